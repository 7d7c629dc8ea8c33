/*
 * Loads a stored composition's reference model for editing and fills in the parts it lacks from an
 * empty composition built from the template. invoke takes the JSON from the local record, or from
 * the server when the local record has none, parses it with Archie's legacy Jackson configuration,
 * and passes it to decorateWithMissingObjects. That method and its helpers walk both trees side by
 * side, matching nodes by archetypeNodeId. Nodes missing from the stored tree are added, matching
 * nodes are descended into, and null element fields are filled in. Items in event structures are
 * reordered by template position, all merging changes the parsed composition in place, and any
 * exception thrown along the way ends up in the returned Result.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.json.ArchieJacksonConfiguration
import com.galneto.archie.json.JacksonUtil
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.composition.Evaluation
import com.galneto.archie.rm.composition.Observation
import com.galneto.archie.rm.datastructures.Cluster
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datastructures.Event
import com.galneto.archie.rm.datastructures.Item
import com.galneto.archie.rm.datastructures.ItemList
import com.galneto.archie.rm.datastructures.ItemStructure
import com.galneto.archie.rm.datastructures.ItemTree
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.repositories.CompositionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Its only field is the repository, so each invoke reads and parses the composition afresh.
 */
class GetReferenceModelForEditingUseCaseImpl(
    private val compositionRepository: CompositionRepository,
) : GetReferenceModelForEditingUseCase {

    // Reads the reference model JSON, casts it to a Composition and decorates it with any rm objects from the emptyComposition.
    override suspend fun invoke(
        clientId: Long,
        compositionId: Long,
        emptyComposition: Composition,
        operationalTemplate: OperationalTemplate,
    ): Result<Composition> = withContext(Dispatchers.IO) {
        // runCatching turns every exception below into a failed Result, including requireNotNull
        // failures, casts and error() calls in the merge helpers; onFailure only prints the stack
        // trace.
        runCatching {
            // A composition id with no local record throws IllegalArgumentException here.
            val compositionWrapper = requireNotNull(compositionRepository.getCompositionById(LocalId(compositionId)))
            // When no local JSON is stored, the copy is fetched from the server by serverId; a
            // null serverId or a failed fetch throws.
            val referenceModel = compositionWrapper.referenceModel ?: compositionRepository
                .getCompositionWithRmObjectByServerId(clientId, requireNotNull(compositionWrapper.serverId))
                .getOrThrow().referenceModel
            // A new mapper is built on every call.
            val objectMapper = JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration())

            val referenceModelComposition = objectMapper.readValue(
                referenceModel,
                Composition::class.java
            )
            return@runCatching decorateWithMissingObjects(
                referenceModelComposition = referenceModelComposition,
                emptyComposition = emptyComposition,
                operationalTemplate = operationalTemplate
            )
        }.onFailure { it.printStackTrace() }
    }

    private fun decorateWithMissingObjects(
        emptyComposition: Composition,
        referenceModelComposition: Composition,
        operationalTemplate: OperationalTemplate,
    ): Composition {
        // Components are matched only by archetypeNodeId, and every stored component with that id
        // is merged against the same empty component.
        emptyComposition.content.forEach { emptyComponent ->
            if (referenceModelComposition.content.none { it.archetypeNodeId == emptyComponent.archetypeNodeId }) {
                referenceModelComposition.addContent(emptyComponent)
            } else {
                referenceModelComposition.content.filter { it.archetypeNodeId == emptyComponent.archetypeNodeId }
                    .forEach {
                        when (it) {
                            is Observation -> {
                                // The cast assumes the empty component with the same node id is
                                // also an Observation, or a ClassCastException fails the Result.
                                // Matches of other types are left as read.
                                mergeHistory(
                                    emptyObservation = emptyComponent as Observation,
                                    observation = it,
                                    operationalTemplate = operationalTemplate,
                                )
                            }
                        }
                    }
            }
        }
        // Keeps at most two components, the first Observation and then the first Evaluation, and
        // drops all others, including any added above. Example: [Evaluation E, Observation O1,
        // Observation O2] becomes [O1, E].
        referenceModelComposition.content = listOfNotNull(
            referenceModelComposition.content.find { it is Observation },
            referenceModelComposition.content.find { it is Evaluation },
        )
        return referenceModelComposition
    }

    private fun mergeHistory(emptyObservation: Observation, observation: Observation, operationalTemplate: OperationalTemplate) {
        emptyObservation.data.events.forEach { emptyEvent ->

            if (observation.data.events.none { it.archetypeNodeId == emptyEvent.archetypeNodeId }) {
                // Events missing from the stored history are added whole.
                observation.data.addEvent(emptyEvent)
            } else {
                observation.data.events
                    .filter { it.archetypeNodeId == emptyEvent.archetypeNodeId }
                    .forEach {
                        // Dispatches on the stored event's data type. The helper then casts the
                        // empty event's data to the same type, so a mismatch throws
                        // ClassCastException.
                        when (val data = it.data) {
                            is ItemTree -> mergeItemTree(emptyEvent, it, operationalTemplate)
                            is ItemList -> mergeItemList(emptyEvent, it, operationalTemplate)
                            else -> error("Unsupported event: $emptyEvent.data")
                        }
                    }
            }
        }
    }

    /**
     * Adds only the items missing from the list; items already present are not merged further,
     * unlike in mergeItemTree.
     */
    private fun mergeItemList(
        emptyEvent: Event<ItemStructure>,
        event: Event<ItemStructure>,
        operationalTemplate: OperationalTemplate,
    ) {
        (emptyEvent.data as ItemList).items.forEach { emptyItem ->
            if ((event.data as ItemList).items.none { it.archetypeNodeId == emptyItem.archetypeNodeId }) {
                (event.data as ItemList).addItem(emptyItem)
            }
        }
        (event.data as ItemList).items = sortItems((event.data as ItemList).items, operationalTemplate)
    }

    private fun mergeItemTree(
        emptyEvent: Event<ItemStructure>,
        event: Event<ItemStructure>,
        operationalTemplate: OperationalTemplate,
    ) {
        (emptyEvent.data as ItemTree).items.forEach { emptyItem ->
            if ((event.data as ItemTree).items.none { it.archetypeNodeId == emptyItem.archetypeNodeId }) {
                (event.data as ItemTree).addItem(emptyItem)
            } else {
                (event.data as ItemTree).items
                    .filter { it.archetypeNodeId == emptyItem.archetypeNodeId }
                    .forEach {
                        // Clusters recurse through mergeCluster, and any other Item type fails
                        // with IllegalStateException.
                        when (it) {
                            is Cluster -> mergeCluster(emptyItem as Cluster, it)
                            is Element -> mergeElement(emptyItem as Element, it)
                            else -> error("Unsupported item: $emptyItem")
                        }
                    }
            }
        }
        (event.data as ItemTree).items = sortItems((event.data as ItemTree).items, operationalTemplate)
    }

    /**
     * Orders items by where their template node sits among its parent's children. Example:
     * template children [at0004, at0005, at0006] and items [at0006, at0004] give indices 2 and 0,
     * so the result is [at0004, at0006]. sortedBy is stable, so repeated items with the same index
     * keep their order. A node not found among its parent's children gets -1 and sorts first.
     */
    private fun <T : Item> sortItems(items: List<T>, operationalTemplate: OperationalTemplate): List<T> {
        return items
            .map {
                // Throws when the item's path resolves to nothing or to something that is not a
                // CObject.
                val cObject = operationalTemplate.itemAtPath(it.path) as CObject
                val templateIndex = cObject.parent.children.indexOf(cObject)
                return@map Pair(templateIndex, it)
            }.sortedBy {
                it.first
            }.map {
                it.second
            }
    }

    /**
     * Merges the same way as mergeItemTree, but cluster children are not re-sorted.
     */
    private fun mergeCluster(emptyCluster: Cluster, cluster: Cluster) {
        emptyCluster.items.forEach { emptyChild ->
            if (cluster.items.none { it.archetypeNodeId == emptyChild.archetypeNodeId }) {
                cluster.addItem(emptyChild)
            } else {
                cluster.items.filter { it.archetypeNodeId == emptyChild.archetypeNodeId }
                    .forEach {
                        when (it) {
                            is Cluster -> mergeCluster(emptyChild as Cluster, it)
                            is Element -> mergeElement(emptyChild as Element, it)
                            else -> error("Unsupported item: $emptyChild")
                        }
                    }
            }
        }
    }

    /**
     * Fills only fields that are null in the stored element, so existing values and null flavours
     * are never overwritten.
     */
    private fun mergeElement(emptyElement: Element, element: Element) {
        if (element.nullFlavour == null) {
            element.nullFlavour = emptyElement.nullFlavour
        }
        if (element.value == null) {
            element.value = emptyElement.value
        }
    }
}
