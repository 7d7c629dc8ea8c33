/*
 * Checks the client list rules against a real Realm store that is emptied before each test, with a
 * device token stored first. Helpers build clients, write them in one transaction and build care
 * allocations that ended a given number of days ago. Search tests run ClientsRepository on a
 * worker thread while idleUntil pumps the main looper, with a fake ClientsAPI whose search answer
 * comes from a lambda. The list test builds the view model through its factory, waits for its Data
 * state and collects the events it emits.
 */
package com.galneto.healthcare.dossier.clients

import android.os.Looper
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.client.api.ClientsAPI
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation
import com.galneto.healthcare.dossier.client.model.realm.SearchableName
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.storage.StorageAccess
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.client.model.auth.DeviceToken
import io.realm.Realm
import io.realm.RealmList
import kotlinx.coroutines.runBlocking
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/**
 * The rules of the client list: which clients are in care, searching the device and the server together, and
 * which clients may be hidden.
 */
@RunWith(AppRunner::class)
class ClientListRulesTest {

    @Before
    fun signedInWithEmptyStorage() {
        // Runs before every test: it stores a device token and code, initialises storage and then
        // deletes the default Realm's data, so no client from an earlier test is left.
        AuthUtil().storeDeviceToken(DeviceToken("Bearer", "device-token", 7L), "device-code")
        StorageAccess.init(StorageAccess.InitSource.OTHER)
        Realm.getDefaultInstance().use { Realm.deleteRealm(it.configuration) }
    }

    /**
     * Each client gets one SearchableName holding its full name. The block runs last, so it can
     * set or override any field, such as isFromPlanning or reports.
     */
    private fun client(id: Long, name: String, idNo: String? = null, block: Client.() -> Unit = {}) = Client().apply {
        this.id = id; this.name = name; identificationNo = idNo
        searchableNames = RealmList(SearchableName(name))
        block()
    }

    /**
     * insertOrUpdate replaces a stored client with the same id, and all the given clients are
     * written in a single transaction.
     */
    private fun store(vararg clients: Client) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction { clients.forEach(it::insertOrUpdate) }
    }

    /**
     * The allocation's id is the day count, so two allocations made with the same count share an
     * id. For example, careEnded(2) ends two days before now.
     */
    private fun careEnded(daysAgo: Int) = CareAllocation().apply { id = daysAgo.toLong(); endDate = DateTime.now().minusDays(daysAgo).toDate() }

    /** Lets the main looper run (Realm listeners, the view model's coroutines) until [done] holds. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is five seconds. Each round idles the main looper and then sleeps 5 ms, so
        // work on other threads can post back to it. done() is checked again after the loop, so a
        // timeout fails with "timed out" instead of going on.
        val until = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    /** Runs [block] on a worker thread while the main looper serves the Main dispatcher. */
    private fun <T> offMain(block: suspend () -> T): T {
        // runBlocking on a fresh single-thread executor keeps the main thread free. Work the block
        // sends to the Main dispatcher only runs while idleUntil pumps the main looper. get() then
        // returns the value, or throws the block's exception wrapped in an ExecutionException.
        val result = Executors.newSingleThreadExecutor().submit(Callable { runBlocking { block() } })
        idleUntil { result.isDone }
        return result.get()
    }

    /**
     * found is called on every search, so a throwing lambda makes each search fail. getMyClients
     * always answers an empty list.
     */
    private class Server(private val found: () -> List<Client>) : ClientsAPI {
        override suspend fun searchForClients(clientNameQuery: String) = found()
        override suspend fun getMyClients() = emptyList<Client>()
    }

    /**
     * Each call builds a new repository over the same local store, and use closes it once the
     * search returns.
     */
    private fun search(query: String, server: Server) =
        ClientsRepository(ClientsLocalDataSource(), server).use { repository -> offMain { repository.searchClients(query) } }

    @Test
    fun searchMergesDeviceAndServerWithTheServerWinningAndAnIdentificationMatchFirst() {
        // Kees Jansen doesn't contain "Vries", so he is never expected. The server knows client 2
        // under a longer name and also sends client 4, whom the device doesn't have.
        store(client(1, "Piet de Vries", "111"), client(2, "A. Vries-Bakker", "222"), client(3, "Kees Jansen", "333"))
        val server = Server { listOf(client(2, "Anna Vries-Bakker", "222"), client(4, "Bert Aalders", "Vries")) }

        val result = search("Vries", server)

        // Bert's identification number is the query itself, so he leads; the rest sort by surname.
        assertEquals(listOf(4L, 1L, 2L), result.clients.map { it.id })
        // Client 2 carries the server's name, not the stored "A. Vries-Bakker".
        assertEquals("Anna Vries-Bakker", result.clients.last().name)
        assertEquals(null, result.throwable)

        // With the server failing, the result still holds the device's two matches and carries the
        // server's exception instead of dropping it.
        val offline = search("Vries", Server { throw IOException("offline") })
        assertEquals(listOf(1L, 2L), offline.clients.map { it.id })
        assertTrue(offline.throwable is IOException)
    }

    @Test
    fun theListHoldsClientsInCareAndNeitherAPlannedClientNorOneWithUnsentReportsCanBeHidden() {
        // The six clients cover one case each: plain, planned, with a report of status 1, care
        // ended 2 days ago, care ended 30 days ago, and already hidden.
        store(
            client(1, "Piet de Vries"),
            client(2, "Anna Bakker") { isFromPlanning = true },
            client(3, "Kees Jansen") { reports = RealmList(Report(localId = 31, clientId = 3, status = 1)) },
            client(4, "Lies Smit") { careAllocation = careEnded(2) },
            client(5, "Gone Long") { careAllocation = careEnded(30) },
            client(6, "Hidden Before") { isHidden = true },
        )
        val viewModel = ClientListViewModelFactory().create(ClientListViewModel::class.java)
        val events = mutableListOf<ClientListEvent>()
        // take() consumes each event once; anything that isn't a ClientListEvent is ignored.
        viewModel.events.observeForever { event -> (event.take() as? ClientListEvent)?.let(events::add) }
        // Returns null until the state is Data, which keeps idleUntil waiting.
        fun listed() = (viewModel.getState() as? ClientListState.Data)?.data?.map { it.id }

        // Care that ended two days ago is within the 14 days still shown; earlier hidden clients are gone for good.
        idleUntil { listed() == listOf(2L, 3L, 4L, 1L) }
        // Client 6 is removed from the store itself, not only left out of the list. Client 5,
        // whose care ended 30 days ago, is absent from the expected list.
        assertEquals(null, Realm.getDefaultInstance().use { it.where(Client::class.java).equalTo("id", 6L).findFirst() })
        val shown = (viewModel.getState() as ClientListState.Data).data

        // Both delete calls are refused. Each one should produce a ClientCannotBeHidden event, in
        // the order the calls were made.
        viewModel.deleteClient(shown.first { it.id == 2L })
        viewModel.deleteClient(shown.first { it.id == 3L })
        idleUntil { events.size == 2 }
        assertEquals(listOf(2L, 3L), events.map { (it as ClientListEvent.ClientCannotBeHidden).clientId })
    }
}
