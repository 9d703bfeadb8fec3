package com.obvalin.appdata;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obvalin.model.FleetInfo;

/**
 * Hands the signed-in fleet's info on to whatever follows the checker flow.
 */
public class LoginDataParser {

    public static final String FLEET_INFO = "fleet_info";

    private final Activity activity;

    public LoginDataParser(Activity activity) {
        this.activity = activity;
    }

    /**
     * Puts the fleet info in a bundle, sets it as the activity's result and closes the check's
     * screens.
     */
    public void enBundleAndPassData(FleetInfo fleetInfo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(FLEET_INFO, fleetInfo);
        activity.setResult(Activity.RESULT_OK, new Intent().putExtras(bundle));
        activity.finishAffinity();
    }
}
