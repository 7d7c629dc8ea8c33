/*
 * Epoxy model rendering one answer row from item_answer; answer is lateinit, so it must be set
 * before bind copies it into the holder.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.galneto.healthcare.dossier.R

@EpoxyModelClass(layout = R.layout.item_answer)
abstract class AnswerModel : EpoxyModelWithHolder<AnswerHolder>() {

    @EpoxyAttribute()
    lateinit var answer: String

    override fun bind(holder: AnswerHolder) {
        holder.answer.text = answer
    }
}
