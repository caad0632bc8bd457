/*
 * Builds a playlist screen from a JSON array of clip events. Each element becomes a map of clip
 * fields, and the resulting list feeds a VideoURLManager, which drives the shared
 * ElviNorVideoPlayer singleton, and a RecyclerView adapter. newInstance stores the payload and
 * title, onCreateView binds views and configures the player, and onViewCreated parses the payload
 * and calls commonInit. Player callbacks then hide or show the enclosure on fullscreen changes,
 * highlight and scroll to the current row, and show toasts for errors and limits. onDestroyView
 * stops the player and onDestroy releases the manager.
 */
package sample;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.wyvideoplayer.R;
import com.elvinor.wyvideoplayer.VideoURLManager;
import com.elvinor.wyvideoplayer.ElviNorVideoPlayer;
import com.elvinor.wyvideoplayer.fragments.adapters.VideoPlaylistItemAdapter;
import com.elvinor.wyvideoplayer.interfaces.VideoLimitEvents;
import com.elvinor.wyvideoplayer.interfaces.VideoPlayerBehaviourHandler;
import com.elvinor.wyvideoplayer.interfaces.VideoPlayerEventHandler;
import com.elvinor.wyvideoplayer.utils.VideoUtils;
import com.elvinor.wyvideoplayer.utils.WyVideoUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleVideoPlaylistFragment extends Fragment implements VideoPlayerBehaviourHandler, VideoPlayerEventHandler {

    public final static String TAG ="SampleFragment";

    /**
     * Stays null when the parsed playlist is empty, so commonInit then hands the RecyclerView a
     * null adapter.
     */
    private VideoPlaylistItemAdapter videoPlaylistAdapter;
    private TextView playlistTimeText;
    private TextView title;
    private TextView subTitleExt;
    private ImageView anchorImage;
    private ConstraintLayout enclosure;
    private RecyclerView recyclerView;
    private VideoURLManager videoURLManager;
    /**
     * Set only by newInstance and read later by onViewCreated; it is not stored in the arguments
     * Bundle.
     */
    private JSONArray jsonPayload;
    private String forcedTitle;

    /**
     * A null events array is tolerated: eventToPlaylist's loop throws a NullPointerException,
     * which its catch swallows, leaving an empty playlist.
     */
    public static SampleVideoPlaylistFragment newInstance(JSONArray events,String title) {
        SampleVideoPlaylistFragment fragment = new SampleVideoPlaylistFragment();
        fragment.jsonPayload=events;
        fragment.forcedTitle=title;
        return fragment;
    }



    /**
     * Sizes the anchor image to a 16:9 box across the screen width, e.g. width 1080 gives
     * 1080*9/16 = 607.5, rounded to 608. anchorImage must already be bound.
     */
    private void setupAnchorImageForDensity() {
        ViewGroup.LayoutParams backParams = anchorImage.getLayoutParams();
        backParams.height = Math.round(WyVideoUtils.getScreenWidth(getActivity()) * 9f / 16f);
        anchorImage.setLayoutParams(backParams);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_videoplaylist, container, false);
        // The host must be an AppCompatActivity or this cast throws. firstInit runs before the
        // behaviour is loaded and this fragment is registered for fullscreen callbacks.
        ElviNorVideoPlayer.getInstance().firstInit((AppCompatActivity) getActivity());
        ElviNorVideoPlayer.getInstance().loadBehaviour(ElviNorVideoPlayer.BEHAVIOUR_PLAYLIST);
        ElviNorVideoPlayer.getInstance().setVideoPlayerBehaviourHandler(this);
        anchorImage = view.findViewById(R.id.anchorImage);
        setupAnchorImageForDensity();
        title = view.findViewById(R.id.playlistTitle);
        playlistTimeText = view.findViewById(R.id.playlistTime);
        subTitleExt = view.findViewById(R.id.playSubTitleExt);
        recyclerView = view.findViewById(R.id.listOfVideos);
        enclosure = view.findViewById(R.id.enclosure);
        // Kept hidden until commonInit has filled in the total duration.
        playlistTimeText.setVisibility(View.INVISIBLE);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.d(TAG,"onViewCreated");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Parsing runs here, after onCreateView, because eventToPlaylist writes to the title view
        // bound there.
        commonInit(eventToPlaylist(jsonPayload));
    }


    /**
     * With an empty list no manager or adapter is built, but the time text is still set (to "")
     * and shown. Otherwise the player is rebuilt before the adapter is created and the first clip
     * (index 0) is requested.
     */
    private void commonInit(ArrayList<HashMap<String, Object>> data){

        if (!data.isEmpty()) {
            videoURLManager = new VideoURLManager(data, anchorImage, false, false, false, false);
            videoURLManager.setForwardVideoPlayerEventHandler(this);
            // Limit checks reported by the manager are turned into a toast via showLimitsPopup.
            videoURLManager.setVideoLimitEventHandler(new VideoLimitEvents() {
                @Override
                public void onCheckVideoLimit(JSONObject limitData) {
                    showLimitsPopup(limitData);
                }
            });

            ElviNorVideoPlayer.getInstance().rebuildPlayer();
            videoPlaylistAdapter = new VideoPlaylistItemAdapter(videoURLManager, data);
            videoURLManager.requestVideoData(0);
        }
        playlistTimeText.setText(getPlaylistTime(data));
        recyclerView.setAdapter(videoPlaylistAdapter);
        playlistTimeText.setVisibility(View.VISIBLE);
        // Falls back to "0" when nothing has filled the extended subtitle.
        if (subTitleExt.getText().toString().isEmpty()) {
            subTitleExt.setText("0");
        }
    }

    /**
     * Sums vend minus vbegin across clips, e.g. (10,40) and (100,130) give 30 + 30 = 60 seconds
     * before formatting. Concatenating with "" lets Integer or String values parse alike; a
     * missing key becomes "null", and that or a decimal value fails parsing and yields "n/a".
     */
    private String getPlaylistTime(ArrayList<HashMap<String, Object>> videoPlaylist) {
        if (videoPlaylist.size() == 0)
            return "";

        int total = 0;
        try {

            for (int i = 0; i < videoPlaylist.size(); i++) {
                int start = Integer.parseInt("" + videoPlaylist.get(i).get("vbegin"));
                int stop = Integer.parseInt("" + videoPlaylist.get(i).get("vend"));
                total += (stop - start);
            }
            return VideoUtils.INSTANCE.fromSecondsToMinSecStr(total);
        } catch (Exception ex) {
            Log.e(TAG, "Error parsing time.. " + ex);
            return "n/a";
        }
    }

    /**
     * Turns one JSON item into a clip map and appends it. Any exception, such as a missing
     * analysis or marker field or a missing team name, drops the whole clip with a warning rather
     * than adding a partial one.
     */
    private void addClip(ArrayList<HashMap<String, Object>> clipList, JSONObject item) {

        try {
            HashMap<String, Object> clip = new HashMap<>();
            ArrayList<HashMap<String, Object>> analysis = new ArrayList<>();
            ArrayList<HashMap<String, Object>> markers = new ArrayList<>();

            // The analysis and markers keys are put only when the item carries them as arrays.
            if (item.has("analysis") && item.get("analysis") instanceof JSONArray) {
                JSONArray analysisItems = item.getJSONArray("analysis");
                for (int i = 0; i < analysisItems.length(); i++) {
                    JSONObject source = analysisItems.getJSONObject(i);
                    HashMap<String, Object> step = new HashMap<>();
                    step.put("svgsource", source.get("svgsource"));
                    step.put("stops", source.get("stops"));
                    step.put("position", source.get("position"));
                    step.put("duration", source.get("duration"));
                    analysis.add(step);
                }
                clip.put("analysis", analysis);
            }
            if (item.has("markers") && item.get("markers") instanceof JSONArray) {
                JSONArray markerItems = item.getJSONArray("markers");
                for (int i = 0; i < markerItems.length(); i++) {
                    JSONObject source = markerItems.getJSONObject(i);
                    HashMap<String, Object> marker = new HashMap<>();
                    marker.put("x", source.get("x"));
                    marker.put("y", source.get("y"));
                    marker.put("sec", source.get("sec"));
                    markers.add(marker);
                }
                clip.put("markers", markers);
            }

            // Title items get matchId 0 and empty top and sub titles.
            if (item.has("is_title") && item.getBoolean("is_title")) {
                clip.put("matchId", 0);
                clip.put("vbegin", item.get("start_offset"));
                clip.put("vend", item.get("end_offset"));
                clip.put("desc", item.get("name"));
                clip.put("matchVersion", item.get("version"));
                clip.put("topTitle", "");
                clip.put("subTitle", "");
                evaluateTimeOfEvent(item, clip);
                clipList.add(clip);

            } else if (item.has("match")) {
                // The description prefers the event actor with its label, then actor plus item
                // name, then player name plus item name, then team name plus item name, then the
                // bare name. For example, event {actorName "A", label null} with name "Goal" gives
                // "A - Goal". A missing or null name gives "ND".
                String desc;
                JSONObject match = item.getJSONObject("match");
                // Formats as "TeamA - TeamB, 2 - 1"; score fields are read as strings.
                String subTitle = match.getJSONObject("team_a").getString("name") + " - " +
                        match.getJSONObject("team_b").getString("name") + ", "
                        + match.getString("score_a") + " - " +
                        match.getString("score_b");

                if (item.has("name") && !item.isNull("name")) {

                    if (!item.has("event") || item.isNull("event") || !item.getJSONObject("event").has("actorName") || item.getJSONObject("event").isNull("actorName")) {
                        if (!item.has("player") || item.isNull("player") || !item.getJSONObject("player").has("name") || item.getJSONObject("player").isNull("name")) {
                            if (!item.has("team") || item.isNull("team") || !item.getJSONObject("team").has("name") || item.getJSONObject("team").isNull("name")) {
                                desc = item.getString("name");
                            } else {
                                desc = item.getJSONObject("team").getString("name") + " - " + item.getString("name");
                            }
                        } else {
                            desc = item.getJSONObject("player").getString("name") + " - " + item.getString("name");
                        }
                    } else {
                        JSONObject event = item.getJSONObject("event");
                        if (!event.has("label") || event.isNull("label")) {
                            desc = event.getString("actorName") + " - " + item.getString("name");
                        } else {
                            desc = event.getString("actorName") + " - " + event.getString("label");
                        }
                    }

                } else {
                    desc = "ND";
                }

                clip.put("matchId", item.getJSONObject("match").getString("id"));
                clip.put("vbegin", item.get("start_offset"));
                clip.put("vend", item.get("end_offset"));
                clip.put("desc", desc);
                clip.put("matchVersion", item.get("version"));
                clip.put("topTitle", "22/01/2019");
                clip.put("subTitle", subTitle);
                evaluateTimeOfEvent(item, clip);
                clipList.add(clip);
            } else {
                // Items that are neither titles nor tied to a match are left out of the playlist.
                Log.w(TAG, "Skipping invalid clip without match");
            }
        } catch (Exception ex) {
            Log.w(TAG, "Ignoring invalid clip, exception:" + ex.getMessage());
        }
    }

    /**
     * Adds timeOfEvent only when gameSec is present. Minutes use integer division plus one, so 125
     * seconds gives 125/60 + 1 = 3, written as "3' " followed by the label. A null or absent
     * seconds value keeps the minute at 0, since isNull is also true for missing keys. A
     * non-numeric seconds value throws, and addClip then skips the clip.
     */
    private void evaluateTimeOfEvent(JSONObject curItem, HashMap<String, Object> clip) throws JSONException {

        if (curItem.has("gameSec") && !curItem.isNull("gameSec")) {
            JSONObject gameSec = curItem.getJSONObject("gameSec");
            int minute = 0;
            if (!gameSec.isNull("seconds"))
                minute = gameSec.getInt("seconds") / 60 + 1;
            clip.put("timeOfEvent", minute + "' " + (gameSec.isNull("label") ? "" : gameSec.getString("label")));
        }

    }

    /**
     * This function takes a canonical json representation of our event and converts it into our
     * internal/abstract pojo structure.
     *
     * @param jsonPayload: our json payload of a canonical event.
     * @return the parsed data set ready to be processed/displayed by the player.
     */
    ArrayList<HashMap<String, Object>> eventToPlaylist(JSONArray jsonPayload) {
        ArrayList<HashMap<String, Object>> videoPlaylist = new ArrayList<>();
        try {

            // A null or empty forced title clears the title text.
            title.setText(forcedTitle!=null && !forcedTitle.isEmpty() ? forcedTitle : "" );

            // addClip handles its own failures, so only an element that is not a JSON object
            // reaches the catch below. That stops the loop but keeps the clips parsed so far.
            for (int i = 0; i < jsonPayload.length(); i++) {
                addClip(videoPlaylist, jsonPayload.getJSONObject(i));
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception parsing eventlist " + e);
        }
        return videoPlaylist;
    }



    /**
     * Fullscreen is left before the player is stopped, so the player is out of fullscreen when the
     * fragment's views go away.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (ElviNorVideoPlayer.getInstance().amIReallyFullScreenNow()) {
            ElviNorVideoPlayer.getInstance().leaveFullscreen();
        }
        ElviNorVideoPlayer.getInstance().stopMe();
    }

    /**
     * The manager exists only when the playlist was non-empty.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroyView VPF");
        if (videoURLManager != null)
            videoURLManager.releaseMe();
    }

    /**
     * The enclosure is shown again once the player leaves fullscreen.
     */
    @Override
    public void onExitFullScreen() {
        Log.d(TAG,"onExitFullScreen "+anchorImage.getLayoutParams().height);
        enclosure.setVisibility(View.VISIBLE);
    }

    /**
     * The enclosure is hidden so the player can take the whole screen.
     */
    @Override
    public void onEnterFullScreen() {
        Log.d(TAG,"onEnterFullScreen "+anchorImage.getLayoutParams().height);
        enclosure.setVisibility(View.GONE);
    }

    @Override
    public void onVideoChanged(int wholeSize) {
        Log.d(TAG, "OnVideoChanged");
        // A negative index means no current video, so nothing is highlighted or scrolled.
        if (videoURLManager.getCurrentVideo()>=0){
            Log.d(TAG,"Playlist video changed.. highlight the current video row. "+videoURLManager.getCurrentVideo());
            videoPlaylistAdapter.setHighlightPosition(videoURLManager.getCurrentVideo());
            // The list scrolls to the highlighted row.
            recyclerView.smoothScrollToPosition(videoURLManager.getCurrentVideo());
        }
    }

    /**
     * Every playback error gets the same short generic toast.
     */
    @Override
    public void onVideoError(Exception ex,long sec) {
        Log.d(TAG,"VideoError... Pop Up??? do something else?.. we don't know yet.");
        Toast.makeText(getActivity(), R.string.AlertGenericError, Toast.LENGTH_SHORT).show();
    }


    /**
     * Status code 32 always gets the default text. Any other code needs both msg and info: msg is
     * read only so that its absence throws, and info becomes the message. Any missing field leaves
     * message null, so the default is shown.
     */
    private void showLimitsPopup(JSONObject limits) {
        String message = null;
        try {
            long status = limits.getLong("statusCode");
            if (status != 32) {
                limits.getString("msg");
                message = limits.getString("info");
            }
        } catch (Exception ex) {
            // missing fields fall back to the default message
        }

        Toast.makeText(getContext(), (message == null ? "Limiti superati" : message), Toast.LENGTH_SHORT).show();

    }
}
