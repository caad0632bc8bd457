package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.databinding.ListElementImageTitleSubtitleBinding;
import com.elvinor.standard.model.Match;
import com.elvinor.standard.util.ImageUtils;

/** The season's teams, each with its image and name; the callback learns whether the season has any. */
public class TeamsCard extends CardBase {

    /**
     * Called on each load with the full list's emptiness, not that of the rows shown.
     */
    public interface Callback {
        /** true when the season has teams, false when it has none or the call failed. */
        void onResult(boolean result);
    }

    private long seasonId;
    private Callback callback;

    public static TeamsCard newInstance(long seasonId, Callback callback) {
        TeamsCard card = new TeamsCard();
        card.seasonId = seasonId;
        card.callback = callback;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Teams);
    }

    @Override
    protected void load(View view, int size) {
        loadElements("v1/seasons/" + seasonId + "/teams", null, Match.Team.class, teams -> {
            // The rows come from first(teams, size); the callback below still judges the whole
            // list.
            show(view, new RowsAdapter<>(0, R.layout.list_element_image_title_subtitle, first(teams, size), (row, team) -> {
                ListElementImageTitleSubtitleBinding binding = ListElementImageTitleSubtitleBinding.bind(row);
                ImageUtils.loadFrescoImage(binding.thumb, team.image);
                binding.title.setText(team.name);
            }));
            // Called after show, so the rows are in place before the callback reacts to whether
            // any exist.
            callback.onResult(!teams.isEmpty());
        });
    }
}
