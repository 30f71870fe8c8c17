package com.fenvifen.sudokuclassic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts on its splash and, after the splash title's 3 seconds, shows the login screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashThenLoginScreen() {
        Host.start();
        assertTrue(Host.waitFor("companyLogo", 10000));
        assertTrue(Host.waitFor("FacebookLogin", 10000));
        assertNotNull(Host.element("facebook_btn"));
        assertNotNull(Host.element("guest_btn"));
    }
}
