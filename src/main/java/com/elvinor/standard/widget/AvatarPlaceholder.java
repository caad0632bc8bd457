package com.elvinor.standard.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The round picture shown for a person without a photo.
 */
public class AvatarPlaceholder extends AppCompatImageView {

    public AvatarPlaceholder(Context context, AttributeSet attrs) {
        // The two-argument constructor is the one layout inflation calls.
        super(context, attrs);
    }
}
