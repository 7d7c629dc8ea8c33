/*
 * Binds the fragment_medication_card layout: a CardView root holding a ConstraintLayout content
 * area, a header text, an icon, a circular progress indicator and a link text. inflate parses the
 * layout, optionally adds it to a parent, and hands the root to bind, which finds the five
 * children by ID in declaration order and stores them in final fields. The holder keeps no other
 * state and runs no logic beyond that lookup, so callers read and update the views directly.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class FragmentMedicationCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout medicationContent;

  @NonNull
  public final TextView medicationHeader;

  @NonNull
  public final ImageView medicationIcon;

  /**
   * A Material progress indicator; bind requires it to be present, so the layout must contain it
   * whether or not progress is showing.
   */
  @NonNull
  public final CircularProgressIndicator medicationLinkProgress;

  @NonNull
  public final TextView medicationTextLink;

  private FragmentMedicationCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout medicationContent, @NonNull TextView medicationHeader,
      @NonNull ImageView medicationIcon,
      @NonNull CircularProgressIndicator medicationLinkProgress,
      @NonNull TextView medicationTextLink) {
    this.rootView = rootView;
    this.medicationContent = medicationContent;
    this.medicationHeader = medicationHeader;
    this.medicationIcon = medicationIcon;
    this.medicationLinkProgress = medicationLinkProgress;
    this.medicationTextLink = medicationTextLink;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes give no LayoutParams and the caller
    // sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_medication_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicationCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // Children are found beneath the root, not the root itself, so each ID here must belong to a
      // descendant of the card.
      id = R.id.medicationContent;
      ConstraintLayout medicationContent = ViewBindings.findChildViewById(rootView, id);
      if (medicationContent == null) {
        break missingId;
      }

      id = R.id.medicationHeader;
      TextView medicationHeader = ViewBindings.findChildViewById(rootView, id);
      if (medicationHeader == null) {
        break missingId;
      }

      id = R.id.medicationIcon;
      ImageView medicationIcon = ViewBindings.findChildViewById(rootView, id);
      if (medicationIcon == null) {
        break missingId;
      }

      id = R.id.medicationLinkProgress;
      CircularProgressIndicator medicationLinkProgress = ViewBindings.findChildViewById(rootView, id);
      if (medicationLinkProgress == null) {
        break missingId;
      }

      id = R.id.medicationTextLink;
      TextView medicationTextLink = ViewBindings.findChildViewById(rootView, id);
      if (medicationTextLink == null) {
        break missingId;
      }

      // The root is cast to CardView only after all five lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new FragmentMedicationCardBinding((CardView) rootView, medicationContent,
          medicationHeader, medicationIcon, medicationLinkProgress, medicationTextLink);
    }
    // id holds the ID whose lookup failed; with medicationIcon absent, for instance, the message
    // names R.id.medicationIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
