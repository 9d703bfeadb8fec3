package com.obvalin.utility;

import android.app.Activity;
import android.support.design.widget.Snackbar;

import com.obvalin.plugin.MaterialEditText;

/**
 * Helpers shared by the screens.
 */
public class Utils {

    /**
     * True when the field holds no text; the field then shows the error.
     */
    public static boolean isEmpty(MaterialEditText editText, String error) {
        if (editText.getText().toString().trim().isEmpty()) {
            editText.setError(error);
            editText.requestFocus();
            return true;
        }
        return false;
    }

    public static void snackBar(Activity activity, String message) {
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Upper-cases the first letter of each word.
     */
    public static String capitaliseWords(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        boolean wordStart = true;
        for (char c : text.toCharArray()) {
            builder.append(wordStart ? Character.toUpperCase(c) : c);
            wordStart = Character.isWhitespace(c);
        }
        return builder.toString();
    }
}
