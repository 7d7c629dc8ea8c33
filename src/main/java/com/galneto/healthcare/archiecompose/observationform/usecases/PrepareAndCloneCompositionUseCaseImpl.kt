package com.galneto.healthcare.archiecompose.observationform.usecases

import androidx.annotation.VisibleForTesting
import com.galneto.archie.aom.CComplexObject
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.rm.RMObject
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.composition.Evaluation
import com.galneto.archie.rm.composition.Observation
import com.galneto.archie.rm.datastructures.Cluster
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datastructures.Event
import com.galneto.archie.rm.datastructures.History
import com.galneto.archie.rm.datastructures.ItemList
import com.galneto.archie.rm.datastructures.ItemTree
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
import com.galneto.healthcare.archiecompose.observationform.rendering.types.ReferenceModelType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class PrepareAndCloneCompositionUseCaseImpl : PrepareAndCloneCompositionUseCase {

  /**
   * Prepares and clones the [rmObject] based on the [operationalTemplate],
   * removes all elements that shouldn't be exported.
   * */
  override suspend operator fun invoke(
    operationalTemplate: OperationalTemplate,
    rmObject: RMObject,
    shouldRemoveRequiredItems: Boolean
  ): Composition = withContext(Dispatchers.IO) {
    // A template without a definition throws IllegalStateException.
    val definitionTarget = operationalTemplate?.definition
      ?: throw IllegalStateException(
        "The provided operation template does not contain a definition"
      )
    // All removals below act on the result of clone(), never on rmObject itself. A clone that is
    // not a Composition throws IllegalStateException.
    val rmObjectClone = rmObject?.clone() as? Composition
      ?: throw IllegalStateException("The provided RMObject is not a valid Composition.")

    // Order matters: elements go first, so clusters left without children become empty and are
    // removed next; emptied clusters then leave empty event data, and events left empty leave an
    // empty history for the observation check. Each later step only checks whether its list is
    // empty, not the values inside.
    removeNonEssentialElements(
      composition = rmObjectClone,
      definitionTarget = definitionTarget,
      shouldRemoveRequiredItems = shouldRemoveRequiredItems
    )
    removeNonEssentialClusters(
      composition = rmObjectClone,
      definitionTarget = definitionTarget,
      shouldRemoveRequiredItems = shouldRemoveRequiredItems
    )
    removeNonEssentialEvents(rmObjectClone, definitionTarget)
    removeNonEssentialObservations(rmObjectClone, definitionTarget)
    removeNonEssentialEvaluations(rmObjectClone, definitionTarget)

    return@withContext rmObjectClone
  }

  /**
   * Removes all [Element]s from the [composition]
   * that don't have a value or a null-flavour.
   *
   * In case the element has a value and a null-flavour, it removes the null-flavour.
   * */
  @VisibleForTesting
  internal fun removeNonEssentialElements(
    composition: Composition,
    definitionTarget: CComplexObject,
    shouldRemoveRequiredItems: Boolean
  ) {
    val pathsOfRequiredObjects = getPathsOfRequiredObjects(definitionTarget)
    val pathsOfElements: List<String> = getPathsOfType(
      target = definitionTarget,
      type = ReferenceModelType.ELEMENT
    )
    // Every object found at a path is checked, so each occurrence of a repeated item is.
    pathsOfElements.map { pathOfElement ->
      for (element in composition.itemsAtPath<Any>(pathOfElement).filterIsInstance<Element>()) element.let {
        clearValueOrNullFlavour(it)
        // Required paths are kept unless the caller asks for them to be removed too. Paths match
        // because both lists come from the same cObject.path values.
        if (shouldRemoveRequiredItems || !pathsOfRequiredObjects.contains(pathOfElement)) {
          if (hasNoValuesInElement(it)) {
            (element.parent as? ItemTree)?.items?.remove(element)
            (element.parent as? ItemList)?.items?.remove(element)
            if (element.parent is Cluster) {
              (element.parent as? Cluster)?.items?.remove(element)
            }
          }
        }
      }
    }
  }

  // If the element has a value, remove the nullFlavour
  private fun clearValueOrNullFlavour(element: Element) {
    // The value wins over the null flavour: once the value is found set, the null flavour is
    // cleared, so the second check can only clear the value when there was no value to begin with.
    if (hasValue(element.value)) {
      element.nullFlavour = null
    }
    if (hasValue(element.nullFlavour)) {
      element.value = null
    }
  }

  /**
   * Counts as set when any of these is non-null: a SingleValuedDataValue value, a DvCount
   * magnitude or a DvQuantity magnitude. Failing those, a DvProportion needs magnitude, precision
   * and denominator all set. A null item yields false.
   */
  private fun hasValue(item: Any?): Boolean {
    val hasNoSingleValue = (item as? SingleValuedDataValue<*>)?.value == null
    val hasNoCountValue = (item as? DvCount)?.magnitude == null
    val hasNoQuantityValue = (item as? DvQuantity)?.magnitude == null
    if (hasNoSingleValue && hasNoCountValue && hasNoQuantityValue) {
      val proportion = item as? DvProportion
      return proportion != null && hasValue(proportion)
    }
    return true
  }

  private fun hasValue(proportion: DvProportion?): Boolean {
    return proportion != null &&
        proportion.magnitude != null &&
        proportion.precision != null &&
        proportion.denominator != null
  }

  /**
   * Removes all [Cluster]s from the [composition]
   * that don't have any child items
   * * [Cluster]s that don't have any child items
   * */
  @VisibleForTesting
  internal fun removeNonEssentialClusters(
    composition: Composition,
    definitionTarget: CComplexObject,
    shouldRemoveRequiredItems: Boolean
  ) {
    val pathsOfRequiredObjects = getPathsOfRequiredObjects(definitionTarget)
    val pathsOfClusters: List<String> = getPathsOfType(
      target = definitionTarget,
      type = ReferenceModelType.CLUSTER
    )

    pathsOfClusters.map { pathOfCluster ->
      for (cluster in composition.itemsAtPath<Any>(pathOfCluster).filterIsInstance<Cluster>()) cluster.let {
        if (shouldRemoveRequiredItems || !pathsOfRequiredObjects.contains(pathOfCluster)) {
          if (hasNoItemsInCluster(it)) {
            (cluster.parent as? ItemTree)?.items?.remove(cluster)
            if (cluster.parent is Cluster) {
              (cluster.parent as? Cluster)?.items?.remove(cluster)
            }
          }
        }
      }
    }
  }

  /**
   * Removes all [Event]s from the [composition]
   * that don't have any child items and are not mandatory.
   * * [Event]s that don't have any child items
   * */
  @VisibleForTesting
  internal fun removeNonEssentialEvents(
    composition: Composition,
    definitionTarget: CComplexObject
  ) {
    val pathsOfRequiredObjects = getPathsOfRequiredObjects(definitionTarget)
    val pathsOfEvents: List<String> = getPathsOfType(
      target = definitionTarget,
      type = ReferenceModelType.EVENT
    )
    val pathsOfPointEvents: List<String> = getPathsOfType(
      target = definitionTarget,
      type = ReferenceModelType.POINT_EVENT
    )
    // Both plain events and point events are collected, since they carry different RM type names.
    val events = (pathsOfEvents + pathsOfPointEvents).map { pathOfEvent ->
      for (event in composition.itemsAtPath<Any>(pathOfEvent).filterIsInstance<Event<*>>()) event.let {
        // Unlike elements and clusters, required events are always kept; the flag is not consulted
        // here or for observations and evaluations.
        if (!pathsOfRequiredObjects.contains(pathOfEvent)) {
          if (hasNoItemsInEvents(it)) {
            (event.parent as? History<*>)?.events?.remove(event)
          }
        }
      }
    }
  }

  /**
   * Removes all [Observation]s from the [composition]
   * that don't have any child items and are not mandatory.
   * * [Observation]s that don't have any child items
   * */
  @VisibleForTesting
  internal fun removeNonEssentialObservations(
    composition: Composition,
    definitionTarget: CComplexObject
  ) {
    val pathsOfRequiredObjects = getPathsOfRequiredObjects(definitionTarget)
    val pathsOfObservations = getPathsOfType(
      target = definitionTarget,
      type = ReferenceModelType.OBSERVATION
    )
    pathsOfObservations.map { pathOfObservation ->
      for (observation in composition.itemsAtPath<Any>(pathOfObservation).filterIsInstance<Observation>()) observation.let {
        if (!pathsOfRequiredObjects.contains(pathOfObservation)) {
          if (hasNoItemsInObservation(it)) {
            // The content list is copied, edited and set back on the parent. When the parent is
            // not a Composition, nothing changes.
            val content = (observation.parent as? Composition)?.content?.toMutableList()
            content?.remove(observation)
            (observation.parent as? Composition)?.content = content
          }
        }
      }
    }
  }

  /**
   * Removes all [Evaluation]s from the [composition]
   * that don't have any child items and are not mandatory.
   * * [Evaluation]s that don't have any child items
   * */
  @VisibleForTesting
  internal fun removeNonEssentialEvaluations(
    composition: Composition,
    definitionTarget: CComplexObject
  ) {
    val pathsOfRequiredObjects = getPathsOfRequiredObjects(definitionTarget)
    val pathsOfEvaluations: List<String> = getPathsOfType(
      target = definitionTarget,
      type = ReferenceModelType.EVALUATION
    )
    pathsOfEvaluations.map { pathOfEvaluation ->
      for (evaluation in composition.itemsAtPath<Any>(pathOfEvaluation).filterIsInstance<Evaluation>()) evaluation.let {
        if (!pathsOfRequiredObjects.contains(pathOfEvaluation)) {
          if (hasNoItemsInEvaluation(it)) {
            val contentMutableList = (evaluation.parent as? Composition)?.content?.toMutableList()
            contentMutableList?.remove(evaluation)
            (evaluation.parent as? Composition)?.content = contentMutableList
          }
        }
      }
    }
  }

  private fun isEmpty(quantity: DvQuantity): Boolean {
    return quantity.units == null && quantity.precision == null && quantity.magnitude == null
  }

  private fun isEmpty(proportion: DvProportion): Boolean {
    // A proportion without a numerator, or of 0.0 over 0.0 with no precision and no magnitude,
    // counts as empty; 0.0 over 1.0 does not.
    return proportion.numerator == null ||
      proportion.numerator == 0.0 && proportion.precision == null && proportion.magnitude == null && proportion.denominator == 0.0
  }

  private fun isEmpty(codedText: DvCodedText): Boolean {
    if (codedText.definingCode == null && codedText.value == null) {
      return true
    }
    return false
  }

  private fun hasNoValuesInElement(element: Element): Boolean {
    // Checks the value when present, else the null flavour; after clearValueOrNullFlavour at most
    // one of them is set.
    val nullFlavour = element.value ?: element.nullFlavour
    when (nullFlavour) {
      null -> return true

      is DvCodedText -> {
        return isEmpty(nullFlavour)
      }

      is DvText -> {
        if (nullFlavour.value == null || nullFlavour.value?.isEmpty() == true) {
          return true
        }
        return false
      }

      is DvQuantity -> {
        return isEmpty(nullFlavour)
      }

      is DvOrdinal -> {
        if (nullFlavour.value == null) {
          return true
        }
        return false
      }

      is DvCount -> {
        if (nullFlavour.magnitude == null) {
          return true
        }
        return false
      }

      is DvTime -> {
        if (nullFlavour.value == null) {
          return true
        }
        return false
      }

      is DvDate -> {
        if (nullFlavour.value == null) {
          return true
        }
        return false
      }

      is DvDateTime -> {
        if (nullFlavour.value == null) {
          return true
        }
        return false
      }

      is DvDuration -> {
        if (nullFlavour.value == null) {
          return true
        }
        return false
      }

      is DvProportion -> {
        return isEmpty(nullFlavour)
      }

      is DvBoolean -> {
        if (nullFlavour.value == null) {
          return true
        }
        return false
      }

      else -> throw IllegalStateException("Unsupported data structure ${nullFlavour?.javaClass?.name}")
    }
  }

  /**
   * Checks recursively if a [Cluster] has any child items
   * @return true if all items of the child [Element]s don't have a value or a null flavour,
   * and recursively from the child [Cluster]s as well
   * */
  private fun hasNoItemsInCluster(cluster: Cluster): Boolean {
    // Every child is checked before all(), so an unsupported child throws even when an earlier
    // sibling has a value. A cluster with no items maps to an empty list, and all() on that is
    // true, so it counts as having no items.
    return cluster.items.map { item ->
      when (item) {
        is Element -> hasNoValuesInElement(item)
        is Cluster -> {
          hasNoItemsInCluster(item)
        }

        else -> throw IllegalStateException("Unsupported data structure: ${item.javaClass.name}")
      }
    }.all { it }
  }

  /**
   * Only ItemTree and ItemList data are accepted; any other data type throws
   * IllegalStateException.
   */
  private fun hasNoItemsInEvents(event: Event<*>): Boolean {
    when (val data = event.data) {
      is ItemTree -> {
        return data.items == null || data.items.isEmpty()
      }

      is ItemList -> {
        return data.items == null || data.items.isEmpty()
      }

      else -> throw IllegalStateException("Unsupported data structure ${data.javaClass.name}")
    }
  }

  /**
   * Only ItemTree data is accepted; any other data type throws IllegalStateException.
   */
  private fun hasNoItemsInEvaluation(evaluation: Evaluation): Boolean {
    when (val data = evaluation.data) {
      is ItemTree -> {
        return data.items == null || data.items.isEmpty()
      }

      else -> throw IllegalStateException("Unsupported data structure ${data.javaClass.name}")
    }
  }

  /**
   * Only History data is accepted; any other data, including null, throws IllegalStateException.
   */
  private fun hasNoItemsInObservation(observation: Observation): Boolean {
    when (val data = observation.data) {
      is History<*> -> {
        return data.events == null || data.events.isEmpty()
      }

      else -> throw IllegalStateException("Unsupported data structure: ${data?.javaClass?.name}")
    }
  }

  /**
   * * Retrieves paths of [CComplexObject]s that have isRequired == true in [target]'s children.
   *
   * For example, if when searching for required complex objects,
   * one of the [target]'s children is
   * [observation_under_glasgow_coma_scale_(glasgow_coma_scale)],
   * a path similar to this `/content[openEHR-EHR-OBSERVATION.glasgow_coma_scale.v1]`
   * is returned
   *
   * @param target: the target [CComplexObject] of which we want to know the required attributes.
   * @return A [List] of paths found inside the [target]
   * */
  private fun getPathsOfRequiredObjects(
    target: CComplexObject,
  ): List<String> = getComplexObjectPathsForCondition(
    target = target,
    condition = { it.isRequired }
  )

  /**
   * * Retrieves paths of [CComplexObject]s that are [type] in [target]'s children.
   *
   * For example, if when searching elements,
   * one of the [target]'s children is
   * [at0051],
   * a path similar to this `/content[openEHR-EHR-OBSERVATION.glasgow_coma_scale.v1]
   * /data[at0001]/events[at0002]/data[at0003]/items[at0051]`
   * is returned
   *
   * @param target: the target [CComplexObject] in which we search for objects of [type].
   * @return A [List] of paths found inside the [target]
   * */
  private fun getPathsOfType(
    target: CComplexObject,
    type: ReferenceModelType
  ): List<String> = getComplexObjectPathsForCondition(
    target = target,
    condition = { it.rmTypeName == type.name }
  )

  /**
   * * The logic to check for a list of [CComplexObject]s is similar,
   * and that's why we have it here.
   * */
  private fun getComplexObjectPathsForCondition(
    target: CComplexObject,
    paths: MutableList<String> = mutableListOf(),
    condition: (CComplexObject) -> Boolean
  ): List<String> {
    // Depth-first walk that records a parent's path before those of its descendants, and keeps
    // descending below a match, so nested matches are included. Only CComplexObject children are
    // visited. The same list is passed down the recursion and returned.
    target.attributes.forEach { attribute ->
      attribute.children.forEach { cObject ->
        if (cObject is CComplexObject) {
          if (condition(cObject)) {
            paths.add(cObject.path)
          }
          getComplexObjectPathsForCondition(cObject, paths, condition)
        }
      }
    }
    return paths
  }

}
