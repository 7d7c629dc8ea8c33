/*
 * Binds the escltn_full_screen_message layout, which is inflated straight into a required parent;
 * bind then uses that parent as the root and needs only the title view.
 */
package com.galneto.healthcare.shield.features.escalation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.shield.features.escalation.R;

/**
 * The Class EscltnFullScreenMessageBinding is view bindings class for
 * escltn_full_screen_message.xml.
 */
public final class EscltnFullScreenMessageBinding implements ViewBinding {
	/**
	 * A plain View because the root is whatever view was passed to bind, with no cast.
	 */
	@NonNull
	private final View rootView;

	@NonNull
	public final TextView title;

	private EscltnFullScreenMessageBinding(@NonNull View rootView, @NonNull TextView title) {
		this.rootView = rootView;
		this.title = title;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}

	/**
	 * There is no standalone inflate: the layout's views are placed directly into parent, so a
	 * parent is mandatory and is checked first.
	 */
	@NonNull
	public static EscltnFullScreenMessageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}

		// The two-argument inflate attaches to parent, and bind(parent) below searches the parent
		// for the title, so the binding's root is the caller's view group.
		inflater.inflate(R.layout.escltn_full_screen_message, parent);
		return bind(parent);
	}

	@NonNull
	public static EscltnFullScreenMessageBinding bind(@NonNull View rootView) {
		// id holds the view being looked up, so a missing one can be named in the exception.
		int id;
		missingId: {
			id = R.id.title;
			TextView title = ViewBindings.findChildViewById(rootView, id);
			if (title == null) {
				break missingId;
			}

			return new EscltnFullScreenMessageBinding(rootView, title);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
