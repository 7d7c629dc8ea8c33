/*
 * Holds the TextView of a question row, looked up through bind with R.id.question.
 */
package com.galneto.healthcare.dossier.clientstory.view

import android.widget.TextView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KotlinEpoxyHolder

class QuestionHolder: KotlinEpoxyHolder() {
    val question: TextView by bind(R.id.question)
}
