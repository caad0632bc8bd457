package com.elvinor.wyvideoplayer.interfaces.backhandler;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * A DialogFragment that is handed the system back press while it is started. onBackPressed
 * returns whether it took the press; one it leaves goes on to the activity.
 */
public abstract class BackHandledDialog extends DialogFragment {

    public abstract boolean onBackPressed();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tied to this fragment's lifecycle: active while it is started, removed when it is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (!onBackPressed()) {
                    // Turned off for this one call so the activity's back handling skips this
                    // callback rather than calling it again; turned on again for the next press.
                    setEnabled(false);
                    requireActivity().onBackPressed();
                    setEnabled(true);
                }
            }
        });
    }
}
