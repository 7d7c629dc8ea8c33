/*
 * Shows a list of care plan actions. Each row holder looks up its title, comment and
 * work-instructions button once, then fills them from an ActionEntry on every bind. When the entry
 * has an instruction URL, tapping the button opens that URL with a view intent and records an
 * analytics tap. Otherwise the button is hidden.
 */
package com.galneto.healthcare.dossier.careplan

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ActionAdapterAnalytics
import com.galneto.healthcare.dossier.careplan.model.ActionEntry
import com.galneto.healthcare.dossier.common.TextViewHelper
import com.galneto.healthcare.dossier.common.ViewHolderArrayAdapter
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

class ActionAdapter(context: Context, layout: Int) : ViewHolderArrayAdapter<ActionEntry, ActionAdapter.ActionViewHolder>(context, layout) {
    override fun onCreateViewHolder(convertView: View): ActionViewHolder {
        return ActionViewHolder(convertView)
    }

    class ActionViewHolder(actionView: View) : ViewHolderArrayAdapter.ViewHolder<ActionEntry> {
        private val titleOrDefinition = actionView.findViewById<TextView>(R.id.titleOrDefinition)
        private val comment = actionView.findViewById<TextView>(R.id.comment)
        private val openWorkInstructions = actionView.findViewById<Button>(R.id.work_instructions)

        override fun bind(actionEntry: ActionEntry, position: Int) {
            // Both the title and the action definition go to fillAndDetermineVisibility, which
            // fills the view and sets its visibility.
            TextViewHelper.fillAndDetermineVisibility(titleOrDefinition, actionEntry.title, actionEntry.actionDefinition)
            TextViewHelper.fillAndDetermineVisibility(comment, actionEntry.comment)

            val url = actionEntry.actionInstructionUrl
            // An empty string is treated the same as null, so a blank link never gets a click
            // handler.
            if (!url.isNullOrEmpty()) {
                // The lambda captures this entry's URL, so a tap opens the URL of the entry most
                // recently bound to this holder.
                openWorkInstructions.setOnClickListener {
                    it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    ActionAdapterAnalytics(AuthUtil()).trackWorkInstructionTap()
                }
            } else {
                openWorkInstructions.visibility = View.GONE
            }
        }
    }
}
