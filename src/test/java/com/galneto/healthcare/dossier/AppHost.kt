package com.galneto.healthcare.dossier

import android.accounts.Account
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.app.Service
import android.content.SyncResult
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.WorkManagerTestInitHelper
import com.galneto.healthcare.dossier.storage.DossierSyncAdapter
import com.galneto.healthcare.milo.auth.R as MiloR
import com.galneto.healthcare.dossier.storage.DossierSyncProvider
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowChoreographer
import kotlin.coroutines.ContinuationInterceptor
import standin.StandInServer
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.UUID
import kotlin.concurrent.thread

/**
 * What the Android host does for the app while it waits, and Robolectric doesn't: running the sync adapter, on a
 * thread of its own, for each requested sync, bringing up the activities and services the app starts, and running
 * enqueued one-time work once its constraints and delay would be met.
 */
object AppHost {
    class Sync(val account: Account?, val authority: String, val extras: Bundle)

    val requestedSyncs = ArrayDeque<Sync>()

    /** The activities the host started, in order; the last one not finishing is on screen. */
    val activities = mutableListOf<ActivityController<out Activity>>()

    /** Intents for other apps (browser, dialer, maps, store, sibling apps), which the host doesn't run. */
    val otherIntents = mutableListOf<Intent>()

    private val callers = mutableMapOf<Activity, Pair<Activity, Intent>>()
    private val stopped = mutableSetOf<Activity>()

    val current: Activity?
        get() = activities.map { it.get() }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    /** A new app process: nothing of the previous one's screens, intents or syncs. */
    fun reset() {
        listOf(requestedSyncs, activities, otherIntents).forEach { it.clear() }
        callers.clear()
        stopped.clear()
        // the display sends a frame one frame interval after it is asked for one, not at once with the clock jumped
        ShadowChoreographer.setPaused(true)
        // Compose's main dispatcher outlives the process here: ask again for the dispatch and the frame it waited
        // on, which Robolectric dropped with the previous test's main queue and Choreographer callbacks
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val dispatch = field("dispatchCallback").get(main)
        if (field("scheduledTrampolineDispatch").getBoolean(main)) Handler(Looper.getMainLooper()).post(dispatch as Runnable)
        if (field("scheduledFrameDispatch").getBoolean(main)) main.choreographer.postFrameCallback(dispatch as Choreographer.FrameCallback)
        // so do the process lifecycle and the startup library that brings it up: both start anew, no screen started
        val process = ProcessLifecycleOwner.get()
        mapOf("registry" to LifecycleRegistry(process), "startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)
            .forEach { (name, value) -> ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(process, value) }
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    /** Starts the app from its launcher, as the home screen does, and waits until it settles. */
    fun launch(): Activity {
        val context = ApplicationProvider.getApplicationContext<DossierApplication>()
        context.startActivity(
            context.packageManager.getLaunchIntentForPackage(context.packageName)!!.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
        idle()
        return current!!
    }

    /**
     * Starts the app and signs in as a new user does: the server approves the user code at the app's first poll,
     * then the user reads the PIN explanation and sets [pin] twice. Returns the screen that follows.
     */
    fun signIn(pin: String = "1357"): Activity {
        launch()
        settleUntil { current?.findViewById<TextView>(MiloR.id.userCode)?.text?.isNotEmpty() == true }
        advance(Duration.ofSeconds(6))
        settleUntil { current?.findViewById<View>(MiloR.id.OK) != null }
        click(MiloR.id.OK)
        repeat(2) {
            settleUntil { current?.findViewById<View>(pinButtons[0]) != null }
            pin.forEach { click(pinButtons[it - '0']) }
            advance(Duration.ofSeconds(3))
        }
        settle()
        return current!!
    }

    private val pinButtons = (0..9).map { MiloR.id::class.java.getField("pinButton$it").getInt(null) }

    /** The texts that the current screen shows, top to bottom. */
    fun texts(view: View = current!!.window.decorView): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The first shown view under [root] that [match] takes, depth first. */
    fun find(root: View = current!!.window.decorView, match: (View) -> Boolean): View? = when {
        root.visibility != View.VISIBLE -> null
        match(root) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), match) }
        else -> null
    }

    /** Taps the view under [root] that shows [text], or the clickable view around it. */
    fun tap(text: String, root: View = current!!.window.decorView) {
        var view: View = find(root) { it is TextView && it.text.toString() == text } ?: error("no '$text' in ${texts(root)}")
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        idle()
    }

    /** Taps the view with this id on the current screen, then lets what follows run unless [idle] is false. */
    fun click(id: Int, idle: Boolean = true) {
        val screen = current!!
        checkNotNull(screen.findViewById<View>(id)) { "no view ${screen.resources.getResourceName(id)} on ${screen.javaClass.name}" }.performClick()
        if (idle) idle()
    }

    /** Lets this much time pass on the device's clock, running what falls due. */
    fun advance(time: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(time)
        settle()
    }

