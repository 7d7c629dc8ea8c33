/*
 * Binds the escltn_escalation_fragment layout: a CoordinatorLayout holding a toolbar and two
 * included sections, the request form and the confirmation card. bind finds each included
 * section's view by id and hands it to the matching EscltnRequestBinding or
 * EscltnConfirmationBinding bind. One call therefore yields the toolbar plus fully bound child
 * bindings, and it throws if any required view at either level is absent.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.shield.features.escalation.R;

/**
 * The Class EscltnEscalationFragmentBinding is view bindings class for
 * escltn_escalation_fragment.xml.
 */
public final class EscltnEscalationFragmentBinding implements ViewBinding {
	@NonNull
	private final CoordinatorLayout rootView;

	@NonNull
	public final EscltnConfirmationBinding confirmationLayout;

	@NonNull
	public final EscltnRequestBinding requestLayout;

	/**
	 * Same object as rootView, cast in bind.
	 */
	@NonNull
	public final CoordinatorLayout root;

	@NonNull
	public final Toolbar toolbar;

	private EscltnEscalationFragmentBinding(@NonNull CoordinatorLayout rootView,
			@NonNull EscltnConfirmationBinding confirmationLayout, @NonNull EscltnRequestBinding requestLayout,
			@NonNull CoordinatorLayout root, @NonNull Toolbar toolbar) {
		this.rootView = rootView;
		this.confirmationLayout = confirmationLayout;
		this.requestLayout = requestLayout;
		this.root = root;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public CoordinatorLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static EscltnEscalationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static EscltnEscalationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.escltn_escalation_fragment, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static EscltnEscalationFragmentBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be named in the exception.
		int id;
		missingId: {
			id = R.id.confirmationLayout;
			View confirmationLayout = ViewBindings.findChildViewById(rootView, id);
			if (confirmationLayout == null) {
				break missingId;
			}
			// If the included card lacks one of its own children, this inner bind throws with that
			// child's id before requestLayout or toolbar is checked.
			EscltnConfirmationBinding binding_confirmationLayout = EscltnConfirmationBinding.bind(confirmationLayout);

			id = R.id.requestLayout;
			View requestLayout = ViewBindings.findChildViewById(rootView, id);
			if (requestLayout == null) {
				break missingId;
			}
			// Only a missing requestLayout view reaches this block's throw; a missing child inside
			// it throws from EscltnRequestBinding.bind instead.
			EscltnRequestBinding binding_requestLayout = EscltnRequestBinding.bind(requestLayout);

			CoordinatorLayout root = (CoordinatorLayout) rootView;

			id = R.id.toolbar;
			Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			return new EscltnEscalationFragmentBinding((CoordinatorLayout) rootView, binding_confirmationLayout,
					binding_requestLayout, root, toolbar);
		}
		// Reached only from a break, so id names the outer view that was not found:
		// confirmationLayout, requestLayout or toolbar.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
