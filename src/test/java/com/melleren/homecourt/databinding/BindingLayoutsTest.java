/*
 * Walks every layout in R.layout and keeps those the generated DataBinderMapperImpl knows by the
 * tag "layout/<name>_0". Each one is inflated with DataBindingUtil inside a set-up activity. The
 * test then checks that every public instance field of the binding is non-null and runs its
 * pending bindings. The final count pins the number of binding layouts.
 */
package com.melleren.homecourt.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melleren.homecourt.AppTest;
import com.melleren.homecourt.DataBinderMapperImpl;
import com.melleren.homecourt.R;
import com.melleren.homecourt.activity.AddStudentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

public class BindingLayoutsTest extends AppTest {

    @Test
    public void everyMappedLayoutInflatesWithAllItsViewFieldsSet() throws Exception {
        // The activity only supplies a real, themed context to the inflater.
        AddStudentActivity activity = Robolectric.buildActivity(AddStudentActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            // A result of 0 means the mapper has no binding for this layout, so plain layouts are
            // skipped.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            // Passing a parent with attachToRoot false lets layout params resolve without adding
            // the view anywhere.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(activity), false);
            assertNotNull(layout.getName(), binding);
            // The runtime class is the generated Impl subclass, so the public view fields are read
            // from its superclass.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(layout.getName() + "." + field.getName(), field.get(binding));
                }
            }
            // No variables are set, so this runs every binding expression against null variables.
            binding.executePendingBindings();
            mapped++;
        }
        // Adding or removing a binding layout changes this count and fails the test until the
        // number is updated.
        assertEquals(89, mapped);
    }
}
