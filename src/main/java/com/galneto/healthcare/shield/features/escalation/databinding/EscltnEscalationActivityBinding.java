/*
 * Binds the escltn_escalation_activity layout, whose root FrameLayout is itself the container
 * view, so bind needs no child lookup.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.shield.features.escalation.R;

/**
 * The Class EscltnEscalationActivityBinding is view binding class for
 * escltn_escalation_activity.xml.
 */
public final class EscltnEscalationActivityBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	/**
	 * Same FrameLayout as rootView; both fields are set from the one view passed to bind.
	 */
	@NonNull
	public final FrameLayout container;

	private EscltnEscalationActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
		this.rootView = rootView;
		this.container = container;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EscltnEscalationActivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EscltnEscalationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent supplies only layout params here; addView performs the attach when requested.
		View root = inflater.inflate(R.layout.escltn_escalation_activity, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EscltnEscalationActivityBinding bind(@NonNull View rootView) {
		// This explicit null check makes a null argument fail with the message rootView before the
		// casts run.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Both constructor arguments are the same cast view; a root that is not a FrameLayout
		// throws ClassCastException.
		return new EscltnEscalationActivityBinding((FrameLayout) rootView, (FrameLayout) rootView);
	}
}
