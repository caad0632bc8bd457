/*
 * Adds a spinner centred over the current MainActivity's content frame and takes it away again.
 * Both static calls find the spinner by its tag, so they share no other state and can be called
 * from any screen.
 */
package com.elvinor.standard.network.userinterface;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.elvinor.standard.MainActivity;

/** A progress indicator over MainActivity's window, while a screen waits for its data. */
public class ProgressHandler {

    private static final String TAG = "ProgressHandler";

    public static void showProgress() {
        ViewGroup content = MainActivity.getInstance().findViewById(android.R.id.content);
        // A second show while a spinner is up returns here, so only one spinner stands and a
        // single hide clears it.
        if (content.findViewWithTag(TAG) != null)
            return;
        ProgressBar progress = new ProgressBar(content.getContext());
        progress.setTag(TAG);
        content.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public static void hideProgress() {
        ViewGroup content = MainActivity.getInstance().findViewById(android.R.id.content);
        // Hiding when no spinner is shown does nothing.
        View progress = content.findViewWithTag(TAG);
        if (progress != null)
            content.removeView(progress);
    }
}
