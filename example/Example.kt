/*
 * The one short example: the client over the in-memory server of stubs/, with a few calls and
 * what comes back from them.
 */
import circlet.client.M2Ex
import circlet.client.api.DashboardFlags
import circlet.client.api.DashboardIdentifier
import circlet.client.api.GitCommitChange
import circlet.client.api.GitCommitChangeInRepository
import circlet.client.api.GitFileChangedType
import circlet.client.api.ProjectKey
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.chat.ChatContactsArena
import circlet.client.api.dashboard.DashboardItemData
import circlet.client.api.impl.dashboards
import circlet.client.api.impl.m2
import circlet.code.api.impl.codeReviewService
import circlet.code.review.ReviewChangesReadingVM
import circlet.platform.api.CallContext
import circlet.platform.api.aDateTime
import circlet.platform.client.KCircletClient
import circlet.platform.client.resolve
import circlet.workspaces.ApiVersionsVm
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import libraries.coroutines.extra.LifetimeSource
import runtime.Ui
import runtime.batch.BatchInfo
import runtime.json.JsonObjectWrapper
import runtime.json.jsonTreeParser
import runtime.reactive.awaitTrue
import server.InMemoryServer

fun main() = runBlocking {
    // The server receives DashboardFlags.Create by its name string, not as the flag object.
    val server = InMemoryServer(setOf(DashboardFlags.Create.name))
    val client = KCircletClient(server, emptySet())
    // The view model below, the awaitTrue wait and the final terminate all use this one lifetime.
    val lifetime = LifetimeSource()

    val dashboards = client.api.dashboards()
    dashboards.createDashboard(DashboardIdentifier("home"), listOf(listOf(DashboardItemData("issues"), DashboardItemData("reviews"))))
    // getDashboard's result is nullable, so ?.resolve() prints null rather than failing when no
    // dashboard named home comes back.
    println("dashboard read back: ${dashboards.getDashboard(DashboardIdentifier("home"))?.resolve()}")

    val reading = ReviewChangesReadingVM.create(lifetime, ProjectKey("DEMO"), "review-1", client, ApiVersionsVm(client))
    val file = GitCommitChangeInRepository("demo", GitCommitChange("README.md", "blob-1", GitFileChangedType.Modify))
    // markAsManualRead and the wait run together in withContext(Ui). awaitTrue suspends until
    // isRead turns true, so the server query on the next print runs only after the flag has
    // changed.
    withContext(Ui) {
        reading.markAsManualRead(file, true)
        reading.isRead(file).awaitTrue(lifetime)
    }
    println("review file marked read; the server holds ${client.api.codeReviewService().getReviewChangeReadingStates("review-1")}")

    // Contacts are put straight into the server's map under group team. mapIndexed gives design,
    // release and support the times aDateTime(0), aDateTime(1000) and aDateTime(2000), the ids
    // design-id, release-id and support-id, and the names #design, #release and #support.
    server.m2Contacts["team"] = listOf("design", "release", "support").mapIndexed { i, key ->
        ChatContactRecord("$key-id", ChatContactsArena.id("me"), key, "channel", ChatContactDetails.Default("#$key"), aDateTime(i * 1000L))
    }.toMutableList()
    // The call goes through M2Ex, which hands it to the M2 proxy with no change.
    val page = M2Ex(client.api.m2()).contacts(BatchInfo("0", 2), "team")
    // Each Ref in the batch is resolved to read its key, while next and totalCount are read from
    // the batch itself.
    println("chat contacts: ${page.data.map { it.resolve().key }}, next ${page.next} of ${page.totalCount}")

    // The string is first read into a tree, because registry.parse takes a JsonObject.
    val payload = jsonTreeParser.readTree("""{"name": "Backend", "vmOptions": ["-Xmx2g"], "sshEnabled": true}""")
    // The target type is chosen by the name string RdUpdateDevConfiguration rather than by a
    // Kotlin type, and CallContext(client.arena) is the context the parser receives.
    println("parsed by name: ${client.api.registry.parse(JsonObjectWrapper(payload), "RdUpdateDevConfiguration", CallContext(client.arena))}")
    // Ends the lifetime that the review view model and the await were created with.
    lifetime.terminate()
}
