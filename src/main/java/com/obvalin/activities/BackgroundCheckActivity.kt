/*
 * Shows a web document with a disclosure checkbox that must be ticked before the user can move on
 * to DisclosureActivity. onCreate logs an analytics event, then initView sets the texts, hides the
 * back control and loads the first element of checkerDocumentUrl with the URL-encoded company name
 * appended. The checkbox stays disabled until the page finishes loading. setListener wires Next,
 * logout and the checkbox: an unticked Next press turns the checkbox tint red, and ticking it
 * later restores the normal button color.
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
import android.widget.Button
import android.widget.TextView
import com.obvalin.R
import com.obvalin.appdata.AppManager
import com.obvalin.appdata.Restring
import com.obvalin.structure.BaseActivity
import com.obvalin.utility.Log
import com.obvalin.utility.Transition
import com.obvalin.utility.Utils

class BackgroundCheckActivity : BaseActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_earning_details)
        AppManager.getInstance().logFirebaseEvent("open_checkr_authorization")
        initView()
        setListener()
    }

    private fun setListener() {

        // Next only opens DisclosureActivity when the checkbox is ticked. Otherwise a snackbar is
        // shown, and on API 21 or later, where buttonTintList is available, the checkbox tint is
        // also set to red; older versions only get the snackbar.
        findViewById<View>(R.id.btnNext).setOnClickListener {
            if ((findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).isChecked) {
                Transition.startActivity(this, DisclosureActivity::class.java)
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).buttonTintList = ContextCompat.getColorStateList(this, R.color.red)
                Utils.snackBar(this, getString(R.string.please_install_google_play_services_text))
            }
        }

        findViewById<View>(R.id.tvLogout).setOnClickListener {
            appManager.askUserToLogout(this)
        }

        (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).buttonTintList = ContextCompat.getColorStateList(this, R.color.app_button_normal_color)
        }
    }

    private fun initView() {

        (findViewById<View>(R.id.tvDisclosureHeader) as TextView).text = Restring.getString(this, R.string.bank_details_cannot_be_empty)
        (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).text = Restring.getString(this, R.string.in_progress)
        (findViewById<View>(R.id.btnNext) as Button).text = Restring.getString(this, R.string.no_result_found)


        // The llBack view is hidden on this screen, and the checkbox starts disabled so it cannot
        // be ticked before the document has loaded.
        findViewById<View>(R.id.llBack).visibility = View.GONE     //Disabling the Checkbox
        (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).isEnabled = false
        (findViewById<View>(R.id.webDocument) as WebView).settings.setAppCacheEnabled(true)
        (findViewById<View>(R.id.webDocument) as WebView).settings.javaScriptEnabled = true
        (findViewById<View>(R.id.webDocument) as WebView).loadUrl(appManager.fleetInfo.checkerDocumentUrl.first + "?company_name=" + Uri.encode(appManager.fleetInfo.companyName))
        Log.e("Url", "Checkr Url :: ${(findViewById<View>(R.id.webDocument) as WebView).url}")
        findViewById<View>(R.id.webDocument).visibility = View.GONE    //Show loader
        findViewById<View>(R.id.pbWebLoader).visibility = View.VISIBLE
        (findViewById<View>(R.id.webDocument) as WebView).webViewClient = object : WebViewClient() {

            // Once the page finishes loading, the WebView replaces the loader and the checkbox is
            // enabled; until then neither changes.
            override fun onPageFinished(view: WebView, url: String) {
                findViewById<View>(R.id.webDocument).visibility = View.VISIBLE  //Hide loader
                findViewById<View>(R.id.pbWebLoader).visibility = View.GONE //Enable the checkbox when doc loaded
                (findViewById<View>(R.id.cbDisclosure) as AppCompatCheckBox).isEnabled = true
            }
        }
    }


}
