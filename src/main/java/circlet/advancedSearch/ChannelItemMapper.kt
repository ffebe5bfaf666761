/*
 * Turns one chat channel hit from advanced search into the forms the results list needs: a ranking
 * weight, a title and icon, a full-text result row and a goto entry. The bridge record is resolved
 * once at construction, and its ext supplies the description, icon, type name and location when
 * present; without it those parts fall back to the contact details or are left empty. searchItem
 * and gotoItem take the weight as an argument rather than computing it, so weight can be run first
 * and its result passed in.
 */
package circlet.advancedSearch

import circlet.client.api.ContactInfoContext
import circlet.client.api.EntityHit
import circlet.client.api.GoToChannelData
import circlet.client.api.Navigator
import circlet.client.api.content
import circlet.client.api.chat.ChatContactBridgeRecord
import circlet.client.api.chat.ChatContactRecord
import circlet.gotoEverything.FTSItem
import circlet.gotoEverything.FTSItemIcon
import circlet.gotoEverything.GotoItem
import circlet.gotoEverything.SearchHitMatch
import circlet.gotoEverything.SearchHitMatchType.Regular
import circlet.gotoEverything.SearchHitMatchType.Secondary
import circlet.gotoEverything.SearchHitMatchType.Title
import circlet.gotoEverything.providers.gotoProfile.getProfilePrimarySecondaryActionText
import circlet.m2.contacts.sources.asGotoItem
import circlet.m2.contacts.sources.gotoChannelDataWeight
import circlet.m2.contacts2.icon
import circlet.m2.extensions.description
import circlet.m2.extensions.getGotoEntityTypeName
import circlet.m2.extensions.getIcon
import circlet.m2.extensions.getLocation
import circlet.platform.api.Ref
import circlet.platform.client.resolveOrNull
import circlet.workspaces.Workspace
import kotlin.math.max
import runtime.batchSource.SectionModel
import runtime.matchers.PatternMatcher

class ChannelItemMapper(
    private val workspace: Workspace,
    private val channelContact: ChatContactRecord,
    private val ref: Ref<ChatContactRecord>,
    private val bridgeRef: Ref<ChatContactBridgeRecord>,
    private val channelHit: EntityHit,
    private val matchInParticipants: Boolean,
    private val recent: Boolean
) : AdvancedSearchItemMapper {
    private val contactInfoContext = ContactInfoContext(workspace.client.arena, workspace.me.value.id)

    /**
     * Resolved once when the mapper is built; null when bridgeRef does not resolve, which makes
     * ext null for every later use.
     */
    private val bridgeRecord = bridgeRef.resolveOrNull()
    private val ext get() = bridgeRecord?.ext

    private val description = ext?.description(contactInfoContext.me).orEmpty()

    /**
     * Takes the higher of the matcher's scores for the description and the channel name, so a
     * query that matches only the description still ranks the channel; starred members and an
     * empty query also feed the final weight.
     */
    override fun weight(matcher: PatternMatcher): Int {
        return gotoChannelDataWeight(
            max(matcher.matchResult(description), matcher.matchResult(channelContact.details.name(contactInfoContext))),
            channelContact, workspace.starVm.starredTeamMembers.value, matcher.isEmpty()
        )
    }

    override val title: String
        get() = channelContact.details.name(contactInfoContext)

    /**
     * Built on first access and then reused; the bridge's icon wins over the contact's own icon.
     */
    override val icon: FTSItemIcon by lazy { FTSItemIcon(ext?.getIcon() ?: channelContact.details.icon()) }

    override fun searchItem(weight: Int, matcher: PatternMatcher): FTSItem {
        val channelTypeName = ext?.getGotoEntityTypeName().orEmpty()
        val details = ext?.description(contactInfoContext.me).orEmpty()
        // With type name T and details D the line reads "T: D"; if either is blank the two are
        // joined with no separator.
        val delimiter = if (channelTypeName.isNotBlank() && details.isNotBlank()) ": " else ""
        // listOfNotNull drops the location and last-message lines when they are absent; the title
        // comes first, then the secondary lines, then one Regular match per search snippet.
        return FTSItem(
            channelContact.key, weight, channelHit.score, icon, Navigator.im.chat(channelContact.key),
            listOfNotNull(
                SearchHitMatch(matcher.highlightText(channelContact.details.name(contactInfoContext)), Title),
                SearchHitMatch(
                    channelTypeName +
                            delimiter +
                            if (matchInParticipants) matcher.highlightText(details) else details, Secondary
                ),
                ext?.getLocation()?.let { SearchHitMatch(it, Secondary) },
                channelContact.lastMessage?.content()?.let { SearchHitMatch(it, Secondary) }
            )
                    + channelHit.snippets.map { SearchHitMatch(it.snippet, Regular) }
        )
    }

    override fun gotoItem(weight: Int, matcher: PatternMatcher, section: SectionModel): GotoItem {
        val (primaryAction, secondaryAction) = workspace.getProfilePrimarySecondaryActionText()
        // Built from the refs rather than the resolved records, along with the two action labels
        // taken from the workspace.
        return GoToChannelData(ref, bridgeRef).asGotoItem(
            weight,
            contactInfoContext, workspace.userStatusBadgeCache, recent, primaryAction, secondaryAction
        )
    }
}
