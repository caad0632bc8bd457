package com.elvinor.standard.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.databinding.ListElementRankingTableBinding;
import com.elvinor.standard.databinding.ListElementRankingTableHeaderBinding;
import com.elvinor.standard.model.Standing;
import com.elvinor.standard.util.ImageUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/** The standings of each of the given rounds, in rank order: a header per round over its first size lines. */
public class TableCard extends CardBase {

    private long seasonId;
    private ArrayList<Long> roundIds;

    /** teamId is kept as the callers pass it; null gives the plain table. */
    public static TableCard newInstance(long seasonId, ArrayList<Long> roundIds, Long teamId) {
        TableCard card = new TableCard();
        card.seasonId = seasonId;
        card.roundIds = roundIds;
        return card;
    }

    @Override
    protected String getTitle() {
        return MainActivity.getInstance().getString(R.string.Table);
    }

    @Override
    protected void load(View view, int size) {
        loadRound(view, size, 0, new ArrayList<>());
    }

    /** Loads the rounds one after the other; rows holds each round's name followed by its lines. */
    private void loadRound(View view, int size, int round, ArrayList<Object> rows) {
        // An empty roundIds shows at once, with the empty message. rows grows across the calls,
        // and show() runs once, after the last round.
        if (round == roundIds.size()) {
            show(view, new Adapter(rows));
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("roundId", roundIds.get(round));
        // Each round's call starts from the previous reply, so rounds appear in roundIds order.
        loadElements("v1/seasons/" + seasonId + "/standings", params, Standing.class, standings -> {
            // Sorted by rank before trimming, so first() keeps the top size lines.
            Collections.sort(standings, (a, b) -> Integer.compare(a.rank, b.rank));
            // A round with no standings, or a failed call, adds no header and is skipped.
            if (!standings.isEmpty()) {
                // The header is the round name taken from the round's first standing.
                rows.add(standings.get(0).roundName);
                rows.addAll(first(standings, size));
            }
            loadRound(view, size, round + 1, rows);
        });
    }

    private static class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final ArrayList<Object> rows;

        Adapter(ArrayList<Object> rows) {
            this.rows = rows;
        }

        @Override
        public int getItemViewType(int position) {
            // Round names are type 0 (header) and Standings type 1 (line).
            return rows.get(position) instanceof Standing ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = viewType == 0 ? ListElementRankingTableHeaderBinding.inflate(inflater, parent, false).getRoot()
                    : ListElementRankingTableBinding.inflate(inflater, parent, false).getRoot();
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == 0) {
                // A header row must hold a String, or the cast fails.
                ListElementRankingTableHeaderBinding.bind(holder.itemView).textView.setText((String) rows.get(position));
                return;
            }
            Standing standing = (Standing) rows.get(position);
            ListElementRankingTableBinding row = ListElementRankingTableBinding.bind(holder.itemView);
            // Numbers go through String.valueOf because setText(int) would read them as resource
            // ids.
            row.rank.setText(String.valueOf(standing.rank));
            ImageUtils.loadFrescoImage(row.image, standing.image);
            row.teamName.setText(standing.teamName);
            row.total.setText(String.valueOf(standing.total));
            row.won.setText(String.valueOf(standing.won));
            row.draw.setText(String.valueOf(standing.draw));
            row.lost.setText(String.valueOf(standing.lost));
            row.points.setText(String.valueOf(standing.points));
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
