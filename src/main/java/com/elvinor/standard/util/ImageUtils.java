package com.elvinor.standard.util;

import android.net.Uri;

import com.facebook.drawee.view.SimpleDraweeView;

public class ImageUtils {

    /** Shows the image at url through Fresco; a null url leaves the view's placeholder. */
    public static void loadFrescoImage(SimpleDraweeView view, String url) {
        // Uri.parse needs a non-null string, hence the null check.
        view.setImageURI(url == null ? null : Uri.parse(url));
    }
}
