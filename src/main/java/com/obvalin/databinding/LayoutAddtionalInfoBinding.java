package com.obvalin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.obvalin.R;

/**
 * Binding for the {@code layout_addtional_info} layout.
 */
@SuppressWarnings("unused")
public abstract class LayoutAddtionalInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RelativeLayout mainLayout;

    /**
     * Text view from layout_addtional_info; the reference is final and fixed once the binding is
     * built.
     */
    @NonNull
    public final android.widget.TextView tvText;

    /**
     * Second text view from the same layout, kept separate from tvText.
     */
    @NonNull
    public final android.widget.TextView tvTextValue;


/**
 * Each view is assigned once, in the order the subclass passes them. localFieldCount is the number
 * of observable fields the subclass tracks.
 */
protected LayoutAddtionalInfoBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.RelativeLayout mainLayout, android.widget.TextView tvText, android.widget.TextView tvTextValue
        ) {
        super(bindingComponent, root_, localFieldCount);
            this.mainLayout = mainLayout;
        this.tvText = tvText;
        this.tvTextValue = tvTextValue;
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
public static LayoutAddtionalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only while R.layout.layout_addtional_info yields this binding type. With
        // attachToParent false, parent only supplies LayoutParams for the root.
        return (LayoutAddtionalInfoBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_addtional_info, parent, attachToParent, bindingComponent);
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
public static LayoutAddtionalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Uses the default component, so adapters registered as the default apply.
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
public static LayoutAddtionalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent the root is inflated without LayoutParams. Pass a parent through the
        // other overload when the root's declared size matters.
        return (LayoutAddtionalInfoBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.layout_addtional_info, null, false, bindingComponent);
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
public static LayoutAddtionalInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Detached inflate with the default component.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }

/**
 * Wraps an existing layout_addtional_info hierarchy instead of inflating one.
 */
public static LayoutAddtionalInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }

public static LayoutAddtionalInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view's tag must match this layout id; a view inflated from another layout is
        // rejected.
        return (LayoutAddtionalInfoBinding)bind(bindingComponent, view, R.layout.layout_addtional_info);
        }
        }
