/*
 * Tests that the observation form built from FormFixture's template applies its rules, reports
 * which fields block saving, and prepares a composition for save. Each test starts from newForm(),
 * changes values with update or handle using events, and reads the outcome through rows, itemPath,
 * valuePath or the composition itself. Validation goes through GetValidationMessagesUseCaseImpl
 * with a PrepareAndCloneCompositionUseCaseImpl, the same preparation that the last test calls on
 * its own for save.
 */
package com.galneto.healthcare.archiecompose.observationform

import com.galneto.archie.aom.CObject
import com.galneto.archie.rm.composition.Composition
import com.galneto.archie.rm.datastructures.Element
import com.galneto.archie.rm.datavalues.DvText
import com.galneto.archie.rminfo.ArchieRMInfoLookup
import com.galneto.archie.rmobjectvalidator.RMObjectValidationMessageType
import com.galneto.healthcare.archiecompose.FormFixture.handle
import com.galneto.healthcare.archiecompose.FormFixture.itemPath
import com.galneto.healthcare.archiecompose.FormFixture.newForm
import com.galneto.healthcare.archiecompose.FormFixture.rows
import com.galneto.healthcare.archiecompose.FormFixture.template
import com.galneto.healthcare.archiecompose.FormFixture.update
import com.galneto.healthcare.archiecompose.FormFixture.valuePath
import com.galneto.healthcare.archiecompose.activity.domain.GetValidationMessagesUseCaseImpl
import com.galneto.healthcare.archiecompose.observationform.core.ObservationFormUITypes
import com.galneto.healthcare.archiecompose.observationform.extensions.addableOccurrenceAction
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.usecases.PrepareAndCloneCompositionUseCaseImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FormRulesTest {
    /**
     * True when any displayed row's path holds the node id followed by a comma, as in an indexed
     * step "[at0014, 1]"; the comma keeps a longer node id that starts with the same text from
     * matching.
     */
    private fun shows(composition: Composition, nodeId: String) = rows(composition).any { it.path.contains("[$nodeId,") }

    /**
     * Blocks on the suspending use case so each test can stay a plain function; the messages come
     * back as the list the use case returns.
     */
    private fun validate(composition: Composition) = runBlocking {
        GetValidationMessagesUseCaseImpl(ArchieRMInfoLookup.getInstance(), PrepareAndCloneCompositionUseCaseImpl())(template, composition)
    }

    @Test
    fun rulesShowTheCommentOnlyForAnIrregularHeartbeatAndCountTheReadings() {
        // The form is a var because each update returns the composition the test goes on with.
        var form = newForm()
        assertFalse(shows(form, "at0014"))
        // Setting the boolean at at0009 to true shows at0014, and setting it back to false hides
        // it again, so showing follows the current value.
        form = update(form, UpdateBooleanEvent(valuePath(form, "at0009"), true))
        assertTrue(shows(form, "at0014"))
        form = update(form, UpdateBooleanEvent(valuePath(form, "at0009"), false))
        assertFalse(shows(form, "at0014"))

        // handle returns the composition and the paths the rules set; a systolic of 120 mm[Hg] at
        // precision 0 makes the rules write a count of 1 into at0007's magnitude.
        val (counted, setPaths) = handle(form, UpdateQuantityEvent(valuePath(form, "at0004"), "mm[Hg]", 0, 120.0))
        // The count is stored as a Long, so it is compared with 1L, not 1.
        assertEquals(1L, counted.itemAtPath(itemPath(counted, "at0007") + "/value/magnitude"))
        // the count is shown read-only, as the rules set it
        assertTrue(setPaths.containsPathWithNoIndexes(reconstructPathOfParent(listOf(valuePath(counted, "at0007")))))
    }

    @Test
    fun onlyEmptyRequiredFieldsGiveErrorsAndTheseShowOnceSaveAsksForThem() {
        val form = newForm()
        val messages = validate(form)
        val systolic = itemPath(form, "at0004")
        // A fresh form gives exactly two messages, in this order: the systolic magnitude and then
        // its units.
        assertEquals(listOf("$systolic/value/magnitude", "$systolic/value/units"), messages.map { it.path })
        assertTrue(messages.all { it.type == RMObjectValidationMessageType.REQUIRED })
        // By default required errors are not displayable; only showRequiredErrors = true makes
        // them show under the value path.
        assertFalse(ClinimetricRegistrationErrors(messages).hasDisplayableErrorsForPath("$systolic/value"))
        assertTrue(ClinimetricRegistrationErrors(messages, showRequiredErrors = true).hasDisplayableErrorsForPath("$systolic/value"))

        // Once systolic has a value, nothing else in the template is required, so validation
        // returns an empty list.
        assertEquals(emptyList<Any>(), validate(update(form, UpdateQuantityEvent(valuePath(form, "at0004"), "mm[Hg]", 0, 120.0))))
    }

    @Test
    fun addedOccurrencesHaveTheirOwnPathsAndEmptyOnesAreDroppedOnSave() {
        var form = newForm()
        // single fails the test unless the template yields exactly one addable row.
        val addRow = rows(form).single { it.uiType == ObservationFormUITypes.ADDABLE_OCCURRENCE.name }
        // The at0030 cluster constraint under the addable row's path, which
        // addableOccurrenceAction needs to build the new occurrence.
        val cluster = template.itemAtPath("${addRow.path}[at0030]") as CObject
        // addableOccurrenceAction returns a function; calling it once sends its event through
        // update, after which the rows show two clusters, indexed 13 and 14.
        addableOccurrenceAction({ form = update(form, it) }, listOf(addRow.path), cluster)()

        val clusters = rows(form).filter { it.uiType == ObservationFormUITypes.START_OF_CLUSTER.name }.map { it.path }
        assertEquals(listOf(addRow.path + "[at0030, 13]", addRow.path + "[at0030, 14]"), clusters)
        // The drug value path inside the second cluster, taken from the rows listed with the
        // cluster paths passed in.
        val drug = rows(form, clusters.toSet()).map { it.path }.first { it.startsWith("${clusters[1]}/items[at0031, 1]/value") }
        form = update(form, UpdateTextEvent(drug, "paracetamol"))
        // Text entered in the second occurrence leaves the first one's DvText value null, so each
        // occurrence is written at its own path.
        assertNull((form.itemAtPath("${clusters[0]}/items[at0031, 1]/value") as DvText).value)
        assertEquals("paracetamol", (form.itemAtPath("${clusters[1]}/items[at0031, 1]/value") as DvText).value)

        // occurrences left empty, before and after a filled one, don't hold up saving
        addableOccurrenceAction({ form = update(form, it) }, listOf(addRow.path), cluster)()
        // A third occurrence is added and left empty, and only systolic is filled; validation
        // still returns an empty list.
        assertEquals(emptyList<Any>(), validate(update(form, UpdateQuantityEvent(valuePath(form, "at0004"), "mm[Hg]", 0, 120.0))))
    }

    @Test
    fun aFieldWithNeitherValueNorNullFlavourIsDroppedFromTheSavedForm() {
        val form = newForm()
        val diastolic = itemPath(form, "at0005")
        (form.itemAtPath(diastolic) as Element).value = null

        // Prepares a copy of the form for saving, with the third argument true, after the
        // diastolic element's value was cleared.
        val saved = runBlocking { PrepareAndCloneCompositionUseCaseImpl()(template, form, true) }
        // With neither value nor null flavour, the diastolic element is gone, so itemsAtPath on
        // its path finds nothing.
        assertEquals(emptyList<Any>(), saved.itemsAtPath<Any>(diastolic))
    }
}
