package com.elvinor.wyvideoplayer.videoControls;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Fades a bottom view in while it slides up into place, or out while it slides down by its height.
 * A view to show is VISIBLE from the start; a view to hide is GONE at the end.
 */
public class BottomViewHideShowFadeAnimation extends Animation {

    private final View view;
    private final boolean show;

    public BottomViewHideShowFadeAnimation(View view, boolean show, int duration) {
        this.view = view;
        this.show = show;
        setDuration(duration);
        // Made visible before the first frame, or the fade-in would run on a view that cannot be
        // seen.
        if (show)
            view.setVisibility(View.VISIBLE);
        setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Without GONE, the view would show again once the animation ends, because the
                // transformation no longer applies after that.
                if (!show)
                    view.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // shown runs from 0 to 1 when showing and from 1 to 0 when hiding.
        float shown = show ? interpolatedTime : 1 - interpolatedTime;
        t.setAlpha(shown);
        // The offset is the hidden share of the height. At shown 0.25 and height 200, the view
        // sits 150 px below its place.
        t.getMatrix().setTranslate(0, (1 - shown) * view.getHeight());
    }
}
