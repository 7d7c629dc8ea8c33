/*
 * Turns a care plan state into a flat list of rows for a RecyclerView with sticky domain headers,
 * and binds each row to its card. setData builds the rows in a fixed order and hands them to
 * submitList, and the diff callback in the companion decides which rows count as the same item.
 * getItemViewType and onCreateViewHolder map each row kind to its view holder. The holders fill
 * their cards and send every user action to abstract callbacks that a subclass must implement. The
 * read-only flag in SharedPreferences is checked both when buttons are shown and again when they
 * are clicked.
 */
package com.galneto.healthcare.dossier.careplan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.careplan.model.CarePlanEntryItem
import com.galneto.healthcare.dossier.careplan.model.ClassifiedProblem
import com.galneto.healthcare.dossier.careplan.omaha.InterventionAdapter
import com.galneto.healthcare.dossier.careplan.omaha.SignOrSymptomAdapter
import com.galneto.healthcare.dossier.common.LayoutHelper
import com.galneto.healthcare.dossier.common.TextViewHelper
import com.galneto.healthcare.dossier.common.dp
import com.galneto.healthcare.dossier.common.stickyheaders.StickyHeadersAdapter
import com.galneto.healthcare.dossier.databinding.CareplanOmahaGoalCardBinding
import com.galneto.healthcare.dossier.databinding.CareplanOmahaProblemCardBinding
import com.galneto.healthcare.dossier.databinding.IntakeAvailableBinding
import com.galneto.healthcare.dossier.storage.SharedPreferences
import kotlin.math.ceil

/**
 * Abstract adapter: the subclass supplies the navigation and report actions through the abstract
 * callbacks at the end of the class.
 */
