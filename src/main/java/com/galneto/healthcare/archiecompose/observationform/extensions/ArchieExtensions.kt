/*
 * Builds the Jetpack Compose form for an openEHR-style record by walking a reference-model object
 * tree alongside the template constraints that describe it. Paths are kept as lists of segments;
 * each constraint adds one segment, and the list is joined to give the path stored on each UI
 * component. `createFormComponents` recurses through the constraint attributes, picks a renderer
 * for each data value and adds cluster start and end markers, choosers and "add occurrence" rows.
 * Every row goes through `addIfVisible`, which drops rows inside collapsed clusters or
 * null-flavoured elements, then `add`, which gives each row an id derived from its path. The
 * remaining helpers check occurrence limits, filter validation messages by path and test whether a
 * data value is filled in.
 */
package com.galneto.healthcare.archiecompose.observationform.extensions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galneto.archie.aom.ArchetypeConstraint
import com.galneto.archie.aom.ArchetypeSlot
import com.galneto.archie.aom.CArchetypeRoot
import com.galneto.archie.aom.CAttribute
import com.galneto.archie.aom.CObject
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.base.MultiplicityInterval
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.archetyped.Locatable
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.composition.Evaluation
import com.galneto.archie.rm.composition.Observation
import com.galneto.archie.rm.datastructures.Cluster
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datastructures.History
import com.galneto.archie.rm.datastructures.ItemStructure
import com.galneto.archie.rm.datastructures.PointEvent
import com.galneto.archie.rm.datastructures.Event
import com.galneto.archie.rm.datavalues.DvBoolean
import com.galneto.archie.rm.datavalues.DvCodedText
import com.galneto.archie.rm.datavalues.DvText
import com.galneto.archie.rm.datavalues.SingleValuedDataValue
import com.galneto.archie.rm.datavalues.quantity.DvCount
import com.galneto.archie.rm.datavalues.quantity.DvOrdinal
import com.galneto.archie.rm.datavalues.quantity.DvProportion
import com.galneto.archie.rm.datavalues.quantity.DvQuantity
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDate
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime
import com.galneto.archie.rm.datavalues.quantity.datetime.DvDuration
import com.galneto.archie.rm.datavalues.quantity.datetime.DvTime
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessage
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessageType
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.core.ObservationFormUITypes
import com.galneto.healthcare.archiecompose.observationform.rendering.attributes.RenderMultipleValues
import com.galneto.healthcare.archiecompose.observationform.rendering.attributes.RenderNullFlavourTitle
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvBoolean
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvCodedText
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvCount
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvDate
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvDateTime
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvDuration
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvOrdinal
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvProportion
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvQuantity
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvText
import com.galneto.healthcare.archiecompose.observationform.rendering.datavalues.RenderDvTime
import com.galneto.healthcare.archiecompose.observationform.rendering.objects.RenderAddableOccurrence
import com.galneto.healthcare.archiecompose.observationform.rendering.objects.RenderClusterStart
import com.galneto.healthcare.archiecompose.observationform.rendering.objects.RenderElement
import com.galneto.healthcare.archiecompose.observationform.rendering.objects.RenderEvent
import com.galneto.healthcare.archiecompose.observationform.rendering.translations.toTermDefinition
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceAttributeType
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceModelType

import java.util.UUID

/**
 * Segments carry their own "/" or bracket, so joining with no separator gives the full path, e.g.
 * ["/data", "[id2]"] becomes "/data[id2]".
 */
fun List<String>.reconstructPath(): String {
    return joinToString(separator = "")
}

/**
 * Returns a new list; the receiver is left unchanged.
 */
fun List<String>.addValue(): List<String> {
    return plus("/value")
}

/**
 * Replaces the last segment with "/value", e.g. ["/items", "[id5]", "/null_flavour"] gives
 * "/items[id5]/value".
 */
fun List<String>.reconstructValuePath(): String {
    return dropLast(1).addValue().reconstructPath()
}

/**
 * Joins every segment except the last, giving the path of the enclosing node.
 */
