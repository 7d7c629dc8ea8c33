/*
 * Shared base for PIN keypad screens. It inflates the layout and wires digit buttons 0 to 9 and a
 * backspace button to pinEntry. It shows a time-of-day or personal greeting with an optional
 * avatar, and gives subclasses helpers to redraw the four PIN boxes, turn digit input on or off
 * and show status text. pinEntry is never assigned here, so a subclass must set it before any
 * button is tapped or updatePinBoxViews runs. Log off records analytics and opens
 * RevokeAccessActivity.
 */
package com.galneto.healthcare.milo.auth.activities;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.bumptech.glide.Glide;
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.auth.databinding.PinCodeActivityBinding;
import com.galneto.healthcare.milo.auth.helpers.AuthUtil;
import com.galneto.healthcare.milo.auth.helpers.analytics.MiloAuthAnalytics;
import com.galneto.healthcare.milo.auth.helpers.pin.PinEntry;
import com.galneto.healthcare.milo.client.model.Employee;

import java.util.Calendar;

import static java.util.Calendar.HOUR_OF_DAY;

public abstract class PinBaseActivity extends AppCompatActivity  {
    protected static final int PIN_WAIT_AFTER_INPUT = 2000;
    protected static final int PIN_WAIT_BEFORE_CONFIRMATION = 700;

