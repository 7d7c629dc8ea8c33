/*
 * Robolectric tests of audit uploading. The first drives AuditsUploader over the audits database
 * with a service factory that records each posted page per base URL, and checks paging, ordering
 * and that audits stay stored until their page is posted. The second has OnsAuditsTracker log
 * events against a local HTTP server, with an RSA public key already saved for that URL. It then
 * waits for the unique "upload_audits" work to be enqueued with its initial delay and has the
 * WorkManager test driver release it. The posted body is decrypted with the private key to recover
 * the logged names.
 */
package com.galneto.healthcare.audits

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.AuditEncrypted
import com.galneto.healthcare.audits.domain.AuditKey
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.audits.network.AuditsService
import com.galneto.healthcare.audits.network.AuditsServiceFactory
import com.galneto.healthcare.audits.network.AuditsUploader
import com.galneto.healthcare.audits.storage.SharedPreferencesAuditKeyStorage
import com.galneto.healthcare.audits.tracker.OnsAuditsTracker
import com.galneto.healthcare.audits.utils.AuditsRepositoryFactory
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.crypto.RSADecrypter
import com.sun.net.httpserver.HttpServer
import java.io.IOException
import java.net.InetSocketAddress
import java.security.KeyPairGenerator
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuditUploadTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    // The audits database is one per process, so audits of an earlier test are removed first.
    @Before
    fun clearAudits() = runBlocking(Dispatchers.IO) {
        // Reading with Int.MAX_VALUE returns every audit for a URL, and they are deleted by uuid.
        val repository = AuditsRepositoryFactory.create(app)
        repository.getBaseUrls().forEach { url -> repository.deleteAudits(repository.getAudits(url, Int.MAX_VALUE).map { it.uuid }) }
    }

    @Test
    fun storedAuditsGoUpInPagesOfTheBatchSizeAndStayUntilPosted() = runBlocking(Dispatchers.IO) {
        val repository = AuditsRepositoryFactory.create(app)
        // 25 audits for one base URL and 3 for another, saved in index order.
        repeat(25) { repository.saveAudit(AuditEncrypted("a$it", "https://a", "jwe$it", "k")) }
        repeat(3) { repository.saveAudit(AuditEncrypted("b$it", "https://b", "jwe$it", "k")) }
        val posted = mutableMapOf<String, MutableList<List<String>>>()
        // The number of pages already posted for a URL at which the next post throws; null never
        // equals a size, so nothing fails.
        var failOn: Int? = null
        val factory = object : AuditsServiceFactory {
            override fun create(baseUrl: String) = object : AuditsService {
                override suspend fun getKey() = error("not asked")
                override suspend fun post(audits: List<AuditEncrypted>) {
                    val pages = posted.getOrPut(baseUrl) { mutableListOf() }
                    // pages.size counts this URL's earlier posts, so a failOn of 1 throws on the
                    // second post.
                    if (pages.size == failOn) throw IOException("offline")
                    pages += audits.map { it.uuid }
                }
            }
        }

        // Batch size 10: the 25 audits go as 10, 10 and 5, in saved order, and the 3 audits go as
        // a single page.
        AuditsUploader(repository, factory, 10).upload()

        assertEquals(listOf(10, 10, 5), posted.getValue("https://a").map { it.size })
        assertEquals((0 until 25).map { "a$it" }, posted.getValue("https://a").flatten())
        assertEquals(listOf(3), posted.getValue("https://b").map { it.size })
        // Every page was posted, so no base URL has audits left.
        assertTrue(repository.getBaseUrls().isEmpty())

        // A failed post keeps its page and the rest for the next run.
        repeat(25) { repository.saveAudit(AuditEncrypted("c$it", "https://a", "jwe$it", "k")) }
        posted.clear()
        // The first page of 10 is posted and deleted, then the second post throws.
        failOn = 1
        // runCatching swallows the IOException so that the test can check what stayed stored.
        runCatching { AuditsUploader(repository, factory, 10).upload() }
        // 25 saved minus the 10 that were posted leaves 15 for the next run.
        assertEquals(15, repository.getAudits("https://a", 100).size)
    }

    @Test
    fun auditsLoggedWithinTheIntervalAreUploadedTogetherWhenItHasPassed() {
        // Workers run on Dispatchers.IO, so the upload runs off the main thread as it would on a
        // device.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setWorkerCoroutineContext(Dispatchers.IO).build())
        val received = CopyOnWriteArrayList<String>()
        // Port 0 lets the system pick a free port; the handler keeps each POST body and answers
        // 200 with no body (length -1).
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/api/audits") { exchange ->
                if (exchange.requestMethod == "POST") received += exchange.requestBody.readBytes().decodeToString()
                exchange.sendResponseHeaders(200, -1)
                exchange.close()
            }
            start()
        }
        try {
            val baseUrl = "http://127.0.0.1:${server.address.port}"
            // A 2048-bit RSA pair; the public key is saved Base64-encoded as "key-1" for this URL,
            // so the service's getKey is not needed.
            val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            SharedPreferencesAuditKeyStorage(app).saveKey(baseUrl, AuditKey("key-1", Base64.getEncoder().encodeToString(keys.public.encoded)))
            val tracker = OnsAuditsTracker(app, baseUrl, "Dossier/1.0", 10, 30, false)

            fun log(name: String): String? = tracker.logEvent(name, Action.READ, "t", null, Type.COMMAND_AUDIT, null, null, null, "token", null, false)
            val deadline = System.currentTimeMillis() + 10_000
            // logEvent may return null until the tracker is ready, so the first event is retried
            // every 20 ms for at most 10 seconds.
            while (log("first") == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
            log("second")

            // Both events share one unique work request; the test waits until exactly one exists
            // and is ENQUEUED.
            val work = awaitWork { it.isNotEmpty() && it.single().state == WorkInfo.State.ENQUEUED }
            // Half a second passes with the work still waiting on its delay, so the server has
            // received nothing.
            Thread.sleep(500)
            assertEquals(30_000L, work.single().initialDelayMillis)
            assertTrue(received.isEmpty())

            // The test driver marks the constraints and the initial delay as met, so the work runs
            // without waiting.
            WorkManagerTestInitHelper.getTestDriver(app)!!.run {
                setAllConstraintsMet(work.single().id)
                setInitialDelayMet(work.single().id)
            }
            awaitWork { it.single().state == WorkInfo.State.SUCCEEDED }

            // One POST carried both audits as a JSON array.
            val posted = JSONArray(received.single())
            val names = (0 until posted.length()).map { i ->
                val item = posted.getJSONObject(i)
                assertEquals("key-1", item.getString("audit_key_id"))
                // Each audit is a JWE string that only the private key of the pair can decrypt;
                // its payload holds the logged name.
                val jwe = JWEObject.parse(item.getString("audit")).apply { decrypt(RSADecrypter(keys.private)) }
                jwe.payload.toJSONObject()["name"]
            }
            // Compared as a set, so the order within the batch does not matter.
            assertEquals(setOf("first", "second"), names.toSet())
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop(0)
        }
    }

    /**
     * Polls the unique work every 20 ms for at most 10 seconds, idling the main looper each time
     * so work scheduled there can run; on timeout the assertion fails and shows the last infos.
     */
    private fun awaitWork(done: (List<WorkInfo>) -> Boolean): List<WorkInfo> {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("upload_audits").get()
            if (done(infos) || System.currentTimeMillis() > deadline) return infos.also { assertTrue("work: $infos", done(infos)) }
            Thread.sleep(20)
        }
    }
}
