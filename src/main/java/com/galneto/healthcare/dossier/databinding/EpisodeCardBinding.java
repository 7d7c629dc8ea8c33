/*
 * Holds typed references to the views of the episode_card layout so callers can fill in an
 * episode's title, goal and dates without repeated lookups. Both inflate overloads inflate
 * R.layout.episode_card and hand its root to bind. bind checks each required child and builds the
 * holder, and it can also be called directly on a view inflated elsewhere. The root doubles as
 * episodeCard, so the holder keeps the same FrameLayout in two fields.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class EpisodeCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final FrameLayout episodeCard;

  @NonNull
  public final TextView episodeDate;

  @NonNull
  public final TextView episodeDateTitle;

  @NonNull
  public final TextView episodeGoal;

  @NonNull
  public final TextView episodeTitle;

  private EpisodeCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout episodeCard,
      @NonNull TextView episodeDate, @NonNull TextView episodeDateTitle,
      @NonNull TextView episodeGoal, @NonNull TextView episodeTitle) {
    this.rootView = rootView;
    this.episodeCard = episodeCard;
    this.episodeDate = episodeDate;
    this.episodeDateTitle = episodeDateTitle;
    this.episodeGoal = episodeGoal;
    this.episodeTitle = episodeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than the parent,
    // which bind needs. A parent, if given, only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.episode_card, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root itself is the card container, so no lookup is needed. This cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout episodeCard = (FrameLayout) rootView;

      id = R.id.episodeDate;
      TextView episodeDate = ViewBindings.findChildViewById(rootView, id);
      if (episodeDate == null) {
        break missingId;
      }

      id = R.id.episodeDateTitle;
      TextView episodeDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeDateTitle == null) {
        break missingId;
      }

      id = R.id.episodeGoal;
      TextView episodeGoal = ViewBindings.findChildViewById(rootView, id);
      if (episodeGoal == null) {
        break missingId;
      }

      id = R.id.episodeTitle;
      TextView episodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (episodeTitle == null) {
        break missingId;
      }

      return new EpisodeCardBinding((FrameLayout) rootView, episodeCard, episodeDate,
          episodeDateTitle, episodeGoal, episodeTitle);
    }
    // Reached only through a break, so id holds the first lookup that failed. For example, a
    // missing episodeGoal, with episodeDate and episodeDateTitle already found, puts episodeGoal's
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
