package com.galneto.healthcare.dossier

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start: the launcher activity from the manifest, as Android starts it, for a user who has not signed in.
 * Prints what the screen shows and saves a screenshot under target/.
 */
@RunWith(AppRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        AppHost.launch()
        AppHost.settle()
        val activity = AppHost.current!!
        val root = activity.window.decorView
        val texts = AppHost.texts(root)
        println("Screen: " + activity.javaClass.name)
        texts.forEach { println("  " + it) }
        saveScreenshot(root, File("target/start.png"))
        assertTrue(texts.isNotEmpty())
    }

    private fun saveScreenshot(view: View, file: File) {
        runCatching {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: " + file.absolutePath)
        }.onFailure { println("No screenshot: $it") }
    }
}
