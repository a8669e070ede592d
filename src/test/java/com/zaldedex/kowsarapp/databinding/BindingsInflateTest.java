/*
 * Inflates every generated view binding in this package under the app theme, then fails with one
 * message that lists every binding that broke. It finds the compiled classes folder from the
 * splash binding's class file. It then calls each binding's static inflate(LayoutInflater) by
 * reflection.
 */
package com.zaldedex.kowsarapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.zaldedex.kowsarapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    @Test
    public void everyBindingInflatesAndBindsUnderTheAppTheme() throws Exception {
        // Wrapping the application in R.style.Theme_Default lets theme attributes used in the
        // layouts resolve against the app theme during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Default));
        // The bindings must be loose .class files in a directory, because a class inside a jar
        // gives a URI that File cannot take.
        File folder = new File(DefaultActivitySplashBinding.class.getResource("DefaultActivitySplashBinding.class").toURI())
                .getParentFile();
        List<String> failed = new ArrayList<>();
        int inflated = 0;
        for (String name : folder.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            String className = "com.zaldedex.kowsarapp.databinding." + name.replace(".class", "");
            try {
                Object binding = Class.forName(className).getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(((ViewBinding) binding).getRoot() != null);
                inflated++;
            } catch (Exception e) {
                // Method.invoke wraps whatever inflate throws in an InvocationTargetException, so
                // the cause is recorded when present to name the real inflation error.
                Throwable cause = e.getCause() == null ? e : e.getCause();
                failed.add(className + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
        // An empty failure list alone would also pass a run that found few or no binding classes,
        // so the count of successful inflations is checked too.
        assertTrue(inflated >= 113);
    }
}
