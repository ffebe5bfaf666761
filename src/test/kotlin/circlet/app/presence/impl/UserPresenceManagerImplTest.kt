/*
 * Drives UserPresenceManagerImpl against an in-memory server whose users are switched online and
 * offline, and reads each map the manager publishes on presenceUpdated. Every map goes into an
 * unlimited channel, so next takes the maps one at a time, in order, and fails if none arrives
 * within five seconds. reload or reloadLegacyMode starts the subscriptions.
 */
package circlet.app.presence.impl

import circlet.platform.client.KCircletClient
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import libraries.coroutines.extra.LifetimeSource
import runtime.Ui
import server.InMemoryServer
import server.setOnline
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class UserPresenceManagerImplTest {
    private val lifetime = LifetimeSource()
    private val server = InMemoryServer()
    private val manager = UserPresenceManagerImpl(lifetime, KCircletClient(server, emptySet()), UserPresenceConfig(16, 10, 4))
    private val updates = Channel<Map<String, Boolean>>(Channel.UNLIMITED)

    init {
        manager.presenceUpdated.subscribe(lifetime) { updates.trySend(it) }
    }

    @AfterTest
    fun terminate() = lifetime.terminate()

    private suspend fun next() = withTimeout(5000) { updates.receive() }

    // On Ui, where the manager keeps its users; "-ann" stops tracking ann.
    private suspend fun track(vararg users: String) = withContext(Ui) {
        users.forEach { if (it.startsWith("-")) manager.removeUserTracking(it.drop(1)) else manager.addUserTracking(it) }
    }

    @Test
    fun `tracked users going online and offline reach presenceUpdated, an untracked one does not`() = runBlocking {
        server.setOnline("ann", true)
        track("ann", "bob")
        manager.reload(lifetime)
        // ann was online before tracking began, so the first map already reports her as true.
        assertEquals(mapOf("ann" to true, "bob" to false), next())
        server.setOnline("eve", true)
        server.setOnline("bob", true)
        server.setOnline("ann", false)
        // eve is not tracked, so the first map after the three changes is bob's, and eve never
        // appears.
        assertEquals(mapOf("bob" to true), next())
        assertEquals(mapOf("ann" to false), next())
    }

    @Test
    fun `an add and a remove of one user in one batch send nothing`() = runBlocking {
        track("ann")
        manager.reload(lifetime)
        assertEquals(mapOf("ann" to false), next())
        // Taken pair by pair, ann ends up tracked and cid does not, so bob is the only new user.
        track("-ann", "ann", "cid", "-cid", "bob")
        // The server sends a user's state when it starts to cover that user: here bob's alone.
        assertEquals(mapOf("bob" to false), next())
        server.setOnline("cid", true)
        server.setOnline("ann", true)
        // cid's change goes unreported and ann's arrives, which shows ann is still tracked after
        // her remove and add.
        assertEquals(mapOf("ann" to true), next())
    }

    @Test
    fun `crossing the limit subscribes to all and dropping under 70 percent of it goes back to per-user`() = runBlocking {
        server.setOnline("eve", true)
        manager.reload(lifetime)
        assertEquals(emptyMap(), next())
        track("ann", "bob", "cid", "dan")
        // Four tracked users cross the limit, so the manager covers every user and reports eve,
        // whom nobody tracks.
        assertEquals(mapOf("eve" to true), next())
        track("-dan")
        // Three users remain, still above 70 percent, so the manager still covers everyone; the
        // pause lets this step be handled before the next removal.
        delay(200)
        track("-cid")
        // Two users fall below 70 percent of the limit, so per-user subscriptions return and send
        // the states of those two.
        assertEquals(mapOf("ann" to false, "bob" to false), next())
        server.setOnline("eve", false)
        server.setOnline("ann", true)
        // eve's change is no longer reported now that only ann and bob are covered.
        assertEquals(mapOf("ann" to true), next())
    }

    @Test
    fun `the legacy mode reports the users online now, then every change`() = runBlocking(Ui) {
        server.setOnline("ann", true)
        server.setOnline("bob", false)
        manager.reloadLegacyMode(lifetime)
        // On Ui nothing else runs before this change: the subscription must be made already.
        server.setOnline("bob", true)
        assertEquals(mapOf("ann" to true), next())
        assertEquals(mapOf("bob" to true), next())
    }
}
