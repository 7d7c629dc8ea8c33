/*
 * Renders one episode's details as a scrolling list of row models. The episode id travels in the
 * fragment arguments, and the view model built from it publishes EpisodeDetailsOverviewState
 * values. Each state rebuilds the whole list through showEpisode. The archived switch reports back
 * to the view model, and analytics are sent when a state is shown and when the switch is toggled.
 * Create the fragment through newInstance, because both the view model factory and episodeId throw
 * without the argument.
 */
package com.galneto.healthcare.dossier.episodes.details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.EpisodeDetailsFragmentAnalytics
import com.galneto.healthcare.dossier.common.dp
import com.galneto.healthcare.dossier.common.views.divider
import com.galneto.healthcare.dossier.common.views.emptyView
import com.galneto.healthcare.dossier.common.views.switch_
import com.galneto.healthcare.dossier.databinding.RecyclerViewBinding
import com.galneto.healthcare.dossier.episodes.details.viewmodel.EpisodeDetailsOverviewState
import com.galneto.healthcare.dossier.episodes.details.viewmodel.EpisodeDetailsOverviewViewModel
import com.galneto.healthcare.dossier.episodes.views.EpisodeDetailChipGroup
import com.galneto.healthcare.dossier.episodes.views.episodeDetailChipGroup
import com.galneto.healthcare.dossier.episodes.views.episodeDetailItem
import com.galneto.healthcare.dossier.episodes.views.episodeDetailsLabel
import com.galneto.healthcare.dossier.episodes.views.episodeDetailsTitle
import com.galneto.healthcare.dossier.episodes.views.episodeDetailsValue
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.uniflow.android.livedata.onStates

