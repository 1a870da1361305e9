/*
 * Robolectric test that runs MainActivity on the JVM without a device and checks the app name
 * resource.
 */
package com.dordetra.samGuru;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setup() takes the activity through create, start and resume, so an exception in onCreate
        // fails the test before the string check.
        Assert.assertEquals("samGuru", Robolectric.buildActivity(MainActivity.class).setup().get().getString(R.string.app_name));
    }
}
