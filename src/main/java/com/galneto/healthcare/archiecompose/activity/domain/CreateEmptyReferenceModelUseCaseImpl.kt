/*
 * Builds an empty openEHR Composition from an operational template. The definition's constraint
 * tree is walked recursively: each complex constraint becomes an RM object through
 * RMObjectCreator, its complex children are built first and attached to the matching attribute,
 * and each new object gets type-specific defaults. The root then receives archetype details from
 * the template and local defaults for language, composer, territory, category and context. The
 * whole build runs on the IO dispatcher.
 */
package com.galneto.healthcare.archiecompose.activity.domain

import com.galneto.archie.aom.CComplexObject
import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.aom.primitives.CTerminologyCode
import com.galneto.archie.creation.RMObjectCreator
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.archetyped.Archetyped
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.composition.Entry
import com.galneto.archie.rm.datastructures.Cluster
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datastructures.Event
import com.galneto.archie.rm.datastructures.History
import com.galneto.archie.rm.datastructures.ItemList
import com.galneto.archie.rm.datastructures.ItemTree
import com.galneto.archie.rm.datatypes.CodePhrase
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime
import com.galneto.archie.rm.generic.PartySelf
import com.galneto.archie.rm.support.identification.ArchetypeID
import com.galneto.archie.rminfo.ArchieRMInfoLookup
import com.galneto.archie.rminfo.ModelInfoLookup
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateEmptyReferenceModelUseCaseImpl : CreateEmptyReferenceModelUseCase {
    override suspend fun invoke(template: OperationalTemplate): Composition {
        return withContext(Dispatchers.IO) {
            // The cast assumes the template root constrains a Composition; any other root type
            // throws ClassCastException.
            val emptyReferenceModel = template.definition.createEmptyRMObject() as Composition
            emptyReferenceModel.archetypeDetails = Archetyped(
                ArchetypeID(template.definition.archetype.archetypeId.fullId),
                template.definition.archetype.rmRelease
            )
            // This overwrites fields on the root only. Entries inside get their own language and
            // subject in setDefaultsOnEntry.
            emptyReferenceModel.initLocalDefaults(template)
            emptyReferenceModel
        }
    }

    private fun Composition.initLocalDefaults(template: OperationalTemplate) {
        // Language and territory are fixed codes here rather than read from the template.
        language = CodePhrase("ISO_639-1::nl")
        composer = PartySelf()
        territory = CodePhrase("ISO_3166-1::NL")
        // Line below is to find the category of the composition, if present.
        val categoryTextRecursive =
            template.definition.attributes.find { it.rmAttributeName == "category" }?.children?.firstOrNull()?.attributes?.firstOrNull()?.children?.firstOrNull() as CTerminologyCode?
        category.definingCode =
            CodePhrase(null, categoryTextRecursive?.constraint?.firstOrNull() ?: "at1")
        // The defining code is the first constraint of the CTerminologyCode reached through the
        // category attribute's first child, first attribute and first child. It falls back to at1
        // when any step is missing, and the cast throws if a different constraint type is found.
        // The value text is set to event whatever code is chosen.
        category.value = "event"
        // Context is cleared even if the tree walk created one from the template.
        context = null

    }

    /**
     * Defaults are applied here to the root; every complex descendant already received its
     * defaults inside constructEmptyRMObject.
     */
    private fun CObject.createEmptyRMObject(): RMObject {
        val objectCreator = RMObjectCreator(ArchieRMInfoLookup.getInstance())

        // Recursively set default values, including archetypeNode names, to the children
        val referenceModel =
            constructEmptyRMObject(ArchieRMInfoLookup.getInstance(), objectCreator, this)
        referenceModel.setDefaults()
        return referenceModel
    }

    /**
     * Only CComplexObject children are built, so primitive constraints create no objects.
     * Multiple-valued attributes receive every built child. Single-valued attributes receive only
     * the first, wrapped in a one-element list, so with three alternatives under one single-valued
     * attribute only the first is kept. Attributes the model lookup does not know are left as the
     * creator made them.
     */
    private fun constructEmptyRMObject(
        rmInfo: ModelInfoLookup,
        objectCreator: RMObjectCreator,
        cObject: CObject
    ): RMObject {
        val currentRMObject = objectCreator.create(cObject) as RMObject

        cObject.attributes.forEach {
            val childrenToAdd = ArrayList<Any>()
            it.children.forEach {
                if (it is CComplexObject) {
                    val rmObject = constructEmptyRMObject(rmInfo, objectCreator, it)
                    rmObject.setDefaults()
                    childrenToAdd.add(rmObject)
                }
            }
            // An attribute with no complex children is not assigned, keeping the creator's initial
            // value.
            if (childrenToAdd.isNotEmpty()) {
                val attributeInfo =
                    rmInfo.getAttributeInfo(currentRMObject.javaClass, it.rmAttributeName)
                if (attributeInfo != null) {
                    if (attributeInfo.isMultipleValued) {
                        objectCreator[currentRMObject, it.rmAttributeName] = childrenToAdd
                    } else {
                        if (childrenToAdd.isNotEmpty()) {
                            objectCreator[currentRMObject, it.rmAttributeName] =
                                arrayListOf(childrenToAdd[0])
                        }
                    }
                }
            }
        }
        return currentRMObject
    }

    /**
     * Each helper acts only when the object has its type, so all of them are called on every
     * object and at most the matching ones change it.
     */
    private fun RMObject.setDefaults() {
        setDefaultTimeOnEvents(this)
        setDefaultsOnHistory(this)
        setDefaultsOnItemTree(this)
        setDefaultsOnEntry(this)
        setDefaultsOnElement(this)
        setDefaultsOnItemList(this)
        setDefaultsOnCluster(this)
    }

    private fun setDefaultTimeOnEvents(childObject: RMObject) {
        if (childObject is Event<*>) {
            // LocalDateTime.now() is the device's local time without an offset, taken when the
            // object is built.
            childObject.time = DvDateTime(LocalDateTime.now())
            // The event, history, item tree, item list, element and cluster helpers all blank the
            // name. This requires the creator to have set a non-null name, otherwise it throws.
            childObject.name.value = ""
        }
    }

    private fun setDefaultsOnHistory(childObject: RMObject) {
        if (childObject is History<*>) {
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

    private fun setDefaultsOnCluster(childObject: RMObject) {
        if (childObject is Cluster) {
            childObject.name.value = ""
        }
    }

    private fun setDefaultsOnEntry(childObject: RMObject) {
        if (childObject is Entry) {
            // Entries get the same language code as the root, PartySelf as subject and UTF-8
            // encoding.
            childObject.language = CodePhrase("ISO_639-1::nl")
            childObject.subject = PartySelf()
            childObject.encoding = CodePhrase("IANA_character-sets::UTF-8")
        }
    }


}
