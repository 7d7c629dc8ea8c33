/*
 * Gives typed access to the views of the client_overview_page_fragment layout and holds the one
 * ClientOverview model that layout binds to. Callers get an instance from the static inflate or
 * bind factories, which hand the layout resource ID to ViewDataBinding; the library returns the
 * concrete subclass, whose constructor fills every final view field. After that, setOverview on
 * that subclass stores the model in mOverview and pushes it into the views, and getOverview reads
 * the same field back. The deprecated overloads differ only in accepting an explicit binding
 * component instead of DataBindingUtil's default.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;

/**
 * Abstract, so it is never constructed directly: only the layout-specific subclass that the data
 * binding library returns from inflateInternal or bind is instantiated, and that subclass supplies
 * setOverview.
 */
public abstract class ClientOverviewPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout addressBar;

  @NonNull
  public final ImageView addressIcon;

  @NonNull
  public final LinearLayout advanceDirective;

  @NonNull
  public final TextView advanceDirectiveHeader;

  /**
   * Hosts Jetpack Compose content inside this View hierarchy, so anything shown here comes from
   * composables set on it rather than from child Views in the layout.
   */
  @NonNull
  public final ComposeView alertsComposeView;

  @NonNull
  public final LinearLayout allCardsLayout;

  @NonNull
  public final LinearLayout allergiesAndAdverseReactions;

  @NonNull
  public final TextView allergiesAndAdverseReactionsHeader;

  @NonNull
  public final View bottomPaddingView;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ImageView callIcon2;

  @NonNull
  public final FrameLayout cardAdvanceDirective;

  @NonNull
  public final FrameLayout cardAllergiesAndAdverseReactions;

  @NonNull
  public final FrameLayout cardEpisodes;

  @NonNull
  public final FrameLayout cardMedicalHistory;

  @NonNull
  public final FrameLayout cardMedication;

  @NonNull
  public final FrameLayout cardNotes;

  @NonNull
  public final FrameLayout cardPersonalInfo;

  @NonNull
  public final FrameLayout cardRelations;

  @NonNull
  public final View carenRepliesWrapperDivider;

  /**
   * A nested binding rather than a plain View, so the included layout's own views are reached
   * through this object's fields, for example clientFirstSync.getRoot().
   */
  @NonNull
  public final ClientBaseFragmentFirstSyncBinding clientFirstSync;

  @NonNull
  public final View clientInfoButtonsMinimumHeight;

  @NonNull
  public final LinearLayout clientNotes;

  @NonNull
  public final LinearLayout clientNotice;

  @NonNull
  public final TextView clientNoticeText;

  /**
   * Typed as a FrameLayout and named after the layout itself; it may be the root container, which
   * getRoot() would then also return.
   */
  @NonNull
  public final FrameLayout clientOverviewPageFragment;

  @NonNull
  public final Button clientStoryReadMoreButton;

  @NonNull
  public final RelativeLayout contentsTopCard;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final LinearLayout episodesContent;

  @NonNull
  public final TextView episodesHeader;

  @NonNull
  public final LinearLayout externalCareProviders;

  @NonNull
  public final ImageView lineSeparator2;

  @NonNull
  public final ImageView lineSeparator3;

  @NonNull
  public final ImageView lineSeparator4;

  @NonNull
  public final ImageView lineSeparator5;

  @NonNull
  public final LinearLayout medicalNotes;

  @NonNull
  public final GridLayout medicalProblemsContent;

  @NonNull
  public final TextView medicalProblemsHeader;

  @NonNull
  public final TextView medicalProblemsSubHeader;

  @NonNull
  public final ImageView miloIcon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView notesHeader;

  @NonNull
  public final ImageView noticeIcon;

  @NonNull
  public final ImageView noticeIcon2;

  @NonNull
  public final LinearLayout nurseNoteCause;

  @NonNull
  public final TextView nurseNoteHeader;

  @NonNull
  public final RelativeLayout openPlanning;

  @NonNull
  public final TextView openPlanningTV;

  @NonNull
  public final RelativeLayout phoneNumberBar1;

  @NonNull
  public final RelativeLayout phoneNumberBar2;

  @NonNull
  public final ImageView profilePhotoClient;

  @NonNull
  public final RelativeLayout profilePhotoClientCircle;

  @NonNull
  public final TextView relationsHeader;

  @NonNull
  public final LinearLayout relationsMedical;

  @NonNull
  public final LinearLayout relationsPersonal;

  @NonNull
  public final ImageView resuscitateIcon;

  @NonNull
  public final TextView resuscitateLabel;

  /**
   * Scroll container for the page; code that scrolls or restores the scroll position goes through
   * this reference.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView telephoneNumberTV;

  @NonNull
  public final TextView telephoneNumberTV2;

  @NonNull
  public final LinearLayout topCardRelativeLayout;

  @Bindable
  protected ClientOverview mOverview;

  /**
   * Receives every view already located in the inflated hierarchy, so the fields below are filled
   * once and never reassigned; _localFieldCount tells ViewDataBinding how many observable local
   * fields it must track for this layout.
   */
  protected ClientOverviewPageFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, RelativeLayout addressBar, ImageView addressIcon,
      LinearLayout advanceDirective, TextView advanceDirectiveHeader,
      ComposeView alertsComposeView, LinearLayout allCardsLayout,
      LinearLayout allergiesAndAdverseReactions, TextView allergiesAndAdverseReactionsHeader,
      View bottomPaddingView, ImageView callIcon, ImageView callIcon2,
      FrameLayout cardAdvanceDirective, FrameLayout cardAllergiesAndAdverseReactions,
      FrameLayout cardEpisodes, FrameLayout cardMedicalHistory, FrameLayout cardMedication,
      FrameLayout cardNotes, FrameLayout cardPersonalInfo, FrameLayout cardRelations,
      View carenRepliesWrapperDivider, ClientBaseFragmentFirstSyncBinding clientFirstSync,
      View clientInfoButtonsMinimumHeight, LinearLayout clientNotes, LinearLayout clientNotice,
      TextView clientNoticeText, FrameLayout clientOverviewPageFragment, Button clientStoryReadMoreButton,
      RelativeLayout contentsTopCard, TextView dateOfBirth, LinearLayout episodesContent,
      TextView episodesHeader, LinearLayout externalCareProviders, ImageView lineSeparator2,
      ImageView lineSeparator3, ImageView lineSeparator4, ImageView lineSeparator5,
      LinearLayout medicalNotes, GridLayout medicalProblemsContent,
      TextView medicalProblemsHeader, TextView medicalProblemsSubHeader, ImageView miloIcon,
      TextView name, TextView notesHeader, ImageView noticeIcon, ImageView noticeIcon2,
      LinearLayout nurseNoteCause, TextView nurseNoteHeader, RelativeLayout openPlanning,
      TextView openPlanningTV, RelativeLayout phoneNumberBar1, RelativeLayout phoneNumberBar2,
      ImageView profilePhotoClient, RelativeLayout profilePhotoClientCircle,
      TextView relationsHeader, LinearLayout relationsMedical, LinearLayout relationsPersonal,
      ImageView resuscitateIcon, TextView resuscitateLabel, NestedScrollView scrollView,
      TextView telephoneNumberTV, TextView telephoneNumberTV2, LinearLayout topCardRelativeLayout) {
    // Must run before the field assignments because Java requires the superclass constructor
    // first; it registers the root view and the binding component with ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressBar = addressBar;
    this.addressIcon = addressIcon;
    this.advanceDirective = advanceDirective;
    this.advanceDirectiveHeader = advanceDirectiveHeader;
    this.alertsComposeView = alertsComposeView;
    this.allCardsLayout = allCardsLayout;
    this.allergiesAndAdverseReactions = allergiesAndAdverseReactions;
    this.allergiesAndAdverseReactionsHeader = allergiesAndAdverseReactionsHeader;
    this.bottomPaddingView = bottomPaddingView;
    this.callIcon = callIcon;
    this.callIcon2 = callIcon2;
    this.cardAdvanceDirective = cardAdvanceDirective;
    this.cardAllergiesAndAdverseReactions = cardAllergiesAndAdverseReactions;
    this.cardEpisodes = cardEpisodes;
    this.cardMedicalHistory = cardMedicalHistory;
    this.cardMedication = cardMedication;
    this.cardNotes = cardNotes;
    this.cardPersonalInfo = cardPersonalInfo;
    this.cardRelations = cardRelations;
    this.carenRepliesWrapperDivider = carenRepliesWrapperDivider;
    this.clientFirstSync = clientFirstSync;
    this.clientInfoButtonsMinimumHeight = clientInfoButtonsMinimumHeight;
    this.clientNotes = clientNotes;
    this.clientNotice = clientNotice;
    this.clientNoticeText = clientNoticeText;
    this.clientOverviewPageFragment = clientOverviewPageFragment;
    this.clientStoryReadMoreButton = clientStoryReadMoreButton;
    this.contentsTopCard = contentsTopCard;
    this.dateOfBirth = dateOfBirth;
    this.episodesContent = episodesContent;
    this.episodesHeader = episodesHeader;
    this.externalCareProviders = externalCareProviders;
    this.lineSeparator2 = lineSeparator2;
    this.lineSeparator3 = lineSeparator3;
    this.lineSeparator4 = lineSeparator4;
    this.lineSeparator5 = lineSeparator5;
    this.medicalNotes = medicalNotes;
    this.medicalProblemsContent = medicalProblemsContent;
    this.medicalProblemsHeader = medicalProblemsHeader;
    this.medicalProblemsSubHeader = medicalProblemsSubHeader;
    this.miloIcon = miloIcon;
    this.name = name;
    this.notesHeader = notesHeader;
    this.noticeIcon = noticeIcon;
    this.noticeIcon2 = noticeIcon2;
    this.nurseNoteCause = nurseNoteCause;
    this.nurseNoteHeader = nurseNoteHeader;
    this.openPlanning = openPlanning;
    this.openPlanningTV = openPlanningTV;
    this.phoneNumberBar1 = phoneNumberBar1;
    this.phoneNumberBar2 = phoneNumberBar2;
    this.profilePhotoClient = profilePhotoClient;
    this.profilePhotoClientCircle = profilePhotoClientCircle;
    this.relationsHeader = relationsHeader;
    this.relationsMedical = relationsMedical;
    this.relationsPersonal = relationsPersonal;
    this.resuscitateIcon = resuscitateIcon;
    this.resuscitateLabel = resuscitateLabel;
    this.scrollView = scrollView;
    this.telephoneNumberTV = telephoneNumberTV;
    this.telephoneNumberTV2 = telephoneNumberTV2;
    this.topCardRelativeLayout = topCardRelativeLayout;
  }

  /**
   * Implemented by the concrete subclass, which stores the value in mOverview and schedules the
   * views to refresh; passing null is allowed and clears the model.
   */
  public abstract void setOverview(@Nullable ClientOverview overview);

  @Nullable
  public ClientOverview getOverview() {
    // Returns whatever was last passed to setOverview, or null if it was never called; it does not
    // read anything back from the views.
    return mOverview;
  }

  /**
   * Main entry point for fragments: passing the container with attachToRoot false lets the
   * container's layout params apply without adding the view, while true also adds it to root.
   */
  @NonNull
  public static ClientOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, so the normal path and the
    // deprecated overload share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument version but with a caller-chosen binding component, which is handed
   * to ViewDataBinding together with the fixed layout resource ID.
   */
  @NonNull
  @Deprecated
  public static ClientOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type; it inflates
    // R.layout.client_overview_page_fragment and builds the matching concrete binding.
    return ViewDataBinding.<ClientOverviewPageFragmentBinding>inflateInternal(inflater, R.layout.client_overview_page_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container; the caller
   * must attach it and set params itself.
   */
  @NonNull
  public static ClientOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component, which then uses
    // a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of the parentless inflate that takes a custom binding component.
   */
  @NonNull
  @Deprecated
  public static ClientOverviewPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root together with false means the inflated hierarchy is returned unattached
    // and without container-derived layout params.
    return ViewDataBinding.<ClientOverviewPageFragmentBinding>inflateInternal(inflater, R.layout.client_overview_page_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated elsewhere from client_overview_page_fragment, for
   * example by a fragment's own inflation, instead of inflating a new one.
   */
  @NonNull
  public static ClientOverviewPageFragmentBinding bind(@NonNull View view) {
    // Uses the default component so the plain bind call stays consistent with the plain inflate
    // calls.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of bind that takes an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ClientOverviewPageFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding registered for this layout ID and the given view;
    // the cast relies on that ID producing this binding type, so the view must come from
    // client_overview_page_fragment.
    return (ClientOverviewPageFragmentBinding)bind(component, view, R.layout.client_overview_page_fragment);
  }
}
