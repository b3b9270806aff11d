/*
 * Inflates the launcher layout through view binding and runs a LauncherTask whose listener drives
 * the pb_splash spinner: it is shown when pairing starts and hidden on connection or error.
 */
package lantevik.streambox.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.nemosofts.AppCompatActivity;
import androidx.nemosofts.LauncherListener;
import androidx.nemosofts.LauncherTask;

import lantevik.streambox.R;
import lantevik.streambox.databinding.ActivityLauncherBinding;

/**
 * The app's start: shows the launcher screen while the library pairs its licence.
 */
public class LauncherActivity extends AppCompatActivity {

    private ActivityLauncherBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLauncherBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Execute runs with null params, and binding must already be set above, since every
        // callback reads binding.pbSplash.
        new LauncherTask(this, new LauncherListener() {
            @Override
            public void onStartPairing() {
                binding.pbSplash.setVisibility(View.VISIBLE);
            }

            @Override
            public void onConnected() {
                // On success the spinner is only hidden; this activity does nothing else here.
                binding.pbSplash.setVisibility(View.GONE);
            }

            @Override
            public void onError(String message) {
                binding.pbSplash.setVisibility(View.GONE);
                // TextUtils.isEmpty covers both null and "", so an empty error falls back to
                // err_server_not_connected.
                Toast.makeText(LauncherActivity.this, TextUtils.isEmpty(message)
                        ? getString(R.string.err_server_not_connected) : message, Toast.LENGTH_LONG).show();
            }
        }).execute(null);
    }

    @Override
    public int setContentViewID() {
        return 0;
    }
}
