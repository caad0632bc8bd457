package com.elvinor.standard.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.adapter.helper.NoDataViewHolder;
import com.elvinor.standard.databinding.FragmentCardBaseBinding;
import com.elvinor.standard.model.Match;
import com.elvinor.standard.util.Utils;
import com.elvinor.wybase.api.Wy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import sample.SampleVideoPlaylistFragment;

/**
 * A card of the competition screen: a title over a list, with a progress while it loads. A card
 * object can create several views (the same card sits on two tabs); each shows size rows
 * (size <= 0: all), and its footer opens the same card with all rows in a screen of its own.
 */
public abstract class CardBase {

    /**
     * A failed call hands on an empty list.
     */
    public interface Loaded<T> {
        void onLoaded(ArrayList<T> rows);
    }

    protected abstract String getTitle();

    /** Whether the card has rows to show in a screen of their own (its footer). */
    protected boolean hasAllRows() {
        return true;
    }

    /** Fills the card's view with size rows (size <= 0: all), through show(). */
    protected abstract void load(View view, int size);

    /**
     * Only a limited view (size > 0) gets the footer. The all-rows screen passes -1, so it has
     * none.
     */
    public View create(ViewGroup parent, int size) {
        FragmentCardBaseBinding binding = FragmentCardBaseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.title.setText(getTitle());
        // An empty title hides the header, so getTitle() must not return null.
        binding.title.setVisibility(getTitle().isEmpty() ? View.GONE : View.VISIBLE);
        binding.list.setLayoutManager(new LinearLayoutManager(parent.getContext()));
        if (size > 0 && hasAllRows()) {
            binding.footerText.setText(R.string.see_all);
            // The new screen gets this same card object, so its state, such as its game week or
            // kept rows, carries over.
            binding.footer.setOnClickListener(v -> MainActivity.getInstance().loadFragment(CardFragment.newInstance(this), "card", false));
        } else
            binding.footer.setVisibility(View.GONE);
        // load() comes last, once the frame is set up, because it binds this root to reach the
        // list and progress.
        load(binding.getRoot(), size);
        return binding.getRoot();
    }

    /** Shows the progress again while the card's view reloads. */
    protected static void showProgress(View view) {
        FragmentCardBaseBinding.bind(view).progress.setVisibility(View.VISIBLE);
    }

    /** Shows the rows in the card's view, or the empty message when there are none, and hides its progress. */
    protected static void show(View view, RecyclerView.Adapter<?> adapter) {
        FragmentCardBaseBinding binding = FragmentCardBaseBinding.bind(view);
        binding.progress.setVisibility(View.GONE);
        // An empty adapter is swapped for a one-row placeholder with the card_empty message, so
        // the card never shows a blank list.
        binding.list.setAdapter(adapter.getItemCount() > 0 ? adapter : new RecyclerView.Adapter<NoDataViewHolder>() {
            @Override
            public NoDataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return NoDataViewHolder.makeNew(parent);
            }

            @Override
            public void onBindViewHolder(NoDataViewHolder holder, int position) {
                holder.typeOfNoData(R.string.card_empty);
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
    }

    /** The first size rows (size <= 0: all). */
    protected static <T> ArrayList<T> first(ArrayList<T> rows, int size) {
        // A new list is made only when trimming. Otherwise rows itself comes back, and changes to
        // it reach the caller's list. For example, with 10 rows, size 3 gives a new list of rows 0
        // to 2, while size 0 or 15 gives rows.
        return size > 0 && size < rows.size() ? new ArrayList<>(rows.subList(0, size)) : rows;
    }

    /** GETs path and hands on its "elements" read as type; a failed call hands on no rows. */
    protected static <T> void loadElements(String path, HashMap<String, ?> params, Class<T> type, Loaded<T> loaded) {
        // Success and failure both end in loaded, so the caller's show() always runs and the
        // progress is always hidden.
        Wy.instance().restGet(path, params, (success, response) -> loaded.onLoaded(Utils.readElements(response, type)), error -> loaded.onLoaded(new ArrayList<>()), Utils.getTimeForCache(5));
    }

    /** Opens the video playlist on the events (as the playlist screen reads them) under the title. */
    protected static void play(JSONArray events, String title) {
        MainActivity.getInstance().loadFragment(SampleVideoPlaylistFragment.newInstance(events, title), "playlist", false);
    }

    /** Plays seconds start to end of that version of a match's video, as the clip called name. */
    protected static void playMatch(String title, long matchId, String teamA, String teamB, int scoreA, int scoreB,
                                    String name, int start, int end, int version) {
        try {
            // The id and scores are put as strings.
            JSONObject match = new JSONObject().put("id", String.valueOf(matchId))
                    .put("team_a", new JSONObject().put("name", teamA)).put("team_b", new JSONObject().put("name", teamB))
                    .put("score_a", String.valueOf(scoreA)).put("score_b", String.valueOf(scoreB));
            play(new JSONArray().put(new JSONObject().put("match", match).put("name", name)
                    .put("start_offset", start).put("end_offset", end).put("version", version)), title);
        } catch (JSONException e) {
            // put() fails only on a null key or a non-finite number, and neither occurs here. A
            // failure is therefore treated as a programming error.
            throw new IllegalStateException(e);
        }
    }

    /** Plays the whole video of a match of the fixtures, titled with its teams. */
    protected static void playMatch(Match m) {
        // The playlist title is the two team names joined by " - ".
        playMatch(m.team_a_name + " - " + m.team_b_name, m.id, m.team_a_name, m.team_b_name, m.score_a, m.score_b,
                MainActivity.getInstance().getString(R.string.full_match), m.start_offset, m.end_offset, m.version);
    }
}
