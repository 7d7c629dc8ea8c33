/*
 * Binds the client_agenda_action_item_details layout, whose root is a NestedScrollView, to typed
 * fields for its texts, two divider views, two wrapper layouts, an image and a button. inflate
 * creates the tree from the layout and calls bind, which resolves each required child by id and
 * passes all of them to the private constructor. Callers can also call bind on a tree inflated
 * elsewhere. Once built, the object exposes the views through final fields and getRoot and does
 * nothing further with them.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * A view with the details of an agenda activity
 */
public final class ClientAgendaActionItemDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView actionCommentTitle;

  @NonNull
  public final TextView agendaActionDescription;

  @NonNull
  public final TextView agendaDescription;

  @NonNull
  public final TextView agendaDetailsDuration;

  @NonNull
  public final TextView agendaDetailsHeader;

  /**
   * Declared as a plain View, so bind accepts any view class carrying this id.
   */
  @NonNull
  public final View agendaDividerDetails;

  @NonNull
  public final TextView agendaTime;

  @NonNull
  public final LinearLayout attachedDividerWrapper;

  /**
   * Filled from the id attached_goal: the snake_case resource name maps to this camelCase field.
   */
  @NonNull
  public final ImageView attachedGoal;

  @NonNull
  public final LinearLayout attachmentWrapper;

  @NonNull
  public final TextView clinimetricCardHeader;

  @NonNull
  public final TextView clinimetricCardTitle;

  /**
   * Also a plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View headerDivider;

  @NonNull
  public final Button reportOnAction;

  /**
   * Reached only from bind after all fourteen lookups succeeded, so every field is non-null.
   */
  private ClientAgendaActionItemDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView actionCommentTitle, @NonNull TextView agendaActionDescription,
      @NonNull TextView agendaDescription, @NonNull TextView agendaDetailsDuration,
      @NonNull TextView agendaDetailsHeader, @NonNull View agendaDividerDetails,
      @NonNull TextView agendaTime, @NonNull LinearLayout attachedDividerWrapper,
      @NonNull ImageView attachedGoal, @NonNull LinearLayout attachmentWrapper,
      @NonNull TextView clinimetricCardHeader, @NonNull TextView clinimetricCardTitle,
      @NonNull View headerDivider, @NonNull Button reportOnAction) {
    this.rootView = rootView;
    this.actionCommentTitle = actionCommentTitle;
    this.agendaActionDescription = agendaActionDescription;
    this.agendaDescription = agendaDescription;
    this.agendaDetailsDuration = agendaDetailsDuration;
    this.agendaDetailsHeader = agendaDetailsHeader;
    this.agendaDividerDetails = agendaDividerDetails;
    this.agendaTime = agendaTime;
    this.attachedDividerWrapper = attachedDividerWrapper;
    this.attachedGoal = attachedGoal;
    this.attachmentWrapper = attachmentWrapper;
    this.clinimetricCardHeader = clinimetricCardHeader;
    this.clinimetricCardTitle = clinimetricCardTitle;
    this.headerDivider = headerDivider;
    this.reportOnAction = reportOnAction;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientAgendaActionItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are not turned into layout params
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientAgendaActionItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated NestedScrollView
    // rather than the parent; the parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.client_agenda_action_item_details, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientAgendaActionItemDetailsBinding bind(@NonNull View rootView) {
    // Remembers the id currently being resolved so the error after the labeled block can name the
    // first missing view.
    int id;
    // Each failed lookup breaks out of this block, so the fourteen required views are checked in
    // this order and only the first missing one is reported.
    missingId: {
      id = R.id.actionCommentTitle;
      // The found view is cast to the declared type, so a view with this id of an unexpected class
      // throws ClassCastException rather than returning null.
      TextView actionCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (actionCommentTitle == null) {
        break missingId;
      }

      id = R.id.agendaActionDescription;
      TextView agendaActionDescription = ViewBindings.findChildViewById(rootView, id);
      if (agendaActionDescription == null) {
        break missingId;
      }

      id = R.id.agendaDescription;
      TextView agendaDescription = ViewBindings.findChildViewById(rootView, id);
      if (agendaDescription == null) {
        break missingId;
      }

      id = R.id.agendaDetailsDuration;
      TextView agendaDetailsDuration = ViewBindings.findChildViewById(rootView, id);
      if (agendaDetailsDuration == null) {
        break missingId;
      }

      id = R.id.agendaDetailsHeader;
      TextView agendaDetailsHeader = ViewBindings.findChildViewById(rootView, id);
      if (agendaDetailsHeader == null) {
        break missingId;
      }

      id = R.id.agendaDividerDetails;
      View agendaDividerDetails = ViewBindings.findChildViewById(rootView, id);
      if (agendaDividerDetails == null) {
        break missingId;
      }

      id = R.id.agendaTime;
      TextView agendaTime = ViewBindings.findChildViewById(rootView, id);
      if (agendaTime == null) {
        break missingId;
      }

      id = R.id.attachedDividerWrapper;
      LinearLayout attachedDividerWrapper = ViewBindings.findChildViewById(rootView, id);
      if (attachedDividerWrapper == null) {
        break missingId;
      }

      // The id here is attached_goal, unlike the camelCase ids around it, so renaming it in the
      // layout means changing this reference too.
      id = R.id.attached_goal;
      ImageView attachedGoal = ViewBindings.findChildViewById(rootView, id);
      if (attachedGoal == null) {
        break missingId;
      }

      id = R.id.attachmentWrapper;
      LinearLayout attachmentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (attachmentWrapper == null) {
        break missingId;
      }

      id = R.id.clinimetricCardHeader;
      TextView clinimetricCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricCardHeader == null) {
        break missingId;
      }

      id = R.id.clinimetricCardTitle;
      TextView clinimetricCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (clinimetricCardTitle == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.reportOnAction;
      Button reportOnAction = ViewBindings.findChildViewById(rootView, id);
      if (reportOnAction == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a NestedScrollView; this cast comes
      // after all lookups.
      return new ClientAgendaActionItemDetailsBinding((NestedScrollView) rootView,
          actionCommentTitle, agendaActionDescription, agendaDescription, agendaDetailsDuration,
          agendaDetailsHeader, agendaDividerDetails, agendaTime, attachedDividerWrapper,
          attachedGoal, attachmentWrapper, clinimetricCardHeader, clinimetricCardTitle,
          headerDivider, reportOnAction);
    }
    // getResourceName turns the numeric id into its full name, for example
    // package:id/reportOnAction when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
