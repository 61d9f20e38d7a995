/*
 * Drives FirebaseHelper under Robolectric, seeding a remote value as a system property, then
 * checks the long read back and the property written when push is turned on.
 */
package com.calbetor.lib.firebase;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseHelperTest {

    @Test
    public void allFourJobs(){
        // The expected key daily1_-3 below is tied to this -3:30 default zone, set before init.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-3:30"));
        System.setProperty("days","7");
        FirebaseHelper.init(RuntimeEnvironment.getApplication());
        assertEquals(7,FirebaseHelper.getRemoteLong("days"));
        FirebaseHelper.setPushStatus(true);
        assertEquals("true",System.getProperty("daily1_-3"));
    }
}
