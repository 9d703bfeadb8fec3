/*
 * Inflates five generated binding classes under Robolectric and checks, by reflection, that each
 * field declared on the superclass of each binding's runtime class holds a view. It then checks
 * that bind on an inflated fleet-history row hands back the same tvAddress view that findViewById
 * finds, and that bind of one layout's class rejects another layout's view tree.
 */
package com.obvalin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.obvalin.databinding.ActivityFleetHistoryBinding;
import com.obvalin.databinding.FragmentFleetHistoryBinding;
import com.obvalin.databinding.FragmentPageDetailsBinding;
import com.obvalin.databinding.LayoutAddtionalInfoBinding;
import com.obvalin.databinding.LayoutFleetHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void eachLayoutInflatesWithEveryViewBoundAndBindsBack() throws Exception {
        Object[] bindings = {
                ActivityFleetHistoryBinding.inflate(inflater),
                FragmentFleetHistoryBinding.inflate(inflater),
                FragmentPageDetailsBinding.inflate(inflater),
                LayoutAddtionalInfoBinding.inflate(inflater),
                LayoutFleetHistoryBinding.inflate(inflater),
        };
        for (Object binding : bindings) {
            // Only the superclass's declared fields are read, not those of the runtime class
            // itself; a null one fails with a message like ClassName.fieldName.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
        // With a null root, inflate returns the layout's own root view, so bind(row) looks inside
        // that tree and must give back the identical TextView, not a copy.
        View row = inflater.inflate(R.layout.layout_fleet_history, null);
        assertSame(row.findViewById(R.id.tvAddress), LayoutFleetHistoryBinding.bind(row).tvAddress);
    }

    @Test
    public void bindRefusesViewOfAnotherLayout() {
        View info = inflater.inflate(R.layout.layout_addtional_info, null);
        // bind is expected to throw IllegalArgumentException for a view tree from a different
        // layout rather than return a partly filled binding.
        assertThrows(IllegalArgumentException.class, () -> FragmentPageDetailsBinding.bind(info));
    }
}
