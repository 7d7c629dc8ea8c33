/*
 * Fills the client overview screen through data-binding adapters. The adapters that fill a
 * container first clear it and then rebuild its child views, so binding again never stacks
 * duplicates. Contact, employee and external-care-provider rows all go through addRelationView,
 * which makes a row tappable only when it has a phone number. Tapping such a row opens a bottom
 * sheet made from a menu resource plus one item per number, and picking a number hands it to
 * callPhoneNumber. Episodes, medical problems, propensities and nurse notes are filtered and
 * formatted into inflated rows, grid cells or bold-spanned text, with analytics events tracked on
 * contact, call and episode taps.
 */
package com.galneto.healthcare.dossier.clientoverview

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.inSpans
import androidx.databinding.BindingAdapter
import androidx.gridlayout.widget.GridLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.github.rubensousa.bottomsheetbuilder.BottomSheetBuilder
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ClientOverviewPageFragmentBindingAdapterAnalytics
import com.galneto.healthcare.dossier.client.model.overview.Address
import com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.client.model.overview.Episode
import com.galneto.healthcare.dossier.client.model.overview.Note
import com.galneto.healthcare.dossier.client.model.overview.NurseNote
import com.galneto.healthcare.dossier.client.model.overview.Propensity
import com.galneto.healthcare.dossier.common.isActive
import com.galneto.healthcare.dossier.common.sortedByRelevance
import com.galneto.healthcare.dossier.common.toItemizeItem
import com.galneto.healthcare.dossier.databinding.EpisodeOverviewItemBinding
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.databinding.formatters.TextFormatter
import com.galneto.healthcare.dossier.episodes.details.EpisodeDetailsActivity
import com.galneto.healthcare.dossier.episodes.list.RelevantEpisodesActivity
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

import java.text.SimpleDateFormat
import java.util.Locale

import timber.log.Timber

object ClientOverviewPageFragmentBindingAdapter {

    /**
     * Every phone-number menu item shares this id. The click handler tells numbers apart by the
     * item title, which holds the number itself.
     */
    private const val telephoneMenuID = 100

    /**
     * Inflates one relation row, fills it and appends it to parent. A null id is passed on to the
     * contact menu, where it hides the send-message entry. clientId is only used for analytics.
     */
    private fun addRelationView(
        inflater: LayoutInflater,
        parent: ViewGroup,
        id: Long?,
        title: String,
        description: String?,
        @StringRes emptyDescriptionRes: Int,
        isICE: Boolean,
        addresses: List<Address>?,
        clientId: Long
    ) {
        val itemView = inflater.inflate(R.layout.client_overview_relations_row, parent, false)
        val titleTextView = itemView.findViewById<TextView>(R.id.nameRelation)
        val subTitleTextView = itemView.findViewById<TextView>(R.id.roleRelation)

        titleTextView.text = title

        // A null or empty description falls back to the given string resource, so the subtitle is
        // never blank.
        if (description.isNullOrEmpty()) {
            subTitleTextView.setText(emptyDescriptionRes)
        } else {
            subTitleTextView.text = description
        }

        val iceView = itemView.findViewById<TextView>(R.id.inCaseOfEmergency)
        iceView.visibility = if (isICE) View.VISIBLE else View.GONE

        // Only relations with a telephone number get the call icon and a click action
        val relationHasTelephoneNumber = containsPhoneNumber(addresses)
        val chatImageView = itemView.findViewById<ImageView>(R.id.iconChatRelation)

        // Rows without a number get no click listener and keep the layout's default icon
        // visibility and background.
        if (relationHasTelephoneNumber) {
            chatImageView.setImageResource(R.drawable.ic_call)
            chatImageView.visibility = View.VISIBLE
            itemView.setOnClickListener { view -> handleContactSelection(view, id, addresses, clientId) }
            // Gives the tappable row the theme's ripple or pressed feedback.
            itemView.setBackgroundResource(getSelectableItemBackground(itemView.context))
        }

        parent.addView(itemView)
    }

