// Stand-in: com.rd.PageIndicatorView is not served by Maven Central. This plain View takes its
// place in the layouts that name it, so that they inflate; it draws nothing.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {

    /**
     * Layout attributes given to this view are ignored here, unlike the library view, which reads
     * them.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
