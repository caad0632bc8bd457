package com.elvinor.standard;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.elvinor.standard.databinding.ActivityMainBinding;

/**
 * The launcher activity: a toolbar used as the action bar over mainContent, where the screens
 * are shown as fragments.
 */
public class MainActivity extends AppCompatActivity {

    private static MainActivity instance;

    private ActivityMainBinding binding;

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
    }

    /**
     * Shows the fragment in mainContent under the tag. A root fragment replaces what is shown
     * without a back stack entry; any other one can be left with back.
     */
    public void loadFragment(Fragment fragment, String tag, boolean asRoot) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.mainContent, fragment, tag);
        if (!asRoot)
            transaction.addToBackStack(tag);
        transaction.commit();
    }
}
