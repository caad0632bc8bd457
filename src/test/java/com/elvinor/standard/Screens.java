package com.elvinor.standard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvinor.standard.cards.CardBase;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reads what a screen shows. */
public final class Screens {

    private Screens() {
    }

    /** Runs what the main looper has due, frames and layout passes included. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Creates the card with size rows on the activity's page, as the competition screen does, and waits for its rows. */
    public static View showCard(MainActivity activity, CardBase card, int size) throws InterruptedException {
        ViewGroup page = activity.findViewById(R.id.mainContent);
        View view = card.create(page, size);
        page.addView(view);
        StandInServer.await(() -> view.findViewById(R.id.progress).getVisibility() == View.GONE);
        settle();
        return view;
    }

    /** The texts of the shown, non-empty TextViews under view, in drawing order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
