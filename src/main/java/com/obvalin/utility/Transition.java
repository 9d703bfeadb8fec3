/*
 * Starts another screen by explicit class from the given activity, or finishes that activity; no
 * extras, flags or results are passed.
 */
package com.obvalin.utility;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between the app's screens.
 */
public class Transition {

    public static void startActivity(Activity activity, Class<?> activityClass) {
        activity.startActivity(new Intent(activity, activityClass));
    }

    public static void exit(Activity activity) {
        activity.finish();
    }
}
