/*
 * Applies rule evaluation results to a composition by deleting items whose paths must not exist
 * and adding empty items for paths that became visible. invoke strips indexes from both path
 * lists, drops paths touching a value or null flavour, and lets removal win when a path is in both
 * lists. All removals run before any additions. A new item is built recursively from the
 * template's complex-object constraint and given default times, names and entry attributes. It is
 * then attached to the composition node matching the enclosing object constraint. The composition
 * passed in is changed in place and also returned.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.CComplexObject
import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.creation.RMObjectCreator
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.composition.Entry
import com.galneto.archie.rm.datastructures.Cluster
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datastructures.Event
import com.galneto.archie.rm.datastructures.History
import com.galneto.archie.rm.datastructures.Item
import com.galneto.archie.rm.datastructures.ItemList
import com.galneto.archie.rm.datastructures.ItemTable
import com.galneto.archie.rm.datastructures.ItemTree
import com.galneto.archie.rm.datatypes.CodePhrase
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime
import com.galneto.archie.rm.generic.PartySelf
import com.galneto.archie.rminfo.ArchieRMInfoLookup
import com.galneto.archie.rminfo.ModelInfoLookup
import com.galneto.healthcare.archiecompose.observationform.extensions.dropIndexes

import java.time.LocalDateTime

internal class ChangeElementsVisibilityUseCase {

    operator fun invoke(
        operationalTemplate: OperationalTemplate,
        composition: Composition,
        evaluation: EvaluateRulesUseCase.EvaluationResults
    ): Composition {
        // Paths are compared without indexes, so one rule path covers every repeated occurrence;
        // the filter is a plain substring match on the path text.
        val removePaths = evaluation
            .evaluationResult
            .pathsThatMustNotExist
            .map { it.dropIndexes() }
            /**
             * Leave out paths that point at a value or a null flavour
             **/
            .filter { !it.contains("null_flavour") && !it.contains("value") }

        // A path listed both as visible and as must-not-exist is dropped here, so removal wins
        // over addition.
        val addPaths = evaluation
            .dynamicVisibilityPaths
            .map { it.dropIndexes() }
            .filter { dynamicallyAddedPath ->
                removePaths.none { pathThatNeedsRemoval ->
                    pathThatNeedsRemoval == dynamicallyAddedPath
                }
            }
            /**
             * Leave out paths that point at a value or a null flavour
             **/
            .filter { !it.contains("null_flavour") && !it.contains("value") }

        // Removals run first; additions then skip any path that still resolves to an Item.
        removePaths.forEach { removeElementAtPath(composition, it) }
        addPaths.forEach { addElementAddPath(composition, it, operationalTemplate) }

        return composition
    }

    private fun removeElementAtPath(
        composition: Composition,
        path: String
    ) {
        // A path with no item is a no-op, but a result that is not an Item fails the cast.
        val item = composition.itemAtPath(path) as Item? ?: return
        // The parent is looked up again through its own path so that the container found is the
        // one inside this composition.
        val parentItem = composition.itemAtPath(item.parent.path)

        // Only tables, trees and clusters are handled; under any other parent type the item stays
        // in place.
        when (parentItem) {
            is ItemTable ->
                parentItem.rows.remove(item)
            is ItemTree ->
                parentItem.items.remove(item)
            is Cluster ->
                parentItem.items.remove(item)
        }
    }

    private fun addElementAddPath(
        composition: Composition,
        path: String,
        operationalTemplate: OperationalTemplate
    ) {
        // Makes adding idempotent: an item that already exists is not duplicated on repeated
        // evaluations.
        if (composition.itemAtPath(path) is Item) {
            return
        }

        val item = createEmptyElement(operationalTemplate, path)
        // parent is the owning attribute constraint and its parent is the enclosing object
        // constraint, whose path names the container in the composition.
        val parentOfTheParent = (operationalTemplate.itemAtPath(path) as CComplexObject).parent.parent

        val parentInComposition = composition.itemAtPath(parentOfTheParent.path)

        // Table rows must be Clusters, so a non-Cluster item fails the cast; under any other
        // parent type the new item is built but never attached.
        when (parentInComposition) {
            is ItemTable ->
                parentInComposition.addItem(item as Cluster)
            is ItemTree ->
                parentInComposition.addItem(item)
            is Cluster ->
                parentInComposition.addItem(item)
        }
    }

    private fun createEmptyElement(
        operationalTemplate: OperationalTemplate,
        path: String
    ): Item {
        val item = operationalTemplate.itemAtPath(path) as CComplexObject

        val creator = RMObjectCreator(ArchieRMInfoLookup.getInstance())
        val emptyItem = constructEmptyRMObject(ArchieRMInfoLookup.getInstance(), creator, item)
        setDefaults(emptyItem)

        return emptyItem as Item
    }

    /**
     * Builds the RM object for cobject, then recursively builds every complex-object child of each
     * attribute, applying defaults to each. Primitive constraints are skipped. A multi-valued
     * attribute receives all built children. A single-valued attribute receives only the first, so
     * with two alternative constraints only the first one is used.
     */
    private fun constructEmptyRMObject(
        lookup: ModelInfoLookup,
        creator: RMObjectCreator,
        cobject: CObject
    ): RMObject {
        val rmObject: RMObject = creator.create(cobject)

        cobject.attributes.forEach { cAttribute ->
            val children = cAttribute.children.mapNotNull { cChild ->
                if (cChild is CComplexObject) {
                    constructEmptyRMObject(lookup, creator, cChild).also { setDefaults(it) }
                } else {
                    null
                }
            }

            // Attributes without complex children, or unknown to the lookup, keep whatever the
            // creator produced.
            if (children.isNotEmpty()) {
                val attributeInfo = lookup.getAttributeInfo(rmObject.javaClass, cAttribute.rmAttributeName)
                if (attributeInfo != null) {
                    if (attributeInfo.isMultipleValued) {
                        creator.set(rmObject, cAttribute.rmAttributeName, children)
                    } else if (children.isNotEmpty()) {
                        creator.set(rmObject, cAttribute.rmAttributeName, arrayListOf(children[0]))
                    }
                }
            }
        }

        return rmObject
    }

    /**
     * Each helper checks the type itself, so an object only receives the defaults for the classes
     * it is an instance of.
     */
    private fun setDefaults(childObject: RMObject) {
        setDefaultTimeOnEvents(childObject)
        setDefaultsOnHistory(childObject)
        setDefaultsOnItemTree(childObject)
        setDefaultsOnEntry(childObject)
        setDefaultsOnElement(childObject)
        setDefaultsOnItemList(childObject)
    }

    private fun setDefaultTimeOnEvents(childObject: RMObject) {
        if (childObject is Event<*>) {
            // Events are stamped with the current local time.
            childObject.time = DvDateTime(LocalDateTime.now())
        }
    }

    private fun setDefaultsOnHistory(childObject: RMObject) {
        if (childObject is History<*>) {
            // The history origin is set to the current local time, and its name is blanked like
            // those of trees, lists and elements.
            childObject.origin = DvDateTime(LocalDateTime.now())
            childObject.name.value = ""
        }
    }

    private fun setDefaultsOnItemTree(childObject: RMObject) {
        if (childObject is ItemTree) {
            childObject.name.value = ""
        }
    }

    private fun setDefaultsOnItemList(childObject: RMObject) {
        if (childObject is ItemList) {
            childObject.name.value = ""
        }
    }

    private fun setDefaultsOnElement(childObject: RMObject) {
        if (childObject is Element) {
            childObject.name.value = ""
        }
    }

    private fun setDefaultsOnEntry(childObject: RMObject) {
        if (childObject is Entry) {
            // The language and encoding use the terminology::code form; the subject is the
            // record's own subject.
            childObject.language = CodePhrase("ISO_639-1::nl")
            childObject.subject = PartySelf()
            childObject.encoding = CodePhrase("IANA_character-sets::UTF-8")
        }
    }
}
