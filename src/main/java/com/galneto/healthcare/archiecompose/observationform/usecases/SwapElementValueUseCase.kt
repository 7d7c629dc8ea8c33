/*
 * Replaces the value of one element in a clone of a composition with a freshly built, empty value
 * of a chosen reference-model type. The template attribute at the given path supplies the
 * constraint. That constraint is expanded recursively into an RM object tree, and each node gets
 * type-specific defaults. The result is then set on the element at the parent path of the clone,
 * and the work runs on the IO dispatcher.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.CAttribute
import com.galneto.archie.aom.CComplexObject
import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.creation.RMObjectCreator
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.composition.Entry
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datastructures.Event
import com.galneto.archie.rm.datastructures.History
import com.galneto.archie.rm.datastructures.ItemList
import com.galneto.archie.rm.datastructures.ItemTree
import com.galneto.archie.rm.datatypes.CodePhrase
import com.galneto.archie.rm.datavalues.DvText
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime
import com.galneto.archie.rm.generic.PartySelf
import com.galneto.archie.rminfo.ArchieRMInfoLookup
import com.galneto.archie.rminfo.ModelInfoLookup
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceModelType

import java.time.LocalDateTime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@SuppressWarnings("ImplicitDefaultLocale")
class SwapElementValueUseCase {
    suspend operator fun invoke(
        composition: Composition,
        operationalTemplate: OperationalTemplate,
        path: String,
        parentPath: String,
        referenceModelType: ReferenceModelType
    ): Composition = withContext(Dispatchers.IO) {

        // The element lookup and assignment below act on this clone rather than the input, and the
        // clone is what the caller receives.
        val clonedComposition = composition.clone() as Composition

        val valueAttribute = operationalTemplate.itemAtPath(path) as CAttribute

        // The value attribute's alternatives are matched by RM type name against the enum
        // constant's name, for example DV_TEXT; the first match wins and no match throws.
        val cComplexObject = valueAttribute.children.filter { it.rmTypeName == referenceModelType.name }.firstOrNull()
            ?: throw IllegalStateException("No DvCodedText was found on value attribute where `other...` option was cleared")

        val lookup = ArchieRMInfoLookup.getInstance()
        val rmObjectCreator = RMObjectCreator(lookup)
        val rmObject = constructEmptyRMObject(lookup, rmObjectCreator, cComplexObject)

        // constructEmptyRMObject applies defaults only to the children it builds, so the root
        // needs this separate call.
        setDefaults(rmObject)

        val dvCodedText = rmObject as DvText

        // parentPath must resolve to an Element in the composition, otherwise the cast throws.
        val element = clonedComposition.itemAtPath(parentPath) as Element
        element.value = dvCodedText

        clonedComposition
    }

    /**
     * Builds the object for cObject, then builds each attribute's complex-object children
     * recursively; primitive constraints are skipped, so those values stay as the creator made
     * them.
     */
    internal fun constructEmptyRMObject(lookup: ModelInfoLookup, rmObjectCreator: RMObjectCreator, cObject: CObject): RMObject {
        val rmObject = rmObjectCreator.create(cObject) as RMObject
        for (attribute in cObject.attributes)
        {
            val objects = mutableListOf<RMObject>()
            for (child in attribute.children) {
                if (child is CComplexObject) {
                    val rmObjectChild = constructEmptyRMObject(
                        lookup = lookup,
                        rmObjectCreator = rmObjectCreator,
                        cObject = child
                    )
                    setDefaults(rmObjectChild)
                    objects.add(rmObjectChild)
                }
            }
            // Attributes the lookup does not know for this class are left unset. Single-valued
            // ones receive only the first built child, still passed as a list.
            if (objects.isNotEmpty()) {
                val attributeInfo = lookup.getAttributeInfo(
                    rmObject.javaClass,
                    attribute.rmAttributeName
                )
                if (attributeInfo != null) {
                    if (attributeInfo.isMultipleValued) {
                        rmObjectCreator.set(rmObject, attribute.rmAttributeName, objects)
                    } else {
                        rmObjectCreator.set(
                            rmObject,
                            attribute.rmAttributeName,
                            arrayListOf(objects[0])
                        )
                    }
                }
            }
        }

        return rmObject
    }

    /**
     * Each helper checks the type itself, so an object matching several RM types gets every
     * matching default; timestamps use the current local time.
     */
    internal fun setDefaults(rmObjectChild: RMObject) {
        setDefaultTimeOnEvents(rmObjectChild)
        setDefaultsOnHistory(rmObjectChild)
        setDefaultsOnItemTree(rmObjectChild)
        setDefaultsOnEntry(rmObjectChild)
        setDefaultsOnElement(rmObjectChild)
        setDefaultsOnItemList(rmObjectChild)
    }

    private fun setDefaultTimeOnEvents(childObject: RMObject) {
        if (childObject is Event<*>) {
            childObject.time = DvDateTime(LocalDateTime.now())
        }
    }

    private fun setDefaultsOnHistory(childObject: RMObject) {
        if (childObject is History<*>) {
            childObject.origin = DvDateTime(LocalDateTime.now())
            // The name object must already exist here; only its text is blanked.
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
            // Entries get fixed language and encoding code phrases and a PartySelf subject.
            childObject.language = CodePhrase("ISO_639-1::nl")
            childObject.subject = PartySelf()
            childObject.encoding = CodePhrase("IANA_character-sets::UTF-8")
        }
    }
}
