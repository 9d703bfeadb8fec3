package com.obvalin.appdata;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.obvalin.R;
import com.obvalin.model.FleetInfo;
import com.obvalin.utility.Prefs;

/**
 * Holds the app-wide state of the running app: the in-memory copy of the fleet info, and the
 * helpers that the screens share.
 */
public class AppManager {

    private static AppManager instance;

    private Context context;

    private FleetInfo fleetInfo;

    private AppManager() {
    }

    public static synchronized AppManager getInstance() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * Keeps the application context, from which the saved fleet info is loaded and events are
     * logged.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The in-memory fleet info; read from the saved login data when none has been set.
     */
    public FleetInfo getFleetInfo() {
        if (fleetInfo == null) {
            fleetInfo = Dependencies.getFleetInfo(context);
        }
        return fleetInfo;
    }

    public void setFleetInfo(FleetInfo fleetInfo) {
        this.fleetInfo = fleetInfo;
    }

    public String getLanguage(Context context) {
        return Prefs.with(context).getString(Keys.Setting.LANGUAGE.getKey(),
                (String) Keys.Setting.LANGUAGE.getDefaultValue());
    }

    public boolean isPermissionGranted(Activity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void logFirebaseEvent(String event) {
        FirebaseAnalytics.getInstance(context).logEvent(event, null);
    }

    /**
     * Asks the user to confirm; yes clears the saved session and the in-memory fleet info, and
     * closes the app's screens.
     */
    public void askUserToLogout(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(Restring.getString(activity, R.string.logout_confirmation))
                .setPositiveButton(Restring.getString(activity, R.string.yes), (dialog, which) -> {
                    Dependencies.saveAccessToken(activity, "");
                    Dependencies.saveLoginData(activity, null);
                    fleetInfo = null;
                    activity.finishAffinity();
                })
                .setNegativeButton(Restring.getString(activity, R.string.no), null)
                .show();
    }
}
