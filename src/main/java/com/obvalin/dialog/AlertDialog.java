/*
 * Wraps an AppCompat alert that shows a message with a single OK button, labelled in the app's
 * chosen language. Callers set the message and an optional listener on the Builder, then build and
 * show; the listener runs when OK is pressed.
 */
package com.obvalin.dialog;

import android.app.Activity;

import com.obvalin.R;
import com.obvalin.appdata.Restring;

/**
 * A message with one button; the listener runs when the button is pressed.
 */
public class AlertDialog {

    private final Activity activity;
    private final String message;
    private final Listener listener;

    private AlertDialog(Builder builder) {
        activity = builder.activity;
        message = builder.message;
        listener = builder.listener;
    }

    public void show() {
        // The alert is not cancelable, so back or an outside touch cannot close it and skip the
        // listener; OK is the only way out.
        new android.support.v7.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(Restring.getString(activity, R.string.ok), (dialog, which) -> {
                    // Without a listener, OK only closes the alert.
                    if (listener != null) {
                        listener.performPostAlertAction();
                    }
                })
                .show();
    }

    public interface Listener {
        void performPostAlertAction();
    }

    public static class Builder {

        private final Activity activity;
        private String message;
        private Listener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public AlertDialog build() {
            return new AlertDialog(this);
        }
    }
}
