/*
 * Resolves color and drawable resource ids with fallbacks. An ID_NULL or unknown id yields the
 * accent color or the broken-image drawable instead of throwing, and unknown ids are logged.
 */
package com.galneto.healthcare.dossier.common

import android.content.Context
import android.content.res.Resources
import android.content.res.Resources.NotFoundException
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.galneto.healthcare.dossier.R
import timber.log.Timber

object ResourceHelper {
    @JvmOverloads
    fun getColorOrDefault(context: Context, @ColorRes colorRes: Int, @ColorRes defaultColorRes: Int = R.color.accent): Int {
        if (colorRes != Resources.ID_NULL) {
            try {
                return ContextCompat.getColor(context, colorRes)
            } catch (exception: NotFoundException) {
                Timber.e("Received invalid color id: $colorRes")
            }
        }

        return ContextCompat.getColor(context, defaultColorRes)
    }

    fun getDrawableOrDefault(context: Context, @DrawableRes drawableRes: Int): Drawable {
        if (drawableRes != Resources.ID_NULL) {
            try {
                // The !! turns a null drawable into a NullPointerException, and the catch below
                // sends that case to the broken-image fallback.
                return context.getDrawableCompat(drawableRes)!!
            } catch (exception: NullPointerException){
                // Drawable could not be loaded; fall back to the default below.
            } catch (exception: NotFoundException){
                Timber.e("Received invalid resource id: $drawableRes")
            }
        }

        return context.getDrawableCompat(R.drawable.ic_image_broken)!!
    }
}
