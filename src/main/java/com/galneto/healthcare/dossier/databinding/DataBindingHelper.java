/*
 * Static helpers that turn whether values are null or empty into View.VISIBLE or View.GONE, so a
 * visibility decision becomes a single call.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.View;

import java.util.Collection;

@SuppressWarnings({"unused", "WeakerAccess"})
public class DataBindingHelper {
    // Only CharSequence and Collection can count as empty; any other non-null object, including an
    // empty array or Map, is treated as present.
    public static boolean isNullOrEmpty(Object value) {
        if (value == null) {
            return true;
        }

        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }

        if (value instanceof Collection) {
            return ((Collection) value).isEmpty();
        }

        return false;
    }

    public static int visibleIfNullOrEmpty(Object value) {
        return isNullOrEmpty(value) ? View.VISIBLE : View.GONE;
    }

    public static int visibleIfNotNullOrEmpty(Object value) {
        return isNullOrEmpty(value) ? View.GONE : View.VISIBLE;
    }

    // A null varargs array or no arguments leaves hasAny false, so the result is GONE.
    public static int visibleIfAnyNotNullOrEmpty(Object... values) {
        boolean hasAny = false;
        if (values != null) {
            for (Object value : values) {
                if (!isNullOrEmpty(value)) {
                    hasAny = true;
                    break;
                }
            }
        }
        return hasAny ? View.VISIBLE : View.GONE;
    }

    // With no values or a null array hasAll stays true, so the result is VISIBLE.
    public static int visibleIfAllNotNullOrEmpty(Object... values) {
        boolean hasAll = true;
        if (values != null) {
            for (Object value : values) {
                if (isNullOrEmpty(value)) {
                    hasAll = false;
                    break;
                }
            }
        }
        return hasAll ? View.VISIBLE : View.GONE;
    }

    // rootValue uses the same emptiness rule, so an empty string as root hides the view even when
    // values has content.
    public static int visibleIfNotNullAndAnyNotNullOrEmpty(Object rootValue, Object... values) {
        return !isNullOrEmpty(rootValue) && visibleIfAnyNotNullOrEmpty(values) == View.VISIBLE ? View.VISIBLE : View.GONE;
    }
}