abstract class CarePlanAdapter(context: Context) :
    StickyHeadersAdapter<CarePlanItem, RecyclerView.ViewHolder>(CARE_PLAN_ITEM_DIFF_UTIL) {
    companion object {
        private const val DOMAIN_HEADER_TYPE = 1
        private const val OMAHA_PROBLEM_TYPE = 2
        private const val OMAHA_GOAL_TYPE = 3
        private const val INTAKE_AVAILABLE_VIEW_TYPE = 4
        private const val EXPAND_ALL_VIEW_TYPE = 5

        /**
         * Headers match by id and problems by problem id. The expand-all row and the intake row
         * have no fields to compare, so any two of the same kind match. Rows of different kinds
         * never match.
         */
        private val CARE_PLAN_ITEM_DIFF_UTIL = object : DiffUtil.ItemCallback<CarePlanItem>() {
            override fun areItemsTheSame(oldItem: CarePlanItem, newItem: CarePlanItem): Boolean {
                return if (oldItem is CarePlanItem.DomainHeader && newItem is CarePlanItem.DomainHeader) {
                    oldItem.id == newItem.id
                } else if (oldItem is CarePlanItem.CarePlanExpandingState && newItem is CarePlanItem.CarePlanExpandingState) {
                    true
                } else if (oldItem is CarePlanItem.OmahaClassificationItem && newItem is CarePlanItem.OmahaClassificationItem) {
                    true
                } else if (oldItem is CarePlanItem.ClassifiedProblemItem && newItem is CarePlanItem.ClassifiedProblemItem) {
                    oldItem.classifiedProblem.id == newItem.classifiedProblem.id
                } else if (oldItem is CarePlanItem.GoalItem && newItem is CarePlanItem.GoalItem) {
                    // A goal row matches only when its whole entry is equal. An edited entry is
                    // therefore treated as a removed row plus an inserted row, not as a changed
                    // row.
                    oldItem.carePlanEntry == newItem.carePlanEntry
                } else {
                    false
                }
            }

            override fun areContentsTheSame(oldItem: CarePlanItem, newItem: CarePlanItem): Boolean {
                return oldItem == newItem
            }
        }
    }

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Rows are added in this order: the intake row, the expand-all row, the goal domains with
     * their entries, then the problem domains with their problems. A collapsed domain keeps its
     * header (isExpanded false) but adds no children. For example, a collapsed domain with three
     * entries adds one row instead of four.
     */
    fun setData(carePlanState: CarePlanState) {
        val carePlanData = carePlanState.data
        val newData = mutableListOf<CarePlanItem>()

        if (carePlanData.isOmahaIntakeAvailable) {
            newData.add(CarePlanItem.OmahaClassificationItem)
        }

        val collapsedDomainIds = carePlanState.collapsedDomainIds

        // Only the goal map is checked here, so a state with problem domains but no goal domains
        // gets no expand-all row.
        if (carePlanData.carePlanData.keys.isNotEmpty()) {
            // Add expand all state
            newData.add(CarePlanItem.CarePlanExpandingState(carePlanState.carePlanExpanded))
        }

        for (domain in carePlanData.carePlanData.keys) {
            newData.add(
                CarePlanItem.DomainHeader(
                    domain.formattedDomainId, domain.name, !collapsedDomainIds.contains(domain.formattedDomainId)
                )
            )

            if (!collapsedDomainIds.contains(domain.formattedDomainId)) {
                // If the map has no value for the key, the header has already been added and the
                // loop moves on with no children.
                val entries = carePlanData.carePlanData[domain] ?: continue
                newData.addAll(entries.map { CarePlanItem.GoalItem(it) })
            }
        }

        // A domain key found in both maps gives two headers with the same formattedDomainId. Both
        // headers collapse together, because collapsing is tracked by id.
        for (domain in carePlanData.problemData.keys) {
            newData.add(
                CarePlanItem.DomainHeader(
                    domain.formattedDomainId, domain.name, !collapsedDomainIds.contains(domain.formattedDomainId)
                )
            )
            if (!collapsedDomainIds.contains(domain.formattedDomainId)) {
                val problems = carePlanData.problemData[domain] ?: continue
                newData.addAll(problems.map { CarePlanItem.ClassifiedProblemItem(it) })
            }
        }
        // submitList diffs the new list against the current one using CARE_PLAN_ITEM_DIFF_UTIL and
        // applies only the differences.
        submitList(newData)
    }

    /**
     * A row is a sticky header exactly when its view type is the domain header type.
     */
    override fun isStickyHeader(position: Int): Boolean {
        return getItemViewType(position) == DOMAIN_HEADER_TYPE
    }

    /**
     * Fix margins so the cards are correctly displayed. If this card is below a header, a negative top margin is
     * applied.
     */
    private fun fixFrameMargins(belowHeader: Boolean, frame: FrameLayout) {
        with(frame) {
            // The side margins are -9dp and the bottom margin is -22dp. The top margin is -16dp
            // only directly below a header, so the card tucks under it, and 0 otherwise.
            val verticalMargin = (if (belowHeader) -16 else 0).dp
            // The cast needs the parent to give margin layout params; any other kind throws
            // ClassCastException.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins((-9).dp, verticalMargin, (-9).dp, (-22).dp)
            layoutParams = params
        }
    }

    /**
     * The view types handled here must match those returned by getItemViewType. Any other value
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            DOMAIN_HEADER_TYPE -> {
                HeaderViewHolder(inflater.inflate(R.layout.careplan_domain_header, parent, false))
            }
            OMAHA_PROBLEM_TYPE -> {
                OmahaProblemViewHolder(CareplanOmahaProblemCardBinding.inflate(inflater, parent, false))
            }
            OMAHA_GOAL_TYPE -> {
                OmahaGoalViewHolder(CareplanOmahaGoalCardBinding.inflate(inflater, parent, false))
            }
            INTAKE_AVAILABLE_VIEW_TYPE -> {
                IntakeAvailableViewHolder(IntakeAvailableBinding.inflate(inflater, parent, false))
            }
            EXPAND_ALL_VIEW_TYPE -> {
                ExpandAllViewHolder(inflater.inflate(R.layout.careplan_expand_all, parent, false))
            }
            else -> {
                throw UnsupportedOperationException("Unsupported type: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The previous row decides this. Position 0 has no previous row, so null gives false.
        val isBelowHeader = (if (position >= 1) getItem(position - 1) else null) is CarePlanItem.DomainHeader

        val domainEntry = getItem(position)
        when (domainEntry) {
            is CarePlanItem.DomainHeader -> {
                (holder as HeaderViewHolder).bind(domainEntry.domainName, !domainEntry.isExpanded)
                // The listener captures this item's id and expanded state, so the callback reports
                // the state that was shown when the row was bound. Rebinding a recycled holder
                // replaces the listener.
                holder.itemView.setOnClickListener {
                    onDomainSelected(
                        domainEntry.id,
                        domainEntry.isExpanded,
                        domainEntry.domainName,
                    )
                }
            }
            is CarePlanItem.ClassifiedProblemItem -> {
                (holder as OmahaProblemViewHolder).bind(domainEntry.classifiedProblem, isBelowHeader)
            }
            is CarePlanItem.GoalItem -> {
                (holder as OmahaGoalViewHolder).bind(domainEntry.carePlanEntry, isBelowHeader)
            }
            is CarePlanItem.OmahaClassificationItem -> {
                // Do nothing
            }
            is CarePlanItem.CarePlanExpandingState -> {
                (holder as ExpandAllViewHolder).bind(domainEntry.isExpanded) { newState ->
                    onExpandAllSelected(newState)
                }
            }
        }
    }

    /**
     * The when covers every subtype with no else branch, so adding a new CarePlanItem subtype
     * fails to compile here until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is CarePlanItem.DomainHeader -> DOMAIN_HEADER_TYPE
            is CarePlanItem.ClassifiedProblemItem -> OMAHA_PROBLEM_TYPE
            is CarePlanItem.OmahaClassificationItem -> INTAKE_AVAILABLE_VIEW_TYPE
            is CarePlanItem.CarePlanExpandingState -> EXPAND_ALL_VIEW_TYPE
            is CarePlanItem.GoalItem -> OMAHA_GOAL_TYPE
        }
    }

    /**
     * Recycled holders reuse buttons, so both branches set visibility. A null or empty URL hides
     * the button and leaves no space for it.
     */
    private fun bindProtocolUrl(openProtocol: Button, protocolUrl: String?) {
        if (protocolUrl.isNullOrEmpty()) {
            openProtocol.isGone = true
        } else {
            openProtocol.isVisible = true
            openProtocol.setOnClickListener {
                onOpenProtocol(protocolUrl)
            }
        }
    }

    /**
     * Both the wrapper and the inner view open the intake, so a tap anywhere on the card works.
     */
    inner class IntakeAvailableViewHolder(binding: IntakeAvailableBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.openIntakeWrapper.setOnClickListener { onOpenIntake() }
            binding.openIntake.setOnClickListener { onOpenIntake() }
        }
    }

    inner class OmahaProblemViewHolder(binding: CareplanOmahaProblemCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        private val problemName: TextView = binding.problemName
        private val modifierReach: TextView = binding.modifierReach
        private val modifierProblemLevel: TextView = binding.modifierProblemLevel
        private val signsAndSymptomsView: LinearLayout = binding.signsAndSymptoms
        private val additionalInfo: TextView = binding.additionalInfo
        private val reportProgress: Button = binding.reportProgress
        private val interventionsView: LinearLayout = binding.interventions
        private val openProtocol: Button = binding.problemProtocol
        private val frame: FrameLayout = binding.root

        /**
         * Each holder owns its child adapters, which LayoutHelper uses to fill the nested linear
         * layouts on every bind.
         */
        private val signOrSymptomAdapter = SignOrSymptomAdapter(itemView.context)
        private val interventionAdapter = object : InterventionAdapter(itemView.context) {
            override fun onCreateReport(carePlanEntryId: Long) {
                // Creating a report is blocked at click time in read-only mode. Showing linked
                // reports below is still allowed.
                if (!SharedPreferences.isReadOnly) {
                    this@CarePlanAdapter.onCreateReport(carePlanEntryId)
                }
            }

            override fun onShowReports(carePlanEntryId: Long) {
                onOpenLinkedReports(carePlanEntryId)
            }
        }

        fun bind(problem: ClassifiedProblem, belowHeader: Boolean) {
            fixFrameMargins(belowHeader, frame)
            bindProtocolUrl(openProtocol, problem.associatedProtocolUrl)

            problemName.text = problem.name

            TextViewHelper.fillAndDetermineVisibility(
                modifierReach,
                getModifierReachString(problem.modifierReach)
            )

            TextViewHelper.fillAndDetermineVisibility(
                modifierProblemLevel, getProblemLevelString(problem.modifierProblemLevel)
            )
            TextViewHelper.fillAndDetermineVisibility(additionalInfo, problem.additionalInfo)

            LayoutHelper.fillLinearLayout(
                signsAndSymptomsView,
                signOrSymptomAdapter,
                problem.classifiedSignsAndSymptoms
            )
            LayoutHelper.fillLinearLayout(
                interventionsView,
                interventionAdapter,
                problem.classifiedInterventions
            )

            reportProgress.setOnClickListener {
                // The entry id comes from the problem's first intervention and is read at click
                // time. It is null when the problem has no interventions.
                onCreateOmahaProgressReport(problem.classifiedInterventions.firstOrNull()?.carePlanEntryId)
            }
        }

        /**
         * Matches the exact English values "Individual", "Family" and "Community". Null or any
         * other text returns 0.
         */
        @StringRes
        private fun getModifierReachString(problemLevel: String?): Int {
            return when (problemLevel) {
                "Individual" -> R.string.individual
                "Family" -> R.string.family
                "Community" -> R.string.community
                else -> 0
            }
        }

        @StringRes
        private fun getProblemLevelString(problemLevel: String?): Int {
            return when (problemLevel) {
                "Health Promotion" -> R.string.health_promotion
                "Potential" -> R.string.potential
                "Actual" -> R.string.actual
                else -> 0
            }
        }
    }

    inner class OmahaGoalViewHolder(binding: CareplanOmahaGoalCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * ActionAdapter is given the layout used for each action row inside the goal card.
         */
        private val actionAdapter = ActionAdapter(itemView.context, R.layout.careplan_omaha_action_item)

        private val demandDefinition: TextView = binding.demandDefinition
        private val demandComment: TextView = binding.demandComment
        private val goalTitleOrDefinition: TextView = binding.goalTitleOrDefinition
        private val goalComment: TextView = binding.goalComment
        private val actionsView: LinearLayout = binding.actions

        private val goalProgress: RatingBar = binding.goalProgress
        private val createProgressReport: Button = binding.createProgressReport
        private val createReport: Button = binding.createReport
        private val openReports: Button = binding.openReports
        private val openProtocol: Button = binding.goalProtocol

        private val frame: FrameLayout = binding.root

        fun bind(entry: CarePlanEntryItem, belowHeader: Boolean) {
            fixFrameMargins(belowHeader, frame)
            TextViewHelper.fillAndDetermineVisibility(demandDefinition, entry.demandDefinition)
            TextViewHelper.fillAndDetermineVisibility(demandComment, entry.demandEntryComment)

            bindProtocolUrl(openProtocol, entry.demandEntryProtocolUrl)

            TextViewHelper.fillAndDetermineVisibility(
                goalTitleOrDefinition,
                entry.goalEntryTitle,
                entry.goalEntryDefinition
            )
            TextViewHelper.fillAndDetermineVisibility(goalComment, entry.goalEntryComment)

            // Both report buttons need write access and an available goal entry. The progress
            // button also needs the goal to report progress.
            createReport.isVisible = !SharedPreferences.isReadOnly && entry.isGoalEntryAvailable
            createProgressReport.isVisible = !SharedPreferences.isReadOnly && entry.isGoalEntryAvailable && entry.goalEntryIsReportProgress

            // The percentage is mapped onto a rating in tenths, rounded up. For example, 45 gives
            // 4.5, which ceil makes 5; 100 gives 10; 0 gives 0.
            val goalRating = ceil(entry.percentageRealized.toDouble() / 10)
            goalProgress.rating = goalRating.toFloat()
            // The bar is shown only for goals that report progress and have a percentage from 0 to
            // 100 inclusive. Values outside that range hide it.
            val showGoalProgress = entry.goalEntryIsReportProgress && (entry.percentageRealized in (0..100))
            goalProgress.isVisible = showGoalProgress

            LayoutHelper.fillLinearLayout(actionsView, actionAdapter, entry.actionEntryList)

            // The read-only flag is checked again on click, so a change made after binding still
            // blocks the action.
            createReport.setOnClickListener {
                if (!SharedPreferences.isReadOnly) {
                    this@CarePlanAdapter.onCreateReport(entry.id)
                }
            }

            createProgressReport.setOnClickListener {
                if (!SharedPreferences.isReadOnly) {
                    this@CarePlanAdapter.onCreateProgressReport(entry.id)
                }
            }

            // Opening linked reports is allowed in read-only mode.
            openReports.setOnClickListener {
                onOpenLinkedReports(entry.id)
            }
        }
    }

    /**
     * Called from the intake card when it or its button is tapped.
     */
    abstract fun onOpenIntake()

    /**
     * Receives the header's id, its current expanded state and its name. The subclass decides the
     * new collapsed set and calls setData again.
     */
    abstract fun onDomainSelected(id: String, isExpanded: Boolean, domainName: String)

    /**
     * Receives the new state chosen on the expand-all row.
     */
    abstract fun onExpandAllSelected(isExpanded: Boolean)

    /**
     * Called only with a non-empty URL, because bindProtocolUrl hides the button otherwise.
     */
    abstract fun onOpenProtocol(protocolUrl: String)

    abstract fun onCreateReport(carePlanEntryId: Long)

    abstract fun onCreateProgressReport(carePlanEntryId: Long)

    /**
     * The argument is null when the problem has no interventions.
     */
    abstract fun onCreateOmahaProgressReport(carePlanEntryIdFromFirstIntervention: Long?)

    /**
     * Shared by goal cards and by the interventions inside problem cards.
     */
    abstract fun onOpenLinkedReports(carePlanEntryId: Long)
}