    /**
     * True when any address has a non-empty first or second number. A null list gives false. This
     * matches addPhoneNumber, which skips the same empty values, so a tappable row always yields
     * at least one phone item.
     */
    private fun containsPhoneNumber(addresses: List<Address>?): Boolean {
        return addresses?.any { !it.telephoneNumber.isNullOrEmpty() || !it.telephoneNumber2.isNullOrEmpty() } ?: false
    }

    /**
     * Builds the contact menu, records the selection, and shows it as an expanded list bottom
     * sheet. The analytics instance is shared with the click listener so the later call event goes
     * through the same tracker.
     */
    private fun handleContactSelection(view: View, id: Long?, addresses: List<Address>?, clientId: Long) {
        val context = view.context
        val menu = createContactMenu(addresses, context)

        // Contact relations and external care providers pass a null id, so only employee rows keep
        // the send-message entry.
        if (id == null) menu.findItem(R.id.sendMessage).isVisible = false

        val analytics = ClientOverviewPageFragmentBindingAdapterAnalytics(AuthUtil())
        analytics.trackContactSelection(clientId)

        BottomSheetBuilder(context)
            .expandOnStart(true)
            .setMode(BottomSheetBuilder.MODE_LIST)
            .setIconTintColorResource(R.color.accent)
            .setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
            .setMenu(menu)
            .setItemClickListener { item ->
                when (item.itemId) {
                    R.id.sendMessage -> Unit
                    telephoneMenuID -> {
                        // The item title is the phone number that addPhoneNumber added, so it can
                        // be dialed directly.
                        callPhoneNumber(context, item.title)
                        analytics.trackContactCall(clientId)
                    }
                }
            }
            .createDialog()
            .show()
    }

    /**
     * Adds a phone item only for a non-null, non-empty number, using the shared telephoneMenuID
     * and order 0.
     */
    private fun addPhoneNumber(menu: MenuBuilder, phoneNumber: String?) {
        phoneNumber?.takeIf { it.isNotEmpty() }?.let {
            menu.add(Menu.NONE, telephoneMenuID, 0, phoneNumber)
                .setIcon(R.drawable.ic_call_black_24dp)
        }
    }

    /**
     * Menu resource items come first. Numbers follow in address order, first then second number of
     * each address, and a number that appears twice gets two items.
     */
    private fun createContactMenu(addresses: List<Address>?, context: Context): Menu {
        val menu = MenuBuilder(context)
        val menuInflater = SupportMenuInflater(context)

        menuInflater.inflate(R.menu.relations_contact_menu, menu)

        addresses?.forEach { address ->
            addPhoneNumber(menu, address.telephoneNumber)
            addPhoneNumber(menu, address.telephoneNumber2)
        }
        return menu
    }

    @JvmStatic
    @BindingAdapter("bindEpisodeTitle")
    fun addEpisodeTitle(title: TextView, overview: ClientOverview?) {
        val context = title.context
        // There are three outcomes. A null overview or no marked episodes gives no_episodes_title.
        // Marked episodes that are all inactive give no_active_episodes_title. Otherwise the count
        // of active marked ones is used, e.g. 5 marked with 2 active gives active_episodes_title
        // with 2.
        title.text = if (overview != null && getRelevantEpisodes(overview).isNotEmpty()) {
            if (getActiveAndRelevantEpisodes(overview).isEmpty()) {
                context.getString(R.string.no_active_episodes_title)
            } else {
                context.getString(R.string.active_episodes_title, getActiveAndRelevantEpisodes(overview).size)
            }
        } else {
            context.getString(R.string.no_episodes_title)
        }
    }

