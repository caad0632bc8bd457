package com.elvinor.standard.control;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field typed in through the soft keyboard.
 */
public class EditTextSoftInput extends AppCompatEditText {

    /**
     * The constructor that layout inflation calls, with the XML attributes.
     */
    public EditTextSoftInput(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
