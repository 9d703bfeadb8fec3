/*
 * Shows a web document in a WebView, collects the metSSN and metSignature text entries plus the
 * cbAuthorization checkbox, and submits them to the server. onCreate inflates the layout, then
 * runs initView, setListener and setStrings in that order. initView keeps the checkbox disabled
 * and the WebView hidden behind a progress bar until the page finishes loading. The submit button
 * sends the request only when validate passes; on success the shared fleet info on appManager is
 * marked with checkerAuthorization = 1, saved, and passed to LoginDataParser, and on failure the
 * server's message is shown in a dialog.
 */
package com.obvalin.activities

import android.net.Uri
import android.os.Bundle
import android.support.v7.widget.AppCompatCheckBox
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.TextView
import com.obvalin.R
import com.obvalin.appdata.Dependencies
import com.obvalin.appdata.LoginDataParser
import com.obvalin.appdata.Restring
import com.obvalin.dialog.AlertDialog
import com.obvalin.plugin.MaterialEditText
import com.obvalin.retrofit2.APIError
import com.obvalin.retrofit2.CommonParams
import com.obvalin.retrofit2.CommonResponse
import com.obvalin.retrofit2.RestClient
import com.obvalin.retrofit2.ResponseResolver
import com.obvalin.structure.BaseActivity
import com.obvalin.utility.Transition
import com.obvalin.utility.Utils

class AuthorizationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_check_list)
        initView()
        setListener()
        setStrings()

    }

    /**
     * Every label, hint and button text is set here from Restring rather than taken from the
     * layout, so this must run after setContentView; each MaterialEditText gets the same string as
     * both its floating label and its hint.
     */
    private fun setStrings() {
        (findViewById<View>(R.id.metSignature) as MaterialEditText)
                .setFloatingLabelText(Restring.getString(this, R.string.end_ride))
        (findViewById<View>(R.id.metSignature) as MaterialEditText).hint = Restring.getString(this, R.string.end_ride)
        (findViewById<View>(R.id.metSSN) as MaterialEditText).setFloatingLabelText(Restring.getString(this, R.string.support))
        (findViewById<View>(R.id.metSSN) as MaterialEditText).hint = Restring.getString(this, R.string.support)
        (findViewById<View>(R.id.tvSSNLabel) as TextView).text = Restring.getString(this, R.string.exercise_your_rights)
        (findViewById<View>(R.id.tvSSNDescription) as TextView).text = Restring.getString(this, R.string.syncing_in_progress_please_wait_for_while)
        (findViewById<View>(R.id.tvSignatureLabel) as TextView).text = Restring.getString(this, R.string.it_may_take_few_minutes)
        (findViewById<View>(R.id.tvDisclosureHeader) as TextView).text = Restring.getString(this, R.string.bank_address)
        (findViewById<View>(R.id.cbAuthorization) as AppCompatCheckBox).text = Restring.getString(this, R.string.please_re_login_session_expired)
        (findViewById<View>(R.id.tvElectronicSignature) as TextView).text = Restring.getString(this, R.string.end_ride)
        (findViewById<View>(R.id.btnSubmit) as Button).text = Restring.getString(this, R.string.task)
    }

    private fun setListener() {

        findViewById<View>(R.id.btnSubmit).setOnClickListener {
            if (validate()) {
                submitAuthorization()
            }
        }
        findViewById<View>(R.id.llBack).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.tvLogout).setOnClickListener {
            appManager.askUserToLogout(this)
        }
    }

    /**
     * Both the system back action and the llBack view end this screen through Transition.exit
     * instead of the default back handling.
     */
    override fun onBackPressed() {
        Transition.exit(this)
    }


    /**
     * The && short-circuits, so metSSN is tested first and metSignature is only tested when metSSN
     * is not empty; each Utils.isEmpty call is given its own message string for the field it
     * checks.
     */
    private fun validate(): Boolean =
            !Utils.isEmpty(findViewById<View>(R.id.metSSN) as MaterialEditText, Restring.getString(this, R.string.sync_error))
                    && !Utils.isEmpty(findViewById<View>(R.id.metSignature) as MaterialEditText, Restring.getString(this, R.string.end_time))

    private fun initView() {        //Disabling the Checkbox
        (findViewById<View>(R.id.cbAuthorization) as AppCompatCheckBox).isEnabled = false
        (findViewById<View>(R.id.webDocument) as WebView).settings.setAppCacheEnabled(true)
        (findViewById<View>(R.id.webDocument) as WebView).settings.javaScriptEnabled = true
        (findViewById<View>(R.id.webDocument) as WebView).loadUrl(appManager.fleetInfo.checkerDocumentUrl.third + "?company_name=" + Uri.encode(appManager.fleetInfo.companyName))
        findViewById<View>(R.id.webDocument).visibility = View.GONE       //Show loader
        findViewById<View>(R.id.pbWebLoader).visibility = View.VISIBLE
        (findViewById<View>(R.id.webDocument) as WebView).webViewClient = object : WebViewClient() {

            // This callback is the only place that shows the WebView, hides the loader and enables
            // the checkbox, so the checkbox cannot be ticked until a page has finished loading.
            override fun onPageFinished(view: WebView, url: String) {
                findViewById<View>(R.id.webDocument).visibility = View.VISIBLE   //Hide loader
                findViewById<View>(R.id.pbWebLoader).visibility = View.GONE //Enable the checkbox when doc loaded
                (findViewById<View>(R.id.cbAuthorization) as AppCompatCheckBox).isEnabled = true
            }
        }
    }


    private fun submitAuthorization() {
        val builder = CommonParams.Builder()
        builder.add("access_token", Dependencies.getAccessToken(this))
        builder.add("signed_name", (findViewById<View>(R.id.metSignature) as MaterialEditText).text.toString())
        builder.add("ssn_number", (findViewById<View>(R.id.metSSN) as MaterialEditText).text.toString())
        // The checkbox state is sent as the integer 1 when ticked and 0 otherwise.
        builder.add("copy_requested", if ((findViewById<View>(R.id.cbAuthorization) as AppCompatCheckBox).isChecked) 1 else 0)
        // The parameters built above go as the request map, and the locale from Dependencies is
        // passed as a separate argument.
        RestClient.getApiInterface(this).insertCheckerFleet(Dependencies.getStringLocale(this), builder.build().map).enqueue(object : ResponseResolver<CommonResponse<*>>(this, true, false) {
            override fun success(commonResponse: CommonResponse<*>) {
                // The fleet info is changed, written back to appManager and then saved through
                // Dependencies, so checkerAuthorization = 1 outlasts this screen before the data
                // is handed on.
                val fleetInfo = appManager.fleetInfo
                fleetInfo.checkerAuthorization = 1
                appManager.fleetInfo = fleetInfo
                Dependencies.saveFleetInfo(this@AuthorizationActivity, fleetInfo)
                LoginDataParser(this@AuthorizationActivity).enBundleAndPassData(fleetInfo)
            }

            override fun failure(error: APIError) {
                AlertDialog.Builder(this@AuthorizationActivity)
                        .message(error.getMessage())
                        .listener(AlertDialog.Listener { })
                        .build()
                        .show()
            }
        })
    }
}
