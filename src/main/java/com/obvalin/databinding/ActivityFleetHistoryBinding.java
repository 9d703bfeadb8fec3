package com.obvalin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.obvalin.R;

/**
 * Binding for the {@code activity_fleet_history} layout.
 */
@SuppressWarnings("unused")
public abstract class ActivityFleetHistoryBinding extends ViewDataBinding {
    // views
    /**
     * {@code content_task_details} from layout activity_fleet_history.
     */

    @NonNull
    public final android.widget.RelativeLayout contentTaskDetails;

    /**
     * {@code main_layout} from layout activity_fleet_history.
     */

    @NonNull
    public final android.widget.FrameLayout mainLayout;

    /**
     * {@code rlCloseMenu} from layout activity_fleet_history.
     */

    @NonNull
    public final android.widget.RelativeLayout rlCloseMenu;

    /**
     * {@code rlTitleBar} from layout activity_fleet_history.
     */

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;

    /**
     * {@code tvLabel} from layout activity_fleet_history.
     */

    @NonNull
    public final android.widget.TextView tvLabel;


/**
 * Receives every view with an id in activity_fleet_history, already cast by the subclass. Each
 * field is assigned once here and never reassigned. localFieldCount is the number of observable
 * fields the subclass tracks for change callbacks.
 */
protected ActivityFleetHistoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.RelativeLayout contentTaskDetails, android.widget.FrameLayout mainLayout, android.widget.RelativeLayout rlCloseMenu, android.widget.RelativeLayout rlTitleBar, android.widget.TextView tvLabel
        ) {
        super(bindingComponent, root_, localFieldCount);
            this.contentTaskDetails = contentTaskDetails;
        this.mainLayout = mainLayout;
        this.rlCloseMenu = rlCloseMenu;
        this.rlTitleBar = rlTitleBar;
        this.tvLabel = tvLabel;
        }

/**
 * Inflates a view that is hierarchically a sub-element of the specified root view.
 * <p>
 * The provided bindingComponent is used in place of any default DataBindingComponent.  If the
 * default is requested, pass the DataBindingComponent returned by
 * DataBindingUtil.getDefaultComponent().
 *
 * @param inflater An inflater that will be used to instantiate the View hierarchy; must not be null.
 * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is
 * true), or else simply an object that provides a set of LayoutParams values for root of the
 * returned hierarchy (if attachToParent is false.)
 * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter?
 * @param bindingComponent Optional custom DataBindingComponent that is used to provide
 * binding adapters.
 * @return The completely instantiated binding.
 */
@NonNull
public static ActivityFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only while R.layout.activity_fleet_history produces this binding type.
        // When attachToParent is true the inflated root is added to parent; when false, parent
        // only supplies LayoutParams.
        return (ActivityFleetHistoryBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_fleet_history, parent, attachToParent, bindingComponent);
        }

/**
 * Inflates a view that is hierarchically a sub-element of the specified root view.
 * <p>
 * The default DataBindingComponent is used.
 *
 * @param inflater An inflater that will be used to instantiate the View hierarchy; must not be null.
 * @param parent Optional view to be the parent of the generated hierarchy (if attachToParent is
 * true), or else simply an object that provides a set of LayoutParams values for root of the
 * returned hierarchy (if attachToParent is false.)
 * @param attachToParent Whether the inflated hierarchy should be attached to the parent parameter?
 * @return The completely instantiated binding.
 */
@NonNull
public static ActivityFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default component, so adapters installed through
        // DataBindingUtil.setDefaultComponent apply to views inflated here.
        return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
        }

/**
 * Inflates a view that is hierarchically a sub-element of the specified root view.
 * <p>
 * The provided bindingComponent is used in place of any default DataBindingComponent.  If the
 * default is requested, pass the DataBindingComponent returned by
 * DataBindingUtil.getDefaultComponent().
 *
 * @param inflater An inflater that will be used to instantiate the View hierarchy; must not be null.
 * @param bindingComponent Optional custom DataBindingComponent that is used to provide
 * binding adapters.
 * @return The completely instantiated binding.
 */
@NonNull
public static ActivityFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent and attachToParent false, the root gets no LayoutParams from a container.
        // Use the overload that takes a parent when the root's layout_width and layout_height must
        // be honoured.
        return (ActivityFleetHistoryBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.activity_fleet_history, null, false, bindingComponent);
        }

/**
 * Inflates a view that is hierarchically a sub-element of the specified root view.
 * <p>
 * The default DataBindingComponent is used.
 *
 * @param inflater An inflater that will be used to instantiate the View hierarchy; must not be null.
 * @return The completely instantiated binding.
 */
@NonNull
public static ActivityFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Same as the overload above but with the default component; it inflates a detached
            // hierarchy.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }

/**
 * Wraps a view that was already inflated from activity_fleet_history instead of inflating a new
 * one.
 */
public static ActivityFleetHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }

public static ActivityFleetHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is checked against the tag on the view, so a view inflated from another
        // layout is rejected rather than bound.
        return (ActivityFleetHistoryBinding)bind(bindingComponent, view, R.layout.activity_fleet_history);
        }
        }
