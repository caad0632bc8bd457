/*
 * Robolectric tests that open a match's timeline the way a user does, by tapping a match on a
 * FixturesCard, then check the rows the timeline RecyclerView lays out. The h2000dp qualifier
 * gives a screen tall enough for getChildAt to reach every row by its adapter position, up to
 * child 8. The StandInServer rule supplies the data the card and timeline fetch. Week 6 leads to a
 * match with seven events and week 7 to one with none.
 */
package com.elvinor.standard.fragment;

import static com.elvinor.standard.Screens.settle;
import static com.elvinor.standard.Screens.texts;
import static com.elvinor.standard.StandInServer.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.Screens;
import com.elvinor.standard.StandInServer;
import com.elvinor.standard.cards.FixturesCard;
import com.elvinor.standard.model.GameWeek;
import com.elvinor.standard.util.ElvinorUtils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class TimelineFragmentTest {

    @Rule
    public StandInServer standIn = new StandInServer();

    private MainActivity activity;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the fixtures card's first match of the given week and waits for the timeline. */
    private RecyclerView tapFirstMatchOfWeek(int number) throws InterruptedException {
        // The card gets a single week whose number comes from the argument. The other GameWeek
        // values are the same in both tests.
        ArrayList<GameWeek> weeks = new ArrayList<>();
        weeks.add(new GameWeek(11, number, "Regular Season", true));
        // Shows the card with week index 0 selected. Child 1 of its list, not child 0, is tapped
        // as the first match.
        View card = Screens.showCard(activity, FixturesCard.newInstance(1001, weeks, 0), 1);
        ((RecyclerView) card.findViewById(R.id.list)).getChildAt(1).performClick();
        settle();
        // The fragment's root view is itself the RecyclerView, found under the tag "timeline".
        RecyclerView timeline = (RecyclerView) activity.getSupportFragmentManager().findFragmentByTag("timeline").getView();
        await(() -> timeline.getAdapter() != null);
        settle();
        return timeline;
    }

    @Test
    public void tappingAMatchOpensItsTimelineWithEachEventOnItsSide() throws Exception {
        RecyclerView timeline = tapFirstMatchOfWeek(6);
        // Row 0 is the header with the two team names; event rows start at child 1.
        assertEquals(Arrays.asList("Northport Rovers", "Glenmoor Athletic"), texts(timeline.getChildAt(0)));

        // Expected icon for each event row, in order. A 0 marks the half-time row, which has no
        // icon and is checked by its texts instead.
        int[] icons = {R.drawable.goal_icon, R.drawable.yellow_card, R.drawable.goal_penalty_tline, 0,
                R.drawable.subs_circle, R.drawable.autogoal_icon_tline, R.drawable.red_card};
        // True where the event sits on the left, meaning its top text ends at or before the middle
        // of the list's width.
        boolean[] left = {true, false, true, false, false, true, false};
        for (int i = 0; i < icons.length; i++) {
            View row = timeline.getChildAt(i + 1);
            if (icons[i] == 0) {
                assertEquals(Arrays.asList("Half time", "2 - 0"), texts(row));
                continue;
            }
            ImageView icon = row.findViewById(R.id.timeIcon);
            View topText = row.findViewById(R.id.topText);
            // getCreatedFromResId gives the drawable resource the icon was loaded from.
            assertEquals("row " + i, icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals("row " + i, left[i], topText.getRight() <= timeline.getWidth() / 2);
            // Only the three goal kinds show the rectangle background. Other events keep it
            // INVISIBLE, so it still takes space, rather than GONE.
            boolean goal = icons[i] == R.drawable.goal_icon || icons[i] == R.drawable.goal_penalty_tline
                    || icons[i] == R.drawable.autogoal_icon_tline;
            assertEquals("row " + i, goal ? View.VISIBLE : View.INVISIBLE, row.findViewById(R.id.rectangleBackground).getVisibility());
            // Card events get a 22dp top margin on their top text; every other event must have a
            // different one.
            boolean card = icons[i] == R.drawable.yellow_card || icons[i] == R.drawable.red_card;
            assertEquals("row " + i, card, ((ConstraintLayout.LayoutParams) topText.getLayoutParams()).topMargin
                    == ElvinorUtils.dpToPx(activity, 22));
        }
        // Child 8 is the full-time row after the header and seven event rows. The adapter reports
        // 10 items, so one more lies after it.
        List<String> fullTime = texts(timeline.getChildAt(8));
        assertEquals(Arrays.asList("Full time", "3 - 0"), fullTime);
        assertEquals(10, timeline.getAdapter().getItemCount());

        // the yellow card's holder, reused for the substitution on the same side, loses the card's margin
        RecyclerView.ViewHolder reused = timeline.getChildViewHolder(timeline.getChildAt(2));
        // The holder of child 2, the yellow card (icons[1]), is rebound to position 5, which holds
        // the substitution (icons[4], left false as well). Its margin must then fall back to 12dp.
        timeline.getAdapter().onBindViewHolder(reused, 5);
        assertEquals(ElvinorUtils.dpToPx(activity, 12),
                ((ConstraintLayout.LayoutParams) reused.itemView.findViewById(R.id.topText).getLayoutParams()).topMargin);
    }

    @Test
    public void matchWithoutEventsShowsTheNoDataRow() throws Exception {
        RecyclerView timeline = tapFirstMatchOfWeek(7);
        // A match with no events yields a single row whose only text is "Info".
        assertEquals(1, timeline.getAdapter().getItemCount());
        assertEquals(Arrays.asList("Info"), texts(timeline.getChildAt(0)));
    }
}
