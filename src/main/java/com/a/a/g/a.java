package com.a.a.g;

import android.content.Context;

/**
 * The app's features-unlock state: the paid features are unlocked only where an unlock was
 * stored in the app's own private preferences.
 */
public final class a {

    private static final String PREFERENCES = "features_unlock";
    private static final String UNLOCKED = "unlocked";

    /**
     * Cached per start; a later stored unlock shows only after a() runs again.
     */
    private static boolean unlocked;

    /** Sets up the state from the stored unlock, when the app starts. */
    public static void a(Context context) {
        // A missing entry reads as locked.
        unlocked = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
                .getBoolean(UNLOCKED, false);
    }

    /** Whether the paid features are unlocked. */
    public static boolean b() {
        return unlocked;
    }
}
