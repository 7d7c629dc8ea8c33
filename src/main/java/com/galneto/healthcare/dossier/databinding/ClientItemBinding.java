/*
 * Wraps the client_item layout, a FrameLayout root holding a portrait, name, badges, labels and
 * left and right hide icons and texts, so those views can be filled through fields. inflate builds
 * the tree and calls bind, which resolves sixteen child views by id in a fixed order and then
 * calls the private constructor with all of them plus the root. Lookups stop at the first missing
 * id, which becomes a NullPointerException carrying that id's resource name. The root appears
 * twice, as the private rootView returned by getRoot and as the public root field.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClientItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView birthdayBadge;

  @NonNull
  public final RelativeLayout clientBadgeWrapper;

  @NonNull
  public final RelativeLayout clientItemContents;

  /**
   * Typed as a plain View, so any view class under this id satisfies the binding, and callers get
   * only View methods through it.
   */
  @NonNull
  public final View clientItemDivider;

  @NonNull
  public final RelativeLayout clientItemForeground;

  @NonNull
  public final TextView clientLabelRow;

  /**
   * The left and right hide icons and texts are four independent fields, and bind requires all
   * four to be present.
   */
  @NonNull
  public final ImageView iconHideLeft;

  @NonNull
  public final ImageView iconHideRight;

  @NonNull
  public final ImageView lockBadge;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView plannedIn;

  @NonNull
  public final ImageView portrait;

  @NonNull
  public final FrameLayout portraitContainer;

  @NonNull
  public final TextView removedFromCare;

  /**
   * Same FrameLayout as rootView. getRoot returns the private reference, and this field exposes it
   * under the layout's root id.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView textHideLeft;

  @NonNull
  public final TextView textHideRight;

  private ClientItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView birthdayBadge,
      @NonNull RelativeLayout clientBadgeWrapper, @NonNull RelativeLayout clientItemContents,
      @NonNull View clientItemDivider, @NonNull RelativeLayout clientItemForeground,
      @NonNull TextView clientLabelRow, @NonNull ImageView iconHideLeft,
      @NonNull ImageView iconHideRight, @NonNull ImageView lockBadge, @NonNull TextView name,
      @NonNull TextView plannedIn, @NonNull ImageView portrait,
      @NonNull FrameLayout portraitContainer, @NonNull TextView removedFromCare,
      @NonNull FrameLayout root, @NonNull TextView textHideLeft, @NonNull TextView textHideRight) {
    this.rootView = rootView;
    this.birthdayBadge = birthdayBadge;
    this.clientBadgeWrapper = clientBadgeWrapper;
    this.clientItemContents = clientItemContents;
    this.clientItemDivider = clientItemDivider;
    this.clientItemForeground = clientItemForeground;
    this.clientLabelRow = clientLabelRow;
    this.iconHideLeft = iconHideLeft;
    this.iconHideRight = iconHideRight;
    this.lockBadge = lockBadge;
    this.name = name;
    this.plannedIn = plannedIn;
    this.portrait = portrait;
    this.portraitContainer = portraitContainer;
    this.removedFromCare = removedFromCare;
    this.root = root;
    this.textHideLeft = textHideLeft;
    this.textHideRight = textHideRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which leaves attaching the row to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The row is added to it below only
    // when attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.client_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // All sixteen lookups follow one pattern: set id, search, break on null. Order matters only
    // for reporting, since the first absent view is the one named.
    missingId: {
      id = R.id.birthdayBadge;
      ImageView birthdayBadge = ViewBindings.findChildViewById(rootView, id);
      if (birthdayBadge == null) {
        break missingId;
      }

      id = R.id.clientBadgeWrapper;
      RelativeLayout clientBadgeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (clientBadgeWrapper == null) {
        break missingId;
      }

      id = R.id.client_item_contents;
      RelativeLayout clientItemContents = ViewBindings.findChildViewById(rootView, id);
      if (clientItemContents == null) {
        break missingId;
      }

      id = R.id.clientItemDivider;
      View clientItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (clientItemDivider == null) {
        break missingId;
      }

      id = R.id.client_item_foreground;
      RelativeLayout clientItemForeground = ViewBindings.findChildViewById(rootView, id);
      if (clientItemForeground == null) {
        break missingId;
      }

      id = R.id.clientLabelRow;
      TextView clientLabelRow = ViewBindings.findChildViewById(rootView, id);
      if (clientLabelRow == null) {
        break missingId;
      }

      id = R.id.icon_hide_left;
      ImageView iconHideLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconHideLeft == null) {
        break missingId;
      }

      id = R.id.icon_hide_right;
      ImageView iconHideRight = ViewBindings.findChildViewById(rootView, id);
      if (iconHideRight == null) {
        break missingId;
      }

      id = R.id.lockBadge;
      ImageView lockBadge = ViewBindings.findChildViewById(rootView, id);
      if (lockBadge == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.plannedIn;
      TextView plannedIn = ViewBindings.findChildViewById(rootView, id);
      if (plannedIn == null) {
        break missingId;
      }

      id = R.id.portrait;
      ImageView portrait = ViewBindings.findChildViewById(rootView, id);
      if (portrait == null) {
        break missingId;
      }

      id = R.id.portrait_container;
      FrameLayout portraitContainer = ViewBindings.findChildViewById(rootView, id);
      if (portraitContainer == null) {
        break missingId;
      }

      id = R.id.removedFromCare;
      TextView removedFromCare = ViewBindings.findChildViewById(rootView, id);
      if (removedFromCare == null) {
        break missingId;
      }

      // The root is taken by a cast rather than by findChildViewById, which looks only among
      // descendants. This line leaves id at R.id.removedFromCare, but any later break resets id
      // first, so reporting stays correct.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.text_hide_left;
      TextView textHideLeft = ViewBindings.findChildViewById(rootView, id);
      if (textHideLeft == null) {
        break missingId;
      }

      id = R.id.text_hide_right;
      TextView textHideRight = ViewBindings.findChildViewById(rootView, id);
      if (textHideRight == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several share a type, such as the
      // six TextView and five ImageView parameters, so a swap would still compile and bind the
      // wrong views.
      return new ClientItemBinding((FrameLayout) rootView, birthdayBadge, clientBadgeWrapper,
          clientItemContents, clientItemDivider, clientItemForeground, clientLabelRow, iconHideLeft,
          iconHideRight, lockBadge, name, plannedIn, portrait, portraitContainer, removedFromCare,
          root, textHideLeft, textHideRight);
    }
    // For example, a layout lacking text_hide_right passes fifteen checks and breaks at the last
    // one, and the message names the text_hide_right resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
