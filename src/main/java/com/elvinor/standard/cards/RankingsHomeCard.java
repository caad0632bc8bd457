package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.databinding.ListElementRankingsHomeBinding;
import com.elvinor.standard.model.RankingEvent;

import java.util.HashMap;

/** The season's ranking categories. */
public class RankingsHomeCard extends CardBase {

    private long seasonId;

    public static RankingsHomeCard newInstance(long seasonId) {
        RankingsHomeCard card = new RankingsHomeCard();
        card.seasonId = seasonId;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Rankings);
    }

    @Override
    protected void load(View view, int size) {
        HashMap<String, Object> params = new HashMap<>();
        // This call takes the season as a parameter rather than in the path.
        params.put("seasonId", seasonId);
        // There is a header over the rows. An empty list gets no header either, so the empty
        // message shows instead.
        loadElements("v1/rankings/events", params, RankingEvent.class, events ->
                show(view, new RowsAdapter<>(R.layout.list_element_rankings_home_header, R.layout.list_element_rankings_home,
                        first(events, size), (row, event) -> ListElementRankingsHomeBinding.bind(row).eventName.setText(event.name))));
    }
}
