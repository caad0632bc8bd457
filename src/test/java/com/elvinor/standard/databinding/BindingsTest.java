/*
 * Checks that every generated view binding class in the build output can inflate its layout under
 * the app theme. It lists the class files in the compiled databinding directory and loads each
 * *Binding class by name. It calls each class's static inflate(LayoutInflater) by reflection and
 * collects failures, so one run reports all the broken layouts together. It also fixes the number
 * of bindings that succeed.
 */
package com.elvinor.standard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;


import androidx.viewbinding.ViewBinding;

import com.elvinor.standard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // Wrapping the application in AppTheme lets layouts that refer to theme attributes resolve
        // them during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, and File.list gives null when the
        // directory does not exist.
        String[] files = new File("target/classes/com/elvinor/standard/databinding").list();
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (String file : files) {
            // Keeps only top-level binding classes; for example "CardTrendBinding.class" becomes
            // "CardTrendBinding" below.
            if (!file.endsWith("Binding.class"))
                continue;
            String name = file.substring(0, file.length() - ".class".length());
            try {
                Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name);
                // invoke(null, ...) calls the static method. An exception thrown inside inflate
                // arrives wrapped in InvocationTargetException, which is why the cause is
                // unwrapped below.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(binding.getRoot() != null);
                bound++;
            } catch (Throwable e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(name + ": " + cause);
            }
        }
        // Comparing against an empty list puts every failure into the failure message.
        assertEquals("bindings that failed: " + failed, Arrays.asList(), failed);
        // Fixed count of bindings: adding or removing a layout changes it, and the number must
        // follow.
        assertEquals(135, bound);
    }
}