    /**
     * Shows at most MAX_OVERVIEW_EPISODES active marked episodes in relevance order, each preceded
     * by a divider, plus a view-all button when not every marked episode is shown.
     */
    @JvmStatic
    @BindingAdapter("bindEpisodes")
    fun addEpisodes(parent: LinearLayout, overview: ClientOverview?) {
        parent.removeAllViews()

        // Nothing to show without an overview
        if (overview == null) return

        val episodes = getActiveAndRelevantEpisodes(overview)
        val topResults = episodes.sortedByRelevance().take(MAX_OVERVIEW_EPISODES)

        val context = parent.context
        val inflater = LayoutInflater.from(context)

        // Views are built first and then added, so a divider sits above every row, the first
        // included.
        topResults.map { episode ->
            createEpisodeView(episode, parent, inflater, context)
        }.forEach { view ->
            parent.addView(inflater.inflate(R.layout.basic_divider, parent, false))
            parent.addView(view)
        }

        val allRelevantEpisodes = getRelevantEpisodes(overview).size
        // The button appears whenever the shown count differs from the marked total. With 4 marked
        // and 2 active, two rows show and the button reads 4. With 5 marked and all active, three
        // rows show and the button reads 5. With 3 marked and all active, there is no button.
        if (allRelevantEpisodes != topResults.size) {
            parent.addView(inflater.inflate(R.layout.basic_divider, parent, false))
            parent.addView((inflater.inflate(
                R.layout.episodes_view_all_button,
                parent,
                false
            ) as Button).apply {
                text = context.getString(R.string.view_all_n_episodes, allRelevantEpisodes)
                setOnClickListener {
                    ClientOverviewPageFragmentBindingAdapterAnalytics(AuthUtil()).trackAllEpisodesTap(overview.client.id)
                    context.startActivity(RelevantEpisodesActivity.createIntent(context, overview.client.id))
                }
            })
        }
    }

    /**
     * Binds one episode row. A tap records the episode and opens its details screen.
     */
    private fun createEpisodeView(
        episode: Episode,
        parent: LinearLayout,
        inflater: LayoutInflater,
        context: Context
    ): ConstraintLayout {
        val binding = EpisodeOverviewItemBinding.inflate(inflater, parent, false)
        binding.root.setOnClickListener {
            ClientOverviewPageFragmentBindingAdapterAnalytics(AuthUtil()).trackActiveEpisodeTap(
                episode.clientId,
                episode.id,
                episode.title
            )
            context?.let {
                it.startActivity(EpisodeDetailsActivity.createIntent(it, episode.id))
            }
        }

        // A missing or blank goal is shown as "-" so the field never looks empty.
        binding.episodeGoal.text = episode.goal?.takeUnless { it.isNullOrBlank() } ?: "-"
        binding.episodeStartDate.text = DateFormatter.formatToDayMonthYear(episode.startDate)
        binding.episodeTitle.text = episode.title

        return binding.root
    }

    /**
     * Joins all note contents into one TextView, separated by a blank line. A null or empty list
     * leaves the container empty.
     */
    @JvmStatic
    @BindingAdapter("bindNotes")
    fun bindNotes(parent: LinearLayout, notes: List<Note>?) {
        parent.removeAllViews()

        notes
            ?.takeIf { it.isNotEmpty() }
            ?.let { validNotes ->
                val textView = TextView(parent.context)
                textView.text = validNotes.joinToString(separator = "\n\n") { note -> note.content }
                parent.addView(textView)
            }
    }

    /**
     * Loads the photo with Glide, showing the circle drawable while loading, cropping the image to
     * a circle and cross-fading it in.
     */
    @JvmStatic
    @BindingAdapter("bindProfilePicture")
    fun bindProfilePicture(view: ImageView, photoUrl: String?) {
        Glide.with(view.context)
            .load(photoUrl)
            .placeholder(R.drawable.circle)
            .circleCrop()
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(view)
    }

    /**
     * Contact rows pass a null id, so the send-message entry stays hidden. The description joins
     * type and personal type with " - ".
     */
    @JvmStatic
    @BindingAdapter("bindContactRelations")
    fun bindContactRelations(parent: LinearLayout, overview: ClientOverview?) {
        parent.removeAllViews()

        val inflater = LayoutInflater.from(parent.context)

        overview?.contactRelations?.forEach { contactRelation ->
            addRelationView(
                inflater,
                parent,
                null,
                contactRelation.name,
                TextFormatter.concat(contactRelation.type, contactRelation.personalType, " - "),
                R.string.relation_role_unknown,
                contactRelation.isInCaseOfEmergency,
                contactRelation.addresses,
                overview.client.id
            )
        }
    }

