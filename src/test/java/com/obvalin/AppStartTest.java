/*
 * Checks that launching the app with saved login data opens a screen showing the first of the
 * fleet's documents. The test saves a one-fleet login, finds the manifest's launcher activity
 * through the package manager and runs it through Robolectric's full setup. It then compares the
 * web view's last loaded URL with the first document plus the encoded company name.
 */
package com.obvalin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;


import com.google.gson.Gson;
import com.obvalin.appdata.Dependencies;
import com.obvalin.model.LoginData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherStartsOnSavedFleetAndLoadsFirstDocument() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The login is saved before launch so the fleet info can be loaded when the screen first
        // asks for it.
        Dependencies.saveLoginData(context, new Gson().fromJson("{\"fleetInfo\":[{\"companyName\":\"Acme\","
                + "\"checkerDocumentUrl\":{\"first\":\"http://127.0.0.1/one\",\"second\":\"http://127.0.0.1/two\","
                + "\"third\":\"http://127.0.0.1/three\"}}]}", LoginData.class));

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        // Takes the first launcher entry; the test throws here if the manifest declares none.
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type).setup().get();

        WebView web = activity.findViewById(R.id.webDocument);
        assertEquals("http://127.0.0.1/one?company_name=Acme", shadowOf(web).getLastLoadedUrl());
    }
}
