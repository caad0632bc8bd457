package com.elvinor.standard.cards;

import android.view.View;
import android.view.ViewGroup;

import com.elvinor.standard.R;
import com.elvinor.standard.databinding.ListElementFullMatchesTableSectionBinding;
import com.elvinor.standard.model.GameWeek;
import com.elvinor.standard.model.MatchLight;
import com.elvinor.standard.util.ImageUtils;

import java.util.ArrayList;

/**
 * One game week's match videos of a kind (highlights, full matches). The rows are kept in a list
 * that the card hands out (getMatches) and takes back (loadCachedMatches), so another card on the
 * same list shows them without asking again. A tap on a row with a video plays it.
 */
public abstract class MatchVideosCard extends CardBaseGameWeek {

    private long seasonId;
    private String competitionName;
    /**
     * This starts empty. loadCachedMatches() may swap in a list shared with another card, and the
     * first reply fills whichever list is set.
     */
    private ArrayList<MatchLight> matches = new ArrayList<>();

    /** The season's call for this kind: "highlights" or "fullmatches". */
    protected abstract String getKind();

    /** The name of a row's clip in the playlist. */
    protected abstract String getClipName();

    protected void init(long seasonId, String competitionName, ArrayList<GameWeek> gameWeeks, int currentGameWeekPos) {
        this.seasonId = seasonId;
        this.competitionName = competitionName;
        this.gameWeeks = gameWeeks;
        this.gameWeekPos = currentGameWeekPos;
    }

    /** The card's view on the cached rows; an empty cache is filled from the REST service and kept. */
    public View loadCachedMatches(ArrayList<MatchLight> cache, ViewGroup parent, int size) {
        // The list object itself is kept, so rows loaded here land in the caller's list too.
        matches = cache;
        return create(parent, size);
    }

    public ArrayList<MatchLight> getMatches() {
        return matches;
    }

    @Override
    protected void load(View view, int size) {
        // Held in a local so a reply fills the list that was set when the call began, even if the
        // field changes meanwhile.
        ArrayList<MatchLight> kept = matches;
        // Rows already in the list are shown without a call.
        if (!kept.isEmpty() || getGameWeek() == null) {
            show(view, rows(first(kept, size)));
            return;
        }
        loadElements("v1/seasons/" + seasonId + "/" + getKind(), gameWeekParams(), MatchLight.class, rows -> {
            // Only the first reply fills the list. When two views load at once, the later one
            // shows the rows already there rather than adding them again.
            if (kept.isEmpty())
                kept.addAll(rows);
            // When size does not trim, first() returns kept itself, so the adapter holds the
            // shared list.
            show(view, rows(first(kept, size)));
        });
    }

    private RowsAdapter<MatchLight> rows(ArrayList<MatchLight> rows) {
        return new RowsAdapter<>(0, R.layout.list_element_full_matches_table_section, rows, (row, m) -> {
            ListElementFullMatchesTableSectionBinding binding = ListElementFullMatchesTableSectionBinding.bind(row);
            binding.matchDate.setText(m.getLocalizedLocalDate());
            // Every row shows the name of the card's current week.
            binding.matchInfo.setText(getGameWeekName());
            binding.matchResultTeamA.setText(m.team_a_name);
            binding.matchResultTeamB.setText(m.team_b_name);
            binding.matchResultScore.setText(m.score_a + " - " + m.score_b);
            ImageUtils.loadFrescoImage(binding.teamASymbol, m.team_a_image);
            ImageUtils.loadFrescoImage(binding.teamBSymbol, m.team_b_image);
            binding.videoAvailable.setVisibility(m.hasVideo ? View.VISIBLE : View.GONE);
            binding.videoUnavilable.setVisibility(m.hasVideo ? View.GONE : View.VISIBLE);
            // Rows without a video get no listener, so a tap on them does nothing.
            row.setOnClickListener(m.hasVideo ? v -> playMatch(competitionName, m.id, m.team_a_name, m.team_b_name, m.score_a, m.score_b,
                    getClipName(), m.start_offset, m.end_offset, m.version) : null);
        });
    }
}
