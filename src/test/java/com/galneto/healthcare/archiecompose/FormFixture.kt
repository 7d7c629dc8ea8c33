package com.galneto.healthcare.archiecompose

import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.aom.utils.ArchetypeParsePostProcesser
import com.galneto.archie.json.ArchieJacksonConfiguration
import com.galneto.archie.json.JacksonUtil
import com.galneto.archie.rm.composition.Composition
import com.galneto.healthcare.archiecompose.activity.domain.CountDefinedElements
import com.galneto.healthcare.archiecompose.activity.domain.CreateEmptyReferenceModelUseCaseImpl
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.CompositionUpdateEvent
import com.galneto.healthcare.archiecompose.observationform.InitialEvaluationEvent
import com.galneto.healthcare.archiecompose.observationform.TemplateAndComposition
import com.galneto.healthcare.archiecompose.observationform.extensions.ObservationFormUIComponent
import com.galneto.healthcare.archiecompose.observationform.extensions.createFormComponents
import com.galneto.healthcare.archiecompose.observationform.rendering.evaluation.CompositionUpdateHandler
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The stand-in server's sample template, and the form's own pipeline of events, rules and form rows. */
object FormFixture {
    val template: OperationalTemplate = JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration())
        .readValue(javaClass.getResource("/templates/openEHR-EHR-COMPOSITION.bp_check.v1.json")!!.readText(), OperationalTemplate::class.java)
        .apply { ArchetypeParsePostProcesser.fixArchetype(this) }

    /** A new form as it shows after its first rules evaluation. */
    fun newForm(): Composition = handle(runBlocking { CreateEmptyReferenceModelUseCaseImpl()(template) }, null).first

    /** What the form's update handler gives for an event: the new composition and the paths the rules set. */
    fun handle(composition: Composition, event: ClinimetricRegistrationEvent?): Pair<Composition, Set<String>> = runBlocking {
        val result = CompletableDeferred<Pair<Composition, Set<String>>>()
        val handler = CompositionUpdateHandler(listOf(CountDefinedElements()), { c, setPaths, _ -> result.complete(c to setPaths) }, {}, {})
        val collecting = launch(Dispatchers.Default) { handler.collectUpdateEvents() }
        val input = TemplateAndComposition(template, composition)
        handler.onNewCompositionUpdateEvent(if (event == null) InitialEvaluationEvent(input) else CompositionUpdateEvent(input, event))
        result.await().also { collecting.cancel() }
    }

    fun update(composition: Composition, event: ClinimetricRegistrationEvent) = handle(composition, event).first

    /** The form's rows, with the clusters of expandedPaths opened. */
    fun rows(composition: Composition, expandedPaths: Set<String> = emptySet()): List<ObservationFormUIComponent> =
        mutableListOf<ObservationFormUIComponent>().createFormComponents(composition, emptyList(),
            template.definition.getAttribute("content"), expandedPaths, null, null, {}, { _, _ -> })

    /** Path of the row of the item with this node id, e.g. ".../items[at0004, 1]". */
    fun itemPath(composition: Composition, nodeId: String) = rows(composition).map { it.path }.first { Regex("\\[$nodeId, \\d+]$").containsMatchIn(it) }

    /** Path that the value widget of an element sends its events for. */
    fun valuePath(composition: Composition, nodeId: String) = itemPath(composition, nodeId).let { item -> rows(composition).map { it.path }.first { it.startsWith("$item/value") } }
}
