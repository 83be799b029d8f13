/*
 * Robolectric tests that the unlock flag is off with nothing stored, and on after a stored unlock
 * is read at start-up.
 */
package com.a.a.g;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FeaturesUnlockTest {

    @Test
    public void lockedWhenNothingIsStored() {
        // With no stored value, the start-up read defaults to false.
        assertFalse(a.b());
    }

    @Test
    public void unlockedOnceAnUnlockIsStoredAndTheAppStartsAgain() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before the restart.
        application.getSharedPreferences("features_unlock", Context.MODE_PRIVATE)
                .edit().putBoolean("unlocked", true).commit();

        // The cached flag changes only when read again, so onCreate runs after the write.
        application.onCreate();

        assertTrue(a.b());
    }
}
