/*
 * Loads the birthday drawables. getBadgeIcon stacks the badge over its background, and getIcon
 * returns the plain icon. Below Lollipop, loading goes through AppCompatResources, which can
 * inflate vector drawables there. From Lollipop on it uses ContextCompat. A drawable that cannot
 * be found fails through requireNotNull.
 */
package com.galneto.healthcare.birthdayreminder

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

object BirthdayReminderIcons {

    fun getBadgeIcon(context: Context): Drawable {
        val badge = getDrawableCompat(context, R.drawable.ic_birthday_badge)
        val badgeBg = getDrawableCompat(context, R.drawable.ic_birthday_badge_bg)
        // LayerDrawable draws the first layer at the bottom, so the background must come first.
        return LayerDrawable(arrayOf(badgeBg, badge))
    }

    fun getIcon(context: Context): Drawable = getDrawableCompat(context, R.drawable.ic_birthday_icon)

    private fun getDrawableCompat(context: Context, @DrawableRes drawableId: Int): Drawable = requireNotNull(if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
        AppCompatResources.getDrawable(context, drawableId)
    } else {
        ContextCompat.getDrawable(context, drawableId)
    })
}
