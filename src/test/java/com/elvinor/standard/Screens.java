package com.elvinor.standard;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvinor.standard.cards.CardBase;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Opens screens and reads what they show. */
public final class Screens {

    private Screens() {
    }

    /** The launch intent that opens the competition on its first tab. */
    public static Intent competition(long id) {
        // Nation and starting tab go with the id so the screen opens as a launched competition
        // would.
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(Constants.EXTRA_COMPETITION_ID, id)
                .putExtra(Constants.EXTRA_COMPETITION_NATION, "England")
                .putExtra(Constants.EXTRA_STARTING_TAB, 0);
    }

    /** Runs what the main looper has due, frames and layout passes included. */
    public static void settle() {
        // Moves the looper clock 100 ms ahead, so messages posted with short delays (frames,
        // layout) run too, not only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Creates the card with size rows on the activity's page, as the competition screen does, and waits for its rows. */
    public static View showCard(MainActivity activity, CardBase card, int size) throws InterruptedException {
        ViewGroup page = activity.findViewById(R.id.mainContent);
        // The card is created with page as its parent for layout params, then added separately.
        View view = card.create(page, size);
        page.addView(view);
        // Progress turning GONE is the card's sign that its rows arrived.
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
        // A hidden or invisible view hides its whole subtree, so its children are skipped as well.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        // Depth first in child order, which is drawing order for the usual layouts.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