class EpisodeDetailsFragment :
    Fragment(R.layout.recycler_view) {

    private val binding by viewBinding(RecyclerViewBinding::bind)
    /**
     * The factory reads the argument itself instead of using episodeId. It runs only when the view
     * model is first created, and requireNotNull throws IllegalArgumentException if the key is
     * absent.
     */
    private val episodeDetailsViewModel: EpisodeDetailsOverviewViewModel by viewModels {
        val episodeId = requireNotNull(requireArguments().run {
            if (containsKey(EPISODE_ID)) get(EPISODE_ID) as Long else null
        })
        EpisodeDetailsOverviewViewModel.Factory(episodeId)
    }
    /**
     * Built on first use, which is the first call to showEpisode.
     */
    private val analytics by unsafeLazy { EpisodeDetailsFragmentAnalytics(AuthUtil()) }
    /**
     * Same lookup as in the view model factory, so a fragment created without newInstance fails
     * here the first time a state is shown.
     */
    private val episodeId: Long by lazy {
        requireNotNull(requireArguments().run {
            if (containsKey(EPISODE_ID)) get(EPISODE_ID) as Long else null
        })
    }

    companion object {
        private const val EPISODE_ID = "episodes_id"

        /**
         * The only code shown that puts EPISODE_ID into the arguments. Both argument lookups
         * depend on it.
         */
        fun newInstance(episodeId: Long) = EpisodeDetailsFragment().apply {
            arguments = bundleOf(EPISODE_ID to episodeId)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only EpisodeDetailsOverviewState values are drawn. Any other state type is ignored, and
        // the list drawn last stays on screen.
        onStates(episodeDetailsViewModel) { state ->
            if (state is EpisodeDetailsOverviewState) showEpisode(state)
        }
    }

    private fun showEpisode(state: EpisodeDetailsOverviewState) {
        // Sent every time a state is shown rather than once per visit. goalCount counts all
        // sub-goals in the state, so it includes any archived ones the state contains.
        analytics.trackViewEpisodeGeneralScreen(
            clientId = state.clientId,
            episodeId = episodeId,
            episodeTitle = state.title,
            goalCount = state.subGoals.size
        )

        // The whole model list is rebuilt from the state on every call. Each row needs a distinct,
        // stable id so unchanged rows can be matched between rebuilds.
        binding.recyclerView.withModels {
            //title
            episodeDetailsTitle {
                id("episode_title")
                text(state.title)
            }

            //goal
            episodeDetailItem {
                id("episode_goal")
                name(R.string.episode_goal_header)
                value(state.goal)
            }

            //start date
            episodeDetailItem {
                id("episode_start_date")
                name(R.string.episodes_start_date_header)
                value(state.startDate)
            }

            //end date
            episodeDetailItem {
                id("episode_end_date")
                name(R.string.episodes_end_date_header)
                value(state.endDate)
            }

            //evaluation
            episodeDetailItem {
                id("episode_evaluation_date")
                name(R.string.episode_evaluation_date_header)
                value(state.evaluationDate)
            }

            //diagnosis
            episodeDetailItem {
                id("episode_diagnosis")
                name(R.string.episode_diagnoses_header)
                value(state.diagnoses)
            }

            //expertise
            episodeDetailChipGroup {
                id("episode_expertise")
                name(R.string.episode_relevant_for_header)
                // Profile chips come first, then group chips; only group chips carry the team icon
                // and their own colour.
                chipList(
                        state.relevantExpertisesProfiles.map { expertise ->
                            EpisodeDetailChipGroup.ChipData(
                                text = expertise.toCharSequence(requireContext()),
                                iconRes = null,
                                backgroundColor = R.color.episode_chip_expertise
                            )
                        } +
                                state.relevantExpertisesGroups.map { expertise ->
                                    EpisodeDetailChipGroup.ChipData(
                                        text = expertise.toCharSequence(requireContext()),
                                        iconRes = R.drawable.ic_team,
                                        backgroundColor = R.color.episode_chip_group_expertise
                                    )
                                }
                )
            }

            divider {
                id("episode_show_archived_switch_divider")
                horizontalMargin(18.dp)
                verticalMargin(10.dp)
            }

            // The checked value comes from the state, so the switch shows whatever the view model
            // last published, not the user's last tap.
            switch_ {
                id("episode_show_archived_switch")
                text(R.string.show_archived)
                checked(state.showArchivedSubGoals)
                // The lambda captures this state, so the tracked clientId and title are those of
                // the state that built the row.
                onSwitchClickListener { _, isChecked ->
                    episodeDetailsViewModel.showArchivedSubGoals(showArchived = isChecked)
                    analytics.trackArchivedSwitch(
                        clientId = state.clientId,
                        episodeTitle = state.title
                    )
                }
            }

            divider {
                id("episode_sub_goals_divider")
                horizontalMargin(18.dp)
                verticalMargin(10.dp)
            }


            // With no sub-goals, a single placeholder row replaces all sub-goal, action and
            // divider rows.
            if (state.subGoals.isEmpty())
                emptyView {
                    id("no_actions_view")
                    text(R.string.no_episode_actions)
                }
            else {
                // Resolved once outside the loop, since every sub-goal uses the same header text.
                val subgoalString = getString(R.string.episode_sub_goal_header)
                state.subGoals.forEachIndexed { subGoalIndex, rvSubGoal ->
                    //subgoal
                    episodeDetailsLabel {
                        // Ids are built from the position. For example, the second sub-goal gets
                        // "episode_sub_goal_1_title" and "episode_sub_goal_1_value".
                        id("episode_sub_goal_${subGoalIndex}_title")
                        label(subgoalString)
                    }

                    episodeDetailsValue {
                        id("episode_sub_goal_${subGoalIndex}_value")
                        value(rvSubGoal.title)
                    }

                    //actions
                    if (rvSubGoal.actions.isNotEmpty()) episodeDetailsLabel {
                        id("episode_sub_goal_${subGoalIndex}_actions")
                        label(R.string.episode_actions_header)
                    }

                    //values
                    rvSubGoal.actions.forEach { rvAction ->
                        episodeDetailsValue {
                            // Action rows are keyed by the action's own id, not by the sub-goal
                            // index. Action ids must therefore be unique across every sub-goal of
                            // the episode to keep row ids distinct.
                            id("episode_subgoal_action_${rvAction.id}")
                            value(rvAction.title)
                            showBullet(true)
                            // The archived flag drives both the icon and the row's archived style.
                            showArchivedIcon(rvAction.archived)
                            archived(rvAction.archived)
                        }
                    }

                    // Dividers go only between sub-goals. With three sub-goals, size - 1 is 2, so
                    // indexes 0 and 1 get a divider and the last one does not.
                    if (subGoalIndex < state.subGoals.size - 1) divider {
                        id("episode_sub_goal${subGoalIndex}_divider")
                        horizontalMargin(18.dp)
                        verticalMargin(10.dp)
                    }
                }
            }
        }
    }
}
