/*
 * Builds the binding object for an inflated view of one of five layouts, and translates between
 * the tag strings those views carry and the layout ids. getDataBinder picks a case by layout id,
 * then requires the view's tag to equal that layout's tag string before it constructs the matching
 * binding class. getLayoutId is the reverse lookup from tag to id, and convertBrIdToString reads
 * the one-entry key table in InnerBrLookup.
 */
package android.databinding;

import com.obvalin.R;

/**
 * Maps the app's binding layouts to their generated bindings, for DataBindingUtil.
 */
class DataBinderMapper {
    final static int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    /**
     * An unknown layout id falls through to null, while a known id with a different or null tag
     * throws. For example, layout_fleet_history with tag layout/layout_fleet_history_0 yields a
     * LayoutFleetHistoryBindingImpl, and the same id with a null tag throws
     * IllegalArgumentException with null in its message.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // The tag is read once before the switch, and each case calls equals on the literal, so a
        // null tag reaches the throw instead of causing a NullPointerException.
        final Object tag = view.getTag();
        switch(layoutId) {
                case R.layout.activity_fleet_history: {
                    if ("layout/activity_fleet_history_0".equals(tag)) {
                        return new com.obvalin.databinding.ActivityFleetHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for activity_fleet_history is invalid. Received: " + tag);
                }
                case R.layout.fragment_fleet_history: {
                    if ("layout/fragment_fleet_history_0".equals(tag)) {
                        return new com.obvalin.databinding.FragmentFleetHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for fragment_fleet_history is invalid. Received: " + tag);
                }
                case R.layout.fragment_page_details: {
                    if ("layout/fragment_page_details_0".equals(tag)) {
                        return new com.obvalin.databinding.FragmentPageDetailsBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for fragment_page_details is invalid. Received: " + tag);
                }
                case R.layout.layout_addtional_info: {
                    if ("layout/layout_addtional_info_0".equals(tag)) {
                        return new com.obvalin.databinding.LayoutAddtionalInfoBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for layout_addtional_info is invalid. Received: " + tag);
                }
                case R.layout.layout_fleet_history: {
                    if ("layout/layout_fleet_history_0".equals(tag)) {
                        return new com.obvalin.databinding.LayoutFleetHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new java.lang.IllegalArgumentException("The tag for layout_fleet_history is invalid. Received: " + tag);
                }
        }
        return null;
    }

    /**
     * Returns null for every input, whatever the layout id.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }

    /**
     * A null tag and a tag outside the five cases both give 0, so a caller cannot tell them apart
     * from the result.
     */
    int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch(tag) {
            case "layout/activity_fleet_history_0": return R.layout.activity_fleet_history;
            case "layout/fragment_fleet_history_0": return R.layout.fragment_fleet_history;
            case "layout/fragment_page_details_0": return R.layout.fragment_page_details;
            case "layout/layout_addtional_info_0": return R.layout.layout_addtional_info;
            case "layout/layout_fleet_history_0": return R.layout.layout_fleet_history;
        }
        return 0;
    }

    /**
     * Indexes the key table after a range check; with one entry, id 0 gives _all, and a negative
     * id or an id of 1 or more gives null.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        static String[] sKeys = new String[]{
            "_all"};
    }
}
