package com.elvinor.standard.util;

import android.content.Context;
import android.util.AttributeSet;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A SimpleDraweeView: the images of the lists, loaded by Fresco.
 */
public class WyFrescoDraweeView extends SimpleDraweeView {

    public WyFrescoDraweeView(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation calls.
        super(context, attrs);
    }
}