fun List<String>.reconstructPathOfParent(): String {
    return dropLast(1).reconstructPath()
}

/**
 * Always returns a new list. An archetype root discards the current chain and starts again from
 * the root's own path, an object adds "[nodeId]", an attribute adds "/name", and any other
 * constraint type yields an empty chain.
 */
fun List<String>.addConstraint(archetypeConstraint: ArchetypeConstraint): List<String> {
    return when (archetypeConstraint) {
        is CArchetypeRoot -> createRootOfPath(archetypeConstraint)
        is CObject -> copyThenApply { it.add("[${archetypeConstraint.nodeId}]") }
        is CAttribute -> copyThenApply { it.add("/${archetypeConstraint.rmAttributeName}") }
        else -> {
            emptyList()
        }
    }
}

/**
 * Removes every comma followed by an optional space and digits, so "[id5, 2]" and "[id5,2]" both
 * become "[id5]". This lets indexed and unindexed paths be compared.
 */
fun String.dropIndexes(): String {
    val regex = ", ?\\d+".toRegex()
    return regex.replace(this, "")
}

/**
 * For an OBSERVATION root, the root segment gets index 1 through addIndex. This only has an effect
 * if that segment contains "[nodeId]"; other roots keep their plain path.
 */
private fun createRootOfPath(archetypeConstraint: CArchetypeRoot): List<String> {
    return if (archetypeConstraint.rmTypeName == ReferenceModelType.OBSERVATION.name) {
        listOf(archetypeConstraint.path).addIndex(1, archetypeConstraint)
    } else {
        listOf(archetypeConstraint.path)
    }
}

/**
 * Every segment equal to the last segment has "[nodeId]" rewritten to "[nodeId, index]", e.g.
 * "[id5]" becomes "[id5, 3]". Earlier segments are untouched unless they are equal to the last
 * one. An empty list stays empty because the lambda never runs.
 */
fun List<String>.addIndex(index: Int, cObject: CObject): List<String> = copyThenApply { copy ->
    copy.mapInPlace { path ->
        if (path == copy.last()) path.replace("[${cObject.nodeId}]", "[${cObject.nodeId}, $index]") else path
    }
}

/**
 * Walks the list with a ListIterator so elements are replaced in place. It writes back only when
 * the mutator returns a different instance, judged by reference, not by equality.
 */
inline fun <T> MutableList<T>.mapInPlace(mutator: (T) -> T) {
    val iterator = this.listIterator()
    while (iterator.hasNext()) {
        val oldValue = iterator.next()
        val newValue = mutator(oldValue)
        if (newValue !== oldValue) {
            iterator.set(newValue)
        }
    }
}

/**
 * Mutates a fresh copy so callers never change the receiver. The lambda's result is ignored, which
 * lets it end with a Boolean-returning add.
 */
private fun List<String>.copyThenApply(content: (MutableList<String>) -> Any): List<String> {
    val copy = this.toMutableList()
    content(copy)
    return copy
}

/**
 * An object's parent is its attribute and that attribute's parent is the owning object, so
 * parent?.parent climbs one object level at a time. It returns true at the first CLUSTER ancestor
 * and false once the chain ends.
 */
fun CObject.isPartOfCluster(): Boolean {
    val rmTypeName = parent?.parent?.rmTypeName
    return if (rmTypeName == ReferenceModelType.CLUSTER.name) true else parent?.parent?.isPartOfCluster() ?: false
}

/**
 * Same upward walk as isPartOfCluster, but returns the first CLUSTER ancestor object, or null when
 * none exists.
 */
fun CObject.getNearestParentCluster(): CObject? {
    val rmTypeName = parent?.parent?.rmTypeName
    return if (rmTypeName == ReferenceModelType.CLUSTER.name) parent?.parent else parent?.parent?.getNearestParentCluster()
}

/**
 * Looks only at the objects directly under this object's attributes, never deeper. An empty list
 * of names always gives false.
 */
