package com.obvalin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.obvalin.R;

/**
 * Binding for the {@code fragment_fleet_history} layout.
 */
@SuppressWarnings("unused")
public abstract class FragmentFleetHistoryBinding extends ViewDataBinding {
    // views
    /**
     * {@code data_layout} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.widget.LinearLayout dataLayout;

    /**
     * {@code no_order_layout} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.widget.RelativeLayout noOrderLayout;

    /**
     * {@code no_order_text} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.widget.TextView noOrderText;

    /**
     * {@code rlCloseMenu} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.widget.RelativeLayout rlCloseMenu;

    /**
     * {@code rlTitleBar} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;

    /**
     * {@code rv_fleet_history} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.support.v7.widget.RecyclerView rvFleetHistory;

    /**
     * {@code shimmer_view_container} from layout fragment_fleet_history.
     */

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;

    /**
     * {@code swipeRefreshLayout} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * {@code tvLabel} from layout fragment_fleet_history.
     */

    @NonNull
    public final android.widget.TextView tvLabel;


/**
 * Takes the nine id views of fragment_fleet_history in the order the subclass casts them. Each
 * field is final and set once, so the same view objects last for the life of the binding.
 */
protected FragmentFleetHistoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout dataLayout, android.widget.RelativeLayout noOrderLayout, android.widget.TextView noOrderText, android.widget.RelativeLayout rlCloseMenu, android.widget.RelativeLayout rlTitleBar, android.support.v7.widget.RecyclerView rvFleetHistory, com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer, android.support.v4.widget.SwipeRefreshLayout swipeRefreshLayout, android.widget.TextView tvLabel
        ) {
        super(bindingComponent, root_, localFieldCount);
            this.dataLayout = dataLayout;
        this.noOrderLayout = noOrderLayout;
        this.noOrderText = noOrderText;
        this.rlCloseMenu = rlCloseMenu;
        this.rlTitleBar = rlTitleBar;
        this.rvFleetHistory = rvFleetHistory;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshLayout = swipeRefreshLayout;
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
public static FragmentFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is only valid while R.layout.fragment_fleet_history produces this binding type.
        // With attachToParent false the root is returned unattached, and parent only contributes
        // LayoutParams.
        return (FragmentFleetHistoryBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_fleet_history, parent, attachToParent, bindingComponent);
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
public static FragmentFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates with DataBindingUtil.getDefaultComponent(), so any custom adapters set as the
        // default also apply here.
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
public static FragmentFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach. The root therefore has no LayoutParams until
        // a container adds it, and sizes declared on the layout root are not applied at inflation.
        return (FragmentFleetHistoryBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_fleet_history, null, false, bindingComponent);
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
public static FragmentFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Shorthand for the detached inflate using the default component.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }

/**
 * Binds an existing view hierarchy that came from fragment_fleet_history; nothing is inflated.
 */
public static FragmentFleetHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }

public static FragmentFleetHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind compares the layout id with the view's tag. A view inflated from a
        // different layout is rejected instead of producing a binding with the wrong views.
        return (FragmentFleetHistoryBinding)bind(bindingComponent, view, R.layout.fragment_fleet_history);
        }
        }
