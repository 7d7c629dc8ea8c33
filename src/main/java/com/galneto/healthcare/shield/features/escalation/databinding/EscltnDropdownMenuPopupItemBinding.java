/*
 * Binds the escltn_dropdown_menu_popup_item layout, a single TextView with no children, so bind
 * only casts the given view rather than searching for ids.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.shield.features.escalation.R;

import java.util.Objects;

public final class EscltnDropdownMenuPopupItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private EscltnDropdownMenuPopupItemBinding(TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static EscltnDropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EscltnDropdownMenuPopupItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // The parent only supplies layout params; attaching happens through addView when
        // attachToParent is true.
        final View root = inflater.inflate(R.layout.escltn_dropdown_menu_popup_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EscltnDropdownMenuPopupItemBinding bind(@NonNull View rootView) {
        // A null view fails with a NullPointerException carrying the message rootView, and a view
        // that is not a TextView fails with ClassCastException.
        return new EscltnDropdownMenuPopupItemBinding((TextView) Objects.requireNonNull(rootView, "rootView"));
    }
}
