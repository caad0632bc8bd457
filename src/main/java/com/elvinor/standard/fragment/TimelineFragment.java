/*
 * Builds a plain RecyclerView in code and fetches the match's timeline, passing
 * Utils.getTimeForCache(1) as the call's last argument. The response provides both the events list
 * and a teams object, and both are handed to a TimelineAdapter.
 */
package com.elvinor.standard.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.standard.adapter.TimelineAdapter;
import com.elvinor.standard.model.Teams;
import com.elvinor.standard.model.TimeEvent;
import com.elvinor.standard.util.Utils;
import com.elvinor.wybase.api.Wy;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;

/** A match's timeline: its teams over its events, in a plain list; no events (or a failed call) shows the no-data row. */
public class TimelineFragment extends Fragment {

    private long matchId;

    public static TimelineFragment newInstance(long matchId) {
        TimelineFragment fragment = new TimelineFragment();
        fragment.matchId = matchId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        Wy.instance().restGet("v1/matches/" + matchId + "/timeline", null, (success, response) -> {
            ArrayList<TimeEvent> events = Utils.readElements(response, TimeEvent.class);
            Teams teams = null;
            try {
                // When the response has no teams object or Gson cannot read it, the events are
                // dropped, so the adapter gets no events together with a null Teams.
                teams = new Gson().fromJson(((JSONObject) response).getJSONObject("teams").toString(), Teams.class);
            } catch (Exception e) {
                events.clear();
            }
            list.setAdapter(new TimelineAdapter(events, teams, list, 0));
        }, error -> list.setAdapter(new TimelineAdapter(new ArrayList<>(), null, list, 0)), Utils.getTimeForCache(1));
        return list;
    }
}
