/*
 * Checks how ChannelItemMapper turns a chat contact, a bridge record and a search hit into a
 * search item, a weight and an icon. Each mapper uses one in-memory client and a workspace whose
 * user is "me". The contact's last message is "see you", and the hit's snippet highlights "ann".
 * When a bridge record is given, it carries the type, members, location and icon.
 */
package circlet.advancedSearch

import circlet.client.api.ChannelItem
import circlet.client.api.EntityHit
import circlet.client.api.EntityHitSnippet
import circlet.client.api.Navigator
import circlet.client.api.chat.ChannelExt
import circlet.client.api.chat.ChannelMember
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.chat.ChatContactsArena
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType.Regular
import circlet.gotoEverything.SearchHitMatchType.Secondary
import circlet.gotoEverything.SearchHitMatchType.Title
import circlet.platform.api.Ref
import circlet.platform.api.aDateTime
import circlet.platform.client.KCircletClient
import circlet.workspaces.Workspace
import libraries.coroutines.extra.LifetimeSource
import runtime.matchers.patternMatcher
import server.InMemoryServer
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class ChannelItemMapperTest {
    private val lifetime = LifetimeSource()
    private val client = KCircletClient(InMemoryServer(), emptySet())
    private val workspace = Workspace(lifetime, client, Ref("me", "TD_MemberProfile", client.arena))
    private val arenaId = ChatContactsArena.id("me")
    private val members = listOf(ChannelMember("me", "Me"), ChannelMember("ann", "Ann"), ChannelMember("bob", "Bob"))

    @AfterTest
    fun terminate() = lifetime.terminate()

    // A null ext leaves the bridge record unresolved.
    private fun mapper(name: String, ext: ChannelExt?): ChannelItemMapper {
        val contact = ChatContactRecord(id = name, arenaId = arenaId, key = name, channelType = "group", details = ChatContactDetails.Default(name), time = aDateTime(0), lastMessage = ChannelItem("see you"))
        // arena.ref stores the record and returns its ref; the other branch builds a Ref from the
        // id alone, for which nothing was stored.
        val bridge = ext?.let { client.arena.ref(ChatContactBridgeRecord("$name-bridge", arenaId, it)) } ?: Ref("$name-bridge", arenaId, client.arena)
        val hit = EntityHit(1.5, listOf(EntityHitSnippet("the <b>ann</b>ual plan")))
        return ChannelItemMapper(workspace, contact, client.arena.ref(contact), bridge, hit, matchInParticipants = true, recent = false)
    }

    @Test
    fun `the search item joins the type and the description with a colon only when both are there`() {
        val matcher = "ann".patternMatcher()
        val mapper = mapper("Design", ChannelExt("Group", members, location = "Team A", icon = "people"))
        val item = mapper.searchItem(2, matcher)
        // The lines in order are: title, type with description, location, last message, then the
        // hit snippet. The description lists Ann and Bob but not Me, the workspace's own member,
        // and bolds Ann where "ann" matched.
        val lines = listOf(SearchHitMatch("Design", Title), SearchHitMatch("Group: <b>Ann</b>, Bob", Secondary), SearchHitMatch("Team A", Secondary), SearchHitMatch("see you", Secondary), SearchHitMatch("the <b>ann</b>ual plan", Regular))
        assertEquals(listOf(lines, Navigator.im.chat("Design"), FTSItemIcon("people")), listOf(item.matches, item.location, mapper.icon))
        // With an empty type, the second line is the description alone, with no leading colon.
        assertEquals(SearchHitMatch("<b>Ann</b>, Bob", Secondary), mapper("Design", ChannelExt("", members)).searchItem(2, matcher).matches[1])
    }

    @Test
    fun `the weight takes the description match when it beats the name match`() {
        val matcher = "ann".patternMatcher()
        // members.take(2) keeps Me and Ann, so the description matches "ann" through Ann alone;
        // its weight must equal that of a channel named Ann.
        assertEquals(mapper("Ann", null).weight(matcher), mapper("Design", ChannelExt("Group", members.take(2))).weight(matcher))
    }

    @Test
    fun `a channel whose bridge record does not resolve maps with an empty description and its own icon`() {
        val mapper = mapper("Design", null)
        // With no resolved bridge record there is no type, members or icon: the icon is channel
        // and the second line is empty.
        assertEquals(FTSItemIcon("channel"), mapper.icon)
        assertEquals(SearchHitMatch("", Secondary), mapper.searchItem(0, "x".patternMatcher()).matches[1])
    }
}
