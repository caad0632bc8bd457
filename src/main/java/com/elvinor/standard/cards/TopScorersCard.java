/*
 * Fetches the season's scorers through loadElements, sorts them by goals with the most first, and
 * binds each shown row's player, team, goal count and both images into a top-scorers list element.
 */
package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.databinding.ListElementTopScorersBinding;
import com.elvinor.standard.model.Scorer;
import com.elvinor.standard.util.ImageUtils;

import java.util.Collections;

/** The season's scorers, most goals first. */
public class TopScorersCard extends CardBase {

    private long seasonId;

    public static TopScorersCard newInstance(long seasonId) {
        TopScorersCard card = new TopScorersCard();
        card.seasonId = seasonId;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Top_scorers);
    }

    @Override
    protected void load(View view, int size) {
        loadElements("v1/seasons/" + seasonId + "/scorers", null, Scorer.class, scorers -> {
            // Sorting in place before first(...) means the rows come from the descending order.
            // compare(b, a) puts 12 goals before 9, and Collections.sort is stable, so equal
            // counts keep the service's order.
            Collections.sort(scorers, (a, b) -> Integer.compare(b.goals, a.goals));
            show(view, new RowsAdapter<>(0, R.layout.list_element_top_scorers, first(scorers, size), (row, scorer) -> {
                ListElementTopScorersBinding binding = ListElementTopScorersBinding.bind(row);
                // The layout's refereeName field carries the player's name here.
                binding.refereeName.setText(scorer.player);
                binding.teamName.setText(scorer.team);
                binding.goalsScored.setText(String.valueOf(scorer.goals));
                ImageUtils.loadFrescoImage(binding.playerThumb, scorer.playerImage);
                ImageUtils.loadFrescoImage(binding.teamThumb, scorer.teamImage);
            }));
        });
    }
}
