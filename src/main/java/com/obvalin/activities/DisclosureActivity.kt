/*
 * Shows a document in a web view and lets the user go on to AuthorizationActivity only after the
 * page has loaded and the box under it is ticked. initView starts the load with the box disabled
 * and a spinner showing; the WebViewClient's onPageFinished swaps the spinner for the page and
 * enables the box. setListener wires Next, back and logout, and puts back the normal tint once the
 * box is ticked after a red warning.
 */
package com.obvalin.activities

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatCheckBox
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obvalin.R
import com.obvalin.structure.BaseActivity
import com.obvalin.utility.Transition
import com.obvalin.utility.Utils

class DisclosureActivity : BaseActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before initView, because the base class hands the app manager its context here
        // and initView reads the fleet info through the app manager.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_earning_details)
        initView()
        setListener()
    }

    private fun setListener() {

        findViewById<View>(R.id.btnNext).setOnClickListener {
            if ((findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).isChecked) {
                Transition.startActivity(this, AuthorizationActivity::class.java)
            } else {
                // buttonTintList needs API 21, so older devices skip the red tint but still get
                // the snackbar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).buttonTintList = ContextCompat.getColorStateList(this, R.color.red)
                Utils.snackBar(this, getString(R.string.please_install_google_play_services_text))
            }
        }
        findViewById<View>(R.id.llBack).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.tvLogout).setOnClickListener {
            appManager.askUserToLogout(this)
        }

        (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).buttonTintList = ContextCompat.getColorStateList(this, R.color.app_button_normal_color)
        }
    }

    /**
     * Finishes this screen through Transition without calling super.
     */
    override fun onBackPressed() {
        Transition.exit(this)
    }

    /**
     * The second entry of checkerDocumentUrl is shown here; the box is enabled once it has loaded.
     */
    private fun initView() {
        (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).isEnabled = false
        (findViewById<View>(R.id.webDocument) as WebView).settings.setAppCacheEnabled(true)
        (findViewById<View>(R.id.webDocument) as WebView).settings.javaScriptEnabled = true
        (findViewById<View>(R.id.webDocument) as WebView).loadUrl(appManager.fleetInfo.checkerDocumentUrl.second + "?company_name=" + Uri.encode(appManager.fleetInfo.companyName))
        // The company name in the URL above went through Uri.encode, so spaces become %20 and an
        // ampersand becomes %26 instead of starting a new query parameter.
        findViewById<View>(R.id.webDocument).visibility = View.GONE
        findViewById<View>(R.id.pbWebLoader).visibility = View.VISIBLE
        (findViewById<View>(R.id.webDocument) as WebView).webViewClient = object : WebViewClient() {
            // Enabling the box only here keeps it untickable until the document has been shown.
            override fun onPageFinished(view: WebView, url: String) {
                findViewById<View>(R.id.webDocument).visibility = View.VISIBLE
                findViewById<View>(R.id.pbWebLoader).visibility = View.GONE
                (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).isEnabled = true
            }
        }
    }
}
