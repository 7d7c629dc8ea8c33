/*
 * Binds the escltn_responsibilty_dialog layout, whose root LinearLayout is itself the
 * responsibilityDialog view, so bind only checks for null and casts.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.shield.features.escalation.R;

public final class EscltnResponsibiltyDialogBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Same LinearLayout object as rootView; both come from the single cast in bind.
	 */
	@NonNull
	public final LinearLayout responsibilityDialog;

	private EscltnResponsibiltyDialogBinding(@NonNull LinearLayout rootView,
			@NonNull LinearLayout responsibilityDialog) {
		this.rootView = rootView;
		this.responsibilityDialog = responsibilityDialog;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EscltnResponsibiltyDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EscltnResponsibiltyDialogBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout params; attaching happens through addView when
		// attachToParent is true.
		View root = inflater.inflate(R.layout.escltn_responsibilty_dialog, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EscltnResponsibiltyDialogBinding bind(@NonNull View rootView) {
		// This explicit check makes a null view fail with the message rootView before the cast
		// runs.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Throws ClassCastException if the root is not a LinearLayout.
		LinearLayout responsibilityDialog = (LinearLayout) rootView;

		return new EscltnResponsibiltyDialogBinding((LinearLayout) rootView, responsibilityDialog);
	}
}
