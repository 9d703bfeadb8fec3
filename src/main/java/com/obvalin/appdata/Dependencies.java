/*
 * Stores and reads app, device and session state through Prefs under fixed string keys, and reads
 * device details from Build, TelephonyManager and PackageManager. Every member is static, so this
 * state is shared by the whole process. The fleet info lives inside the saved LoginData object, so
 * it is read and written through the login data methods. The fleet id is stored under its own key.
 * The Fugu bundle is kept only in a static field and is never written to Prefs.
 */
package com.obvalin.appdata;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import com.obvalin.model.Filters;
import com.obvalin.model.FleetInfo;
import com.obvalin.model.LoginData;
import com.obvalin.utility.Prefs;
import com.obvalin.utility.Utils;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This class handles all the dependencies of the Project
 */
public class Dependencies {

    /**
     * Default for isSignupEnabled while no "signup_enable" value has been saved.
     */
    public static final boolean isSignupAvailable = true;

    /**
     * Default device type that getDeviceType returns when "device_type" has never been saved.
     */
    public static final int ANDROID = 8;

    /**
     * Fallback from getAppVersionCode when the package lookup fails.
     */
    private static final int STORE_VERSION = 218;

    /**
     * Fallback from getAppVersionName when the package lookup fails.
     */
    private static final String STORE_VERSION_NAME = "2.1.8";

    /**
     * Starts as null and keeps only what setFuguBundle last stored.
     */
    private static Bundle fuguBundle;


    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         3 --- accessToken --- getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/


    public static String getAccessToken(Context mContext) {
        // Returns "" when no token is saved. saveAccessToken writes the same
        // "obvalin_access_token" key.
        return Prefs.with(mContext).getString("obvalin_access_token", "");
    }

    public static int getDeviceType(Context context) {
        // Falls back to ANDROID (8) when nothing is stored.
        return Prefs.with(context).getInt("device_type", ANDROID);
    }

    public static void saveDeviceType(Context context, int deviceTypeAndroid) {
        Prefs.with(context).save("device_type", deviceTypeAndroid);
    }

    public static void setSignupEnable(final Context mContext, final boolean flag) {
        Prefs.with(mContext).save("signup_enable", flag);
    }

