package com.obvalin.appdata;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Reads resource strings in the language chosen in the app's settings.
 */
public class Restring {

    public static String getString(Context context, int resId) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Dependencies.getLocale(context));
        return context.createConfigurationContext(configuration).getString(resId);
    }
}
