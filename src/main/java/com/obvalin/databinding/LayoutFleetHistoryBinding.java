package com.obvalin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.obvalin.R;

/**
 * Binding for the {@code layout_fleet_history} layout.
 */
@SuppressWarnings("unused")
public abstract class LayoutFleetHistoryBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView imgDot;

    /**
     * All view fields are final and set once in the constructor, so they refer to the same views
     * for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView imgRightArrow;

    @NonNull
    public final android.widget.LinearLayout llBottom;

    @NonNull
    public final android.widget.RelativeLayout rlTask;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvTimeAndType;

    /**
     * Declared as a plain View, so any view type may carry this id in the layout without breaking
     * the cast.
     */
    @NonNull
    public final android.view.View vDivider;


/**
 * Receives the seven id views of layout_fleet_history in the order the subclass casts them.
 * localFieldCount is the number of observable fields tracked for change callbacks.
 */
protected LayoutFleetHistoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imgDot, android.widget.ImageView imgRightArrow, android.widget.LinearLayout llBottom, android.widget.RelativeLayout rlTask, android.widget.TextView tvAddress, android.widget.TextView tvTimeAndType, android.view.View vDivider
        ) {
        super(bindingComponent, root_, localFieldCount);
            this.imgDot = imgDot;
        this.imgRightArrow = imgRightArrow;
        this.llBottom = llBottom;
        this.rlTask = rlTask;
        this.tvAddress = tvAddress;
        this.tvTimeAndType = tvTimeAndType;
        this.vDivider = vDivider;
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
public static LayoutFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast is only valid while R.layout.layout_fleet_history maps to this binding. With
        // attachToParent false the root is returned unattached, and parent just provides
        // LayoutParams.
        return (LayoutFleetHistoryBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_fleet_history, parent, attachToParent, bindingComponent);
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
public static LayoutFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so any adapters set as the default are used.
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
public static LayoutFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so the root has no LayoutParams until a container
        // adds it.
        return (LayoutFleetHistoryBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_fleet_history, null, false, bindingComponent);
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
public static LayoutFleetHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Detached inflate with the default component.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }

/**
 * Binds an already inflated layout_fleet_history view without inflating a new one.
 */
public static LayoutFleetHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }

public static LayoutFleetHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The base bind checks the layout id against the view's tag, so a view from another layout
        // is rejected.
        return (LayoutFleetHistoryBinding)bind(bindingComponent, view, R.layout.layout_fleet_history);
        }
        }
