/*
 * Wraps an inflated relation-row layout in an object with one final field per child view: two
 * icons, an icon container and three text views under a RelativeLayout root. inflate builds the
 * view tree and hands its root to bind. bind looks up each child by id in a fixed order and either
 * returns the filled object or throws, naming the first id it could not find.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * The constructor is private, so instances only come from bind, where every field has already been
 * checked for null.
 */
public final class ClientOverviewRelationsRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconChatRelation;

  @NonNull
  public final ImageView iconRelation;

  @NonNull
  public final LinearLayout iconWrapper;

  @NonNull
  public final TextView inCaseOfEmergency;

  @NonNull
  public final TextView nameRelation;

  @NonNull
  public final TextView roleRelation;

  private ClientOverviewRelationsRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconChatRelation, @NonNull ImageView iconRelation,
      @NonNull LinearLayout iconWrapper, @NonNull TextView inCaseOfEmergency,
      @NonNull TextView nameRelation, @NonNull TextView roleRelation) {
    this.rootView = rootView;
    this.iconChatRelation = iconChatRelation;
    this.iconRelation = iconRelation;
    this.iconWrapper = iconWrapper;
    this.inCaseOfEmergency = inCaseOfEmergency;
    this.nameRelation = nameRelation;
    this.roleRelation = roleRelation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientOverviewRelationsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to turn the root's layout attributes into layout
    // params, and the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientOverviewRelationsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so bind always receives the row's own root. When
    // attachToParent is true, parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.client_overview_relations_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientOverviewRelationsRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing view can be named in the error
    int id;
    // Any failed lookup breaks out of this block to the error path. The return inside is reached
    // only when all six views were found.
    missingId: {
      id = R.id.iconChatRelation;
      ImageView iconChatRelation = ViewBindings.findChildViewById(rootView, id);
      if (iconChatRelation == null) {
        break missingId;
      }

      id = R.id.iconRelation;
      ImageView iconRelation = ViewBindings.findChildViewById(rootView, id);
      if (iconRelation == null) {
        break missingId;
      }

      id = R.id.iconWrapper;
      LinearLayout iconWrapper = ViewBindings.findChildViewById(rootView, id);
      if (iconWrapper == null) {
        break missingId;
      }

      id = R.id.inCaseOfEmergency;
      TextView inCaseOfEmergency = ViewBindings.findChildViewById(rootView, id);
      if (inCaseOfEmergency == null) {
        break missingId;
      }

      id = R.id.nameRelation;
      TextView nameRelation = ViewBindings.findChildViewById(rootView, id);
      if (nameRelation == null) {
        break missingId;
      }

      id = R.id.roleRelation;
      TextView roleRelation = ViewBindings.findChildViewById(rootView, id);
      if (roleRelation == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a root of another type fails this cast.
      return new ClientOverviewRelationsRowBinding((RelativeLayout) rootView, iconChatRelation,
          iconRelation, iconWrapper, inCaseOfEmergency, nameRelation, roleRelation);
    }
    // getResourceName gives the full resource name of the id that was last looked up, which is the
    // one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
