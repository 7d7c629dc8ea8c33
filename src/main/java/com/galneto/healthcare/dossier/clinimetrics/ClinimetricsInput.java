/*
 * A compound input row that inflates clinimetrics_input into itself and keeps an input field, a
 * unit label, an error label and a description label. XML attributes, when given, set the number
 * input type, read-only mode, description and unit. A focus listener switches the entered text
 * between the accent color and the normal text color. Callers set the value, the unit, the
 * previous value (shown as the field's hint) and the error text, and read the raw text back as a
 * string.
 */
package com.galneto.healthcare.dossier.clinimetrics;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.galneto.healthcare.dossier.R;

/**
 * Input field with a description, a unit and an error message,
 * which changes its text color on focus events
 */
public class ClinimetricsInput extends LinearLayout {
    private final EditText inputView;
    private final TextView unitView;
    private final TextView errorView;
    private final TextView hintView;

    public ClinimetricsInput(Context context) {
        // attrs is null here, so the attribute block is skipped and the input type, description
        // and unit stay as the inflated layout defines them.
        this(context, null);
    }

    public ClinimetricsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.clinimetrics_input, this);
        inputView = findViewById(R.id.input);
        unitView = findViewById(R.id.unit);
        errorView = findViewById(R.id.error_message);
        hintView = findViewById(R.id.hint);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClinimetricsInput);
            // When numberType is absent, the field accepts decimal numbers.
            inputView.setInputType(a.getInt(R.styleable.ClinimetricsInput_numberType,
                    (InputType.TYPE_NUMBER_FLAG_DECIMAL |
                            InputType.TYPE_CLASS_NUMBER)));

            if (a.getBoolean(R.styleable.ClinimetricsInput_readOnly, false)) {
                setReadOnly();
            }

            String description = a.getString(R.styleable.ClinimetricsInput_description);
            String unit = a.getString(R.styleable.ClinimetricsInput_unit);

            // The description goes to the separate hint label, not to the input field's hint,
            // which setPreviousValue uses.
            setDescription(description);
            setUnit(unit);
            // The TypedArray is recycled only after every attribute has been read.
            a.recycle();
        }

        // change text color when receiving focus
        inputView.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                int colorId = hasFocus ? R.color.text_accent : R.color.ons_text;
                int color = ContextCompat.getColor(v.getContext(), colorId);
                inputView.setTextColor(color);
            }
        });

    }

    public void addTextChangedListener(TextWatcher watcher) {
        inputView.addTextChangedListener(watcher);
    }

    public void setReadOnly() {
        // Turning off focus, clicks and enabled state and removing the key listener stops editing;
        // the background is removed and the text is set back to the normal color.
        inputView.setFocusable(false);
        inputView.setClickable(false);
        inputView.setEnabled(false);
        inputView.setKeyListener(null);
        inputView.setBackgroundResource(0);
        inputView.setTextColor(getResources().getColor(R.color.ons_text));
    }

    public String getValueAsString() {
        return inputView.getText().toString();
    }

    /**
     * A comma is read as a decimal point, so "3,5" gives 3.5. Empty text gives 0, and other text
     * that cannot be parsed, such as "abc", throws NumberFormatException.
     */
    private double parseValueAsDouble() throws NumberFormatException {
        String valCorrectDecimals = getValueAsString();
        if (!TextUtils.isEmpty(valCorrectDecimals)) {
            return Double.valueOf(valCorrectDecimals.replace(",", "."));
        } else {
            return 0d;
        }
    }

    public void showErrorMessage(CharSequence errorMessage) {
        errorView.setText(errorMessage);
        // Passing null hides the label with INVISIBLE, which keeps its space in the layout; an
        // empty string leaves it visible but blank.
        errorView.setVisibility(errorMessage == null ? INVISIBLE : VISIBLE);
    }

    public void setValue(CharSequence value) {
        inputView.setText(value);
    }

    public void setDescription(CharSequence description) {
        hintView.setText(description);
    }

    public void setPreviousValue(CharSequence previousValue) {
        // The previous value is shown as the input field's hint, which appears only while the
        // field is empty.
        inputView.setHint(previousValue);
    }

    public void setUnit(CharSequence unit) {
        unitView.setText(unit);
    }
}
