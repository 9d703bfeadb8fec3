package com.obvalin.appdata;

import android.content.Context;
import android.os.Build;

import com.obvalin.utility.Prefs;

/**
 * This file contains the enums and properties which
 * are concerns with the app environment
 */
public class Config {

    /**
     * Read once, when the class loads.
     */
    public static final int DEVICE_API_LEVEL = Build.VERSION.SDK_INT;
    /**
     * for special white label requirements
     */
    public static boolean isPunched = false;
    public static boolean isWhiteLabel = true;

    /**
     * Enum for the app mode its environment like debug, test, beta.
     */
    public enum AppMode {
        APP("https://api.example/", "app"),
        VASUDHA("https://staging1.example:444/", "test"),
        DEV("https://dev-api.example:444/", "dev"),
        TEST("https://test-api.example:444/", "test"),
        BETA("https://node1-api.example:444/", "beta"),
        NADEEM("https://staging2.example:444/", "test"),
        SIDDHARTHA("https://staging3.example:444/", "test"),
        OPENTOK_TEST("https://staging4.example:444/", "test"),
        RISHABH("https://staging5.example:444/", "test"),
        ISHA("https://staging6.example:444/", "test"),
        YUKTA("https://staging7.example:444/", "test"),
        /**
         * for using the custom sever URL, enter a link in this field.
         */
        MANUAL("", "manual");
        private final String serverUrl;

        AppMode(String serverUrl, String environment) {
            this.serverUrl = serverUrl;
        }
    }

    /**
     * <p>
     * is app in release mode.
     * </p>
     *
     * @return true for release
     */
    public static boolean isRelease() {
        return true;
    }

    /**
     * determine default app mode.
     *
     * @return debug or release mode
     */
    private static AppMode getDefaultAppMode() {
        //release mode
        return AppMode.APP;
    }

    /**
     * get the current app mode, automated or default
     *
     * @param context context
     * @return mode
     */
    private static AppMode getCurrentAppMode(Context context) {
        AppMode appMode;
        // The automated and release checks both give the default mode. The stored mode is read
        // only when both are false. Since isRelease() always returns true, this yields APP.
        if (isAutomatedBuild()) {
            //automated mode
            appMode = getDefaultAppMode();
        } else if (isRelease()) {
            //release mode
            appMode = getDefaultAppMode();
        } else {
            //get the debug mode
            appMode = getAppMode(context);
        }
        //set the mode in the sharedPrefs.
        setAppMode(context, appMode.name());
        // Each call also overwrites "obvalin_app_mode" with the resolved name. In release this
        // resets any stored mode back to APP.
        return appMode;
    }

    /**
     * change of the server mode in case of dev build
     *
     * @param context context
     * @return url
     */
    public static String getServerUrl(Context context) {
        // MANUAL has an empty URL, so it is handled here and never reaches getCurrentAppMode. The
        // stored name is compared ignoring case. This branch falls back to APP's URL when no
        // manual URL is saved.
        if (getCurrentAppModeName(context).equalsIgnoreCase(AppMode.MANUAL.name())) {
            return Prefs.with(context).getString("obvalin_app_manual_mode",
                    getDefaultAppMode().serverUrl);
        } else {
            return getCurrentAppMode(context).serverUrl;
        }

    }

    /**
     * set the mode in sharedPrefs for debug mode
     *
     * @param context context
     * @param appMode mode to be set
     */
    public static void setAppMode(Context context, String appMode) {
        Prefs.with(context).save("obvalin_app_mode", appMode);
    }

    /**
     * get the mode for the debug mode
     *
     * @param context context
     * @return mode for the debug mode build.
     */
    private static AppMode getAppMode(Context context) {
        // valueOf is case-sensitive and throws IllegalArgumentException unless the stored name
        // exactly matches a constant.
        return AppMode.valueOf(getCurrentAppModeName(context));
    }

    public static String getCurrentAppModeName(Context context) {
        return Prefs.with(context).getString("obvalin_app_mode",
                getDefaultAppMode().name());
    }

    /**
     * is current build mode automated
     */
    private static boolean isAutomatedBuild() {
        return false;
    }
}
