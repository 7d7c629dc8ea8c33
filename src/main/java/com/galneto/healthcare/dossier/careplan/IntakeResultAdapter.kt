/*
 * Shows a RealmList of intake questions, reading the list live on each count and bind rather than
 * copying it. Assigning intakeQuestions redraws every row.
 */
package com.galneto.healthcare.dossier.careplan

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion
import com.galneto.healthcare.dossier.databinding.IntakeQuestionAnswerItemBinding
import io.realm.RealmList

/**
 * One row per intake question: the question and its answers, one answer a line.
 */
class IntakeResultAdapter(context: Context) : RecyclerView.Adapter<IntakeResultAdapter.ViewHolder>() {

    private val inflater = LayoutInflater.from(context)

    var intakeQuestions: RealmList<IntakeQuestion>? = null
        set(value) {
            field = value
            // Any new value, including null, redraws all rows; there is no per-item diffing.
            notifyDataSetChanged()
        }

    /**
     * A null list, or one whose isValid is false, counts as zero rows, so the adapter shows
     * nothing instead of reading a list Realm no longer backs.
     */
    override fun getItemCount() = intakeQuestions?.takeIf { it.isValid }?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(IntakeQuestionAnswerItemBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The assertions rely on getItemCount having counted rows from this same list; a null
        // element here would throw.
        val question = intakeQuestions!![position]!!
        holder.binding.intakeQuestionText.text = question.text
        // Answers with null text are dropped, and a null answer list gives an empty string. For
        // example, answers "Yes", null and "Daily" show as two lines, "Yes" and "Daily".
        holder.binding.intakeAnswerText.text = question.answers.orEmpty().mapNotNull { it.text }.joinToString("\n")
    }

    class ViewHolder(val binding: IntakeQuestionAnswerItemBinding) : RecyclerView.ViewHolder(binding.root)
}