    fun idle(rounds: Int = 20) {
        val context = ApplicationProvider.getApplicationContext<DossierApplication>()
        val ran = mutableSetOf<UUID>()
        repeat(rounds) {
            idleMain()
            var busy = false
            // a screen started with a sync comes up first: the sync manager starts the adapter later
            while (requestedSyncs.isNotEmpty() && shadowOf(context).peekNextStartedActivity() == null) {
                val sync = requestedSyncs.removeFirst()
                val account = sync.account ?: continue
                // the provider that the manifest declares for the authority, which Android would have created
                Robolectric.setupContentProvider(DossierSyncProvider::class.java, sync.authority)
                val provider = context.contentResolver.acquireContentProviderClient(sync.authority)!!
                val worker = thread {
                    DossierSyncAdapter(context, true).onPerformSync(account, sync.extras, sync.authority, provider, SyncResult())
                    provider.close()
                }
                while (worker.isAlive) {
                    idleMain()
                    worker.join(10)
                }
                busy = true
            }
            while (true) {
                // an activity the app started: Android creates it and brings it on screen
                val intent = shadowOf(context).nextStartedActivity ?: break
                // an intent without a component goes where the manifests' filters send it
                val target = intent.component
                    ?: context.packageManager.resolveActivity(intent, 0)?.activityInfo?.let { ComponentName(it.packageName, it.name) }
                val name = target?.className
                if (name == null || target.packageName != context.packageName) {
                    otherIntents.add(intent)
                } else {
                    // FLAG_ACTIVITY_CLEAR_TASK (the app restarting): the task's screens end, and none answers or is answered
                    val cleared = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0
                    if (cleared) {
                        activities.forEach { it.get().finish() }
                        callers.clear()
                    }
                    // the screen that started it: the one on top, finishing or not (none in a cleared task)
                    val starter = if (cleared) null else activities.lastOrNull { !it.get().isDestroyed }?.get()
                    // the screen that asked for a result gets it when the new one finishes
                    val caller = starter?.takeIf { shadowOf(it).peekNextStartedActivityForResult()?.intent === intent }
                    caller?.let { shadowOf(it).nextStartedActivityForResult }
                    // FLAG_ACTIVITY_FORWARD_RESULT: the new screen answers the one that the starter answered, under
                    // that one's request, and the starter's own result goes nowhere
                    val forwarded = starter?.takeIf { intent.flags and Intent.FLAG_ACTIVITY_FORWARD_RESULT != 0 }
                        ?.let { callers.remove(it) }
                    // the screen below goes to the background
                    activities.lastOrNull { !it.get().isFinishing && it.get() !in stopped }?.let {
                        it.pause().stop()
                        stopped.add(it.get())
                    }
                    // FLAG_ACTIVITY_REORDER_TO_FRONT: a running screen of that class comes back on top with the intent
                    val running = activities.lastOrNull { it.get().javaClass.name == name && !it.get().isFinishing }
                        ?.takeIf { intent.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0 }
                    val started = running?.also {
                        activities.remove(it)
                        stopped.remove(it.get())
                        it.restart().newIntent(intent).resume()
                    } ?: Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), intent).setup()
                    activities.add(started)
                    (forwarded ?: caller?.let { it to intent })?.let { callers[started.get()] = it }
                }
                busy = true
            }
            for (controller in activities.filter { it.get().isFinishing && !it.get().isDestroyed }) {
                // a finished activity: Android hands its result to the caller and destroys it
                val finished = controller.get()
                callers.remove(finished)?.let { (caller, request) ->
                    shadowOf(caller).receiveResult(request, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
                }
                if (stopped.remove(finished)) controller.destroy() else controller.pause().stop().destroy()
                busy = true
            }
            activities.lastOrNull { !it.get().isFinishing }?.takeIf { stopped.remove(it.get()) }?.let {
                // the screen below comes back
                it.restart().resume()
                busy = true
            }
            while (true) {
                // a service the app started: Android creates it and hands it the intent
                val intent = shadowOf(context).nextStartedService ?: break
                val service = Class.forName(intent.component!!.className).asSubclass(Service::class.java)
                Robolectric.buildService(service, intent).create().startCommand(0, 1)
                busy = true
            }
            val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
            WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
                .filter { it.periodicityInfo == null && ran.add(it.id) }
                .forEach {
                    driver.setAllConstraintsMet(it.id)
                    driver.setInitialDelayMet(it.id)
                    busy = true
                }
            if (!busy) {
                if (!workRunning(context)) return
                // work runs on the workers' threads, as on a device: wait for it, as the device's user would
                val end = System.currentTimeMillis() + 5000
                while (workRunning(context) && System.currentTimeMillis() < end) {
                    idleMain()
                    Thread.sleep(20)
                }
            }
        }
    }

    /**
     * Idles until what the app does on its own threads (requests to the server) has come back: no new request for
     * [quiet] ms, at most [millis] ms in all.
     */
    fun settle(millis: Long = 3000, quiet: Long = 300) {
        val end = System.currentTimeMillis() + millis
        var seen = -1
        var since = 0L
        do {
            idle()
            Thread.sleep(50)
            val now = System.currentTimeMillis()
            val count = StandInServer.current().requests().size
            if (count != seen) {
                seen = count
                since = now
            }
        } while (now < end && now - since < quiet)
        idle()
    }

    /** Settles until [done] holds, at most [millis] ms: a slow machine may answer after more than one quiet spell. */
    fun settleUntil(millis: Long = 20_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) settle()
    }

    private fun workRunning(context: DossierApplication) =
        WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.RUNNING)).get().isNotEmpty()

    /** Runs what is due on the main thread, letting the time of each frame the app asks for pass (30 at most, half a second). */
    private fun idleMain() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(30) {
            looper.idle()
            val wait = ShadowChoreographer.getNextVsyncTimeNanos() - SystemClock.uptimeNanos()
            if (wait <= 0) return
            looper.idleFor(Duration.ofNanos(wait))
        }
        looper.idle()
    }
}
