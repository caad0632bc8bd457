/*
 * Builds count pages up front, each a NestedScrollView around one vertical LinearLayout, and keeps
 * them for the adapter's whole life. The ViewPager adds and removes these same views instead of
 * new ones. Callers fill the layouts from getLayoutAtPosition, then call fillEmptyContent to set
 * the tab names and fill any blank pages.
 */
package com.elvinor.standard.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.PagerAdapter;

import com.elvinor.standard.R;
import com.elvinor.standard.databinding.ListElementEmptyStateGenericBinding;

import java.util.ArrayList;

/** Pages of a ViewPager, each a vertical LinearLayout in a scroll view that the screen fills with cards. */
public class LayoutPageAdapter extends PagerAdapter {

    private final ArrayList<NestedScrollView> pages = new ArrayList<>();
    /**
     * This stays empty until fillEmptyContent runs, so every tab title is an empty string before
     * then.
     */
    private String[] names = new String[0];

    public LayoutPageAdapter(Context context, int count) {
        for (int i = 0; i < count; i++) {
            NestedScrollView page = new NestedScrollView(context);
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            page.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            pages.add(page);
        }
    }

    public LinearLayout getLayoutAtPosition(int position) {
        // Child 0 is the layout added in the constructor, which is the scroll view's only child.
        return (LinearLayout) pages.get(position).getChildAt(0);
    }

    /** Names the pages' tabs, and puts the empty-state row on each page that got no card. */
    public void fillEmptyContent(String[] names) {
        this.names = names;
        for (int i = 0; i < pages.size(); i++) {
            LinearLayout layout = getLayoutAtPosition(i);
            // Only pages still without children get the empty row, so calling this again adds no
            // second row to a page.
            if (layout.getChildCount() == 0) {
                ListElementEmptyStateGenericBinding empty = ListElementEmptyStateGenericBinding.inflate(LayoutInflater.from(layout.getContext()), layout, true);
                empty.genericMessage.setText(R.string.card_empty);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When there are fewer names than pages, the extra tabs stay blank.
        return position < names.length ? names[position] : "";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages.get(position));
        return pages.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough.
        return view == object;
    }
}