    public static boolean isSignupEnabled(final Context mContext) {
        // A flag saved by setSignupEnable overrides the compile-time default of true.
        return Prefs.with(mContext).getBoolean("signup_enable", isSignupAvailable);
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         4 --- device token --- getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/


    public static String getDeviceToken(Context mContext) {
        // Returns "" until saveDeviceToken has stored a value under "obvalin_device_token".
        return Prefs.with(mContext).getString("obvalin_device_token", "");
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         6 --- device name --- getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/


    public static String getDeviceName() {
        String model = Build.MODEL;
        String manufacturer = Build.MANUFACTURER;
        // Concatenating "" turns a null manufacturer into the text "null" before it goes to
        // Utils.capitaliseWords. The model is appended unchanged after a single space.
        return Utils.capitaliseWords(manufacturer + "") + " " + model;
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         7 --- device os version --- getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/


    public static String getDeviceOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         8 --- device id --- getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/


    public static String getDeviceId(Activity mActivity) {
        // TelephonyManager.getDeviceId needs READ_PHONE_STATE, so the permission is checked first.
        if (AppManager.getInstance().isPermissionGranted(mActivity,
                Manifest.permission.READ_PHONE_STATE)) {
            TelephonyManager telephonyManager = (TelephonyManager) mActivity
                    .getSystemService(Context.TELEPHONY_SERVICE);
            return telephonyManager.getDeviceId();
        } else {
            // Without the permission, callers get this fixed text instead of an id or null.
            return "Permission not granted";
        }
    }

    public static long getAppVersionCode(Context context) {
        try {
            // Flags 0 request no extra package data. The int versionCode is widened to the long
            // return type.
            return context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the app's own package cannot be found, the hard-coded store version 218 is
            // returned.
            return STORE_VERSION;
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Same fallback as above, using the version name "2.1.8".
            return STORE_VERSION_NAME;
        }
    }


    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         9 --- time zone in minutes --- getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/


    public static long getTimeZoneInMinutes() {
        TimeZone timeZone = TimeZone.getDefault();
        GregorianCalendar gregorianCalendar = new GregorianCalendar(timeZone);
        // getOffset at the current instant includes any daylight-saving shift in effect now.
        int offsetInMillis = timeZone.getOffset(gregorianCalendar.getTimeInMillis());
        // Integer division turns milliseconds into minutes and keeps the sign. For example,
        // 19,800,000 ms (UTC+05:30) gives 330, and -18,000,000 ms gives -300.
        return offsetInMillis / (60 * 1000);
    }

    public static void saveAccessToken(final Context mContext, final String accessToken) {
        Prefs.with(mContext).save("obvalin_access_token", accessToken);
    }

    public static void saveDeviceToken(final Context mContext, final String deviceToken) {
        Prefs.with(mContext).save("obvalin_device_token", deviceToken);
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         Fleet Info----- saving fleet details ------getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/

    public static FleetInfo getFleetInfo(Context context) {
        // A null context or missing login data gives null. getLoginData reads Prefs once for the
        // check and again for the value. The saved fleet list must hold at least one entry,
        // because only index 0 is returned.
        if(context!=null && Dependencies.getLoginData(context) !=null) {
            return Dependencies.getLoginData(context).getFleetInfo().get(0);
        }else{
            return null;
        }
    }

    public static void saveFleetInfo(Context context, FleetInfo fleetInfo) {
        // Login data must already be saved, because the loaded object is changed directly.
        LoginData loginData = getLoginData(context);
        ArrayList<FleetInfo> fleetInfoList = new ArrayList<>();
        fleetInfoList.add(fleetInfo);
        // Replaces the whole fleet list with a one-item list, so getFleetInfo will return exactly
        // this entry.
        loginData.setFleetInfo(fleetInfoList);
        // The whole LoginData object is saved again, because the fleet info is kept only inside
        // it.
        saveLoginData(context, loginData);
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         Fleet Id ----- saving fleet id ------getter setter
     *
     *
     *
     *
     ****************************************************************************************************************************************/

    public static void saveFleetId(Context context, String fleet_id) {
        // Stored apart from the fleet info held in LoginData, so updating one does not change the
        // other.
        Prefs.with(context).save("fleet_id", fleet_id);
    }

    public static String getFleetId(Context context) {
        // Returns null, not "", when no fleet id has been saved.
        return Prefs.with(context).getString("fleet_id", null);
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         LoginData ----- saving Login Model
     *
     *
     *
     *
     ****************************************************************************************************************************************/

    public static void saveLoginData(Context context, LoginData loginData) {
        // Pairs with getLoginData, which reads the same "login_data" key back as a LoginData.
        Prefs.with(context).save("login_data", loginData);
    }

    public static LoginData getLoginData(Context context) {
        // getFleetInfo treats a null result here as meaning no login data exists.
        return Prefs.with(context).getObject("login_data", LoginData.class);
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         FuguBundle ----- saving Fugu Bundle
     *
     *
     *
     *
     ****************************************************************************************************************************************/

    public static Bundle getFuguBundle() {
        // Returns null until setFuguBundle has been called in this process.
        return fuguBundle;
    }

    public static void setFuguBundle(Bundle fuguBundle) {
        // Overwrites any earlier bundle, and every later getFuguBundle call sees it.
        Dependencies.fuguBundle = fuguBundle;
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         Filters ---  saving Filters
     *
     *
     *
     *
     ****************************************************************************************************************************************/

    public static Filters getFilters(Context context) {
        // Same object-in-Prefs pattern as the login data, under the "filters_home" key.
        return Prefs.with(context).getObject("filters_home", Filters.class);
    }

    public static void saveFilters(Context context, Filters filters) {
        Prefs.with(context).save("filters_home", filters);
    }

    public static Locale getLocale(Context context) {
        // Builds the Locale from the language code alone, so no country or variant is set.
        return new Locale(AppManager.getInstance().getLanguage(context));
    }

    public static String getStringLocale(Context context) {
        // String.valueOf calls Locale.toString. With only a language set, this is the lowercased
        // language code, for example "en" for "EN".
        return String.valueOf(new Locale(AppManager.getInstance().getLanguage(context)));
    }

    /*****************************************************************************************************************************************8
     *
     *
     *
     *
     *                         Stripe Connect ---  skip flag
     *
     *
     *
     *
     ****************************************************************************************************************************************/
    public static boolean isStripeConnectSkipped(Context context) {
        // Defaults to false, so Stripe Connect counts as not skipped until setStripeConnectSkipped
        // stores true.
        return Prefs.with(context).getBoolean("skip_stripe_connect", false);
    }

    public static void setStripeConnectSkipped(Context context, boolean isStripeConnectSkipped) {
        Prefs.with(context).save("skip_stripe_connect", isStripeConnectSkipped);
    }
}
