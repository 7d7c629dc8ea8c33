package com.galneto.healthcare.milo.auth.helpers.pin;

import java.util.Arrays;

/**
 * The digits of a PIN being typed, at most four. The listener hears of every change.
 */
public class PinEntry {
    private static final int PIN_LENGTH = 4;

    private final char[] buffer = new char[PIN_LENGTH];
    private int length = 0;
    private boolean added = false;
    private OnPinEntryListener listener;

    public interface OnPinEntryListener {
        void onPinEntryChanged(int tokenNr, boolean isComplete);
    }

    public void setOnPinEntryListener(OnPinEntryListener listener) {
        this.listener = listener;
    }

    /**
     * Adds a digit; ignored once the PIN is complete.
     */
    public void entry(int digit) {
        if (length < PIN_LENGTH) {
            buffer[length++] = Character.forDigit(digit, 10);
            added = true;
            notifyChanged();
        }
    }

    public void backspace() {
        if (length > 0) {
            length--;
            added = false;
            notifyChanged();
        }
    }

    /**
     * True when the last change added a digit.
     */
    public boolean hasAdded() {
        return added;
    }

    public boolean equalsBuffer(PinEntry other) {
        return other != null && Arrays.equals(getBuffer(), other.getBuffer());
    }

    public char[] getBuffer() {
        return Arrays.copyOf(buffer, length);
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.onPinEntryChanged(length, length == PIN_LENGTH);
        }
    }
}
