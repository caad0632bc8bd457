/*
 * Shows trend items, each a TrendView built in code rather than inflated from a layout. Every item
 * gets the same team ids, match list and TrendCard delegate. The item count comes from the
 * constructor's elements argument, falling back to the number of matches when elements is zero or
 * negative.
 */
package com.elvinor.standard.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.R;
import com.elvinor.standard.cards.TrendCard;
import com.elvinor.standard.cards.TrendView;
import com.elvinor.standard.model.Match;

import java.util.ArrayList;

public class TrendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
	/* ******************************************************************************************** */
	/* VARIABLES */
	/* ******************************************************************************************** */

	private int                   mElements;

	private ArrayList<Long> teamId;

	private ArrayList<Match>	mRows;
	private TrendCard 			mCard;

	/* ******************************************************************************************** */
	/* CONSTRUCTORS */
	/* ******************************************************************************************** */

	public TrendAdapter(final ArrayList<Long> id, final ArrayList<Match> rows, TrendCard delegate, final int elements)
	{
		mCard = delegate;
		// Elements 0 with 7 matches gives 7 items; elements 1 gives one item whatever the list
		// size.
		mElements = elements <= 0 ? rows.size() : elements;
		mRows = rows;
		teamId = id;
	}

	/* ******************************************************************************************** */
	/* INTERFACE IMPLEMENTATION */
	/* ******************************************************************************************** */

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		// The parent is used only for its context; RecyclerView attaches the new view itself.
		return new CanvasViewHolder(parent);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		CanvasViewHolder viewHolder = (CanvasViewHolder) holder;
		// The position is ignored, so every item draws the same data set.
		viewHolder.setData(teamId,mRows,mCard);
    }

	@Override
	public int getItemViewType(int position)
	{
		super.getItemViewType(position);
		// A single view type, so every holder is an interchangeable CanvasViewHolder.
		return 0;
	}

	@Override
	public int getItemCount()
	{
		return mElements;
	}

public class RowViewHolder extends RecyclerView.ViewHolder
{
	TextView  		matchDate;
	TextView  		teamA;
	TextView  		teamB;
	TextView  		matchResult;
	TextView 		matchInfo;
	SimpleDraweeView teamASymbol;
	SimpleDraweeView teamBSymbol;
	View isTagged;

	RowViewHolder(View view)
	{
		super(view);

		matchDate   = view.findViewById(R.id.matchDate);
		matchResult = view.findViewById(R.id.score);
		matchInfo = view.findViewById(R.id.matchInfo);
		isTagged = view.findViewById(R.id.isMatchTagged);
		teamA       = view.findViewById(R.id.teamA);
		teamB       = view.findViewById(R.id.teamB);
		teamASymbol =  view.findViewById(R.id.imageA);
		teamBSymbol = view.findViewById(R.id.imageB);
	}
}

	public class CanvasViewHolder extends RecyclerView.ViewHolder
	{

		CanvasViewHolder(ViewGroup view)
		{
			// The holder's itemView is the TrendView itself, which setData casts back to.
			super(new TrendView(view.getContext()));
		}

		void setData(ArrayList<Long> id, ArrayList<Match> rows, final TrendCard delegate){
			((TrendView)itemView).setData(id,rows,delegate);
		}
	}
}
