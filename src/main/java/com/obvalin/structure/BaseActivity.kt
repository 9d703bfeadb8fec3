package com.obvalin.structure

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import com.obvalin.appdata.AppManager

/**
 * Base of the app's screens. The app manager is handed the application context here, so that it
 * can load the saved fleet info and log events.
 */
abstract class BaseActivity : AppCompatActivity() {

    val appManager: AppManager
        get() = AppManager.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appManager.init(applicationContext)
    }
}
