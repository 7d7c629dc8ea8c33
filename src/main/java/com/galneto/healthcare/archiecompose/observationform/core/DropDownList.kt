/*
 * Shows each string of list as a menu item; dismissing the menu or picking an item only reports
 * false through onExpandedChanged, so the caller owns the expanded state.
 */
package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * A menu of the given texts; picking one reports it and closes the menu.
 */
@Composable
fun DropDownList(
    expanded: Boolean,
    list: List<String>,
    onExpandedChanged: (Boolean) -> Unit,
    onSelected: (String) -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onExpandedChanged(false) }) {
        list.forEach {
            // onSelected runs before the close request, so the caller gets the choice while
            // expanded is still true.
            DropdownMenuItem(onClick = {
                onSelected(it)
                onExpandedChanged(false)
            }) {
                Text(it)
            }
        }
    }
}