fun CObject.containsTypeNameDirectly(vararg typeName: String): Boolean {
    return attributes.any { attribute -> attribute.children.any { objectTypeName -> typeName.any { it == objectTypeName.rmTypeName } } }
}

/**
 * True when the owning attribute holds this object and no other alternatives.
 */
fun CObject.parentHasSingleChild(): Boolean = parent.children.size == 1

/**
 * A null upper bound never limits. Otherwise the bound is reached when the upper bound is exactly
 * one, or when the current count is at or above it, e.g. upper 3 with count 3 gives true and count
 * 2 gives false.
 */
private fun isLimitedByUpperBound(interval: MultiplicityInterval, i: Int): Boolean {
    return if (interval.upper != null) (interval.upperIsOne() || i >= interval.upper) else false
}

/**
 * A missing interval is treated as not addable, as are prohibited intervals, intervals that report
 * optional, and intervals whose upper bound is reached.
 */
private fun cannotBeAdded(interval: MultiplicityInterval?, i: Int): Boolean {
    return interval == null || interval.isProhibited || interval.isOptional || isLimitedByUpperBound(interval, i)
}

/**
 * Copied into a local so the compiler can smart-cast it. Because && binds tighter than ||, the
 * object must be allowed and not an EVENT, and then one of three cases must hold: a CLUSTER with
 * no occurrences constraint, an unbounded upper bound, or an interval that passes cannotBeAdded.
 * For example, occurrences 1..3 allow a row while 2 instances exist but not at 3.
 */
fun CObject.allowedToAddOccurrence(currentIndexSize: Int): Boolean {
    val occurrences = occurrences
    return isAllowed && this.rmTypeName != ReferenceModelType.EVENT.name &&
            (this.rmTypeName == ReferenceModelType.CLUSTER.name && occurrences == null || occurrences != null && occurrences.isUpperUnbounded || !cannotBeAdded(
                occurrences,
                currentIndexSize
            ))
}

/**
 * Uses substring matching, so messages on any descendant of the path, or on any path that contains
 * it as text, are included.
 */
private fun ClinimetricRegistrationErrors.getErrorsForPath(path: String): List<RMObjectValidationMessage> {
    return validationMessages.filter { it.path.contains(path) }
}

/**
 * REQUIRED messages are hidden unless showRequiredErrors is set; messages of every other type are
 * always kept.
 */
internal fun ClinimetricRegistrationErrors.getDisplayableErrorsForPath(path: String) =
    getErrorsForPath(path).filter { showRequiredErrors || it.type != RMObjectValidationMessageType.REQUIRED }

/**
 * Same filtering as getDisplayableErrorsForPath, reduced to a yes/no answer.
 */
internal fun ClinimetricRegistrationErrors.hasDisplayableErrorsForPath(path: String) =
    getDisplayableErrorsForPath(path).isNotEmpty()

/**
 * Unlike the per-path check, this counts only REQUIRED messages, and only when showRequiredErrors
 * is set. Substring matching means any message under the cluster path counts.
 */
fun ClinimetricRegistrationErrors.hasDisplayableErrorsInsideCluster(path: String) =
    showRequiredErrors && validationMessages.any { it.path.contains(path) && it.type == RMObjectValidationMessageType.REQUIRED }

/**
 * Strips indexes from both sides before a substring test, so a set holding "/data[id2,
 * 1]/items[id5, 2]" matches "/data[id2]/items[id5]".
 */
fun Set<String>.containsPathWithNoIndexes(path: String): Boolean {
    return this.any { current -> current.dropIndexes().contains(path.dropIndexes()) }
}

/**
 * Results are appended to the list passed in; the function returns nothing.
 */
fun findTitles(
    cAttribute: CAttribute,
    titles: MutableList<String> = mutableListOf(),
    template: OperationalTemplate?
) {
    // Depth-first walk: each ELEMENT child adds its translated term, and every child is then
    // searched through all of its attributes, ELEMENT children included.
    cAttribute.children.forEach { child ->
        if (child.rmTypeName == ReferenceModelType.ELEMENT.name) {
            titles.add(child.nodeId.toTermDefinition(template))
        }
        child.attributes.forEach { attribute ->
            findTitles(attribute, titles, template)
        }
    }
}

