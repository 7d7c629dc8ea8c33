/*
 * Binds the escltn_escalation_client_item layout, a ConstraintLayout row with an avatar image, a
 * title and a subtitle. inflate creates the row, and bind looks up the avatar, subtitle and title
 * in that order. It returns an instance only if all three exist and otherwise throws a
 * NullPointerException that names the first absent id.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.shield.features.escalation.R;

/**
 * The Class EscltnEscalationClientItemBinding is view bindings class for
 * escltn_escalation_client_item.xml.
 */
public final class EscltnEscalationClientItemBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView avatar;

	/**
	 * Same ConstraintLayout object as rootView, obtained by casting in bind rather than by a
	 * lookup.
	 */
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final TextView subtitle;

	@NonNull
	public final TextView title;

	private EscltnEscalationClientItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar,
			@NonNull ConstraintLayout root, @NonNull TextView subtitle, @NonNull TextView title) {
		this.rootView = rootView;
		this.avatar = avatar;
		this.root = root;
		this.subtitle = subtitle;
		this.title = title;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EscltnEscalationClientItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EscltnEscalationClientItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing the parent with attachToParent false lets the inflater size the row for that
		// parent, while attaching is left to the caller or to the addView below.
		View root = inflater.inflate(R.layout.escltn_escalation_client_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EscltnEscalationClientItemBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be named in the exception.
		int id;
		// A failed lookup breaks out of this block to the throw, with id still holding the id of
		// the view that was not found.
		missingId: {
			id = R.id.avatar;
			ImageView avatar = ViewBindings.findChildViewById(rootView, id);
			if (avatar == null) {
				break missingId;
			}

			// Throws ClassCastException if the bound view is not a ConstraintLayout.
			ConstraintLayout root = (ConstraintLayout) rootView;

			id = R.id.subtitle;
			TextView subtitle = ViewBindings.findChildViewById(rootView, id);
			if (subtitle == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			return new EscltnEscalationClientItemBinding((ConstraintLayout) rootView, avatar, root, subtitle, title);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
