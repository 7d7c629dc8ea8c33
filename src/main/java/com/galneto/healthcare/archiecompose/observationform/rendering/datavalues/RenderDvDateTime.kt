/*
 * Renders a date-time data value either as plain read-only text or as a tappable, non-editable
 * outlined field that opens date and time pickers. The composable reads read-only paths,
 * registration errors, the cleared path and a fragment manager from composition locals, and
 * reports changes only through onValueSelected. A picked date is held in remembered state until a
 * time arrives. Then one UpdateDateTimeEvent is built, both text states are refreshed and the
 * event is forwarded. Small private helpers format the stored value and wrap reads and writes of
 * the remembered states.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.datavalues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.galneto.archie.rm.datavalues.quantity.datetime.DvDateTime
import com.galneto.healthcare.archiecompose.observationform.ClearPathConsumedEvent
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationEvent
import com.galneto.healthcare.archiecompose.observationform.LocalClearedPath
import com.galneto.healthcare.archiecompose.observationform.LocalParentFragmentManager
import com.galneto.healthcare.archiecompose.observationform.LocalReadOnlyPaths
import com.galneto.healthcare.archiecompose.observationform.LocalRegistrationErrors
import com.galneto.healthcare.archiecompose.observationform.R
import com.galneto.healthcare.archiecompose.observationform.UpdateDateEvent
import com.galneto.healthcare.archiecompose.observationform.UpdateDateTimeEvent
import com.galneto.healthcare.archiecompose.observationform.extensions.containsPathWithNoIndexes
import com.galneto.healthcare.archiecompose.observationform.extensions.hasDisplayableErrorsForPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPath
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructPathOfParent
import com.galneto.healthcare.archiecompose.observationform.extensions.reconstructValuePath
import com.galneto.healthcare.archiecompose.observationform.extensions.toDoubleDigit
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderErrorLabel
import com.galneto.healthcare.archiecompose.observationform.rendering.RenderReadOnlyResult
import com.galneto.healthcare.archiecompose.observationform.rendering.misc.RenderDatePicker
import com.galneto.healthcare.archiecompose.observationform.rendering.misc.RenderTimePicker

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@Composable
fun RenderDvDateTime(
    dvDateTime: DvDateTime,
    pathChain: List<String>,
    onValueSelected: (ClinimetricRegistrationEvent) -> Unit
) {
    val dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)
    val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
    // The value path is used for the error check and the error label. The parent path decides
    // read-only status and names the clear acknowledgement.
    val path = reconstructValuePath(pathChain)
    val parentPath = reconstructPathOfParent(pathChain)

    val fragmentManager = LocalParentFragmentManager.current

    val hasDisplayableErrors = hasDisplayableErrorsForPath(LocalRegistrationErrors.current, path)
    val isReadOnly = containsPathWithNoIndexes(LocalReadOnlyPaths.current, reconstructPathOfParent(pathChain))

    val clearedPath = LocalClearedPath.current
    // A clear request targets the chain without its last two elements. For a chain of five
    // entries, only the first three are rebuilt and compared with the cleared path.
    val isPathCleared = clearedPath == reconstructPath(pathChain.dropLast(2))
    if (isReadOnly) {
        // With no stored value the read-only text is empty. Otherwise it is the formatted date, a
        // comma and a space, then the formatted time.
        RenderReadOnlyResult(if (dvDateTime.value == null) "" else getDateTextValue(dvDateTime, dateFormatter) + ", " + getTimeTextValue(dvDateTime, timeFormatter))
        Spacer(modifier = Modifier.size(4.dp))
    } else {
        // Both texts are seeded once from the stored value. Later recompositions keep whatever a
        // pick or a clear has written.
        val dateText = remember { mutableStateOf(getDateTextValue(dvDateTime, dateFormatter)) }
        val timeText = remember { mutableStateOf(getTimeTextValue(dvDateTime, timeFormatter)) }

        // Clearing wipes both texts and then reports ClearPathConsumedEvent for the parent path
        // through onValueSelected.
        if (isPathCleared) {
            dateText.writeDateText("")
            timeText.writeTimeText("")
            onValueSelected(ClearPathConsumedEvent(parentPath))
        }

        // The picked date is kept until a time is picked, then both are combined into one event.
        val selectedDateEvent = remember { mutableStateOf<UpdateDateEvent?>(null) }

        val handleDateTimeSelection = remember(dateText, timeText, onValueSelected) {
            { dateEvent: UpdateDateTimeEvent ->
                dateText.writeDateText(dateEvent.year.toString() + "-" + toDoubleDigit(dateEvent.month) + "-" + toDoubleDigit(dateEvent.day))
                timeText.writeTimeText(timeFormatter.format(LocalTime.of(dateEvent.hour, dateEvent.minute)))
                onValueSelected(dateEvent)
            }
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The field shows text only when both parts are non-empty, so a date without a time
            // displays as blank.
            val deviceText =  if(dateText.readDateText().isNotEmpty() && timeText.readTimeText().isNotEmpty()){
                            (dateText.readDateText() + ", " + timeText.readTimeText())
            } else {""}
            // Errors tint the background with the theme error colour at 0.12 alpha.
            val colors = if (hasDisplayableErrors) {
                TextFieldDefaults.outlinedTextFieldColors(
                    backgroundColor = MaterialTheme.colors.error.copy(alpha = 0.12f)
                )
            } else {
                // Because the field is disabled, its disabled text colour is set to the current
                // content colour and alpha, so the value looks like ordinary text.
                TextFieldDefaults.outlinedTextFieldColors(
                    disabledTextColor = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
                )
            }
            // Disabled and read-only, the field never takes typed input. onValueChange does
            // nothing, and taps reach the clickable modifier.
            OutlinedTextField(
                value = deviceText,
                onValueChange = { },
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        // The time callback emits only when a date is already stored in
                        // selectedDateEvent. It merges that day, month and year with the picked
                        // hour and minute under the time event's path. With no stored date, the
                        // picked time is dropped.
                        RenderTimePicker(fragmentManager, pathChain) { timeEvent ->
                            selectedDateEvent.readSelectedDateEvent()?.let {
                                handleDateTimeSelection(
                                    UpdateDateTimeEvent(
                                        timeEvent.path, it.day, it.month, it.year, timeEvent.hour, timeEvent.minute
                                    )
                                )
                            }
                        }
                        // The date callback only stores the event and emits nothing. A later date
                        // pick replaces the stored one. Nothing here resets it after a merge, so a
                        // later time pick reuses the last stored date.
                        RenderDatePicker(fragmentManager, pathChain) {
                            selectedDateEvent.writeSelectedDateEvent(it)
                        }
                    },
                enabled = false,
                readOnly = true,
                trailingIcon = { Icon(painter = painterResource(id = R.drawable.ic_icon_date), contentDescription = "Date picker icon") },
                colors = colors
            )
            // The label uses the same value path as the error check above.
            if (hasDisplayableErrors) {
                RenderErrorLabel(path)
            }
            Spacer(modifier = Modifier.size(4.dp))
        }
    }
}

/**
 * Formats the whole stored value with the formatter the caller passes, or returns empty for a null
 * value. The date and time helpers differ only in which formatter they are given.
 */
private fun getDateTextValue(dateTime: DvDateTime, formatter: DateTimeFormatter): String {
    return dateTime.value?.let { formatter.format(it) } ?: ""
}
private fun getTimeTextValue(dateTime: DvDateTime, formatter: DateTimeFormatter): String {
    return dateTime.value?.let { formatter.format(it) } ?: ""
}

/**
 * Named wrappers around MutableState.value. The date and time read and write variants behave
 * identically and differ only in name.
 */
private fun MutableState<String>.readDateText(): String{
    return this.value
}
private fun MutableState<String>.readTimeText(): String{
    return this.value
}
private fun MutableState<UpdateDateEvent?>.readSelectedDateEvent(): UpdateDateEvent?{
    return this.value
}

private fun MutableState<String>.writeDateText(text:String){
  this.value = text
}
private fun MutableState<String>.writeTimeText(text:String){
   this.value = text
}

/**
 * Stores the latest picked date, overwriting any earlier one.
 */
private fun MutableState<UpdateDateEvent?>.writeSelectedDateEvent(date:UpdateDateEvent){
    this.value = date
}
