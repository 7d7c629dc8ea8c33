/*
 * Checks whether a client's birthday falls today and shows the reminder dialog and icons. Today
 * comes from an injected clock function. The once-per-day rule is kept by BirthdayReminders, which
 * the dialog path checks before showing and updates afterwards. get wires the
 * SharedPreferences-backed reminder store to the system clock.
 */
package com.galneto.healthcare.birthdayreminder

import android.content.SharedPreferences
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import java.util.Date
import org.joda.time.LocalDate

class BirthdayHelper internal constructor(
    private val birthdayReminders: BirthdayReminders,
    private val currentTimeProvider: () -> LocalDate
) {
    /**
     * Only month and day are compared, so a birth year long before today still matches, while a
     * null date of birth never does.
     */
    fun shouldShowBirthday(dateOfBirth: Date?): Boolean = when (dateOfBirth) {
        null -> false
        else -> dateOfBirth.isSameDayAsOther(currentTimeProvider().toDate())
    }

    /**
     * Shows the birthday dialog at most once per client per day.
     */
    fun showBirthdayDialog(fragmentManager: FragmentManager, clientId: Long, clientName: String) {
        // Reads today's record for this client, which also resets the stored set if it belongs to
        // another day.
        if (birthdayReminders.isShown(currentTimeProvider(), clientId).not()) {
            BirthdayReminderDialog.showDialog(fragmentManager, clientName)
            // Marking happens after showing, so a second call for the same client on the same day
            // shows nothing.
            birthdayReminders.markShown(currentTimeProvider(), clientId)
        }
    }

    /**
     * Shows the birthday icon at the start of the text.
     */
    fun setBirthdayIcon(textView: TextView) = textView.setBirthdayIcon()

    /**
     * Shows the birthday badge icon.
     */
    fun setBirthdayIcon(imageView: ImageView) = imageView.setBirthdayIcon()

    companion object {
        @JvmStatic
        fun get(sharedPreferences: SharedPreferences) = BirthdayHelper(
            BirthdayReminders.get(sharedPreferences),
            SystemTimeProvider
        )
    }
}