/**
 * Appends this node's rows to the receiver and recurses through constraint attributes, so rows
 * come out in template order. Clusters are wrapped in start and end markers. The receiver is
 * returned so calls can be chained.
 */
fun MutableList<ObservationFormUIComponent>.createFormComponents(
    rmObject: RMObject?,
    pathChain: List<String>,
    cAttribute: CAttribute?,
    expandedPaths: Set<String>,
    nearestClusterPath: String?,
    partOfElement: Element?,
    onValueSelected: (event: ClinimetricRegistrationEvent) -> Unit,
    onOverflowMenuClicked: (List<String>, Boolean) -> Unit,
): MutableList<ObservationFormUIComponent> {

    // Only container types supply a list of children. For anything else the content is empty, and
    // this changes which constraints are visited below.
    val content: List<Locatable> = when (rmObject) {
        is Composition -> rmObject.content
        is History<*> -> rmObject.events
        is Cluster -> rmObject.items
        is ItemStructure -> rmObject.items
        else -> emptyList()
    }
    // When content exists, only constraints whose node id appears in it are visited. With no
    // content, every constraint child is visited so that empty parts of the form are still shown.
    val nodeIds = content.map { it.archetypeNodeId }
    val constraints = if (nodeIds.isNotEmpty()) {
        cAttribute?.children?.filter { child -> nodeIds.any { it == child.nodeId } }
    } else {
        cAttribute?.children
    }
    // Archetype slots are skipped entirely.
    val occurrences = constraints?.filter { it !is ArchetypeSlot }
    // For list containers, the index used here is the child's position in the filtered constraint
    // list. It is used directly as a position in the RM list, and getOrNull yields null when that
    // position is past the end. The `!!` requires a non-null attribute whenever the object is an
    // Observation or a PointEvent.
    occurrences?.forEachIndexed { index, child ->
        val correspondingRMObject: RMObject? = when (rmObject) {
            is Observation -> when (cAttribute!!.rmAttributeName) {
                // For an Observation, the attribute name selects the state structure; every other
                // attribute name maps to data.
                ReferenceAttributeType.STATE.typeName -> rmObject.state
                else -> rmObject.data
            }
            is Evaluation -> rmObject.data
            is Composition -> rmObject.content.getOrNull(index)
            is History<*> -> rmObject.events.getOrNull(index)
            is Cluster -> rmObject.items.getOrNull(index)
            is ItemStructure -> rmObject.items.getOrNull(index)
            is PointEvent<*> -> when (cAttribute!!.rmAttributeName) {
                // Same state-or-data choice as for Observation, applied to a point event.
                ReferenceAttributeType.STATE.typeName -> rmObject.state
                else -> rmObject.data
            }
            is Element -> rmObject.value
            else -> null
        }

        // Pairs each content item matching this constraint with its 1-based position in the whole
        // content list, not among same-node siblings. For example, content [A(id5), B(id6),
        // C(id5)] with child id5 gives [(A,1), (C,3)].
        val rmObjectWithIndex = content
            .mapIndexed { currentIndex, locatable -> Pair(locatable, currentIndex + 1) }
            .filter { it.first.archetypeNodeId == child.nodeId }
            .map { Pair(it.first as RMObject, it.second) }
            .toMutableList()

        // With no matching content, the single corresponding object is used with index 0, so its
        // path gets no index. A Cluster is not used as this fallback, so an empty cluster produces
        // no rows here.
        if (rmObjectWithIndex.isEmpty()) {
            if (correspondingRMObject != null && correspondingRMObject !is Cluster) {
                rmObjectWithIndex.add(0, Pair(correspondingRMObject, 0))
            }
        }
        rmObjectWithIndex.forEach { pairOfRmObjectWithIndex ->
            val updatedPathChain = pathChain.updatePathChain(child, pairOfRmObjectWithIndex.second)
            // A cluster child becomes the nearest cluster for everything below it; other children
            // keep the inherited one.
            val currentClusterPath = if (child.rmTypeName == ReferenceModelType.CLUSTER.name) {
                updatedPathChain.reconstructPath()
            } else {
                nearestClusterPath
            }
            // For an ELEMENT child, the current instance is the element passed down for
            // null-flavour checks; otherwise the inherited element is passed on.
            val nullFlavourElement =
                if (child.rmTypeName == ReferenceModelType.ELEMENT.name) {
                    pairOfRmObjectWithIndex.first as Element
                } else {
                    partOfElement
                }
            // The start marker uses the parent's cluster path, so whether the header shows depends
            // on the enclosing cluster being expanded, not on this cluster's own state.
            if (child.rmTypeName == ReferenceModelType.CLUSTER.name) {
                addIfVisible(
                    pathChain = updatedPathChain,
                    uiType = ObservationFormUITypes.START_OF_CLUSTER.name,
                    expandedPaths = expandedPaths,
                    nearestElement = partOfElement,
                    nearestClusterPath = nearestClusterPath,
                    index = index,
                    content = { Column(modifier = Modifier.padding(vertical = 4.dp)) { RenderClusterStart(updatedPathChain, child, expandedPaths, onValueSelected) } })
            } else {
                // A null render function means the type has no renderer, and no row is added.
                val renderingFunction = resolveRenderFunction(
                    rmObject = pairOfRmObjectWithIndex.first,
                    cObject = child,
                    pathChain = updatedPathChain,
                    onValueSelected = onValueSelected,
                    onOverflowMenuClicked = onOverflowMenuClicked
                )
                renderingFunction?.let {
                    addIfVisible(
                        nearestClusterPath = currentClusterPath,
                        pathChain = updatedPathChain,
                        uiType = ObservationFormUITypes.DATA_VALUE.name,
                        expandedPaths = expandedPaths,
                        nearestElement = partOfElement,
                        index = index,
                        content = { Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 2.dp)) { it() } },
                    )
                }

            }

            // Each attribute of the child yields a value chooser, a null-flavour row, or a
            // recursive walk.
            child.attributes.forEach { attribute ->
                if (attribute.rmAttributeName == ReferenceAttributeType.VALUE.typeName && attribute.children.size > 1) {
                    addIfVisible(
                        nearestClusterPath = currentClusterPath,
                        pathChain = updatedPathChain,
                        uiType = ObservationFormUITypes.MULTIPLE_VALUES.name,
                        expandedPaths = expandedPaths,
                        nearestElement = partOfElement,
                        index = index,
                        content = {
                            val pathWithValue = updatedPathChain.updatePathChain(attribute)
                            Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                                RenderMultipleValues(
                                    pathChain = pathWithValue,
                                    availableChildren = attribute.children,
                                    onValueSelected = onValueSelected)
                            }
                        },
                    )
                } else {
                    // Null flavour gets its own row instead of a recursive walk, so its coded text
                    // is not also rendered as an ordinary value.
                    if (attribute.rmAttributeName == ReferenceAttributeType.NULL_FLAVOUR.typeName) {
                        addIfVisible(
                            nearestClusterPath = currentClusterPath,
                            pathChain = updatedPathChain,
                            uiType = ObservationFormUITypes.NULL_FLAVOUR_VALUE.name,
                            expandedPaths = expandedPaths,
                            nearestElement = partOfElement,
                            index = index,
                            content = {
                                val nullFlavourElement =
                                    pairOfRmObjectWithIndex.first as Element
                                val nullFlavour = nullFlavourElement.nullFlavour
                                val dataValue = nullFlavourElement.value

                                val pathWithNullFlavour = updatedPathChain.updatePathChain(attribute)
                                Column(modifier = Modifier.padding(horizontal = 12.dp)) {
                                    // The title appears only when neither a null flavour nor a
                                    // data value has been set.
                                    if (!nullFlavour.hasValue() && !dataValue.hasValue()) {
                                        RenderNullFlavourTitle()
                                    }
                                    if (dataValue.hasValue()) {
                                        // When a value with data is present, don't render nullFlavour.
                                    } else {
                                        // Uses the first constraint under the null_flavour
                                        // attribute to supply the allowed codes.
                                        RenderDvCodedText(
                                            value = nullFlavour,
                                            pathChain = pathWithNullFlavour,
                                            cObject = attribute.children.first(),
                                            onValueSelected = onValueSelected,
                                            isNullFlavourObject = true,
                                        )
                                    }
                                }
                            },
                        )
                    } else {
                        // The recursive call passes the attribute-extended path, the possibly new
                        // cluster path and the element for null-flavour checks, and appends into
                        // the same list.
                        this.createFormComponents(
                            pairOfRmObjectWithIndex.first,
                            updatedPathChain.updatePathChain(attribute),
                            attribute,
                            expandedPaths,
                            currentClusterPath,
                            nullFlavourElement,
                            onValueSelected,
                            onOverflowMenuClicked
                        )
                    }
                }
            }
            // The end marker uses the same cluster path as the start marker, and for a cluster
            // child the element is the inherited one in both. The start and end markers are
            // therefore shown or hidden together.
            if (child.rmTypeName == ReferenceModelType.CLUSTER.name) {
                addIfVisible(
                    nearestClusterPath = nearestClusterPath,
                    pathChain = updatedPathChain,
                    uiType = ObservationFormUITypes.END_OF_CLUSTER.name,
                    expandedPaths = expandedPaths,
                    nearestElement = nullFlavourElement,
                    index = index,
                    content = { },
                )
            }
        }
        // Counts the existing instances of this node in the container, for comparison against the
        // occurrence limits.
        val shouldAddOccurrence =
            child.allowedToAddOccurrence(content.count { it.archetypeNodeId == child.nodeId })
        if (shouldAddOccurrence) {
            // The row sits at the parent's path and passes no element, so a null flavour cannot
            // hide it; only cluster expansion can.
            addIfVisible(
                nearestClusterPath = nearestClusterPath,
                pathChain = pathChain,
                uiType = ObservationFormUITypes.ADDABLE_OCCURRENCE.name,
                expandedPaths = expandedPaths,
                nearestElement = null,
                index = index,
                content = {
                    child.let {
                        // The action is built from the parent path and this constraint, so the new
                        // instance is added under the current container.
                        RenderAddableOccurrence(it, addableOccurrenceAction(onValueSelected, pathChain, child))
                    }
                })
        }
    }
    // Same instance the caller passed in, now with this level's rows appended.
    return this
}

