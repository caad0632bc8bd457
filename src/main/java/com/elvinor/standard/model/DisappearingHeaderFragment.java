package com.elvinor.standard.model;

import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.elvinor.standard.R;
import com.elvinor.standard.control.LayoutPageAdapter;
import com.elvinor.standard.userinterests.UserInterests;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * A screen with a header over tabbed pages: the header (in an AppBarLayout) scrolls away with the
 * pages while the tabs stay. It tells its subclass when a tab is chosen and when the header leaves
 * sight or comes back, and toggles the favourite (menu) and the following (button) of what it shows.
 */
public abstract class DisappearingHeaderFragment extends Fragment {

    /**
     * Read by subclasses to pick which menu item to show.
     */
    protected boolean isItAFavourite;
    private AppBarLayout appBar;
    /**
     * Starts true to match an expanded bar, so the first report is a real change.
     */
    private boolean headerVisible = true;

    /**
     * Gets the page index on a page change; not called for the starting tab.
     */
    protected abstract void onTabSelected(int tabNumber);

    public abstract void onHeaderStatusChanged(boolean isHeaderVisible);

    /** One page a tab that the layout declares, opening on startingTab. */
    protected LayoutPageAdapter configureViewPager(ViewPager viewPager, TabLayout tabs, int startingTab) {
        // Page count equals the tabs the layout declares. setupWithViewPager then rebuilds the
        // tabs from the adapter, so their titles stay "" until fillEmptyContent.
        LayoutPageAdapter adapter = new LayoutPageAdapter(viewPager.getContext(), tabs.getTabCount());
        viewPager.setAdapter(adapter);
        tabs.setupWithViewPager(viewPager);
        // Set before the listener is added, so opening on startingTab does not call onTabSelected.
        viewPager.setCurrentItem(startingTab, false);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                onTabSelected(position);
            }
        });
        return adapter;
    }

    /**
     * The header's parent must be the AppBarLayout, or the cast throws.
     */
    protected void setup(View root, int headerViewId) {
        View header = root.findViewById(headerViewId);
        appBar = (AppBarLayout) header.getParent();
        // The cast picks one of addOnOffsetChangedListener's overloads; a bare lambda would be
        // ambiguous.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (bar, offset) -> {
            // offset is 0 when expanded and grows negative as the bar collapses. With a 200px
            // header, -150 is visible and -200 is not.
            boolean visible = -offset < header.getHeight();
            // Reports only changes, not every scroll step.
            if (visible != headerVisible) {
                headerVisible = visible;
                onHeaderStatusChanged(visible);
            }
        });
    }

    /**
     * setup must run first; appBar is null before it.
     */
    protected void showHeader(boolean show) {
        appBar.setExpanded(show);
    }

    /** The favourite menu's item makes it a favourite, the unfavourite one undoes it; the menu then swaps. */
    protected void onFavouriteAction(int itemId, String id, int type) {
        // Any other item is ignored, so every menu selection can be passed in.
        if (itemId != R.id.favourite && itemId != R.id.unfavourite)
            return;
        isItAFavourite = itemId == R.id.favourite;
        UserInterests.getInstance().setFavourite(id, type, isItAFavourite);
        // Rebuilds the menu so the other item shows.
        requireActivity().invalidateOptionsMenu();
    }

    /** A tap follows or unfollows, and the button shows "Unfollow" on its followed look, or "Follow". */
    protected void setFollowButtonClick(Button button, long id, String type, String name, String image) {
        button.setOnClickListener(v -> {
            // The state is read from UserInterests at the tap, not from the button. The button's
            // first look is not set here.
            boolean follow = !UserInterests.getInstance().amIFollowing(id, type);
            if (follow)
                UserInterests.getInstance().follow(id, type, name, image);
            else
                UserInterests.getInstance().unfollow(id, type);
            button.setText(follow ? R.string.Unfollow : R.string.Follow);
            button.setTextColor(ContextCompat.getColor(button.getContext(), follow ? R.color.white_background : R.color.kBlueColor));
            if (follow)
                button.setBackground(ContextCompat.getDrawable(button.getContext(), R.drawable.bottom_round_transparent_background));
            else
                button.setBackgroundColor(ContextCompat.getColor(button.getContext(), R.color.white_background));
        });
    }
}
