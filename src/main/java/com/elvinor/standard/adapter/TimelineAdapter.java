/*
 * Lays out a match timeline: a teams header, one row per event on the left or right, period-end
 * rows and a closing tail row. When there are no events it shows a single no-data row instead. The
 * constructor pads the event list with a null at each end, so adapter positions equal list indexes
 * and the first and last positions hold no event. getItemViewType picks the row kind from the
 * position and the event. onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills it, leaving the tail untouched.
 */
package com.elvinor.standard.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.adapter.helper.NoDataViewHolder;
import com.elvinor.standard.model.Teams;
import com.elvinor.standard.model.TimeEvent;
import com.elvinor.standard.util.ImageUtils;
import com.elvinor.standard.util.ElvinorUtils;

import java.util.ArrayList;

/**
 * Adapter that lays out the timeline information data
 */
public class TimelineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /* ******************************************************************************************** */
    /* VARIABLES */
    /* ******************************************************************************************** */

    final        int                   ROW_HEADER = 0;
    /**
     * View type codes returned by getItemViewType and read back by onCreateViewHolder. ROW_LEFT
     * and ROW_RIGHT share RowViewHolder, while ROW_HEADER and ROW_START share HeaderViewHolder
     * with different layouts.
     */
    final        int                   ROW_LEFT   = 1;
    final        int                   ROW_RIGHT  = 2;
    final        int                   ROW_ENDTIME  = 3;
    final        int                   ROW_START  = 4;
    private      Teams                 teams;
	/**
	 * Holds the caller's list by reference, so the padding nulls added in the constructor also
	 * appear in that list. Whenever it is non-empty, indexes 0 and size-1 are null.
	 */
	private	 ArrayList<TimeEvent> mValues;
	
    /* ******************************************************************************************** */
    /* CONSTRUCTORS */
    /* ******************************************************************************************** */

    public TimelineAdapter(	final ArrayList<TimeEvent> mValues,final Teams teams, final View view, final int elements)
    {
        this.teams = teams;
		this.mValues = mValues;

		// An empty list stays unpadded so getItemCount can report one no-data row. Three events,
		// for example, become five entries: null, the three events, null.
		if(mValues.size() != 0){
			//add empty element in order to add the header and the tail
			this.mValues.add(0,null);
			this.mValues.add(this.mValues.size(),null);
		}

    }

    /* ******************************************************************************************** */
    /* INTERFACE IMPLEMENTATION */
    /* ******************************************************************************************** */

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {

		// With no events the only row is the no-data holder, whatever viewType says.
		if(mValues.size() == 0){
			return NoDataViewHolder.makeNew(parent);
		}else{
			if(viewType == ROW_HEADER) {
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_element_timeline_head, parent, false);
				return new HeaderViewHolder(view);
			}else if( viewType == ROW_LEFT){
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_element_timeline_left, parent, false);
				return new RowViewHolder(view);
			}else if(viewType == ROW_RIGHT){
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_element_timeline_right, parent, false);
				return new RowViewHolder(view);
			}else if(viewType == ROW_ENDTIME){
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_element_timeline_end_time, parent, false);
				return new EndTimeViewHolder(view);
			}else{
				// The tail row (ROW_START) reuses HeaderViewHolder, but onBindViewHolder never
				// fills it.
				View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_element_timeline_start, parent, false);
				return new HeaderViewHolder(view);
			}
		}

   }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
		if(mValues.size() == 0){
			((NoDataViewHolder) holder).typeOfNoData(R.string.Info);
			return;
		}

		// The header position holds a null entry, so this branch must return before any mValues
		// access. Both team names and images come from teams instead.
		if( position == 0 ){
			/* HEADER */
			HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
			headerHolder.teamAName.setText(teams.getTeamAName());
			headerHolder.teamBName.setText(teams.getTeamBName());
			ImageUtils.loadFrescoImage(headerHolder.teamAImage, teams.getTeamAImage());
			ImageUtils.loadFrescoImage(headerHolder.teamBImage, teams.getTeamBImage());
			return;
		}
		// The tail position also holds null and has nothing to bind.
		if( position == getItemCount() - 1 ){
			return;
		}
		int type = getItemViewType(position);

		if((type == ROW_LEFT) || (type == ROW_RIGHT)){
			RowViewHolder rowHolder = (RowViewHolder) holder;

			rowHolder.eventTime.setText(mValues.get(position).getMinute());
			rowHolder.eventTopText.setText(mValues.get(position).getFirstText());
			rowHolder.eventBottomText.setText(mValues.get(position).getSecondText());

            // The params object is the live one from the view and is written back below. Holders
            // are recycled, so the top text starts again from the layout's 12 dp topMargin and
            // normal style, which a card row or a substitution row changes.
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) rowHolder.eventTopText.getLayoutParams();
            params.topMargin = ElvinorUtils.dpToPx(MainActivity.getInstance(),12);
            rowHolder.eventTopText.setTypeface(null, Typeface.NORMAL);

            int eventType = mValues.get(position).getType();

            // Goal kinds 0, 3 and 6 get the blue background and every other type hides it. Hiding
            // matters because a recycled holder may still show it from an earlier event.
            if( eventType == 3 || eventType == 0  || eventType == 6 ){
				rowHolder.showBlueRectangle();
			}else{
				rowHolder.hideBlueRectangle();
			}

			if(eventType == 0)
			{
				/* Goal */
                rowHolder.timeIcon.setImageResource(R.drawable.goal_icon);
			}else if (eventType == 3){
				/* Auto Goal */
                rowHolder.timeIcon.setImageResource(R.drawable.autogoal_icon_tline);
			}else if (eventType == 6){
				/* Pen Goal */
                rowHolder.timeIcon.setImageResource(R.drawable.goal_penalty_tline);
			}else if(eventType == 4)
			{
				/* Yellow  */
                rowHolder.timeIcon.setImageResource(R.drawable.yellow_card);
                // Card rows sit lower: the top text margin becomes 22 dp instead of the 12 dp
                // reset above. setLayoutParams below applies it.
                params.topMargin = ElvinorUtils.dpToPx(MainActivity.getInstance(),22);
			}else if (eventType == 2){
				/* Red  */
                rowHolder.timeIcon.setImageResource(R.drawable.red_card);
                params.topMargin = ElvinorUtils.dpToPx(MainActivity.getInstance(),22);

			}else if (eventType == 1){
				/* subs  */
				rowHolder.eventTopText.setTypeface(null, Typeface.BOLD);
                rowHolder.timeIcon.setImageResource(R.drawable.subs_circle);
			}
            // Writing the params back requests a new layout with the chosen margin.
            rowHolder.eventTopText.setLayoutParams(params);
		}else if(type == ROW_ENDTIME){
            EndTimeViewHolder endTimeHolder = (EndTimeViewHolder) holder;
            // End-time rows show the event's first text as the title and its second text as the
            // description.
            endTimeHolder.timeTitle.setText(mValues.get(position).getFirstText());
			endTimeHolder.timeDescription.setText(mValues.get(position).getSecondText());
		}

        return;
    }

    @Override
    public int getItemViewType(int position)
    {
        super.getItemViewType(position);
        // The no-data case returns before the null-padded lookups, and onCreateViewHolder ignores
        // this value then.
        if(mValues.size() == 0){
			return ROW_LEFT;
		}
		// Both ends are null, so the position checks must run before the event lookup. Type 10
		// marks a period end; otherwise getLeftSide chooses the left or right layout.
		if( position == 0)
        {
            // first row (teams header)
            return ROW_HEADER;
        }else if( position == getItemCount() - 1){
			//tail row
			return ROW_START;
		}else if( mValues.get(position).getType() == 10){
			//endtime
			return ROW_ENDTIME;
		}else{
			if(mValues.get(position).getLeftSide())
			{
				return ROW_LEFT;
			}else{
				return ROW_RIGHT;
			}
		}
    }

    @Override
    public int getItemCount()
    {
        //implement a nodata element
        if(mValues.size() == 0){
            // One placeholder row when empty; otherwise the padded size, e.g. 5 for three events.
            return 1;
        }else{
            return mValues.size();
        }
    }

    /* ******************************************************************************************** */
    /* ViewHolder Classes */
    /* ******************************************************************************************** */

    public static class RowViewHolder extends RecyclerView.ViewHolder
    {
        ImageView timeIcon;
        TextView  eventTime;
        TextView  eventTopText;
        TextView  eventBottomText;
        View      blueBackground;

        RowViewHolder(View view)
        {
            super(view);
            timeIcon       = view.findViewById(R.id.timeIcon);
            eventTime      = view.findViewById(R.id.time);
            eventTopText   = view.findViewById(R.id.topText);
            eventBottomText   = view.findViewById(R.id.bottomText);
            blueBackground = view.findViewById(R.id.rectangleBackground);
        }

        /**
         * Uses INVISIBLE rather than GONE, so the rectangle keeps its space in the layout either
         * way.
         */
        void showBlueRectangle(){
            blueBackground.setVisibility(View.VISIBLE);
        }

        void hideBlueRectangle(){
            blueBackground.setVisibility(View.INVISIBLE);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder
    {
        TextView          teamAName;
        SimpleDraweeView  teamAImage;
        TextView          teamBName;
        SimpleDraweeView  teamBImage;

        HeaderViewHolder(View view)
        {
            super(view);
            teamAName    = view.findViewById(R.id.teamAName);
            teamAImage   = view.findViewById(R.id.teamAImage);
            teamBName    = view.findViewById(R.id.teamBName);
            teamBImage   = view.findViewById(R.id.teamBImage);
        }
    }

    public static class EndTimeViewHolder extends RecyclerView.ViewHolder
    {
		TextView timeTitle;
        TextView timeDescription;

        EndTimeViewHolder(View view)
        {
            super(view);
			timeTitle    = view.findViewById(R.id.timeTitle);
            timeDescription    = view.findViewById(R.id.timeDescription);
        }
    }
}
