/*
 * Runs the activity under Robolectric on the JVM and checks that its window title and the app_name
 * resource both read App.
 */
package com.cyrodor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppTitleAndResources() {
        // setupActivity drives the activity through create, start and resume before returning it.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("App", activity.getTitle().toString());
        assertEquals("App", activity.getString(R.string.app_name));
    }
}