    @JvmStatic
    @BindingAdapter("bindEmployeeRelations")
    fun bindEmployeeRelations(parent: LinearLayout, overview: ClientOverview?) {
        parent.removeAllViews()

        val inflater = LayoutInflater.from(parent.context)

        // Employee rows never show the emergency badge. Their single number is wrapped in a new
        // Address so the shared phone-number handling applies, and a null number gives a null list
        // and a non-tappable row.
        overview?.employeeRelations?.forEach { employeeRelation ->
            addRelationView(
                inflater,
                parent,
                employeeRelation.employeeId,
                employeeRelation.name,
                employeeRelation.type,
                R.string.relation_role_unknown,
                false,
                employeeRelation.telephoneNumber?.let { listOf(Address().apply { telephoneNumber = it }) },
                overview.client.id
            )
        }
    }

    @JvmStatic
    @BindingAdapter("bindExternalCareProviders")
    fun bindExternalCareProviders(parent: LinearLayout, overview: ClientOverview?) {
        parent.removeAllViews()

        val inflater = LayoutInflater.from(parent.context)

        // The title joins first name, prefix and name with spaces. The description joins the
        // category name, or "" when there is none, with the company name.
        overview?.externalCareProviders?.forEach { externalCareProvider ->
            addRelationView(
                inflater,
                parent,
                null,
                TextFormatter.concatIfNotEmpty(
                    " ",
                    externalCareProvider.firstName,
                    externalCareProvider.prefix,
                    externalCareProvider.name
                ),
                TextFormatter.concat(externalCareProvider.category?.name ?: "", externalCareProvider.companyName, " - "),
                R.string.external_care_provider_unknown,
                false,
                externalCareProvider.addresses,
                overview.client.id
            )
        }
    }

    /**
     * Only active entries count. With 2 active allergies and 0 active adverse reactions, only the
     * allergy block is added and no spacer appears.
     */
    @JvmStatic
    @BindingAdapter("bindPropensities")
    fun bindPropensities(parent: LinearLayout, overview: ClientOverview?) {
        parent.removeAllViews()

        val allergiesCount = overview?.allergies?.count { it.isActive } ?: 0
        val adverseReactionsCount = overview?.adverseReactions?.count { it.isActive } ?: 0

        if (allergiesCount == 0 && adverseReactionsCount == 0) return

        addPropensities(parent, overview?.allergies, parent.context.getString(R.string.allergy))

        if (allergiesCount > 0 && adverseReactionsCount > 0) {
            // The empty TextView acts as a spacer between the two blocks and is added only when
            // both have content.
            parent.addView(TextView(parent.context))
        }
        addPropensities(parent, overview?.adverseReactions, parent.context.getString(R.string.adverseReaction))
    }

    /**
     * Shows the simplified adverse reactions under one heading, or nothing when the list is null
     * or empty.
     */
    @JvmStatic
    @BindingAdapter("bindNurseNotes")
    fun bindNurseNotes(parent: LinearLayout, overview: ClientOverview?) {
        parent.removeAllViews()
        overview?.simplifiedAdverseReactions
            ?.takeIf { it.isNotEmpty() }
            ?.let { addNurseNotes(parent, it, parent.context.getString(R.string.allergies_and_adverse_reaction)) }
    }

