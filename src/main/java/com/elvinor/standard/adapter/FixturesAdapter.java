/*
 * Feeds a RecyclerView with football matches grouped under day section rows, optionally topped by
 * a round header with previous/next buttons. initializeData builds, appends or prepends pages into
 * mValues, which holds both matches and section placeholders, and keeps mElements as the item
 * count including sections and the header. getItemViewType maps each position to header (0),
 * section (1) or match row (2), skipping the header slot when mHeader is set. onBindViewHolder
 * fills each row and routes clicks to whichever card type owns the adapter.
 */
package com.elvinor.standard.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.cards.CardBase;
import com.elvinor.standard.cards.CardBaseGameWeek;
import com.elvinor.standard.cards.FixturesCard;
import com.elvinor.standard.cards.FixturesTeamCard;
import com.elvinor.standard.cards.TrendCard;
import com.elvinor.standard.model.Match;
import com.elvinor.standard.util.ImageUtils;
import com.elvinor.standard.util.ElvinorUtils;

import java.util.ArrayList;
import java.util.Collections;

public class FixturesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = "FixturesAdapter";

    /**
     * True only for a FixturesCard built with items below 1; it shifts every data position down by
     * one to make room for the header at position 0.
     */
    private boolean mHeader;
    private CardBase mCard;
    /**
     * Item count reported to RecyclerView: the matches taken, plus one per day section, minus
     * skipped duplicates, plus one for the header.
     */
    private int mElements;
    private String mRoundName;
    /**
     * Page size the adapter was built with, passed back to the card when the game week changes.
     */
    private int mItems;
    private View mView;
    private ArrayList<Match> mValues;
    /**
     * Needed for every load after the first, because insert notices are posted through it; the
     * short constructor leaves it null.
     */
    private RecyclerView mRecyclerView;

    /**
     * Holds the most recently bound match row holder.
     */
    public RowViewHolder rowViewHolder;

    /**
     * The Boolean is passed in the scrollingUp position while addData is false, so true prepends
     * the page and needs a non-null recyclerView.
     */
    public FixturesAdapter(ArrayList<Match> values, String round_name,
                           CardBase card, View view, int items, Boolean addData, RecyclerView recyclerView) {
        initializeData(values,round_name,card,view,items,false,addData,recyclerView);
    }

    /**
     * Appends without a RecyclerView, so no insert notice is posted; fits building a fresh adapter
     * before it is attached.
     */
    public FixturesAdapter(ArrayList<Match> values, String round_name, CardBase card, View view, int items) {
        initializeData(values,round_name,card,view,items,false,false,null);
    }

    /**
     * Merges one page of matches into mValues, prepending when scrollingUp is true and appending
     * otherwise. Day sections are inserted between matches via lastDay.
     */
    public void initializeData(ArrayList<Match> values, String round_name,
                               CardBase card, View view, final int items, Boolean addData, Boolean scrollingUp, RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mCard = card;
        int initPos = 0;
        int n = 0;

        // Other card types never set mHeader here, so it keeps its current value.
        if(card instanceof FixturesCard) {
            mHeader = items < 1;
        }

        mRoundName = round_name;

        if (mValues == null) {
            mValues = new ArrayList<Match>();
        }

        mItems = items;
        mView = view;

        // Extra pages count every match they bring; a first load takes at most items matches, e.g.
        // items 5 with 8 values gives n = 5, while items 0 gives n = 8.
        if (addData) {
            mElements += values.size();
            n = values.size();
        } else {
            if(items > 0 && items <= values.size())
                n = items;
            else
                n = values.size();

            mElements = n;
        }

        String last_day = null;
        final ArrayList<Match> tempValues = new ArrayList<Match>();

        // Prepending assumes mValues, when not empty, has at least two entries, since index 1 is
        // read.
        if (scrollingUp) {
            for (int i = 0; i < n; i++) {
                Match m = values.get(i);

                // skip the match already shown first (index 0 holds its day section)
                if(mValues.size() > 0 && mValues.get(1).equals(m)) {
                    mElements--;
                    continue;
                }

                tempValues.add(m);
                // Order trace for a newest-first page A(day 2), B(day 2), C(day 1): [A,S2], then B
                // is added and swapped to give [A,B,S2], then [A,B,S2,C,S1]; reversing yields
                // [S1,C,S2,B,A].
                String day = last_day;
                last_day = lastDay(last_day, tempValues, m);
                // a further match of the same day goes before that day's section
                if (last_day.equals(day))
                    Collections.swap(tempValues, tempValues.size() - 1, tempValues.size() - 2);
            }

            // Matches and their sections are collected in arrival order, then reversed before
            // prepending. The incoming page must therefore come newest first, and each day section
            // is added after its matches so that after reversal it lands before them.
            Collections.reverse(tempValues);

            mValues.addAll(0, tempValues);

            // Only this branch reads mRecyclerView without a null check. The list is already
            // changed; the posted notice covers the whole prepended block from position 0.
            mRecyclerView.post(new Runnable() {
                @Override
                public void run() {
                    notifyItemRangeInserted(0, tempValues.size());
                }
            });
        }
        else {
            // Here lastDay runs before the match is added, so each section lands ahead of its
            // first match. last_day starts null, so an appended page always opens with a section,
            // even when its first day equals the last shown day.
            for (int i = 0; i < n; i++) {
                Match m = values.get(i);

                // skip the match already shown last
                if(mValues.size() > 0 && mValues.get(mValues.size() - 1).equals(m)) {
                    mElements--;
                    continue;
                }

                last_day = lastDay(last_day,tempValues,m);

                tempValues.add(m);
            }

            if (mValues.size() > 0) {
                // Appends start right after the current last entry; the insert notice uses this
                // old size as its start.
                initPos = mValues.size();
            }

            mValues.addAll(initPos, tempValues);

            if (mRecyclerView != null) {
                final int actualSize = initPos;

                mRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyItemRangeInserted(actualSize, tempValues.size());
                    }
                });
            }
        }

        Log.i(TAG, "Built adapter with elements:"
                + mElements + " (ref:" + items);

        if (mHeader) {
            mElements++;
        }
    }

    /**
     * Days are compared on the first ten characters of the match's UTC date string, but the
     * section is labelled with the localized local date. On a new day it adds a section to
     * tempValues and counts it in mElements, then returns the day key, which the caller must feed
     * back in on the next call.
     */
    private String lastDay(String last_day, ArrayList<Match> tempValues, Match m) {
        if (last_day == null || !last_day.equals(m.datautc.date.substring(0, 10))) {
            last_day = m.datautc.date.substring(0, 10);
            tempValues.add(Match.section(m.getLocalizedLocalDate()));
            mElements++;
        }

        return last_day;
    }

    /**
     * Returns the last real match, stepping back one when the final entry is a section (its
     * datautc is null). It returns null when the list is empty or holds only a section.
     */
    public Match getLastMatchItem() {
        Match match = null;

        if (mValues != null && mValues.size() > 0) {
            if(mValues.size() > 1)
                match = mValues.get(mValues.get(mValues.size() - 1).datautc == null? mValues.size() - 2 : mValues.size() - 1);
            else {
                match = mValues.get(mValues.size() - 1).datautc == null? null : mValues.get(mValues.size() - 1);
            }
        }

        return match;
    }

    /**
     * Unlike getLastMatchItem, an empty list yields a new empty Match rather than null; a leading
     * section is skipped by taking index 1.
     */
    public Match getFirstMatchItem() {
        Match match = new Match();

        if (mValues != null && mValues.size() > 0) {
            match = mValues.get(mValues.get(0).datautc == null? 1 : 0);
        }

        return match;
    }

    /**
     * View types follow getItemViewType: 0 header, 1 day section, anything else a match row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view, which defines the UI of the list item

        if (viewType == 0) {
            // header view
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_element_fixture_table_header, parent, false);

            return new HeaderViewHolder(view);
        }
        else if (viewType == 1) {
            // section view
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_element_fixture_table_section, parent, false);

            return new SectionViewHolder(view);
        }
        else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.list_element_fixture_table, parent, false);

            return new RowViewHolder(view);
        }
    }


    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        // this is where I update my view
        int viewType = getItemViewType(position);

        if (viewType == 0) {
            final HeaderViewHolder holder = (HeaderViewHolder) viewHolder;

            holder.roundName.setText(mRoundName);
            // The header assumes the owning card is a CardBaseGameWeek; the casts throw for any
            // other card type.
            holder.prev.setVisibility(((CardBaseGameWeek) mCard).hasPrevious() ? View.VISIBLE : View.GONE);
            holder.next.setVisibility(((CardBaseGameWeek) mCard).hasNext() ? View.VISIBLE : View.GONE);

            holder.prev.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((CardBaseGameWeek) mCard).changeGameWeek(mView, -1, mItems);
                }
            });

            holder.next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((CardBaseGameWeek) mCard).changeGameWeek(mView, 1, mItems);
                }
            });

            // With no matches the header shows the no-data text and keeps the round switch only in
            // header mode. With data, neither view's visibility is set here.
            if (mValues == null || mValues.size() == 0) {
                if(!mHeader) {
                    holder.changeRoundSwitch.setVisibility(View.GONE);
                }
                else {
                    holder.changeRoundSwitch.setVisibility(View.VISIBLE);
                }

                holder.noDataText.setVisibility(View.VISIBLE);

                return;
            }
        }
        else if (viewType == 1) {
            SectionViewHolder holder = (SectionViewHolder) viewHolder;

            // Without this shift the section would read the match one slot further on, since the
            // header occupies position 0.
            if(mHeader) position--;

            if (mValues == null || mValues.size() == 0) {
                return;
            }

            Match m = mValues.get(position);

            // Section placeholders carry their label in the status field.
            holder.dayName.setText(m.status);
        }
        else {
            if(mHeader) position--;

            if (mValues == null || mValues.size() == 0) {
                return;
            }

            rowViewHolder = (RowViewHolder) viewHolder;
            RowViewHolder holder = rowViewHolder;

            final Match m = mValues.get(position);

            ImageUtils.loadFrescoImage(holder.teamImageA, m.team_a.image);
            ImageUtils.loadFrescoImage(holder.teamImageB, m.team_b.image);

            // Recycled holders may still show the previous row's play icon and hold its click, so
            // both are cleared before binding.
            holder.matchInfo.setImageDrawable(null);
            holder.matchInfo.setOnClickListener(null);
            holder.matchInfo.setClickable(false);
            holder.team_a.setText(m.team_a_name);
            holder.team_b.setText(m.team_b_name);

            // Colours and strings come from the MainActivity singleton, so it must exist whenever
            // rows are bound.
            Resources resources = MainActivity.getInstance().getResources();

            // The text starts black, as on a fixture. Statuses not listed here leave the score
            // view with whatever text and background a recycled holder had.
            holder.score.setTextColor(Color.BLACK);
            switch (m.status) {
                case "Awarded":
                    holder.score.setBackgroundColor(0xffc1b020);
                    holder.score.setText(MainActivity.getInstance().getString(R.string.awarded));
                    break;
                case "Cancelled":
                    holder.score.setBackgroundColor(0xffd95354);
                    holder.score.setText(MainActivity.getInstance().getString(R.string.canceled));
                    break;
                case "Fixture":
                    holder.score.setText(m.getLocalTimeHour());
                    holder.score.setBackgroundColor(resources.getColor(R.color.kGreyColor));
                    break;
                case "Postponed":
                    holder.score.setBackgroundColor(0xfff4c327);
                    holder.score.setText(MainActivity.getInstance().getString(R.string.postponed));
                    break;
                case "Suspended":
                    holder.score.setBackgroundColor(0xfff4c327);
                    holder.score.setText(MainActivity.getInstance().getString(R.string.suspended));
                    break;
                case "Played":
                    holder.score.setTextColor(Color.WHITE);
                    holder.score.setBackgroundColor(Color.BLACK);
                    // no extra time and no penalties: show just the 90mn result
                    if (m.score_a_p == 0 && m.score_b_p == 0 && m.score_a_et == 0 && m.score_b_et == 0) {
                        holder.score.setText(String.format("%d-%d", m.score_a, m.score_b));
                    }
                    // no penalties: show the extra time result
                    else if (m.score_a_p == 0 && m.score_b_p == 0) {
                        holder.score.setText(String.format("%d-%d%n%s", m.score_a_et, m.score_b_et, MainActivity.getInstance().getString(R.string.extratime)));
                    }
                    // else show the extra time result with the penalties label
                    else {
                        // With a shootout, the extra-time score is shown with the penalties label,
                        // e.g. 2-1 after extra time and 4-3 on penalties shows 2-1 over that
                        // label; the shootout score itself is not displayed.
                        holder.score.setText(String.format("%d-%d%n%s", m.score_a_et, m.score_b_et, MainActivity.getInstance().getString(R.string.penalties)));
                    }
                    break;
            }

            // Only these three card types get the 36dp info icon and a play button; for other
            // cards the icon keeps its layout size and stays empty after the reset above.
            if(mCard instanceof TrendCard || mCard instanceof FixturesTeamCard || mCard instanceof FixturesCard) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.matchInfo.getLayoutParams();
                params.width = ElvinorUtils.dpToPx(MainActivity.getInstance(),36);
                params.height =ElvinorUtils.dpToPx(MainActivity.getInstance(),36);

                holder.matchInfo.setLayoutParams(params);

                if (m.hasVideo) {
                    if (m.isTagged) {
                        holder.matchInfo.setImageDrawable(MainActivity.getInstance().getResources().getDrawable(R.drawable.play_tag));
                    }
                    else {
                        holder.matchInfo.setImageDrawable(MainActivity.getInstance().getResources().getDrawable(R.drawable.play));
                    }

                    holder.matchInfo.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each branch casts to the exact card type, because playClicked is
                            // called through each of these types separately.
                            if(mCard instanceof FixturesCard)
                                ((FixturesCard) mCard).playClicked(m);
                            else if(mCard instanceof FixturesTeamCard)
                                ((FixturesTeamCard) mCard).playClicked(m);
                            else if(mCard instanceof TrendCard)
                                ((TrendCard) mCard).playClicked(m);
                        }
                    });
                }
            }

            // Tapping a row forwards the match to the owning card; for any other card type the tap
            // does nothing.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mCard instanceof FixturesCard)
                        ((FixturesCard) mCard).itemClicked(m);
                    else if(mCard instanceof FixturesTeamCard)
                        ((FixturesTeamCard) mCard).itemClicked(m);
                    else if(mCard instanceof TrendCard)
                        ((TrendCard) mCard).itemClicked(m);
                }
            });
        }
    }

    /**
     * Header views also carry the empty-state text and the round switch, so an empty list can
     * still show the header.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView roundName;
        TextView noDataText;
        View prev;
        View next;
        View changeRoundSwitch;

        HeaderViewHolder(View v) {
            super(v);

            roundName = v.findViewById(R.id.round);
            prev = v.findViewById(R.id.prev);
            next = v.findViewById(R.id.next);

            noDataText = v.findViewById(R.id.noDataText);

            changeRoundSwitch = v.findViewById(R.id.layout_round_change);
        }
    }

    public class SectionViewHolder extends RecyclerView.ViewHolder {
        TextView dayName;

        SectionViewHolder(View v) {
            super(v);

            dayName = v.findViewById(R.id.day);
        }
    }

    public class RowViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView teamImageA;
        SimpleDraweeView teamImageB;
        ImageView matchInfo;
        TextView team_a;
        TextView team_b;
        TextView score;

        RowViewHolder(View v) {
            super(v);

            teamImageA = v.findViewById(R.id.imageA);
            teamImageB = v.findViewById(R.id.imageB);
            matchInfo = v.findViewById(R.id.info);
            team_a = v.findViewById(R.id.teamA);
            team_b = v.findViewById(R.id.teamB);
            score = v.findViewById(R.id.score);
        }
    }

    /**
     * Order matters: the header check runs before the position shift, and section detection relies
     * on a null team_a_name.
     */
    @Override
    public int getItemViewType(int position) {
        super.getItemViewType(position);

        if (position == 0 && mHeader) {
            return 0;
        }

        if(mHeader) position--;

        if (mValues == null || (mValues.size() == 0 && mHeader)) {
            return 0;
        }

        // With no data and no header, the single item reported by getItemCount becomes a section
        // row, which binds nothing.
        if (mValues.size() == 0 && !mHeader) {
            return 1;
        }

        Match m = mValues.get(position);

        if (m.team_a_name == null) {
            return 1;
        }
        else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item, so either the header or a blank section row is
        // shown.
        if (mValues == null || mValues.size() == 0) {
            return 1;
        }

        return mElements;
    }

    /**
     * Hands out the live backing list, so changes made through it bypass mElements and no change
     * notice is sent.
     */
    public ArrayList<Match> getData() {
        return mValues;
    }
}
