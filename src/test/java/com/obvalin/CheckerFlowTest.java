/*
 * Runs the checker screens, the response resolver and the app's settings against a local mock HTTP
 * server under Robolectric. Before each test the server starts on a free loopback port, manual
 * mode points the app at it, a token and a one-fleet login are saved, and the app manager's cached
 * fleet is cleared. Tests press views through click, finish page loads by hand with finishLoading,
 * and wait for server answers on the main looper with idleUntil.
 */
package com.obvalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obvalin.activities.AuthorizationActivity;
import com.obvalin.activities.BackgroundCheckActivity;
import com.obvalin.activities.DisclosureActivity;
import com.obvalin.appdata.AppManager;
import com.obvalin.appdata.Codes.StatusCode;
import com.obvalin.appdata.Config;
import com.obvalin.appdata.Dependencies;
import com.obvalin.appdata.LoginDataParser;
import com.obvalin.model.FleetInfo;
import com.obvalin.model.LoginData;
import com.obvalin.plugin.MaterialEditText;
import com.obvalin.retrofit2.APIError;
import com.obvalin.retrofit2.CommonResponse;
import com.obvalin.retrofit2.ResponseResolver;
import com.obvalin.retrofit2.RestClient;
import com.obvalin.utility.Prefs;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class CheckerFlowTest {

    /**
     * One fleet with the authorization flag at 0 and three document URLs; the company name holds
     * spaces and an ampersand to exercise URL encoding.
     */
    private static final String FLEET = "{\"fleetInfo\":[{\"companyName\":\"Smith & Sons\",\"checkerAuthorization\":0,"
            + "\"checkerDocumentUrl\":{\"first\":\"http://127.0.0.1/one\",\"second\":\"http://127.0.0.1/two\","
            + "\"third\":\"http://127.0.0.1/three\"}}]}";

    private final Context context = RuntimeEnvironment.getApplication();
    private MockWebServer server;
    private String serverUrl;

    @Before
    public void signIn() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system choose a free port, which serverUrl then reads back; the trailing
        // slash is needed because Retrofit rejects a base URL without one.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        serverUrl = "http://127.0.0.1:" + server.getPort() + "/";
        // Manual mode plus the URL saved under this key make Config send every request to the mock
        // server, as configChoosesServerByMode confirms.
        Config.setAppMode(context, Config.AppMode.MANUAL.name());
        Prefs.with(context).save("obvalin_app_manual_mode", serverUrl);
        Dependencies.saveAccessToken(context, "token-1");
        Dependencies.saveLoginData(context, new Gson().fromJson(FLEET, LoginData.class));
        // AppManager is a singleton that outlives each test and reloads only when its fleet is
        // null. Without this line, a previous test's fleet, for example one with the flag set to
        // 1, would carry over.
        AppManager.getInstance().setFleetInfo(null);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * On the first screen, the document loads with the name encoded and an analytics event is
     * logged. Next only warns until the page has loaded and the box is ticked; after that it opens
     * the disclosure screen.
     */
    @Test
    public void backgroundCheckNeedsLoadedDocumentAndTickedBox() {
        Activity activity = Robolectric.buildActivity(BackgroundCheckActivity.class).setup().get();
        AppCompatCheckBox box = activity.findViewById(R.id.cbDisclosure);
        // Spaces become %20 and the ampersand becomes %26, so the name stays one query value.
        assertEquals("http://127.0.0.1/one?company_name=Smith%20%26%20Sons", loadedUrl(activity));
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.equals("open_checkr_authorization")));
        assertFalse(box.isEnabled());

        click(activity, R.id.btnNext);
        assertEquals(context.getColor(R.color.red), box.getButtonTintList().getDefaultColor());
        assertTrue(shows(activity.findViewById(android.R.id.content), "Please install Google Play services"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The box becomes enabled and tickable only after the page finishes.
        finishLoading(activity);
        assertTrue(box.isEnabled());
        box.setChecked(true);
        click(activity, R.id.btnNext);
        assertEquals(DisclosureActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The second document is loaded; a ticked Next opens authorization, and the back view finishes
     * the screen because onBackPressed calls Transition.exit.
     */
    @Test
    public void disclosureOpensAuthorizationAndGoesBack() {
        Activity activity = Robolectric.buildActivity(DisclosureActivity.class).setup().get();
        assertEquals("http://127.0.0.1/two?company_name=Smith%20%26%20Sons", loadedUrl(activity));
        finishLoading(activity);
        ((AppCompatCheckBox) activity.findViewById(R.id.cbDisclosure)).setChecked(true);
        click(activity, R.id.btnNext);
        assertEquals(AuthorizationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity, R.id.llBack);
        assertTrue(activity.isFinishing());
    }

    /**
     * With both fields empty, only the SSN field is marked, so the check stops at the first empty
     * field. Once the SSN is filled, the signature is marked, and no request reaches the server
     * either time.
     */
    @Test
    public void authorizationSendsNothingUntilSsnThenSignatureAreFilled() {
        Activity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        MaterialEditText ssn = activity.findViewById(R.id.metSSN);
        MaterialEditText signature = activity.findViewById(R.id.metSignature);

        click(activity, R.id.btnSubmit);
        assertEquals("Sync error", String.valueOf(ssn.getError()));
        assertNull(signature.getError());

        ssn.setText("123456789");
        click(activity, R.id.btnSubmit);
        assertEquals("End time", String.valueOf(signature.getError()));
        assertEquals(0, server.getRequestCount());
    }

    /**
     * A body that the resolver treats as success must lead to a form POST with the token, name,
     * SSN and copy flag. It must then lead to the saved flag being set to 1 and the fleet being
     * returned as the result.
     */
    @Test
    public void authorizationSuccessSavesFlagAndHandsFleetOn() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":200,\"message\":\"Signed\",\"data\":{}}"));
        Activity activity = filledAuthorization();
        assertEquals("http://127.0.0.1/three?company_name=Smith%20%26%20Sons", loadedUrl(activity));

        click(activity, R.id.btnSubmit);
        // Waits up to ten seconds for the request; if none arrives it returns null and the next
        // line fails.
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertEquals("/insert_checker_fleet", request.getPath());
        assertEquals("en", request.getHeader("Accept-Language"));
        String body = request.getBody().readUtf8();
        for (String field : new String[]{"access_token=token-1", "signed_name=Jane", "ssn_number=123456789", "copy_requested=1"}) {
            assertTrue(body, body.contains(field));
        }
        // RestClient delivers callbacks by posting to the main looper, which Robolectric runs only
        // when idled, so the test idles until the success path has finished the screen.
        idleUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(1, Dependencies.getFleetInfo(context).getCheckerAuthorization());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        FleetInfo handedOn = (FleetInfo) shadowOf(activity).getResultIntent().getSerializableExtra(LoginDataParser.FLEET_INFO);
        assertEquals(1, handedOn.getCheckerAuthorization());
    }

    /**
     * A status that the resolver treats as a refusal shows the server's message in a dialog,
     * leaves the screen open and leaves the saved flag at 0.
     */
    @Test
    public void authorizationRefusalShowsServerMessageAndStays() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":201,\"message\":\"SSN refused\"}"));
        Activity activity = filledAuthorization();

        click(activity, R.id.btnSubmit);
        server.takeRequest(10, TimeUnit.SECONDS);
        // The loader is a dialog too, so the test waits until the latest dialog is the AppCompat
        // alert that ResponseResolver shows for errors.
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);

        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "SSN refused"));
        assertFalse(activity.isFinishing());
        assertEquals(0, Dependencies.getFleetInfo(context).getCheckerAuthorization());
    }

    /**
     * Logout asks first: No keeps the saved token, and Yes empties the token, clears the saved
     * login and finishes the screens.
     */
    @Test
    public void logoutAsksThenClearsTheSession() {
        Activity activity = Robolectric.buildActivity(BackgroundCheckActivity.class).setup().get();
        click(activity, R.id.tvLogout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals("token-1", Dependencies.getAccessToken(context));

        click(activity, R.id.tvLogout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's buttons deliver their listener through a main-looper message, so the looper
        // is idled before the test checks what Yes did.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", Dependencies.getAccessToken(context));
        assertNull(Dependencies.getLoginData(context));
        assertTrue(activity.isFinishing());
    }

    /**
     * The saved manual URL wins. With it removed, the app falls back to a fixed default URL, which
     * is also used after switching to DEV mode, and the mode name then reads back as APP.
     */
    @Test
    public void configChoosesServerByMode() {
        assertEquals(serverUrl, Config.getServerUrl(context));
        // Saving null clears the manual URL, because SharedPreferences treats putting a null
        // string as removing the key.
        Prefs.with(context).save("obvalin_app_manual_mode", (String) null);
        assertEquals("https://api.example/", Config.getServerUrl(context));
        Config.setAppMode(context, "DEV");
        assertEquals("https://api.example/", Config.getServerUrl(context));
        assertEquals("APP", Config.getCurrentAppModeName(context));
    }

    /**
     * By the test's name, lookup returns the first constant whose code matches, here for 101, and
     * NONE for a code that no constant has.
     */
    @Test
    public void statusCodeTakesFirstMatchAndFallsBackToNone() {
        assertEquals(StatusCode.INVALID_ACCESS_TOKEN, StatusCode.get(101));
        assertEquals(StatusCode.NONE, StatusCode.get(999));
    }

    /**
     * Two queued answers meet one call at a time. An HTTP 500 with a body in the common form has
     * its message extracted by errorOf, and a dropped connection is turned into NETWORK_ERROR by
     * onFailure; loading and error dialogs are both off.
     */
    @Test
    public void resolverTurnsHttpErrorAndNetworkFailureIntoFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(BackgroundCheckActivity.class).setup().get();
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"status\":500,\"message\":\"Server down\"}"));
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START));

        APIError[] errors = new APIError[2];
        for (int i = 0; i < 2; i++) {
            final int n = i;
            RestClient.getApiInterface(activity).insertCheckerFleet("en", new java.util.HashMap<>())
                    .enqueue(new ResponseResolver<CommonResponse>(activity, false, false) {
                        @Override
                        public void success(CommonResponse response) {
                        }

                        @Override
                        public void failure(APIError error) {
                            errors[n] = error;
                        }
                    });
            // Each call is awaited before the next is sent, so the answers are used in queue
            // order.
            idleUntil(() -> errors[n] != null);
        }
        assertEquals(500, errors[0].getStatus());
        assertEquals("Server down", errors[0].getMessage());
        assertEquals(StatusCode.NETWORK_ERROR.getStatusCode(), errors[1].getStatus());
    }

    @Test
    public void savedFleetInfoIsReadBack() {
        FleetInfo fleetInfo = Dependencies.getFleetInfo(context);
        fleetInfo.setCheckerAuthorization(1);
        Dependencies.saveFleetInfo(context, fleetInfo);
        assertEquals(1, Dependencies.getFleetInfo(context).getCheckerAuthorization());
        assertEquals("Smith & Sons", Dependencies.getFleetInfo(context).getCompanyName());
    }

    /**
     * Finishes the page load first, then ticks the box and fills the SSN and signature, so one
     * submit press sends a request.
     */
    private Activity filledAuthorization() {
        Activity activity = Robolectric.buildActivity(AuthorizationActivity.class).setup().get();
        finishLoading(activity);
        ((AppCompatCheckBox) activity.findViewById(R.id.cbAuthorization)).setChecked(true);
        ((MaterialEditText) activity.findViewById(R.id.metSSN)).setText("123456789");
        ((MaterialEditText) activity.findViewById(R.id.metSignature)).setText("Jane");
        return activity;
    }

    private static String loadedUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webDocument)).getLastLoadedUrl();
    }

    /**
     * Robolectric's WebView loads nothing, so the screen's own page-finished callback is called by
     * hand with the last requested URL.
     */
    private static void finishLoading(Activity activity) {
        WebView web = activity.findViewById(R.id.webDocument);
        ShadowWebView shadow = shadowOf(web);
        shadow.getWebViewClient().onPageFinished(web, shadow.getLastLoadedUrl());
    }

    /**
     * Idles the main looper after the press so anything the handler posted runs before the
     * assertions.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the tree depth-first for a TextView whose whole text equals the given string;
     * contentEquals also compares styled text.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Polls up to 500 times with 20 ms sleeps, about ten seconds, idling the main looper each
     * round. On timeout it returns quietly and leaves the failure to the caller's assertions.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
