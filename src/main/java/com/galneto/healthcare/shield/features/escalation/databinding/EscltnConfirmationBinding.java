/*
 * Binds the escltn_confirmation layout, whose root is a MaterialCardView, to typed fields for its
 * title, message, responsibility notice text and its close and open-client buttons. inflate
 * creates the view and hands it to bind, which finds each required child and returns an instance
 * only when all five are present. Otherwise it throws a NullPointerException naming the absent id.
 * EscltnEscalationFragmentBinding also calls this bind on its included confirmation view.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galneto.healthcare.shield.features.escalation.R;

/**
 * The Class EscltnConfirmationBinding is view bindings class for
 * escltn_confirmation.xml.
 */
public final class EscltnConfirmationBinding implements ViewBinding {
	/**
	 * Card returned by getRoot(); unlike the other fields it is private and is not looked up by id
	 * but cast directly from the view passed to bind.
	 */
	@NonNull
	private final MaterialCardView rootView;

	@NonNull
	public final MaterialButton closeButton;

	@NonNull
	public final TextView confirmationMessage;

	@NonNull
	public final MaterialButton openClientButton;

	@NonNull
	public final TextView responsibilityNoticeText;

	@NonNull
	public final TextView title;

	private EscltnConfirmationBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton closeButton,
									  @NonNull TextView confirmationMessage, @NonNull MaterialButton openClientButton,
									  @NonNull TextView responsibilityNoticeText, @NonNull TextView title) {
		this.rootView = rootView;
		this.closeButton = closeButton;
		this.confirmationMessage = confirmationMessage;
		this.openClientButton = openClientButton;
		this.responsibilityNoticeText = responsibilityNoticeText;
		this.title = title;
	}

	@Override
	@NonNull
	public MaterialCardView getRoot() {
		return rootView;
	}

	@NonNull
	public static EscltnConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EscltnConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToParent is false here, so the parent only supplies layout params; when the caller
		// asks to attach, addView adds the card afterwards.
		View root = inflater.inflate(R.layout.escltn_confirmation, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EscltnConfirmationBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be named in the exception.
		int id;
		// Lookups run from closeButton to title; the first null breaks out of the block with id
		// still naming that view.
		missingId: {
			id = R.id.closeButton;
			MaterialButton closeButton = ViewBindings.findChildViewById(rootView, id);
			if (closeButton == null) {
				break missingId;
			}

			id = R.id.confirmationMessage;
			TextView confirmationMessage = ViewBindings.findChildViewById(rootView, id);
			if (confirmationMessage == null) {
				break missingId;
			}

			id = R.id.openClientButton;
			MaterialButton openClientButton = ViewBindings.findChildViewById(rootView, id);
			if (openClientButton == null) {
				break missingId;
			}

			id = R.id.responsibilityNoticeText;
			TextView responsibilityNoticeText = ViewBindings.findChildViewById(rootView, id);
			if (responsibilityNoticeText == null) {
				break missingId;
			}

			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			// The cast throws ClassCastException if the bound view is not a MaterialCardView, even
			// after all children were found.
			return new EscltnConfirmationBinding((MaterialCardView) rootView, closeButton, confirmationMessage,
					openClientButton, responsibilityNoticeText, title);
		}
		// getResourceName turns the numeric id into its package:type/name form for the exception
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
