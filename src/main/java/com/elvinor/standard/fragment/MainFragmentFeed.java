/*
 * Shows a tag's feed in a ListView, fetched from v1/feed with the tag's id and type. onCreateView
 * starts the first fetch with the spinner on, and each pull-to-refresh fetches again. Success and
 * failure both end in show, which stops the spinner and replaces the adapter, so a failed call
 * looks like an empty feed.
 */
package com.elvinor.standard.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.elvinor.standard.MainActivity;
import com.elvinor.standard.R;
import com.elvinor.standard.databinding.FeedListBinding;
import com.elvinor.standard.databinding.TableFeedBinding;
import com.elvinor.standard.model.FeedItem;
import com.elvinor.standard.model.Tag;
import com.elvinor.standard.util.ImageUtils;
import com.elvinor.standard.util.Utils;
import com.elvinor.wybase.api.Wy;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The feed of a tag, from the REST service; pulling down reloads it. With showProfile, a bar on
 * top names the tag (openProfile, which opens its competition) and can be closed.
 */
public class MainFragmentFeed extends Fragment {

    private Tag tag;
    private boolean showProfile;
    private TableFeedBinding binding;

    /**
     * tag and showProfile are plain fields set here, not fragment arguments.
     */
    public static MainFragmentFeed newInstance(Tag tag, boolean showProfile) {
        MainFragmentFeed fragment = new MainFragmentFeed();
        fragment.tag = tag;
        fragment.showProfile = showProfile;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TableFeedBinding.inflate(inflater, container, false);
        if (showProfile) {
            binding.profileContainer.setVisibility(View.VISIBLE);
            binding.openProfile.setText(tag.name);
            binding.openProfile.setOnClickListener(v -> MainActivity.getInstance().loadFragment(
                    CompetitionFragment.newInstance(Long.parseLong(tag.id), null, 0), CompetitionFragment.TAG, false));
            // Closing only hides the bar in this view.
            binding.closeBtn.setOnClickListener(v -> binding.profileContainer.setVisibility(View.GONE));
        }
        binding.refresh.setOnRefreshListener(this::load);
        // setRefreshing does not fire the refresh listener, so the spinner is turned on here and
        // load is called directly below.
        binding.refresh.setRefreshing(true);
        load();
        return binding.getRoot();
    }

    private void load() {
        HashMap<String, String> params = new HashMap<>();
        params.put("tagId", tag.id);
        params.put("tagType", tag.type);
        // On an error, show gets an empty list, so the empty message appears just as for a feed
        // with no items.
        Wy.instance().restGet("v1/feed", params, (success, response) -> show(Utils.readElements(response, FeedItem.class)), error -> show(new ArrayList<>()), 0);
    }

    private void show(ArrayList<FeedItem> items) {
        binding.refresh.setRefreshing(false);
        binding.connText.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        // The text is set on every show, whether or not it is visible, so it always reads as the
        // empty-feed message.
        binding.connText.setText(R.string.feed_empty);
        binding.feedListview.setAdapter(new ArrayAdapter<FeedItem>(requireContext(), 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled rows are bound again instead of being inflated anew; the layout id 0
                // passed to the adapter goes unused because getView builds the rows itself.
                FeedListBinding row = convertView == null
                        ? FeedListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false)
                        : FeedListBinding.bind(convertView);
                FeedItem item = getItem(position);
                row.title.setText(item.title);
                row.category.setText(item.category);
                row.timestamp.setText(item.getLocalizedTime());
                row.tagText.setText(item.tagName);
                ImageUtils.loadFrescoImage(row.imageviewFeed, item.image);
                return row.getRoot();
            }
        });
    }
}
