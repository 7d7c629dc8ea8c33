/*
 * Epoxy model that writes its question text into QuestionHolder's view on bind; question is
 * lateinit, so it must be set before binding.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class QuestionModel: EpoxyModelWithHolder<QuestionHolder>() {
    @EpoxyAttribute lateinit var question: String

    override fun bind(holder: QuestionHolder) {
        holder.question.text = question
    }
}
