/*
 * Shows a screen explaining the PIN code and closes with RESULT_OK when the OK button is tapped.
 * An AuthFragment with PinProtection.NONE is added by tag only, without a container view. On every
 * resume, if a PIN is already set, the activity finishes at once with RESULT_OK, for example when
 * the user returns after setting one.
 */
package com.galneto.healthcare.milo.auth.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.auth.fragments.AuthFragment;
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil;

public class ExplainPinActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSupportFragmentManager().beginTransaction()
            .add(AuthFragment.newInstance(AuthFragment.PinProtection.NONE, false, false), AuthFragment.FRAGMENT_TAG)
            .commit();
        setContentView(R.layout.pin_code_explain);

        findViewById(R.id.OK).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    @Override
    protected void onResume() {
        // Checked before super.onResume, so the screen closes instead of showing again once a PIN
        // exists.
        if(new PinUtil(this).isPinSet()) {
            setResult(RESULT_OK);
            finish();
        }
        super.onResume();
    }
}
