// Stand-in for accompanist-glide's rememberGlidePainter (com.google.accompanist:accompanist-glide, not served by the
// registry here): a Compose painter of an image that Glide loads; empty until the image is ready.
package com.google.accompanist.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

@Composable
fun rememberGlidePainter(request: Any?): Painter {
    val context = LocalContext.current
    var painter: Painter by remember(request) { mutableStateOf(ColorPainter(Color.Transparent)) }
    DisposableEffect(request) {
        // This target does not override onLoadFailed, so a failed load leaves the painter
        // transparent. The library's painter reports the failure through its load state.
        val target = object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                painter = BitmapPainter(resource.asImageBitmap())
            }

            override fun onLoadCleared(placeholder: Drawable?) {}
        }
        Glide.with(context.applicationContext).asBitmap().load(request).into(target)
        onDispose { Glide.with(context.applicationContext).clear(target) }
    }
    return painter
}
