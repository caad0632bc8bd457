package com.elvinor.standard.cards;

import android.view.View;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.databinding.ListElementGoalsTableSectionBinding;
import com.elvinor.standard.model.GameWeek;
import com.elvinor.standard.model.Round;
import com.elvinor.standard.util.ImageUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/** The goals of one game week, each a clip of its match's video; a tap plays it. */
public class GoalsCard extends CardBaseGameWeek {

    private long seasonId;
    private String competitionName;
    private String competitionImage;

    public static GoalsCard newInstance(long seasonId, String competitionName, String nation, String competitionImage,
                                        ArrayList<Round> rounds, ArrayList<GameWeek> gameWeeks, int currentGameWeekPos) {
        GoalsCard card = new GoalsCard();
        card.seasonId = seasonId;
        card.competitionName = competitionName;
        card.competitionImage = competitionImage;
        card.gameWeeks = gameWeeks;
        card.gameWeekPos = currentGameWeekPos;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Goals);
    }

    @Override
    protected void load(View view, int size) {
        if (getGameWeek() == null) {
            show(view, rows(new ArrayList<>()));
            return;
        }
        // Goals are trimmed to size and kept as raw JSONObjects, so a tap can hand one to the
        // playlist unchanged.
        loadElements("v1/seasons/" + seasonId + "/goals", gameWeekParams(), JSONObject.class, goals -> show(view, rows(first(goals, size))));
    }

    private RowsAdapter<JSONObject> rows(ArrayList<JSONObject> goals) {
        // No header (0).
        return new RowsAdapter<>(0, R.layout.list_element_goals_table_section, goals, (row, goal) -> {
            ListElementGoalsTableSectionBinding binding = ListElementGoalsTableSectionBinding.bind(row);
            JSONObject event = goal.optJSONObject("event");
            JSONObject match = goal.optJSONObject("match");
            // A goal without an event shows its own name, and its date stays blank.
            binding.goalDescr.setText(event == null ? goal.optString("name") : event.optString("actorName"));
            // Only match itself may be absent. When it is present, its team_a and team_b must be
            // objects too.
            binding.goalInfo.setText(match == null ? "" : match.optJSONObject("team_a").optString("name") + " - "
                    + match.optJSONObject("team_b").optString("name") + ", " + match.optString("score_a") + " - " + match.optString("score_b"));
            binding.goalDate.setText(event == null ? "" : event.optString("label"));
            ImageUtils.loadFrescoImage(binding.competitionSymbol, competitionImage);
            // The goal object is the playlist's only event, titled with the competition name.
            row.setOnClickListener(v -> play(new JSONArray().put(goal), competitionName));
        });
    }
}
