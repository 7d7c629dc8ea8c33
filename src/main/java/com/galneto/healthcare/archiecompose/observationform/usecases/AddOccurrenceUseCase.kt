/*
 * Adds one more occurrence of an archetype node to a composition and returns the changed
 * composition. invoke finds the constraint for the event's path in the operational template.
 * constructEmptyRMObject builds an empty reference-model object from it, recursing through the
 * complex child constraints, and setDefaults fills in defaults. The new item then goes into the
 * parent list of an item already at that path, placed by findPositionToInsert after its same-node
 * siblings. Edits go to a clone of the composition, and the clone is returned.
 */
package com.galneto.healthcare.archiecompose.observationform.usecases

import com.galneto.archie.aom.CComplexObject
import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.creation.RMObjectCreator
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.archetyped.Locatable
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
import com.galneto.archie.rminfo.RMAttributeInfo
import com.galneto.healthcare.archiecompose.observationform.AddOccurrenceEvent
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddOccurrenceUseCase {
    suspend operator fun invoke(
        composition: Composition,
        operationalTemplate: OperationalTemplate,
        addOccurrenceEvent: AddOccurrenceEvent
    ): Composition {
        // Every later lookup and insert works on this clone, which is the value returned.
        val updatedComposition = composition.clone() as Composition
        // The template lookup, object construction and insert run on the IO dispatcher while the
        // caller suspends.
        return withContext(Dispatchers.IO) {
            val itemAtPath = operationalTemplate.itemsAtPath(addOccurrenceEvent.path)
            // Only the first constraint at the path is used; if the path matches none, casting
            // null to CObject throws.
            val cObject = itemAtPath.firstOrNull() as CObject

            val rmObjectCreator = RMObjectCreator(ArchieRMInfoLookup.getInstance())
            val rmObject: RMObject = constructEmptyRMObject(
                ArchieRMInfoLookup.getInstance(),
                rmObjectCreator,
                cObject
            )

            setDefaults(rmObject)

            // The built object must be an Item to be placed in a table, tree or cluster; anything
            // else throws a ClassCastException here.
            val item = (rmObject as Item)

            // The place for the new item comes from an occurrence already in the composition: the
            // first item found at the same path supplies the parent list.
            val existingItems = updatedComposition.itemsAtPath<Any>(addOccurrenceEvent.path)
            val existingItem = existingItems.firstOrNull() as? Item
            val parent = existingItem?.parent
            // When no item exists at the path, or its parent is none of these three types, nothing
            // is inserted and the clone is returned unchanged.
            when (parent) {
                is ItemTable -> {
                    // Table rows hold clusters, so the new item is cast to Cluster before it is
                    // added.
                    val index = findPositionToInsert(parent.rows, item.archetypeNodeId)
                    parent.rows.add(index, item as Cluster)
                    // Assigning the list back to itself passes it through the property setter
                    // after the in-place add; the items branches below do the same.
                    parent.rows = parent.rows
                }
                is ItemTree -> {
                    val index = findPositionToInsert(parent.items, item.archetypeNodeId)
                    parent.items.add(index, item)
                    parent.items = parent.items
                }
                is Cluster -> {
                    val index = findPositionToInsert(parent.items, item.archetypeNodeId)
                    parent.items.add(index, item)
                    parent.items = parent.items
                }
            }
            return@withContext updatedComposition
        }
    }

    // Position right after the last sibling with the same archetype node id, or the start if there is none.
    internal fun findPositionToInsert(children: List<Locatable>, archetypeNodeId: String): Int {
        // For sibling ids [a, b, b, c] and id b, indexOfLast gives 2 and the new item goes to 3;
        // for id d it gives -1 and the item goes to 0.
        val insertIndex = children.indexOfLast { locatable -> locatable.archetypeNodeId == archetypeNodeId }
        return if(insertIndex == -1) {
            0
        } else {
            insertIndex + 1
        }
    }

    internal fun constructEmptyRMObject(
        rminfoLookup: ModelInfoLookup,
        creator: RMObjectCreator,
        cObject: CObject
    ): RMObject {
        // Depth-first: this creates the object for the constraint, then fills each attribute with
        // objects built from its complex child constraints; primitive child constraints produce no
        // object.
        val rmObject: RMObject = creator.create(cObject)
        for (attribute in cObject.attributes) {
            val children = mutableListOf<RMObject>()

            for(child in attribute.children) {
                if(child is CComplexObject) {
                    val childObject = constructEmptyRMObject(rminfoLookup, creator, child)
                    // Children get their defaults here, while the top object's defaults are left
                    // to the caller, as invoke does after this returns.
                    setDefaults(childObject)
                    children.add(childObject)
                }
            }

            // Attributes with no complex children keep whatever the creator gave them.
            if (children.isNotEmpty()) {
                val attributeInfo: RMAttributeInfo? =
                    rminfoLookup.getAttributeInfo(rmObject.javaClass, attribute.rmAttributeName)
                // An attribute the model lookup does not know for this class is skipped.
                if (attributeInfo != null) {
                    if (attributeInfo.isMultipleValued) {
                        creator.set(rmObject, attribute.rmAttributeName, children)
                    } else if (children.isNotEmpty()) {
                        // For a single-valued attribute only the first built child is set, wrapped
                        // in a one-element list.
                        creator.set(
                            rmObject,
                            attribute.rmAttributeName,
                            arrayListOf(children[0])
                        )
                    }
                }
            }
        }
        return rmObject
    }

    internal fun setDefaults(rmObject: RMObject) {
        // Each helper checks the object's type and otherwise does nothing, so an object gets only
        // the defaults for the types it is an instance of.
        setDefaultTimeOnEvents(rmObject)
        setDefaultsOnHistory(rmObject)
        setDefaultsOnItemTree(rmObject)
        setDefaultsOnEntry(rmObject)
        setDefaultsOnElement(rmObject)
        setDefaultsOnItemList(rmObject)
    }

    private fun setDefaultTimeOnEvents(childObject: RMObject) {
        if (childObject is Event<*>) {
            // Event time, like the history origin below, is stamped with the local current time at
            // the moment the occurrence is built.
            val dvDateTime = DvDateTime(LocalDateTime.now())
            childObject.time = dvDateTime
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

    private fun setDefaultsOnEntry(childObject: RMObject) {
        if (childObject is Entry) {
            // Entries get fixed defaults, given as terminology::code strings: a language code
            // phrase and a character encoding, with PartySelf as the subject.
            childObject.language = CodePhrase("ISO_639-1::nl")
            childObject.subject = PartySelf()
            childObject.encoding = CodePhrase("IANA_character-sets::UTF-8")
        }
    }
}
