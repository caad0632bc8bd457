/*
 * Binds each clip map to a row of four text views, hiding any whose value is missing or empty.
 * Tapping a row asks the shared VideoURLManager to load that position. setHighlightPosition
 * repaints every row, giving the grey background only to the matching one.
 */
package com.elvinor.wyvideoplayer.fragments.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinor.wyvideoplayer.R;
import com.elvinor.wyvideoplayer.VideoURLManager;

import java.util.ArrayList;
import java.util.HashMap;

/** One row a clip (desc, topTitle, subTitle, timeOfEvent); a tap plays it, and the playing one is highlighted. */
public class VideoPlaylistItemAdapter extends RecyclerView.Adapter<VideoPlaylistItemAdapter.ClipHolder> {

    static class ClipHolder extends RecyclerView.ViewHolder {
        final TextView topTitle;
        final TextView desc;
        final TextView subTitle;
        final TextView timeOfEvent;

        ClipHolder(View row) {
            super(row);
            topTitle = row.findViewById(R.id.clipTopTitle);
            desc = row.findViewById(R.id.clipDesc);
            subTitle = row.findViewById(R.id.clipSubTitle);
            timeOfEvent = row.findViewById(R.id.clipTimeOfEvent);
        }
    }

    private final VideoURLManager videoURLManager;
    private final ArrayList<HashMap<String, Object>> clips;
    /**
     * -1 highlights no row.
     */
    private int highlightPosition = -1;

    public VideoPlaylistItemAdapter(VideoURLManager videoURLManager, ArrayList<HashMap<String, Object>> clips) {
        this.videoURLManager = videoURLManager;
        this.clips = clips;
    }

    public void setHighlightPosition(int highlightPosition) {
        this.highlightPosition = highlightPosition;
        // Refreshes all rows because both the old and the new highlighted rows change.
        notifyDataSetChanged();
    }

    @Override
    public ClipHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ClipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.video_playlist_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ClipHolder holder, int position) {
        HashMap<String, Object> clip = clips.get(position);
        show(holder.topTitle, clip.get("topTitle"));
        show(holder.desc, clip.get("desc"));
        show(holder.subTitle, clip.get("subTitle"));
        show(holder.timeOfEvent, clip.get("timeOfEvent"));
        // Colour 0 is fully transparent, which clears the grey from a recycled row that was
        // highlighted before.
        holder.itemView.setBackgroundColor(position == highlightPosition
                ? ContextCompat.getColor(holder.itemView.getContext(), R.color.kGreyColor) : 0);
        // Reads the position when the tap happens, not when the row was bound, so it stays right
        // after moves. NO_POSITION (-1) is ignored by requestVideoData's range check.
        holder.itemView.setOnClickListener(v -> videoURLManager.requestVideoData(holder.getAdapterPosition()));
    }

    private static void show(TextView view, Object text) {
        // Uses toString so that numbers show too; for example, a timeOfEvent of 0 shows "0" and
        // stays visible.
        view.setText(text == null ? "" : text.toString());
        view.setVisibility(text == null || text.toString().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Counts the same list object that VideoURLManager's caller may hold, so changes to it
        // need a notify call here.
        return clips.size();
    }
}
