/*
 * Holds the four TextViews of the episode_overview_item layout under a ConstraintLayout root:
 * goal, start date, title and the start-date heading. Both inflate overloads inflate the layout
 * and call bind. bind searches for the children in the order episodeGoal, episodeStartDate,
 * episodeTitle, startDateTitle and throws NullPointerException with the resource name of the first
 * absent one. Otherwise it returns a holder whose final fields never change after construction.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class EpisodeOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView episodeGoal;

  @NonNull
  public final TextView episodeStartDate;

  @NonNull
  public final TextView episodeTitle;

  @NonNull
  public final TextView startDateTitle;

  private EpisodeOverviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView episodeGoal, @NonNull TextView episodeStartDate,
      @NonNull TextView episodeTitle, @NonNull TextView startDateTitle) {
    this.rootView = rootView;
    this.episodeGoal = episodeGoal;
    this.episodeStartDate = episodeStartDate;
    this.episodeTitle = episodeTitle;
    this.startDateTitle = startDateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for callers without a container; equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.episode_overview_item, parent, false);
    // Requires a non-null parent when true; the row is added with the layout params the inflater
    // derived from that parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeOverviewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of lookups alone decides which id is reported when several are missing. With
      // both episodeGoal and startDateTitle absent, the message names episodeGoal.
      id = R.id.episodeGoal;
      TextView episodeGoal = ViewBindings.findChildViewById(rootView, id);
      if (episodeGoal == null) {
        break missingId;
      }

      id = R.id.episodeStartDate;
      TextView episodeStartDate = ViewBindings.findChildViewById(rootView, id);
      if (episodeStartDate == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      id = R.id.startDateTitle;
      TextView startDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (startDateTitle == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a missing child is reported
      // before a wrong root type is.
      return new EpisodeOverviewItemBinding((ConstraintLayout) rootView, episodeGoal,
          episodeStartDate, episodeTitle, startDateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
