/*
 * Checks, on the JVM under Robolectric, that the app's name resource reads "Program" and that its
 * package name equals the build's application id.
 */
package com.QuaviTor.CrazyPenguin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * This runner supplies the application that RuntimeEnvironment.getApplication() returns.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appNameResolves() {
        assertEquals("Program", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void packageIsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    }
}
