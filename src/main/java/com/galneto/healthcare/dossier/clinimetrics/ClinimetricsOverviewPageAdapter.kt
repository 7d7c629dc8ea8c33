/*
 * Drives a RecyclerView for one client's clinimetrics overview: an optional search header, one
 * card per report type, archetype or wound-care entry, and an optional retry footer.
 * setReportOverviewData turns the loaded report types and archetypes into a ViewHolderType list,
 * puts the wound-care entry first when it should show, and hands the list to setData. Whether
 * clinimetrics are enabled is read once and decides if position 0 is the header. getItemViewType,
 * getItemCount and getItem all shift positions by the same amount. Card clicks either open a
 * detail or list activity or call the wound-care callback.
 */
package com.galneto.healthcare.dossier.clinimetrics

import android.content.Context
import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClinimetricsDetailActivity
import com.galneto.healthcare.dossier.analytics.ClinimetricsOverviewPageAdapterAnalytics
import com.galneto.healthcare.dossier.client.model.report.Report.Status
import com.galneto.healthcare.dossier.clinimetrics.list.CompositionListActivity
import com.galneto.healthcare.dossier.clinimetrics.overview.ArchetypeOverview
import com.galneto.healthcare.dossier.clinimetrics.search.SearchBar
import com.galneto.healthcare.dossier.clinimetrics.search.SearchReportTypeActivity
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.DossierTheme
import com.galneto.healthcare.dossier.common.DossierViewAdapter
import com.galneto.healthcare.dossier.common.html
import com.galneto.healthcare.dossier.databinding.ClinimetricsOverviewItemGridBinding
import com.galneto.healthcare.dossier.databinding.ReportsLoadingRetryBinding
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes
import com.galneto.healthcare.dossier.reports.domain.ReportTypeWithRecentReport
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.unsafeLazy

/**
 * Adapter whose data list holds only ViewHolderType cards; the header and footer add positions
 * around that list and have no data entries.
 */
