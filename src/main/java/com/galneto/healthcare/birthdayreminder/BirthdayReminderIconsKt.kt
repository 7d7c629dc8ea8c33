/*
 * Extension functions that put the birthday icon on views; Java sees them in
 * BirthdayReminderIconsKt.
 */
@file:JvmName("BirthdayReminderIconsKt")

package com.galneto.healthcare.birthdayreminder

import android.widget.ImageView
import android.widget.TextView

fun TextView.setBirthdayIcon() {
    // Sets the icon at the left at intrinsic size and clears the other compound drawables.
    this.setCompoundDrawablesWithIntrinsicBounds(BirthdayReminderIcons.getIcon(context), null, null, null)
}

fun ImageView.setBirthdayIcon() {
    this.setImageDrawable(BirthdayReminderIcons.getBadgeIcon(context))
}
