package com.galneto.healthcare.dossier.activities

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.core.view.isGone
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaJobsTest.Companion.dialogTexts
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.time.Duration
import java.util.Date

/** Opening a client: from a link, the dossier with its tabs and warnings, the overview and what it leads to. */
@RunWith(AppRunner::class)
class ClientOpenJobsTest {

    @Test
    fun aLinkFromAnotherAppOpensTheClientsDossier() {
        AppHost.signIn()
        // The link as the manifest declares it; Android hands it to the activity whose filter matches.
        val deepLink = ComponentName(context, ClientDeepLinkActivity::class.java)
        val scheme = shadowOf(context.packageManager).getIntentFiltersForActivity(deepLink).single().getDataScheme(0)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("$scheme://501"))
        start(link.setComponent(context.packageManager.resolveActivity(link, 0)!!.activityInfo.let { ComponentName(it.packageName, it.name) }))
        AppHost.settleUntil { AppHost.current is MainActivity }

        assertTrue(AppHost.current.toString(), AppHost.current is MainActivity)
        assertEquals("Jan de Vries", (AppHost.current as MainActivity).supportActionBar!!.title)
    }

    @Test
    fun aClientTheServerRefusesSaysWhy() {
        AppHost.signIn()
        val scheme = shadowOf(context.packageManager).getIntentFiltersForActivity(ComponentName(context, ClientDeepLinkActivity::class.java)).single().getDataScheme(0)
        // Kees is beyond this nurse's rights, Henk is not in her care: the server refuses both (403).
        mapOf(504 to "Je hebt onvoldoende rechten om deze cliënt te bekijken.", 503 to "Je bent niet bevoegd om deze cliënt te bekijken.").forEach { (client, why) ->
            start(Intent(Intent.ACTION_VIEW, Uri.parse("$scheme://$client")).setClass(context, ClientDeepLinkActivity::class.java))
            AppHost.settleUntil { why in dialogTexts() }
            assertTrue(dialogTexts().toString(), why in dialogTexts())
            ShadowDialog.getLatestDialog().dismiss()
            AppHost.idle()
        }
    }

    @Test
    fun theDossierShowsItsTabsRefreshesAndWarnsThatTheClientLeftCare() {
        AppHost.signIn()
        tapText("Jan de Vries")
        assertTrue(AppHost.texts().containsAll(listOf("Overzicht", "Rapportages", "Metingen")))
        val overviews = StandInServer.current().received("/api/dossier/clients/501/overview").size

        // A client synced in the last half minute is not synced again: the app tells when it was.
        pull(AppHost.current!!.findViewById(R.id.swipeRefreshLayout))
        assertTrue(AppHost.texts().any { it.startsWith("Bijgewerkt om") })
        assertEquals(overviews, StandInServer.current().received("/api/dossier/clients/501/overview").size)
        syncedAgo(501, Duration.ofSeconds(31))
        pull(AppHost.current!!.findViewById(R.id.swipeRefreshLayout))
        assertEquals(overviews + 1, StandInServer.current().received("/api/dossier/clients/501/overview").size)

        AppHost.current!!.onBackPressed()
        AppHost.idle()
        tapText("Maria Jansen")
        // Her care ended five days ago; the last day counts as in care.
        assertTrue(AppHost.texts().toString(), AppHost.texts().any { it.startsWith("Deze cliënt is 4 dagen geleden uit zorg gegaan") })
        // she has no alerts and no recorded resuscitation decision: the overview is filled in all the same
        assertTrue(AppHost.current!!.findViewById<View>(R.id.alerts_compose_view).isGone)
    }

    @Test
    fun theOverviewShowsThePersonalDataPolicyEpisodesRelationsAllergiesHistoryAndAlerts() {
        AppHost.signIn()
        tapText("Jan de Vries")

        val texts = AppHost.texts()
        listOf("Lindelaan 12 - A", "030-1234567", "Valrisico", "Ellen de Vries", "Allergie penicilline", "Valneiging")
            .forEach { assertTrue("$it not in $texts", texts.any { text -> it in text }) }
        assertEquals("Niet reanimeren", AppHost.current!!.findViewById<TextView>(R.id.resuscitateLabel).text)
        assertTrue(composeTexts().contains("Valgevaar"))
    }

    @Test
    fun tappingTheAddressOrThePhoneNumberOpensTheMapOrTheDialer() {
        AppHost.signIn()
        tapText("Jan de Vries")

        AppHost.click(R.id.addressBar)
        AppHost.click(R.id.phoneNumberBar1)

        val (map, dial) = AppHost.otherIntents.takeLast(2)
        assertTrue(map.dataString, map.dataString!!.startsWith("geo:0,0?q=Lindelaan%2012%20-%20A"))
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:030-1234567", dial.dataString)
    }

    @Test
    fun thePlanningAppOpensOnTheClient() {
        // The planning app is installed on this device.
        val planning = ComponentName("com.galneto.healthcare.milo", "com.galneto.healthcare.milo.activities.MainActivity")
        shadowOf(context.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = planning.packageName; versionCode = 100 })
            addActivityIfNotPresent(planning)
            addIntentFilterForActivity(planning, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        AppHost.signIn()
        tapText("Jan de Vries")

        AppHost.click(R.id.openPlanning)

        val opened = AppHost.otherIntents.last()
        assertEquals("com.galneto.healthcare.milo", opened.component!!.packageName)
        assertEquals(501L, opened.getLongExtra("external_client_id", 0))
    }

    @Test
    fun tappingAnAlertOpensItsProtocol() {
        AppHost.signIn()
        tapText("Jan de Vries")

        tapCompose("Valgevaar")

        val opened = AppHost.otherIntents.last()
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://protocols.example.com/valpreventie", opened.dataString)
    }

    /** Time passes: the client's last sync lies [ago] back (the app's dates follow the real clock). */
    private fun syncedAgo(clientId: Long, ago: Duration) = Realm.getDefaultInstance().use { realm ->
        val then = Date(System.currentTimeMillis() - ago.toMillis())
        realm.executeTransaction {
            val client = it.where(Client::class.java).equalTo("id", clientId).findFirst()!!
            client.lastSynced = then
            client.syncStatus!!.apply { clientOverviewSyncDate = then; reportSyncDate = then; carePlanSyncDate = then }
        }
    }

    companion object {
        val context: DossierApplication get() = ApplicationProvider.getApplicationContext()

        /** Starts an activity as Android does for an intent from outside the app. */
        fun start(intent: Intent) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            AppHost.idle()
            AppHost.settle()
        }

        /** Taps the view that shows [text], or the nearest clickable view around it. */
        fun tapText(text: String) {
            AppHost.tap(text)
            AppHost.settle()
        }

        /** A finger drags down over [view] (a pull to refresh) and lets go. */
        fun pull(view: View) {
            val time = SystemClock.uptimeMillis()
            val x = view.width / 2f
            fun send(action: Int, y: Float, at: Long) = view.dispatchTouchEvent(MotionEvent.obtain(time, time + at, action, x, y, 0))
            send(MotionEvent.ACTION_DOWN, 10f, 0)
            (1..20).forEach { send(MotionEvent.ACTION_MOVE, 10f + it * 40, it * 20L) }
            send(MotionEvent.ACTION_UP, 810f, 420)
            // The spinner's animation runs as the display draws it, frame by frame; the refresh starts when it ends.
            val spinner = (0 until (view as ViewGroup).childCount).map(view::getChildAt).first { it.animation != null }
            val drawChild = ViewGroup::class.java.getDeclaredMethod("drawChild", Canvas::class.java, View::class.java, Long::class.javaPrimitiveType)
            val canvas = Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888))
            repeat(10) {
                drawChild.apply { isAccessible = true }.invoke(view, canvas, spinner, SystemClock.uptimeMillis())
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
            AppHost.settle()
        }

        private fun semanticsRoots() = mutableListOf<SemanticsNode>().also { roots ->
            AppHost.find(AppHost.current!!.window.decorView) { (it as? ViewRootForTest)?.let { root -> roots.add(root.semanticsOwner.rootSemanticsNode) }; false }
        }

        private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

        /** The texts that this Compose element itself shows. */
        fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

        /** The texts that the screen's Compose parts show. */
        fun composeTexts() = semanticsRoots().flatMap(::nodes).flatMap { it.texts() }

        /** Taps the Compose element that shows [text], as a finger on it does. */
        fun tapCompose(text: String) {
            val node = semanticsRoots().flatMap(::nodes).first { text in it.texts() && SemanticsActions.OnClick in it.config }
            node.config[SemanticsActions.OnClick].action!!.invoke()
            AppHost.idle()
        }
    }
}