class ClinimetricsOverviewPageAdapter(
    private val context: Context,
    internal val clientId: Long,
    private val retryListener: () -> Unit,
    private val startWoundCareListener: () -> Unit
) :
    DossierViewAdapter<ClinimetricsOverviewPageAdapter.ViewHolderType, RecyclerView.ViewHolder>() {

    /**
     * Built on the first card click that records analytics, not when the adapter is created.
     */
    private val analytics by unsafeLazy {
        ClinimetricsOverviewPageAdapterAnalytics(AuthUtil())
    }

    /**
     * Adds the retry footer to getItemCount; it changes only through setReportOverviewData,
     * together with the data.
     */
    private var showError = false
    /**
     * Runs during construction; woundcarePackage below is a getter without a backing field, so it
     * can be read here although it is declared later.
     */
    private val isWoundCareInstalled: Boolean = isWoundCareInstalled(context)
    /**
     * Read once, so a later preference change does not move the header or the position offset of
     * this adapter.
     */
    private val isClinimetricsEnabled = SharedPreferences.localClinimetricsEnabled

    /**
     * Creates one of three holder kinds by view type id; any other id throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // The header is a disabled, empty SearchBar that works as a button: tapping its
            // rounded clip opens the search screen for this client.
            VIEW_TYPE_HEADER -> {
                val composeView = ComposeView(parent.context)
                composeView.setContent {
                    DossierTheme {
                        SearchBar(modifier = Modifier
                            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                            .clip(RoundedCornerShape(100)).clickable {
                                val intent = Intent(
                                    composeView.context,
                                    SearchReportTypeActivity::class.java
                                )
                                    .putExtra("client_id", clientId)

                                composeView.context.startActivity(intent)
                            },
                            query = "",
                            hint = stringResource(R.string.search_for_clinimetrics),
                            enabled = false)
                    }
                }
                StaticViewHolder(composeView)
            }

            // Card holders are bound later in onBindViewHolder; header and footer holders are
            // static and are never bound.
            VIEW_TYPE_CARD -> {
                val binding = ClinimetricsOverviewItemGridBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ViewHolder(binding)
            }

            VIEW_TYPE_FOOTER -> {
                val binding = ReportsLoadingRetryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                // The footer's only behaviour is to hand the retry back to the adapter's owner.
                binding.retryButton.setOnClickListener {
                    retryListener.invoke()
                }
                StaticViewHolder(binding.root)
            }

            else -> throw IllegalArgumentException("Unknown view type $viewType")
        }
    }

    /**
     * Replaces the whole list; report-type cards come first in input order, then archetype cards.
     */
    fun setReportOverviewData(
        reportTypesWithReport: List<ReportTypeWithRecentReport>,
        archetypes: List<ArchetypeOverview>,
        showError: Boolean
    ) {

        val reportOverViewList =
            reportTypesWithReport.map {
                ViewHolderType.ReportViewHolderType(
                    reportType = it.reportType,
                    report = it.report
                )
            }.plus(
                archetypes.map { ViewHolderType.ArchetypeViewHolderType(it) }
            )


        this.showError = showError
        // Shows the wound-care card only when the app is installed and enabled, and the preference
        // is true or not set; an explicit false hides it.
        val displayWoundCard =
            ((SharedPreferences.isWoundcareEnabled == true) && isWoundCareInstalled) || ((SharedPreferences.isWoundcareEnabled == null) && isWoundCareInstalled)

        val listToShow = if (displayWoundCard) {
            listOf(ViewHolderType.WoundcareViewHolderType).plus(reportOverViewList)
        } else {
            reportOverViewList
        }


        // showError is already assigned at this point, so any count taken after the new list is
        // set includes or drops the footer to match.
        setData(listToShow)
    }

    /**
     * Only card positions are bound, so getItem is never called for the header or footer position,
     * which have no data entry.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_CARD) {
            (holder as ViewHolder).bind(getItem(position))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The footer check comes first. With the header and 3 items, positions are 0 header, 1 to
        // 3 cards, 4 footer. Without the header and with no items, position 0 equals data.size and
        // is the footer.
        return when (position) {
            (data.size + if (isClinimetricsEnabled) 1 else 0) -> VIEW_TYPE_FOOTER
            0 -> {
                if (isClinimetricsEnabled) {
                    VIEW_TYPE_HEADER
                } else {
                    VIEW_TYPE_CARD
                }
            }

            else -> VIEW_TYPE_CARD
        }
    }

    /**
     * Example: 3 items, header on, error shown gives 3 + 1 + 1 = 5 positions; the footer position
     * is reached only when showError adds it.
     */
    override fun getItemCount(): Int {
        return data.size + (if (isClinimetricsEnabled) 1 else 0) +
                (if (showError) 1 else 0)
    }

    /**
     * Maps an adapter position to a data index by removing the header offset, so position 1 reads
     * index 0 when the header is shown.
     */
    override fun getItem(position: Int): ViewHolderType {
        return data[position - if (isClinimetricsEnabled) 1 else 0]
    }

    /**
     * Lets callers tell the header and footer apart from cards, for example to span or decorate
     * them differently.
     */
    fun isHeaderOrFooter(position: Int) =
        when (getItemViewType(position)) {
            VIEW_TYPE_HEADER, VIEW_TYPE_FOOTER -> true
            else -> false
        }

    /**
     * A report type without a unit yields an empty string rather than null.
     */
    private fun getUnit(type: ReportType, context: Context): CharSequence {
        val unit = ReportsResourceProvider.getUnit(type)
        return unit?.toCharSequence(context) ?: ""
    }

    /**
     * Empties the list and drops the footer; when clinimetrics are enabled the header still counts
     * as one item.
     */
    override fun close() {
        this.setReportOverviewData(
            emptyList(),
            emptyList(),
            false
        )
    }

    private fun isWoundCareInstalled(context: Context): Boolean {
        // getApplicationInfo throws when the package is missing; runCatching turns that into
        // false, and a disabled app also gives false.
        return runCatching {
            context.packageManager.getApplicationInfo(woundcarePackage, 0).enabled
        }.getOrDefault(false)
    }

    /**
     * Holder for the header and footer, which are set up when created and never rebound.
     */
    inner class StaticViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    inner class ViewHolder(private val binding: ClinimetricsOverviewItemGridBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * Set by bind and read by onClick, so a click before the first bind would fail on the
         * uninitialised property.
         */
        private lateinit var viewHolderType: ViewHolderType

        init {
            binding.root.setOnClickListener(this)
        }

        /**
         * Holders are recycled, so every bind first undoes the two-line layout that
         * formatMultilineTitles may have applied for an earlier item.
         */
        fun bind(viewHolderType: ViewHolderType) {
            this.viewHolderType = viewHolderType
            val context = itemView.context
            // This is the value wrapper's own params object; after updateClinimetricLayoutParams
            // both wrappers share this one instance.
            val resetParams = binding.clinimetricValueWrapper.layoutParams as MarginLayoutParams
            resetParams.setMargins(0, 0, 0, 0)
            binding.primaryText.maxLines = 1
            updateClinimetricLayoutParams(resetParams)
            when (viewHolderType) {
                is ViewHolderType.ReportViewHolderType -> {

                    val reportType = viewHolderType.reportType
                    val report: Report<*>? = viewHolderType.report
                    binding.icon.setImageResource(ReportsResourceProvider.getIconResId(reportType))
                    binding.primaryText.text =
                        ReportHelper.getTypeClinimetricsOverviewDescription(reportType)
                            .toCharSequence(context)
                    binding.secondaryText.text =
                        if (report?.reportingDate != null) DateFormatter.formatToDateOfMonth(
                            report.reportingDate
                        ) else ""

                    // A report type with no recent report shows a message card instead of a value.
                    if (report == null) {
                        handleNoReportsDescription(R.string.no_recent_measurement)
                    } else {
                        handleAvailableReport(report, context)
                    }
                    // Reads back the same shared params object that was reset above.
                    val layoutParams =
                        binding.clinimetricValueWrapper.layoutParams as MarginLayoutParams
                    formatMultilineTitles(reportType, context, layoutParams)
                    // Auto-sizing is set only for report cards; archetype and wound-care cards
                    // hide the value views.
                    configureClinimetricText()
                }

                is ViewHolderType.ArchetypeViewHolderType -> {
                    val archetypeOverview = viewHolderType.archetypeOverview

                    // Archetype cards show no date and only offer to view reports.
                    binding.icon.setImageResource(R.drawable.i_file_omaha)
                    binding.primaryText.text = archetypeOverview.templateNodeText

                    binding.secondaryText.text = ""
                    handleNoReportsDescription(R.string.view_reports)
                }

                // The wound-care card has no value or date of its own here; it always shows the
                // no-measurement message.
                ViewHolderType.WoundcareViewHolderType -> {
                    binding.icon.setImageResource(R.drawable.ic_woundcare)
                    binding.primaryText.setText(R.string.woundcare_short_name)
                    binding.secondaryText.text = ""

                    handleNoReportsDescription(R.string.no_recent_measurement)
                }
            }

        }

        /**
         * Shows the value views and hides the description, the reverse of
         * handleNoReportsDescription.
         */
        private fun handleAvailableReport(report: Report<*>, context: Context) {
            binding.clinimetricDescriptionWrapper.visibility = View.GONE
            binding.clinimetricValueWrapper.visibility = View.VISIBLE
            // Blood sugar and blood pressure put the unit in its own view, so the value and unit
            // can size separately.
            if (report.type == ConstantReportTypes.TYPE_BLOOD_SUGAR || report.type == ConstantReportTypes.TYPE_BLOOD_PRESSURE) {
                binding.valueTextExtra.visibility = View.VISIBLE
                binding.valueTextExtra.text = getUnit(report.type, context)
                binding.valueText.text = getSecondaryText(report)
            } else {
                binding.valueTextExtra.visibility = View.GONE
                // Other types show value, a thin space and unit in one view, parsed as HTML; with
                // no unit the text ends in the thin space.
                binding.valueText.html = (
                    getSecondaryText(report).toString()
                            + "\u2009"
                            + getUnit(report.type, context).toString()
                )
            }


        }

        /**
         * Shows the message and hides the value, so the two wrappers are never visible at the same
         * time.
         */
        private fun handleNoReportsDescription(messageId: Int) {
            binding.clinimetricDescription.setText(messageId)
            binding.clinimetricDescriptionWrapper.visibility = View.VISIBLE
            binding.clinimetricValueWrapper.visibility = View.GONE
        }

        private fun configureClinimetricText() {

            // With these bounds and steps the value text can only take the sizes 14, 16, 18, 20,
            // 22, 24 or 26 dp, seven in all.
            val minTextSizeInDp = 14
            val maxTextSizeInDp = 26
            val granularityInDp = 2

            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                binding.valueText,
                minTextSizeInDp,
                maxTextSizeInDp,
                granularityInDp,
                TypedValue.COMPLEX_UNIT_DIP
            )
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
                binding.valueTextExtra,
                minTextSizeInDp,
                maxTextSizeInDp,
                granularityInDp,
                TypedValue.COMPLEX_UNIT_DIP
            )
        }

        /**
         * Only four report types get the two-line title layout; all others keep the reset
         * single-line layout.
         */
        private fun formatMultilineTitles(
            type: ReportType,
            context: Context,
            params: MarginLayoutParams
        ) {
            if (type == ConstantReportTypes.TYPE_OMAHA_PROGRESS ||
                type == ConstantReportTypes.TYPE_BRISTOL ||
                type == ConstantReportTypes.TYPE_FLUID_INTAKE ||
                type == ConstantReportTypes.TYPE_FLUID_EXCRETION
            ) {
                // The two-line titles push both wrappers down by the value offset; bind resets the
                // margin first, so a recycled holder does not keep it.
                params.setMargins(
                    0, context.resources.getDimension(R.dimen.clinimetric_value_offset).toInt(), 0, 0
                )
                binding.primaryText.maxLines = 2
                // Every space becomes a line break, so a title "A B" shows as "A" above "B"; with
                // maxLines 2 only the first two lines are shown.
                binding.primaryText.text = binding.primaryText.text.toString().replace(" ", "\n")
                // Applies the new top margin to both wrappers and requests a layout pass for each.
                updateClinimetricLayoutParams(params)
            }
        }

        /**
         * Both wrappers receive the same params object, so any margin change made to it afterwards
         * affects both views.
         */
        private fun updateClinimetricLayoutParams(params: MarginLayoutParams) {
            binding.clinimetricDescriptionWrapper.layoutParams = params
            binding.clinimetricValueWrapper.layoutParams = params
            binding.clinimetricValueWrapper.requestLayout()
            binding.clinimetricDescriptionWrapper.requestLayout()
        }

        /**
         * Dispatches on the item from the last bind; the explicit casts are needed because a
         * mutable property cannot be smart-cast.
         */
        override fun onClick(view: View) {
            when (viewHolderType) {
                is ViewHolderType.ReportViewHolderType -> {
                    // Records the selection before opening the detail screen for this client and
                    // report type.
                    val reportType = (viewHolderType as ViewHolderType.ReportViewHolderType).reportType
                    val context = view.context
                    analytics.trackClinimetricsSelect(
                        clientId,
                        reportType
                    )
                    context.startActivity(
                        ClinimetricsDetailActivity.createIntent(
                            context,
                            clientId,
                            reportType
                        )
                    )
                }

                is ViewHolderType.ArchetypeViewHolderType -> {
                    // Archetype clicks record no analytics and use the adapter's context rather
                    // than the clicked view's.
                    val archetypeId =
                        (viewHolderType as ViewHolderType.ArchetypeViewHolderType).archetypeOverview.id
                    context.startActivity(
                        CompositionListActivity.createIntent(
                            context,
                            clientId,
                            archetypeId
                        )
                    )
                }

                // The adapter does not start wound care itself; the owner's callback handles it.
                ViewHolderType.WoundcareViewHolderType -> {
                    analytics.trackWoundcareSelect(clientId)
                    startWoundCareListener()
                }
            }

        }

        /**
         * A report still in progress shows an ellipsis, and so does a finished report with no
         * primary value.
         */
        private fun getSecondaryText(report: Report<*>) =
            if (report.status == Status.IN_PROGRESS) {
                // Placeholder while no value is available
                "…"
            } else {
                ReportHelper.getPrimaryValueOrNull(itemView.context, report, false) ?: "…"
            }

    }

    /**
     * Also read during construction by the isWoundCareInstalled initializer.
     */
    private val woundcarePackage: String
        get() = "com.galneto.healthcare.woundcare"



    /**
     * The three card kinds in the data list; bind and onClick each branch on every kind, so a new
     * kind needs handling in both.
     */
    sealed class ViewHolderType {
        object WoundcareViewHolderType : ViewHolderType()
        data class ReportViewHolderType(val reportType: ReportType, val report: Report<*>?) :
            ViewHolderType()

        data class ArchetypeViewHolderType(val archetypeOverview: ArchetypeOverview) :
            ViewHolderType()
    }

    /**
     * View type ids returned by getItemViewType and used by onCreateViewHolder to pick the holder
     * kind.
     */
    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_CARD = 1
        private const val VIEW_TYPE_FOOTER = 2
    }

}