/**
 * A row outside any cluster is always kept. Inside a cluster, the cluster path must be in
 * expandedPaths and the nearest element must have no null flavour set. For example, a row under
 * "/items[id3, 1]" is dropped until that path is expanded.
 */
internal fun MutableList<ObservationFormUIComponent>.addIfVisible(
    pathChain: List<String>,
    uiType: String,
    expandedPaths: Set<String>,
    nearestElement: Element?,
    nearestClusterPath: String?,
    index: Int,
    content: @Composable () -> Unit,
) {
    // Joined once here so visibility checks and the stored component share the same path string.
    val path = pathChain.reconstructPath()
    val uiItemShouldBeVisible =
        nearestClusterPath == null || (expandedPaths.contains(nearestClusterPath) && !nearestElement?.nullFlavour.hasValue())
    if (uiItemShouldBeVisible) {
        this.add(
            uiType = uiType,
            path = path,
            index = index,
            content = {
                content()
            },
        )
    }
}

/**
 * The id is a name-based (MD5, version 3) UUID of path + uiType + index, so the same row gets the
 * same id on every rebuild. Two rows with an identical triple get identical ids.
 */
internal fun MutableList<ObservationFormUIComponent>.add(
    uiType: String,
    path: String,
    index: Int,
    content: @Composable () -> Unit,
) {
    val id = UUID.nameUUIDFromBytes((path + uiType + index).toByteArray())
    this.add(
        ObservationFormUIComponent(
            content = { content() },
            uiType = uiType,
            path = path,
            id = id,
        ),
    )
}

