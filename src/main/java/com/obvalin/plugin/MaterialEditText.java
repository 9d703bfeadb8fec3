/*
 * Subclasses the library's material edit text without adding anything, passing each of the three
 * standard view constructors straight through so layouts can use it under this package.
 */
package com.obvalin.plugin;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's name for the rengwuxian MaterialEditText.
 */
public class MaterialEditText extends com.rengwuxian.materialedittext.MaterialEditText {

    public MaterialEditText(Context context) {
        super(context);
    }

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
