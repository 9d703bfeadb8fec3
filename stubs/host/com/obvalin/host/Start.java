/*
 * Stand-in for the device: the app's start on this machine. Robolectric hosts the app; this runs
 * the backend stand-in on 127.0.0.1, points Config's MANUAL mode at it, saves a signed-in fleet
 * (sign-in lies outside this program), launches the manifest's launcher activity and prints what
 * its screen shows. Then it reads a user's actions from standard input, one a line, and prints
 * the screen after each:
 *   tap NAME         tap the view with that id, or with that text (dialog buttons too)
 *   type NAME TEXT   type TEXT into the field with that id
 *   load             the document on screen finishes loading
 *   back             the device's back button
 * It ends when the app's screens are closed or the input ends.
 */
package com.obvalin.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obvalin.R;
import com.obvalin.appdata.Config;
import com.obvalin.appdata.Dependencies;
import com.obvalin.appdata.LoginDataParser;
import com.obvalin.model.LoginData;
import com.obvalin.utility.Prefs;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Start.TaskActivity.class)
public class Start {

    private static final String FLEET = "{\"fleetInfo\":[{\"companyName\":\"Acme Deliveries\","
            + "\"checkerAuthorization\":0,\"checkerDocumentUrl\":{"
            + "\"first\":\"https://documents.example/background-check\","
            + "\"second\":\"https://documents.example/disclosure\","
            + "\"third\":\"https://documents.example/authorization\"}}]}";

    /** Set when an activity finishes its task, as Android then closes every screen of it. */
    private static boolean taskFinished;

    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Backend backend = Backend.start(0);
        Context context = RuntimeEnvironment.getApplication();
        Config.setAppMode(context, Config.AppMode.MANUAL.name());
        Prefs.with(context).save("obvalin_app_manual_mode", backend.url());
        Dependencies.saveAccessToken(context, "start-session");
        Dependencies.saveLoginData(context, new Gson().fromJson(FLEET, LoginData.class));
        System.out.println("[start] backend at " + backend.url() + "; server: " + Config.getServerUrl(context));

        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        open(launcher);
        settle();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!screens.isEmpty() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            perform(line);
            settle();
            show();
        }
        backend.stop();
    }

    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        screens.push(Robolectric.buildActivity(type, intent).setup());
    }

    private Activity top() {
        return screens.peek().get();
    }

    private void perform(String line) {
        String[] words = line.split(" ", 3);
        switch (words[0]) {
            case "tap": {
                View view = find(words.length > 1 ? line.substring(4).trim() : "");
                while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                if (view == null) {
                    System.out.println("(nothing there to tap)");
                } else if (!view.isEnabled()) {
                    System.out.println("(it is disabled)");
                } else {
                    view.performClick();
                }
                break;
            }
            case "type": {
                View view = words.length == 3 ? find(words[1]) : null;
                if (view instanceof EditText) {
                    ((EditText) view).setText(words[2]);
                } else {
                    System.out.println("(no such field)");
                }
                break;
            }
            case "load": {
                WebView web = top().findViewById(R.id.webDocument);
                ShadowWebView shadow = shadowOf(web);
                // Robolectric's WebView does not fetch the page, so it does not call
                // onPageFinished on its own as a device does when the document has loaded. Here
                // the load command calls the installed WebViewClient's onPageFinished, passing the
                // URL last given to the view to load.
                shadow.getWebViewClient().onPageFinished(web, shadow.getLastLoadedUrl());
                break;
            }
            case "back":
                top().onBackPressed();
                break;
            default:
                System.out.println("(commands: tap NAME, type NAME TEXT, load, back)");
        }
    }

    /** The view on top (a showing dialog first) with that id name, else with that text. */
    private View find(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : top().findViewById(android.R.id.content);
        return find(root, name);
    }

    private static View find(View view, String name) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (name.equals(idName(view)) || (view instanceof TextView
                && name.equalsIgnoreCase(((TextView) view).getText().toString()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main thread until it is idle and no request is in flight; then follows the screens. */
    private void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() instanceof ProgressDialog
                && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = screens.isEmpty() ? null : shadowOf(top()).getNextStartedActivity();
        if (next != null) {
            open(next);
            shadowOf(Looper.getMainLooper()).idle();
        }
        while (!screens.isEmpty() && (taskFinished || top().isFinishing())) {
            Activity closed = top();
            ShadowActivity shadow = shadowOf(closed);
            if (shadow.getResultIntent() != null) {
                System.out.println("[result] " + closed.getClass().getSimpleName() + " hands on "
                        + (shadow.getResultCode() == Activity.RESULT_OK ? "RESULT_OK " : "")
                        + new Gson().toJson(shadow.getResultIntent().getExtras().get(LoginDataParser.FLEET_INFO)));
            }
            screens.pop().pause().stop().destroy();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show() {
        if (screens.isEmpty()) {
            Context context = RuntimeEnvironment.getApplication();
            System.out.println("== the app's screens are closed; saved access token: '"
                    + Dependencies.getAccessToken(context) + "', saved fleet info: "
                    + new Gson().toJson(Dependencies.getFleetInfo(context)) + " ==");
            return;
        }
        System.out.println("== " + top().getClass().getSimpleName() + " ==");
        print(top().findViewById(android.R.id.content));
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("-- dialog --");
            print(dialog.getWindow().getDecorView());
        }
        System.out.println();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = idName(view) == null ? "" : "   #" + idName(view);
        String state = view.isEnabled() ? "" : " (disabled)";
        if (view instanceof WebView) {
            System.out.println("[document " + ((WebView) view).getUrl() + "]" + id);
        } else if (view instanceof ProgressBar) {
            System.out.println("[loading...]" + id);
        } else if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            boolean red = box.getButtonTintList() != null && box.getButtonTintList().getDefaultColor()
                    == view.getContext().getColor(R.color.red);
            System.out.println((box.isChecked() ? "[x] " : "[ ] ") + box.getText() + state + (red ? " (red)" : "") + id);
        } else if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println(field.getHint() + ": [" + field.getText() + "]" + id
                    + (field.getError() == null ? "" : "   ! " + field.getError()));
        } else if (view instanceof android.widget.Button) {
            System.out.println("(" + ((TextView) view).getText() + ")" + state + id);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText() + id);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || (view.getId() >>> 24) != 0x7f) {
            return null;
        }
        return view.getResources().getResourceEntryName(view.getId());
    }

    /** Android closes every screen of the task when one finishes it. */
    @Implements(Activity.class)
    public static class TaskActivity extends ShadowActivity {
        @Implementation
        protected void finishAffinity() {
            super.finishAffinity();
            taskFinished = true;
        }
    }
}
