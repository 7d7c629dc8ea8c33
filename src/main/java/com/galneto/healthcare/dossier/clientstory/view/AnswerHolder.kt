/*
 * Holds the answer TextView of an answer row, looked up by id when bound.
 */
package com.galneto.healthcare.dossier.clientstory.view

import android.widget.TextView
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.KotlinEpoxyHolder

class AnswerHolder : KotlinEpoxyHolder() {
    val answer: TextView by bind(R.id.answer)
}
