package com.elvinor.standard;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.elvinor.standard.databinding.ActivityMainBinding;
import com.elvinor.standard.fragment.CompetitionFragment;
import com.elvinor.wybase.config.ElvinorApplication;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONObject;

/**
 * The launcher activity: a toolbar used as the action bar over mainContent, where the screens
 * are shown as fragments. A launch intent that names a competition (Constants' extras) opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set on every onCreate, so it points at the most recently created activity. The cards reach
     * the activity through it.
     */
    private static MainActivity instance;

    private ActivityMainBinding binding;
    private MixpanelAPI mixpanel;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // shown fragment itself, and loading here would replace it with a new one. Since hasExtra
        // is checked first, the id's default of 0 is never used.
        if (savedInstanceState == null && getIntent().hasExtra(Constants.EXTRA_COMPETITION_ID))
            loadFragment(CompetitionFragment.newInstance(getIntent().getLongExtra(Constants.EXTRA_COMPETITION_ID, 0),
                    getIntent().getStringExtra(Constants.EXTRA_COMPETITION_NATION),
                    getIntent().getIntExtra(Constants.EXTRA_STARTING_TAB, 0)), CompetitionFragment.TAG, true);
    }

    /**
     * Shows the fragment in mainContent under the tag. A root fragment replaces what is shown
     * without a back stack entry; any other one can be left with back.
     */
    public void loadFragment(Fragment fragment, String tag, boolean asRoot) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.mainContent, fragment, tag);
        // The tag also names the back stack entry.
        if (!asRoot)
            transaction.addToBackStack(tag);
        transaction.commit();
    }

    public void setActionbarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    /** The toolbar's back arrow, which goes back. */
    public void showToolbarBackButton() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This listener replaces the toolbar's own up handling, so the arrow behaves like the
        // system back.
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    public void hideActionBar() {
        getSupportActionBar().hide();
    }

    public void showActionBar() {
        getSupportActionBar().show();
    }

    /**
     * The view over the bar is hidden and shown together with the bar.
     */
    public void hideBottomNavigationBar() {
        binding.bottomNavigation.setVisibility(View.GONE);
        binding.onTopOfBottomNavigationView.setVisibility(View.GONE);
    }

    public void showBottomNavigationBar() {
        binding.bottomNavigation.setVisibility(View.VISIBLE);
        binding.onTopOfBottomNavigationView.setVisibility(View.VISIBLE);
    }

    /** Tracks the analytics event, sent to the configured REST base like every other call. */
    public void simpleMixMessage(String event, JSONObject props) {
        // The client is created on first use only, so the server URL is set once per activity.
        if (mixpanel == null) {
            mixpanel = MixpanelAPI.getInstance(this, getString(R.string.mixpanel_token), false);
            // One trailing slash is dropped from the base, so a base ending in "/" is passed
            // without it.
            mixpanel.setServerURL(ElvinorApplication.getInstance().getConfig().getBase().replaceFirst("/$", ""));
        }
        mixpanel.track(event, props);
    }
}