    /**
     * Fills the grid with a bold header row and then one row per problem that is both active and
     * relevant. The grid places cells in the order they are added.
     */
    @JvmStatic
    @BindingAdapter("bindMedicalHistory")
    fun addMedicalHistory(parent: GridLayout, overview: ClientOverview?) {
        parent.removeAllViews()

        val inflater = LayoutInflater.from(parent.context)

        // The separator string is padded with spaces and joins several diagnoses within one cell.
        val separator = " ${parent.resources.getString(R.string.history_separator)} "
        val diagnosisCodeRegex = """\["(.*)"]""".toRegex()

        // The header is added even when no problems qualify, so the grid always shows its labels.
        addProblemLabels(inflater, parent)

        overview?.problems?.filter { it.active && it.relevant }?.forEach { medicalProblem ->
            val startDate = inflateProblemItem(inflater, parent)
            val code = inflateCenteredProblemItem(inflater, parent)
            val title = inflateHighlightedProblemItem(inflater, parent)

            // A missing or empty onset date shows the unknown string. Otherwise the date is
            // reformatted by formatStartDate.
            startDate.text = medicalProblem.onsetApproximateDate?.takeIf { it.isNotEmpty() }?.let(::formatStartDate)
                ?: parent.resources.getString(R.string.unknown)
            code.text = medicalProblem.diagnoses.joinToString(separator) {
                it.code.asCleanDiagnosisCode(diagnosisCodeRegex)
            }
            title.text = medicalProblem.diagnoses.joinToString(separator) { it.name }

            // Cells must be added as date, code, title to line up with the header columns.
            parent.addView(startDate)
            parent.addView(code)
            parent.addView(title)
        }
    }

    private fun addProblemLabels(inflater: LayoutInflater, parent: GridLayout) {
        val startDate = inflateProblemItem(inflater, parent)
        val code = inflateCenteredProblemItem(inflater, parent)
        val description = inflateProblemItem(inflater, parent)

        startDate.setTypeface(startDate.typeface, Typeface.BOLD)
        // All three header cells take startDate's typeface as the base for the bold style.
        code.setTypeface(startDate.typeface, Typeface.BOLD)
        description.setTypeface(startDate.typeface, Typeface.BOLD)

        startDate.setText(R.string.label_start_date_header)
        code.setText(R.string.label_code_header)
        description.setText(R.string.label_title_header)

        parent.addView(startDate)
        parent.addView(code)
        parent.addView(description)
    }

    /**
     * Unwraps a code stored as a bracketed, quoted string: ["A01"] yields A01. A code that does
     * not match the whole pattern is returned unchanged.
     */
    private fun String.asCleanDiagnosisCode(diagnosisCodeRegex: Regex): String =
        diagnosisCodeRegex.matchEntire(this)?.groups?.get(1)?.value ?: this

    /**
     * Turns a yyyy-MM-dd onset date into dd-MM-yyyy, e.g. "2019-03-15" becomes "15-03-2019".
     */
    private fun formatStartDate(onsetApproximateDate: String): String {
        // A value that does not split into three dash parts gets "-01-01" appended, so "2019"
        // becomes "2019-01-01" and then "01-01-2019".
        val safeDate = if (onsetApproximateDate.split("-").size != 3) {
            // Partial date like '2019': assume January 1st
            "$onsetApproximateDate-01-01"
        } else {
            onsetApproximateDate
        }

        // A parse exception or a null date is logged and the original input string is returned.
        // The same format object is switched to the output pattern after parsing.
        return runCatching {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                .let { format -> format.parse(safeDate)?.let { date -> date to format } }
                ?: throw IllegalArgumentException("Cannot parse non-null date from onsetApproximateDate = $onsetApproximateDate")
        }.mapCatching { (date, format) ->
            format.applyPattern("dd-MM-yyyy")
            format.format(date)
        }.onFailure {
            Timber.e(it)
        }.getOrDefault(onsetApproximateDate)
    }

    @JvmStatic
    @BindingAdapter("bindAdvanceDirective")
    fun bindAdvanceDirective(parent: LinearLayout, directive: AdvanceDirective?) {
        // A null directive shows the unknown text. Otherwise the directive becomes styled text
        // from MedicalPolicyFormatter.
        parent.removeAllViews()
        if (directive == null) {
            parent.addView(TextView(parent.context).apply { setText(R.string.advance_directive_unknown) })
            return
        }
        parent.addView(TextView(parent.context).apply { text = MedicalPolicyFormatter.formatSpannable(directive) })
    }

