/*
 * Draws one box per match across its full width, coloured and lettered by the result as seen from
 * the teams in teamIds, and maps a finger lift to the match under it. setData swaps the teams,
 * matches and card and redraws. Until it is called the lists are empty, so nothing is drawn and
 * taps do nothing.
 */
package com.elvinor.standard.cards;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.elvinor.standard.model.Match;
import com.elvinor.standard.util.ElvinorUtils;

import java.util.ArrayList;

/**
 * A strip of matches, one box each, coloured by the result for the given teams: won (green),
 * drawn (grey) or lost (red), with its letter. A tap on a box calls the card's itemClicked.
 */
public class TrendView extends View {

    public static final int WON = 0xff2e7d32, DRAWN = 0xff757575, LOST = 0xffc62828;

    private final Paint box = new Paint(Paint.ANTI_ALIAS_FLAG), letter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ArrayList<Long> teamIds = new ArrayList<>();
    private ArrayList<Match> matches = new ArrayList<>();
    private TrendCard card;

    public TrendView(Context context) {
        super(context);
        letter.setColor(Color.WHITE);
        letter.setTextAlign(Paint.Align.CENTER);
        letter.setTextSize(ElvinorUtils.dpToPx(context, 16));
        setClickable(true);
    }

    public void setData(ArrayList<Long> teamIds, ArrayList<Match> matches, TrendCard card) {
        this.teamIds = teamIds;
        this.matches = matches;
        this.card = card;
        invalidate();
    }

    /** The result's colour for the teams: their goals against the other side's, after extra time and penalties. */
    public int resultColor(Match match) {
        int difference;
        // Penalty scores decide when any were recorded, then extra-time scores, then the regular
        // score: for 1-1 and 4-3 on penalties the difference is 1.
        if (match.score_a_p + match.score_b_p > 0)
            difference = match.score_a_p - match.score_b_p;
        else if (match.score_a_et + match.score_b_et > 0)
            difference = match.score_a_et - match.score_b_et;
        else
            difference = match.score_a - match.score_b;
        // Scores are counted from team A's side. When team A is not one of teamIds the sign flips,
        // so a 2-0 loss while playing as team B gives -2, which is LOST.
        if (!teamIds.contains(match.team_a.id))
            difference = -difference;
        return difference > 0 ? WON : difference == 0 ? DRAWN : LOST;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is fixed at 48dp whatever the parent allows; the width follows the usual
        // default.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), ElvinorUtils.dpToPx(getContext(), 48));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (matches.isEmpty())
            return;
        float width = (float) getWidth() / matches.size(), gap = ElvinorUtils.dpToPx(getContext(), 4);
        for (int i = 0; i < matches.size(); i++) {
            int color = resultColor(matches.get(i));
            box.setColor(color);
            canvas.drawRect(i * width + gap, gap, (i + 1) * width - gap, getHeight() - gap, box);
            // The letter is picked from the colour, so it always agrees with the box.
            String text = color == WON ? "W" : color == DRAWN ? "D" : "L";
            // Shifting the baseline by half of ascent plus descent centres the letter vertically
            // in the box.
            canvas.drawText(text, (i + .5f) * width, getHeight() / 2f - (letter.ascent() + letter.descent()) / 2, letter);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && !matches.isEmpty() && card != null) {
            // x times the count over the width gives the box index: on a 400px view with 5
            // matches, x=250 gives 3. The clamp keeps a lift at or past either edge inside the
            // list.
            int index = (int) (event.getX() * matches.size() / getWidth());
            card.itemClicked(matches.get(Math.max(0, Math.min(index, matches.size() - 1))));
        }
        return super.onTouchEvent(event);
    }
}
