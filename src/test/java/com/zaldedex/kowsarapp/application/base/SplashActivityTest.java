/*
 * Launches SplashActivity through create, start and resume. The test checks that its layout root
 * exists and that the title is the app_name string.
 */
package com.zaldedex.kowsarapp.application.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.zaldedex.kowsarapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsTheStartScreen() {
        // try-with-resources closes the controller at the end, which tears the activity down.
        try (ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup()) {
            assertNotNull(controller.get().findViewById(R.id.splashactivity));
            assertEquals(controller.get().getString(R.string.app_name), controller.get().getTitle().toString());
        }
    }
}
