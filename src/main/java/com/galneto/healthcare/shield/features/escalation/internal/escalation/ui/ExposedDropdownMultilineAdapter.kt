/*
 * ArrayAdapter of strings whose selected-item view wraps its text, while popup rows use a fixed
 * item layout; both paths share one inflate-and-find step and then get the item's string.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.galneto.healthcare.shield.features.escalation.R

class ExposedDropdownMultilineAdapter(
    context: Context,
    private val layoutResource: Int,
    private val textViewResourceId: Int = 0
) : ArrayAdapter<String>(context, layoutResource) {


    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The field view uses the constructor's layout, whereas popup rows always use the module's
        // own item layout.
        val view = createViewFromResource(convertView, parent, layoutResource)
        // Posted so it runs later on the UI thread; turning off horizontal scrolling lets the text
        // wrap onto several lines.
        view.post {
            view.setHorizontallyScrolling(false)
        }
        return bindData(getItem(position), view)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = createViewFromResource(convertView, parent, R.layout.escltn_dropdown_menu_popup_item)
        return bindData(getItem(position), view)
    }

    private fun createViewFromResource(
        convertView: View?,
        parent: ViewGroup,
        layoutResource: Int
    ): TextView {
        val context = parent.context
        // A recycled convertView is reused as is; only without one is a new view inflated,
        // unattached to the parent.
        val view: View = convertView ?: LayoutInflater.from(context).inflate(layoutResource, parent, false)
        return try {
            if (textViewResourceId == 0) {
                // If no custom field is assigned, assume the whole resource is a TextView
                view as TextView
            } else {
                // Otherwise, find the TextView field within the layout
                view.findViewById(textViewResourceId) ?: throw RuntimeException(
                    "Failed to find view with ID " + context.resources.getResourceName(
                        textViewResourceId
                    ) + " in item layout"
                )
            }
        } catch (e: ClassCastException) {
            // Rethrown so a view that is not a TextView fails with a clear message.
            throw IllegalStateException("ArrayAdapter requires the resource ID to be a TextView", e)
        }
    }

    private fun bindData(value: String?, view: TextView): TextView {
        view.text = value

        return view
    }
}
