/*
 * Binds one ClientOverview to the views of the client overview page. setOverview stores the
 * overview, sets a dirty bit and asks for a rebind; the rebind later runs executeBindings, which
 * reads the overview's lists, client and address, works out a visibility value for each card,
 * divider and row, and then writes text, visibility and adapter output onto the views. The
 * constructor looks up every view slot once, passes most of them to the superclass and keeps two
 * of them itself. After construction the only changing state is mOverview and mDirtyFlags, and the
 * flags are only touched inside synchronized(this).
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.client.model.overview.Address;
import com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective;
import com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation;
import com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation;
import com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.overview.MedicalProblem;
import com.galneto.healthcare.dossier.client.model.overview.Note;
import com.galneto.healthcare.dossier.client.model.overview.NurseNote;
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient;
import com.galneto.healthcare.dossier.client.model.overview.Propensity;
import com.galneto.healthcare.dossier.databinding.formatters.TextFormatter;

import io.realm.RealmList;

/**
 * Instances are built from a root view whose views fill 65 slots. The constructor clears the tag
 * on each of the 29 views it binds.
 */
public class ClientOverviewPageFragmentBindingImpl extends ClientOverviewPageFragmentBinding  {

    /**
     * No included layouts are declared here. The first-sync view in slot 29 is instead wrapped by
     * hand in the private constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes, so mapBindings can place views that have an id but no
        // binding expression at slots 29 to 64.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 29 is the root of the first-sync layout. The constructor wraps it with
        // ClientBaseFragmentFirstSyncBinding.bind only when the view was found, and passes null
        // otherwise.
        sViewsWithIds.put(R.id.client_first_sync, 29);
        sViewsWithIds.put(R.id.allCardsLayout, 30);
        sViewsWithIds.put(R.id.cardPersonalInfo, 31);
        sViewsWithIds.put(R.id.topCardRelativeLayout, 32);
        sViewsWithIds.put(R.id.clientNotice, 33);
        sViewsWithIds.put(R.id.noticeIcon, 34);
        sViewsWithIds.put(R.id.clientNoticeText, 35);
        sViewsWithIds.put(R.id.noticeIcon2, 36);
        sViewsWithIds.put(R.id.contentsTopCard, 37);
        sViewsWithIds.put(R.id.profilePhotoClientCircle, 38);
        sViewsWithIds.put(R.id.dateOfBirth, 39);
        sViewsWithIds.put(R.id.clientStoryReadMoreButton, 40);
        sViewsWithIds.put(R.id.clientInfoButtonsMinimumHeight, 41);
        sViewsWithIds.put(R.id.resuscitateLabel, 42);
        sViewsWithIds.put(R.id.resuscitateIcon, 43);
        sViewsWithIds.put(R.id.carenRepliesWrapperDivider, 44);
        sViewsWithIds.put(R.id.addressBar, 45);
        sViewsWithIds.put(R.id.callIcon, 46);
        sViewsWithIds.put(R.id.callIcon2, 47);
        sViewsWithIds.put(R.id.openPlanning, 48);
        sViewsWithIds.put(R.id.openPlanningTV, 49);
        sViewsWithIds.put(R.id.miloIcon, 50);
        sViewsWithIds.put(R.id.alerts_compose_view, 51);
        sViewsWithIds.put(R.id.notesHeader, 52);
        sViewsWithIds.put(R.id.cardEpisodes, 53);
        sViewsWithIds.put(R.id.episodesHeader, 54);
        sViewsWithIds.put(R.id.medicalProblemsHeader, 55);
        sViewsWithIds.put(R.id.medicalProblemsSubHeader, 56);
        sViewsWithIds.put(R.id.allergiesAndAdverseReactionsHeader, 57);
        sViewsWithIds.put(R.id.lineSeparator5, 58);
        sViewsWithIds.put(R.id.nurseNoteHeader, 59);
        sViewsWithIds.put(R.id.cardAdvanceDirective, 60);
        sViewsWithIds.put(R.id.advanceDirectiveHeader, 61);
        sViewsWithIds.put(R.id.cardMedication, 62);
        sViewsWithIds.put(R.id.relationsHeader, 63);
        // 64 is the highest slot, which is why 65 is passed to mapBindings as the array size.
        sViewsWithIds.put(R.id.bottomPaddingView, 64);
    }
    /**
     * This view has no field in the superclass, so it is kept here. executeBindings hands it to
     * addEpisodeTitle.
     */
    @Nullable
    private final android.widget.TextView mboundView14;
    /**
     * This view is also kept locally. Its visibility follows the nurse-note check on the whole
     * overview.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView20;

    public ClientOverviewPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns an array with one entry per slot.
        // A slot whose view is absent stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private ClientOverviewPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observed fields. That is why onFieldChange has
        // nothing to handle. The views follow in the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (androidx.compose.ui.platform.ComposeView) bindings[51]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[64]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.FrameLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[62]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[44]
            , bindings[29] != null ? ClientBaseFragmentFirstSyncBinding.bind((android.view.View) bindings[29]) : null
            , (android.view.View) bindings[41]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Button) bindings[40]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.gridlayout.widget.GridLayout) bindings[17]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[59]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[63]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[32]
            );
        this.address.setTag(null);
        this.addressIcon.setTag(null);
        this.advanceDirective.setTag(null);
        this.allergiesAndAdverseReactions.setTag(null);
        this.cardAllergiesAndAdverseReactions.setTag(null);
        this.cardMedicalHistory.setTag(null);
        this.cardNotes.setTag(null);
        this.cardRelations.setTag(null);
        this.clientNotes.setTag(null);
        this.clientOverviewPageFragment.setTag(null);
        this.episodesContent.setTag(null);
        this.externalCareProviders.setTag(null);
        this.lineSeparator2.setTag(null);
        this.lineSeparator3.setTag(null);
        this.lineSeparator4.setTag(null);
        // These two slots are cast and stored here because the superclass takes no parameter for
        // them.
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.medicalNotes.setTag(null);
        this.medicalProblemsContent.setTag(null);
        this.name.setTag(null);
        this.nurseNoteCause.setTag(null);
        this.phoneNumberBar1.setTag(null);
        this.phoneNumberBar2.setTag(null);
        this.profilePhotoClient.setTag(null);
        this.relationsMedical.setTag(null);
        this.relationsPersonal.setTag(null);
        this.scrollView.setTag(null);
        this.telephoneNumberTV.setTag(null);
        this.telephoneNumberTV2.setTag(null);
        // Records this binding on the root view, so the binding can be found from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        // The views are therefore filled even before setOverview is called; with a null overview
        // the address shows the unknown-address string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. executeBindings tests 0x3, so this takes the
                // same path as an overview change.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only 0x1 and 0x2 ever land in mDirtyFlags. Bits 0x4 and 0x8 are set on the local
            // copy inside executeBindings, so any non-zero value here means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the overview. Any other id returns false, telling the caller that this
        // layout has no such variable.
        if (1 == variableId) {
            setOverview((com.galneto.healthcare.dossier.client.model.overview.ClientOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverview(@Nullable com.galneto.healthcare.dossier.client.model.overview.ClientOverview Overview) {
        // The field is written before the bit is set, so the pass that sees 0x1 reads the new
        // overview. Several calls before a pass just OR the same bit, and that pass binds the last
        // value.
        this.mOverview = Overview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an observed object never causes a
        // rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A setOverview arriving
        // mid-pass then sets a fresh bit that schedules another pass, instead of being wiped when
        // this pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one overview even if it is replaced meanwhile.
        ClientOverview Overview = mOverview;
        java.lang.String overviewClientPhotoUrl = null;
        java.lang.String overviewClientName = null;
        Address overviewClientAddress = null;
        boolean overviewClientAddressNotNull = false;
        java.lang.String overviewClientAddressTelephoneNumber = null;
        java.lang.String overviewClientAddressTelephoneNumber2 = null;
        RealmList<Note> overviewMedicalNotes = null;
        RealmList<Note> overviewClientNotes = null;
        AdvanceDirective overviewAdvanceDirective = null;
        RealmList<NurseNote> overviewSimplifiedAdverseReactions = null;
        RealmList<Propensity> overviewAllergies = null;
        RealmList<MedicalProblem> overviewProblems = null;
        RealmList<ClientExternalCareProvider> overviewExternalCareProviders = null;
        RealmList<Propensity> overviewAdverseReactions = null;
        OverviewClient overviewClient = null;
        RealmList<ClientContactRelation> overviewContactRelations = null;
        RealmList<ClientEmployeeRelation> overviewEmployeeRelations = null;
        java.lang.String formattedAddress = null;
        java.lang.String addressText = null;
        int visibleNurseNotes = 0;
        int visibleScrollView = 0;
        int visibleMedicalNotes = 0;
        int visibleMedicalHistory = 0;
        int visibleExternalCareProviders = 0;
        int visibleAllergiesAndAdverseReactions = 0;
        int visibleRelationsPersonal = 0;
        int visibleLineSeparator3 = 0;
        int visibleLineSeparator4 = 0;
        int visibleRelationsMedical = 0;
        int visibleRelations = 0;
        int visibleClientNotes = 0;
        int visibleLineSeparator2 = 0;
        int visibleNotes = 0;
        int visibleAddressIcon = 0;
        int visiblePhoneNumberBar1 = 0;
        int visiblePhoneNumberBar2 = 0;

        // 0x3 covers both 0x1 (new overview) and 0x2 (full invalidation). Either bit recomputes
        // every value; with neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null overview, every list and the client stay null, and each later step
                // works from those nulls.
                if (Overview != null) {
                    overviewSimplifiedAdverseReactions = Overview.getSimplifiedAdverseReactions();
                    overviewAllergies = Overview.getAllergies();
                    overviewMedicalNotes = Overview.getMedicalNotes();
                    overviewProblems = Overview.getProblems();
                    overviewExternalCareProviders = Overview.getExternalCareProviders();
                    overviewAdverseReactions = Overview.getAdverseReactions();
                    overviewAdvanceDirective = Overview.getAdvanceDirective();
                    overviewClient = Overview.getClient();
                    overviewContactRelations = Overview.getContactRelations();
                    overviewEmployeeRelations = Overview.getEmployeeRelations();
                    overviewClientNotes = Overview.getClientNotes();
                }

                // Each helper result is an int that goes unchanged to setVisibility below. The
                // nurse-note check takes the whole overview because it draws on more than one of
                // its parts.
                visibleNurseNotes = DossierDataBindingHelper.visibleIfHasAnyNurseNotes(Overview);
                visibleScrollView = DataBindingHelper.visibleIfNotNullOrEmpty(Overview);
                visibleMedicalNotes = DataBindingHelper.visibleIfNotNullOrEmpty(overviewMedicalNotes);
                visibleMedicalHistory = DataBindingHelper.visibleIfNotNullOrEmpty(overviewProblems);
                visibleExternalCareProviders = DataBindingHelper.visibleIfAnyNotNullOrEmpty(overviewExternalCareProviders);
                // A single visibility for the allergies card is derived from three lists:
                // allergies, adverse reactions and simplified adverse reactions.
                visibleAllergiesAndAdverseReactions = DataBindingHelper.visibleIfAnyNotNullOrEmpty(overviewAllergies, overviewAdverseReactions, overviewSimplifiedAdverseReactions);
                visibleRelationsPersonal = DataBindingHelper.visibleIfAnyNotNullOrEmpty(overviewContactRelations);
                // The divider helpers take two or three relation lists, while each relation
                // section takes only its own list. A divider can therefore differ from the
                // sections around it.
                visibleLineSeparator3 = DataBindingHelper.visibleIfAllNotNullOrEmpty(overviewContactRelations, overviewEmployeeRelations);
                visibleLineSeparator4 = DataBindingHelper.visibleIfNotNullAndAnyNotNullOrEmpty(overviewExternalCareProviders, overviewContactRelations, overviewEmployeeRelations);
                visibleRelationsMedical = DataBindingHelper.visibleIfAnyNotNullOrEmpty(overviewEmployeeRelations);
                // The relations card looks at all three relation lists together.
                visibleRelations = DataBindingHelper.visibleIfAnyNotNullOrEmpty(overviewContactRelations, overviewEmployeeRelations, overviewExternalCareProviders);
                visibleClientNotes = DataBindingHelper.visibleIfNotNullOrEmpty(overviewClientNotes);
                // Divider 2 gets the "All" helper over client and medical notes. The notes card
                // gets the "Any" helper over the same two lists.
                visibleLineSeparator2 = DataBindingHelper.visibleIfAllNotNullOrEmpty(overviewClientNotes, overviewMedicalNotes);
                visibleNotes = DataBindingHelper.visibleIfAnyNotNullOrEmpty(overviewClientNotes, overviewMedicalNotes);

                // When the client is missing, photo URL, name and address stay null, and the name
                // view is later given null text.
                if (overviewClient != null) {
                    overviewClientPhotoUrl = overviewClient.getPhotoUrl();
                    overviewClientName = overviewClient.getName();
                    overviewClientAddress = overviewClient.getAddress();
                }

                // This one boolean chooses both the 0x8/0x4 bit and, further down, whether the
                // formatted address or the unknown-address string is shown.
                overviewClientAddressNotNull = overviewClientAddress != null;
                // The address icon depends only on the address object, not on its phone numbers.
                visibleAddressIcon = DataBindingHelper.visibleIfNotNullOrEmpty(overviewClientAddress);
                // 0x8L: the address text has to be built, 0x4L: the "unknown address" text is shown
                if((dirtyFlags & 0x3L) != 0) {
                    if(overviewClientAddressNotNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Without an address, both numbers stay null. Both phone bars then get the
                // helper's result for null, and both phone texts are set to null.
                if (overviewClientAddress != null) {
                    overviewClientAddressTelephoneNumber = overviewClientAddress.getTelephoneNumber();
                    overviewClientAddressTelephoneNumber2 = overviewClientAddress.getTelephoneNumber2();
                }

                visiblePhoneNumberBar1 = DataBindingHelper.visibleIfNotNullOrEmpty(overviewClientAddressTelephoneNumber);
                visiblePhoneNumberBar2 = DataBindingHelper.visibleIfNotNullOrEmpty(overviewClientAddressTelephoneNumber2);
        }

        // 0x8 is set in this pass only when the address is non-null, so the address string is
        // built only when there is an address.
        if ((dirtyFlags & 0x8L) != 0) {
            java.lang.String overviewClientAddressStreet = null;
            java.lang.String overviewClientAddressCity = null;
            java.lang.Integer overviewClientAddressHomeNumber = null;
            java.lang.String overviewClientAddressZipcode = null;
            java.lang.String overviewClientAddressHomeNumberExtension = null;
            if (overviewClientAddress != null) {
                overviewClientAddressStreet = overviewClientAddress.getStreet();
                overviewClientAddressCity = overviewClientAddress.getCity();
                overviewClientAddressZipcode = overviewClientAddress.getZipcode();
                overviewClientAddressHomeNumberExtension = overviewClientAddress.getHomeNumberExtension();
                overviewClientAddressHomeNumber = overviewClientAddress.getHomeNumber();
            }
            // concatStart receives the home-number extension with " - " as its argument. Whatever
            // it returns is placed straight after the house number.
            java.lang.String homeNumberExtensionText = TextFormatter.concatStart(overviewClientAddressHomeNumberExtension, " - ");
            // For street "Dorpsstraat", number 12, zipcode "1234 AB" and city "Utrecht", this
            // gives "Dorpsstraat 12" plus the extension text, then ",", a line break, and "1234 AB
            // Utrecht". The Integer house number is turned into text by string concatenation.
            formattedAddress = overviewClientAddressStreet + " " + overviewClientAddressHomeNumber + homeNumberExtensionText
                    + ",\n" + overviewClientAddressZipcode + " " + overviewClientAddressCity;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Without an address, formattedAddress is still null and is not used. The text comes
            // instead from the address_unknown string resource, read through the address view's
            // resources.
            addressText = overviewClientAddressNotNull ? formattedAddress
                    : this.address.getResources().getString(R.string.address_unknown);
        }

        // All view writes share the same 0x3 test as the values above, so a pass updates every
        // view or none.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressText);
            this.addressIcon.setVisibility(visibleAddressIcon);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindAdvanceDirective(this.advanceDirective, overviewAdvanceDirective);
            // The static adapters of ClientOverviewPageFragmentBindingAdapter get the whole
            // overview where a view draws on several of its parts, and a single list or value
            // where one is enough.
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindPropensities(this.allergiesAndAdverseReactions, Overview);
            this.cardAllergiesAndAdverseReactions.setVisibility(visibleAllergiesAndAdverseReactions);
            this.cardMedicalHistory.setVisibility(visibleMedicalHistory);
            this.cardNotes.setVisibility(visibleNotes);
            this.cardRelations.setVisibility(visibleRelations);
            this.clientNotes.setVisibility(visibleClientNotes);
            // The client-notes view gets both its visibility and its content in the same pass,
            // from the same list.
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindNotes(this.clientNotes, overviewClientNotes);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.addEpisodes(this.episodesContent, Overview);
            this.externalCareProviders.setVisibility(visibleExternalCareProviders);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindExternalCareProviders(this.externalCareProviders, Overview);
            this.lineSeparator2.setVisibility(visibleLineSeparator2);
            this.lineSeparator3.setVisibility(visibleLineSeparator3);
            this.lineSeparator4.setVisibility(visibleLineSeparator4);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.addEpisodeTitle(this.mboundView14, Overview);
            // The nurse-note wrapper's visibility is set here, while its text is filled through
            // nurseNoteCause further down.
            this.mboundView20.setVisibility(visibleNurseNotes);
            this.medicalNotes.setVisibility(visibleMedicalNotes);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindNotes(this.medicalNotes, overviewMedicalNotes);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.addMedicalHistory(this.medicalProblemsContent, Overview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, overviewClientName);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindNurseNotes(this.nurseNoteCause, Overview);
            this.phoneNumberBar1.setVisibility(visiblePhoneNumberBar1);
            this.phoneNumberBar2.setVisibility(visiblePhoneNumberBar2);
            // The photo URL is passed as-is, and is null when the overview or its client is
            // missing.
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindProfilePicture(this.profilePhotoClient, overviewClientPhotoUrl);
            this.relationsMedical.setVisibility(visibleRelationsMedical);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindEmployeeRelations(this.relationsMedical, Overview);
            this.relationsPersonal.setVisibility(visibleRelationsPersonal);
            com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragmentBindingAdapter.bindContactRelations(this.relationsPersonal, Overview);
            // The scroll view's visibility is derived from the overview object itself, so the
            // whole page content follows whether an overview is present.
            this.scrollView.setVisibility(visibleScrollView);
            // Both numbers are written even when their bar is hidden by the visibility set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneNumberTV, overviewClientAddressTelephoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneNumberTV2, overviewClientAddressTelephoneNumber2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