    /**
     * Relevant means the episode's marked flag is set.
     */
    private fun getRelevantEpisodes(overview: ClientOverview) =
        overview.episodes.filter { it.marked }

    private fun getActiveEpisodes(overview: ClientOverview) =
        overview.episodes.filter { it.isActive() }

    /**
     * Both filters read the same list, so the intersection holds the active marked episodes in
     * their original order.
     */
    private fun getActiveAndRelevantEpisodes(overview: ClientOverview) =
        getRelevantEpisodes(overview).intersect(getActiveEpisodes(overview))

    private fun inflateProblemItem(inflater: LayoutInflater, parent: GridLayout) =
        inflater.inflate(R.layout.medical_problem_grid_item, parent, false) as TextView

    private fun inflateHighlightedProblemItem(inflater: LayoutInflater, parent: GridLayout) =
        inflater.inflate(R.layout.medical_problem_grid_item_highlight, parent, false) as TextView

    private fun inflateCenteredProblemItem(inflater: LayoutInflater, parent: GridLayout) =
        inflater.inflate(R.layout.medical_problem_grid_item_centered, parent, false) as TextView

    /**
     * Builds one text block per active propensity, newest last in the source list shown first.
     * Each block has a bold heading of the label plus the lowercased cause, then one itemized
     * manifestation per line, or noKnownAdverseReactions when there are none. Blocks are separated
     * by a blank line, and nothing is added when no entry is active.
     */
    private fun addPropensities(parent: LinearLayout, propensities: List<Propensity>?, propensityCause: String) {
        val activeReversed = propensities?.filter { it.isActive }?.reversed()
        if (activeReversed.isNullOrEmpty()) return
        val builder = SpannableStringBuilder()

        activeReversed.forEachIndexed { index, propensity ->
            if (index != 0) builder.append("\n\n")

            builder.inSpans(StyleSpan(Typeface.BOLD)) {
                append(propensityCause)
                append(" ")
                append(propensity.cause.lowercase(Locale.getDefault()))
            }
            builder.append("\n")
            builder.append(
                propensity.manifestations.joinToString("\n") { it.value.toItemizeItem() }
                    .takeIf { it.isNotEmpty() }
                    ?: parent.context.getString(R.string.noKnownAdverseReactions)
            )
        }

        // SpannedString makes an immutable copy of the builder, keeping the bold spans.
        val overview = SpannedString(builder)

        parent.addView(TextView(parent.context).apply { text = overview })
    }

    /**
     * Writes a bold heading followed by every cause of every nurse note, each itemized on its own
     * line, into one TextView.
     */
    private fun addNurseNotes(parent: LinearLayout, nurseNotes: List<NurseNote>, propensityCause: String) {
        if (nurseNotes.isEmpty()) return
        val builder = SpannableStringBuilder()
        builder.inSpans(StyleSpan(Typeface.BOLD)) {
            append(propensityCause)
        }
        builder.append("\n")
        builder.append(
            nurseNotes.joinToString("\n") { nurseNote ->
                nurseNote.causes.joinToString("\n") { it.value.toItemizeItem() }
            }
        )
        val overview = SpannedString(builder)
        parent.addView(TextView(parent.context).apply { text = overview })
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in without placing the call. An empty
     * number does nothing.
     */
    fun callPhoneNumber(context: Context, phoneNumber: CharSequence) {
        if (TextUtils.isEmpty(phoneNumber)) return

        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))

        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ClientOverviewPageFragmentBindingAdapterAnalytics.trackCallNotSupported()
            AlertDialog.Builder(context)
                .setMessage(R.string.missing_app_phone_call)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    /**
     * Resolves the theme's selectableItemBackground attribute to a drawable resource id for
     * setBackgroundResource.
     */
    private fun getSelectableItemBackground(context: Context): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(R.attr.selectableItemBackground, typedValue, true)
        return typedValue.resourceId
    }

    /**
     * Caps how many episode rows addEpisodes shows before relying on the view-all button.
     */
    private const val MAX_OVERVIEW_EPISODES = 3
}
