/*
 * Kotlin helpers for building Epoxy models inside a ModelCollector: each function creates one
 * underscore-suffixed model, runs the caller's builder lambda on it, then adds that model to the
 * receiving collector.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs through apply before add, so every attribute is set before the collector
 * receives the model.
 */
fun ModelCollector.question(modelInitializer: QuestionModelBuilder.() -> Unit) {
    add(QuestionModel_().apply(modelInitializer))
}

fun ModelCollector.cardHeader(modelInitializer: CardHeaderBuilder.() -> Unit) {
    add(CardHeader_().apply(modelInitializer))
}

fun ModelCollector.cardFooter(modelInitializer: CardFooterBuilder.() -> Unit) {
    add(CardFooter_().apply(modelInitializer))
}

fun ModelCollector.answer(modelInitializer: AnswerModelBuilder.() -> Unit) {
    add(AnswerModel_().apply(modelInitializer))
}

fun ModelCollector.picture(modelInitializer: PictureModelBuilder.() -> Unit) {
    add(PictureModel_().apply(modelInitializer))
}

fun ModelCollector.importantEvent(modelInitializer: ImportantEventModelBuilder.() -> Unit) {
    add(ImportantEventModel_().apply(modelInitializer))
}
