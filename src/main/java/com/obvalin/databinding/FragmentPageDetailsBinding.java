package com.obvalin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.obvalin.R;

/**
 * Binding for the {@code fragment_page_details} layout.
 */
@SuppressWarnings("unused")
public abstract class FragmentPageDetailsBinding extends ViewDataBinding {
    // views
    /**
     * Root view of layout fragment_page_details.
     */

    @NonNull
    public final android.widget.LinearLayout mainLayout;

    /**
     * {@code rlCloseMenu} from layout fragment_page_details.
     */

    @NonNull
    public final android.widget.RelativeLayout rlCloseMenu;

    /**
     * {@code rlTitleBar} from layout fragment_page_details.
     */

    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;

    /**
     * {@code slidingTabs} from layout fragment_page_details.
     */

    @NonNull
    public final com.obvalin.plugin.SlidingTabLayout slidingTabs;

    /**
     * {@code tvLabel} from layout fragment_page_details.
     */

    @NonNull
    public final android.widget.TextView tvLabel;

    /**
     * {@code viewPager} from layout fragment_page_details.
     */

    @NonNull
    public final android.support.v4.view.ViewPager viewPager;


/**
 * mainLayout is the layout's root view itself, not a child, so it is the same object as the root
 * passed in. The other five are the id views of fragment_page_details.
 */
protected FragmentPageDetailsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.LinearLayout mainLayout, android.widget.RelativeLayout rlCloseMenu, android.widget.RelativeLayout rlTitleBar, com.obvalin.plugin.SlidingTabLayout slidingTabs, android.widget.TextView tvLabel, android.support.v4.view.ViewPager viewPager
        ) {
        super(bindingComponent, root_, localFieldCount);
            this.mainLayout = mainLayout;
        this.rlCloseMenu = rlCloseMenu;
        this.rlTitleBar = rlTitleBar;
        this.slidingTabs = slidingTabs;
        this.tvLabel = tvLabel;
        this.viewPager = viewPager;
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
public static FragmentPageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast depends on R.layout.fragment_page_details mapping to this binding type. parent
        // is attached to only when attachToParent is true; otherwise it only shapes the root's
        // LayoutParams.
        return (FragmentPageDetailsBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_page_details, parent, attachToParent, bindingComponent);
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
public static FragmentPageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component, so adapters set through
        // DataBindingUtil.setDefaultComponent are used.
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
public static FragmentPageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach. The returned root has no LayoutParams until it is
        // added to a container.
        return (FragmentPageDetailsBinding)android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_page_details, null, false, bindingComponent);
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
public static FragmentPageDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Detached inflate with the default component.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }

/**
 * Binds an already inflated fragment_page_details hierarchy and does not inflate anything new.
 */
public static FragmentPageDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }

public static FragmentPageDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id must match the tag on the view; a view from another layout is rejected.
        return (FragmentPageDetailsBinding)bind(bindingComponent, view, R.layout.fragment_page_details);
        }
        }