    protected final MiloAuthAnalytics analytics = MiloAuthBaseApplication.instance.getMiloAuthAnalytics();
    /**
     * Box index i shows the i-th PIN character; four boxes limit the display to four digits.
     */
    private static final int[] boxes = {
            R.id.pinBox1,
            R.id.pinBox2,
            R.id.pinBox3,
            R.id.pinBox4
    };
    /**
     * The first ten entries are indexed by digit, and the last entry is backspace, which the loops
     * exclude by stopping at length minus one.
     */
    private static final int[] buttons = {
            R.id.pinButton0,
            R.id.pinButton1,
            R.id.pinButton2,
            R.id.pinButton3,
            R.id.pinButton4,
            R.id.pinButton5,
            R.id.pinButton6,
            R.id.pinButton7,
            R.id.pinButton8,
            R.id.pinButton9,
            R.id.pinButtonBack
    };
    protected ImageView avatar;
    protected ImageView avatarPlaceholder;
    private TextView statusText;
    protected TextView greetingsText;
    protected TextView logOffButton;
    protected View biometricButton;
    protected PinEntry pinEntry;
    protected AuthUtil authUtil;
    protected Typeface aller;
    protected Typeface allerBold;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PinCodeActivityBinding binding = PinCodeActivityBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);
        binding.logOff.setOnClickListener(v -> onLogOff());

        if (getResources().getBoolean(R.bool.portrait_only)) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        authUtil = new AuthUtil();

        avatar = (ImageView) findViewById(R.id.avatar);
        avatarPlaceholder = (ImageView) findViewById(R.id.avatarPlaceholder);
        statusText = (TextView) findViewById(R.id.statusText);
        greetingsText = (TextView) findViewById(R.id.greetingsText);
        logOffButton = (TextView) findViewById(R.id.logOff);
        biometricButton = findViewById(R.id.biometricButton);

        AssetManager am = getAssets();
        aller = Typeface.createFromAsset(am, "fonts/" + "Aller_Rg.ttf");
        allerBold = Typeface.createFromAsset(am, "fonts/" + "Aller_Bd.ttf");

        statusText.setTypeface(aller);
        greetingsText.setTypeface(allerBold);
        logOffButton.setTypeface(aller);

        // Must run after the typefaces load, because it applies aller to each digit label.
        initializePinButtons();
        updateGreeting();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.hide();

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    private void updateGreeting() {
        Employee employee = authUtil.employeeOrNull();
        greetingsText.setText(getGreetingText(employee));
        updateAvatar(employee);
    }

    private void updateAvatar(Employee employee) {
        // With no non-empty photo URL, the avatar views keep their layout state.
        if (employee != null && employee.getPhotoUrl() != null && !employee.getPhotoUrl().isEmpty()) {
            updateAvatar(employee.getPhotoUrl());
        }
    }

    /**
     * Returns a personal greeting only when the employee has a non-empty first name; otherwise it
     * falls back to the time-based text.
     */
    protected CharSequence getGreetingText(Employee employee) {
        if (employee != null) {
            String employeeName = employee.getNonEmptyFirstNameOrNull();
            if (employeeName != null) {
                return getString(R.string.employee_greeting, employeeName);
            }
        }
        return getGenericGreeting();
    }

    private CharSequence getGenericGreeting() {
        Calendar rightNow = Calendar.getInstance();
        int currentHour24bit = rightNow.get(HOUR_OF_DAY);

        // Hours 4 to 11 give morning, 12 to 17 give afternoon (so 17:59 counts), and everything
        // else, such as 3:30, gives evening.
        if (currentHour24bit >= 4 && currentHour24bit < 12) {
            return getText(R.string.morning_greeting);
        } else if (currentHour24bit >= 12 && currentHour24bit <= 17) {
            return getText(R.string.afternoon_greeting);
        } else {
            return getText(R.string.evening_greeting);
        }
    }

    private void updateAvatar(String url) {
        // A null config value counts as disabled and leaves the placeholder showing.
        Boolean isDisplayphotoEnabled = MiloAuthBaseApplication.instance.getConfig().getBoolean("ui_display_employee_photo");
        if (isDisplayphotoEnabled != null && isDisplayphotoEnabled) {
            avatarPlaceholder.setVisibility(View.INVISIBLE);
            avatar.setVisibility(View.VISIBLE);
            Glide.with(this).load(url).circleCrop().into(avatar);
        }
    }

    private void initializePinButtons() {
        // Loop index i is the digit shown and entered. The listener reads pinEntry at tap time, so
        // it can be assigned after onCreate.
        for (int i = 0; i < buttons.length - 1; i++) {
            final int number = i;
            View button = findViewById(buttons[i]);
            TextView textView = (TextView) button.findViewWithTag("pin_button_text");
            textView.setText(number + "");
            textView.setTypeface(aller);
            button.setOnClickListener(v -> pinEntry.entry(number));
        }

        ImageButton button = (ImageButton) findViewById(buttons[buttons.length - 1]);
        button.setOnClickListener(v -> {
            pinEntry.backspace();
            button.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        });
    }

    /**
     * For pinLength 2, boxes 0 and 1 show stars and boxes 2 and 3 show faded dots, and box 1
     * animates if pinEntry reports an addition.
     */
    protected void updatePinBoxViews(int pinLength) {
        for (int i = 0; i < boxes.length; i++) {
            TextView boxText = (TextView) findViewById(boxes[i]);
            boxText.setTypeface(aller);
            if (i < pinLength) {
                // Fills in the pin boxes with a star symbol
                updateBoxField(boxText, "*", 1f, (int)getResources().getDimension(R.dimen.pincode_star_offset), R.color.primary);
                // Only when all four boxes are filled, each star also gets negative bottom padding
                // equal to the star offset.
                if (pinLength == 4) {
                    boxText.setPadding(0, 0, 0, (int)getResources().getDimension(R.dimen.pincode_star_offset) * -1);
                }
            } else {

                updateBoxField(boxText, "•", 0.4f, 0, R.color.pin_dark_text);
                boxText.setPadding(0, 0, 0, 0);
            }

            // Only the newest box animates, and only after an addition, so a backspace redraw does
            // not animate.
            if (i == pinLength - 1 && pinEntry.hasAdded()) {
                animatePinBox(boxText);
                boxText.setTag(true);
            }
        }
    }

    /**
     * The existing layout params are changed in place, so requestLayout is needed for the new
     * margin to take effect.
     */
    private void updateBoxField(TextView boxText, String s, float alpha, int offset, int color) {
        boxText.setText(s);
        int boxTextColor = ResourcesCompat.getColor(getResources(), color, null);
        boxText.setTextColor(boxTextColor);
        boxText.setAlpha(alpha);
        ViewGroup.MarginLayoutParams oldmargin = (ViewGroup.MarginLayoutParams) boxText.getLayoutParams();
        oldmargin.setMargins(0, 0, 0, offset);
        boxText.requestLayout();
    }

    /**
     * Scales up to 1.5 over 150 ms with overshoot, then back to 1 over another 150 ms.
     */
    private void animatePinBox(TextView boxText) {
        boxText.animate().scaleX(1.5f).scaleY(1.5f).setDuration(150).setInterpolator(new OvershootInterpolator()).withEndAction(() ->
                boxText.animate().scaleX(1f).scaleY(1f).setDuration(150).setInterpolator(new LinearOutSlowInInterpolator()).start()
        );
    }

    /**
     * Backspace is excluded by the loop bound, so it stays clickable while digits are disabled.
     */
    protected void setInputEnabled(boolean enabled) {
        for (int i = 0; i < buttons.length - 1; i++) {
            View button = findViewById(buttons[i]);
            if (enabled) {
                button.setAlpha(1f);
                button.setClickable(true);
            } else {
                button.setAlpha(0.4f);
                button.setClickable(false);
            }
        }
    }

    /**
     * The tap is sent to both the analytics helper and the auth analytics tracker before the
     * revoke screen opens.
     */
    private void onLogOff() {
        MiloAuthBaseApplication.instance.getAnalyticsHelper().logEvent("tap_on_passcode_logout", null);
        analytics.trackLogOffTap();
        startActivity(new Intent(this, RevokeAccessActivity.class));
    }

    protected void showStatusInfo(@StringRes int statusTextResourceId) {
        showStatusInfo(getText(statusTextResourceId));
    }

    /**
     * Info text uses the dark PIN colour; showStatusError uses red.
     */
    protected void showStatusInfo(CharSequence statusText) {
        this.statusText.setText(statusText);
        setStatusTextColor(R.color.pin_dark_text);
    }

    protected void showStatusError(@StringRes int statusTextResourceId) {
        showStatusError(getText(statusTextResourceId));
    }

    protected void showStatusError(CharSequence statusText) {
        this.statusText.setText(statusText);
        setStatusTextColor(R.color.ivy_error_red);
    }

    private void setStatusTextColor(int colorRes) {
        this.statusText.setTextColor(ContextCompat.getColor(this, colorRes));
    }
}
