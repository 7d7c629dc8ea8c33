/*
 * A dialog fragment that greets one named client on their birthday. showDialog builds an instance,
 * stores the name in its arguments bundle and shows it under a fixed tag. onCreateDialog reads the
 * name back and builds an AlertDialog whose title is passed through EmojiCompat. Keeping the name
 * in arguments lets it survive the fragment being recreated.
 */
package com.galneto.healthcare.birthdayreminder

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.emoji.text.EmojiCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

class BirthdayReminderDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Fails fast if the fragment was created without going through newInstance.
        val arguments = this.arguments ?: throw IllegalArgumentException("arguments must be set")
        val name = arguments.getString(NAME)
        val context = requireContext()
        // EmojiCompat must already be initialised, because EmojiCompat.get() throws otherwise.
        return AlertDialog.Builder(context)
            .setTitle(EmojiCompat.get().process(context.getString(R.string.birthday_message_title)))
            .setMessage(context.getString(R.string.birthday_message, name))
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    companion object {
        private const val NAME = "extras_name"
        private const val FRAGMENT_TAG = "birthday_reminder_dialog"

        fun showDialog(fragmentManager: FragmentManager, name: String) {
            newInstance(name).show(fragmentManager, FRAGMENT_TAG)
        }

        private fun newInstance(name: String): BirthdayReminderDialog = BirthdayReminderDialog().also {
            val argumentBundle = Bundle()
            argumentBundle.putString(NAME, name)
            it.arguments = argumentBundle
        }
    }
}