/**
 * An index is added only for an object constraint with a positive index when the current last
 * segment is not "/data"; index 0, the default, leaves the path unindexed. For example, ["/items"]
 * with object id5 and index 2 gives "/items[id5, 2]".
 */
private fun List<String>.updatePathChain(
    archetypeConstraint: ArchetypeConstraint,
    index: Int = 0,
): List<String> {
    val result = addConstraint(archetypeConstraint)
    return if (archetypeConstraint is CObject && index > 0 && lastOrNull() != "/data") {
        result.addIndex(index, archetypeConstraint)
    } else {
        return result
    }
}

/**
 * Maps the RM value's type to a composable lambda that captures its arguments, so rendering is
 * deferred until the row is composed. DvCodedText is tested before DvText because coded text is a
 * subtype of text. Unsupported types return null.
 */
fun resolveRenderFunction(
    rmObject: RMObject?,
    cObject: CObject,
    pathChain: List<String>,
    onValueSelected: (event: ClinimetricRegistrationEvent) -> Unit,
    onOverflowMenuClicked: (List<String>, Boolean) -> Unit,
): (@Composable () -> Unit)? {
    // A missing value means no row, which callers handle through the null result.
    if (rmObject == null ) {
        return null
    }

    return when (rmObject) {
        is DvCodedText -> {
            { RenderDvCodedText(rmObject, pathChain, cObject, onValueSelected) }
        }
        is DvText -> {
            { RenderDvText(rmObject, pathChain, onValueSelected) }
        }
        is DvQuantity -> {
            { RenderDvQuantity(rmObject, pathChain, cObject, onValueSelected) }
        }
        is DvDuration -> {
            { RenderDvDuration(rmObject, pathChain, onValueSelected) }
        }
        is DvOrdinal -> {
            { RenderDvOrdinal(rmObject, pathChain, cObject, onValueSelected) }
        }
        is DvBoolean -> {
            { RenderDvBoolean(rmObject, pathChain, onValueSelected) }
        }
        is DvCount -> {
            { RenderDvCount(rmObject, pathChain, cObject, onValueSelected) }
        }
        is DvDate -> {
            { RenderDvDate(rmObject, pathChain, onValueSelected) }
        }
        is DvTime -> {
            { RenderDvTime(rmObject, pathChain, onValueSelected) }
        }
        is DvDateTime -> {
            { RenderDvDateTime(rmObject, pathChain, onValueSelected) }
        }
        is DvProportion -> {
            { RenderDvProportion(rmObject, pathChain, onValueSelected) }
        }
        is Event<*> -> {
            { RenderEvent(rmObject, pathChain, onValueSelected) }
        }
        is PointEvent<*> -> {
            { RenderEvent(rmObject, pathChain, onValueSelected) }
        }
        is Element -> {
            { RenderElement(pathChain, cObject, onOverflowMenuClicked) }
        }
        else -> null
    }
}

/**
 * Plain single-valued types count as set when value is non-null; counts and quantities count as
 * set when magnitude is non-null. A proportion counts as empty when numerator and denominator are
 * both 0.0 and precision and magnitude are null. For example, numerator 0.0 with denominator 1.0
 * gives true. Any other non-null type throws IllegalStateException.
 */
internal fun Any?.hasValue(): Boolean {
    return when (this) {
        is SingleValuedDataValue<*> -> this.value != null
        is DvCount -> this.magnitude != null
        is DvQuantity -> this.magnitude != null
        is DvProportion -> this.numerator != null && !(this.numerator == 0.0 && this.precision == null && this.magnitude == null && this.denominator == 0.0)
        // Null is treated as not filled in, so unset null flavours and values pass the visibility
        // and title checks above.
        null -> false
        else -> throw IllegalStateException("attempted to get value of unknown type: $this")
    }
}
