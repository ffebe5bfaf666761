/*
 * Builds a paged, filterable chat contact list for one group. It merges contacts cached in an
 * arena with a batch fetched from the server, then folds in drafts and mute state, and can attach
 * review sub-threads under their review channel. The result is split into pinned and recent,
 * sorted, and the recent part is trimmed to the pages loaded so far. Data flows contactsForMerge →
 * mergedContacts → mergedContactsWithSubThreads → elements. init waits for the arena, then
 * resubscribes to it on every connection status change, while more() fetches further pages under a
 * mutex.
 */
package circlet.m2.contacts2

import circlet.client.M2Ex
import circlet.client.api.ContactInfoContext
import circlet.client.api.chat.ChatContactDetails
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.chat.ChatContactsArena
import circlet.client.api.chat.ContactExtraTag
import circlet.client.api.chat.PostponedChannelItem
import circlet.client.api.impl.m2
import circlet.common.permissions.AppFeatureFlag
import circlet.m2.channel.AsyncContactsResolver
import circlet.m2.channel.DraftInContactList
import circlet.m2.channel.M2DraftsVm
import circlet.platform.api.ClientSupportFlag
import circlet.platform.api.Ref
import circlet.platform.api.UserTiming
import circlet.platform.api.aDateTime
import circlet.platform.api.id
import circlet.platform.api.isTemporary
import circlet.platform.api.oauth.contains
import circlet.platform.client.KCircletClient
import circlet.platform.client.property
import circlet.platform.client.resolve
import circlet.platform.client.arenas.withFullResolve
import circlet.workspaces.Workspace
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.LifetimeSource
import libraries.coroutines.extra.launch
import libraries.klogging.KLoggers
import runtime.Ui
import runtime.batch.BatchInfo
import runtime.matchers.patternMatcher
import runtime.reactive.LoadingProperty
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.RefComparableList
import runtime.reactive.XTrackable
import runtime.reactive.awaitTrue
import runtime.reactive.derived
import runtime.reactive.mutableProperty
import runtime.reactive.refComparable
import runtime.reactive.unsafeGetOrNull
import runtime.reactive.view
import runtime.x.XFilteredListState
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * batchSize sets both the server page size and how many recent entries each loaded page adds to
 * elements; pinned entries are never trimmed.
 */
data class ChannelReaderList(
    override val lifetime: LifetimeSource,
    val workspace: Workspace,
    private val arenaFetcher: ChatContactsArenaCache,
    val groupId: String,
    val groupFilter: ContactFilter,
    private val pinnedComparator: Comparator<ChatContactRecord>,
    private val batchSize: Int = 30,
    private val openedContact: Property<ContactState>,
    private val muteProvider: LoadingProperty<ContactMuteProvider>,
) : XFilteredListState<ChatContactRecord> {
    private val contactsResolver: AsyncContactsResolver = AsyncContactsResolver(lifetime, workspace)
    /**
     * Stays null until the arena is ready, so the whole derived chain yields nothing before then.
     * Left is the arena snapshot and right is the latest server batch; every assignment recomputes
     * the chain.
     */
    private val contactsForMerge: MutableProperty<ContactsForMerge?> = mutableProperty(null)
    /**
     * Used as the prefix for trace logs and UserTiming marks.
     */
    private val name: String
        get() = "ChannelReaderList_$groupId"
    val client: KCircletClient
        inline get() = workspace.client

    /**
     * When the client lacks the draftsInContactList flag this is null, and merge then receives an
     * empty drafts list.
     */
    private val drafts: M2DraftsVm?
        inline get() = if (client.features.contains(ClientSupportFlag.draftsInContactList)) workspace.chatVm.drafts else null

    /**
     * True only when both the workspace feature flag and the client support flag are on; later
     * steps read it live, so toggling it rebuilds the list.
     */
    private val shouldUnfoldReviewContacts = derived {
        workspace.featureFlags.enabledFeatureFlags.live.contains(AppFeatureFlag.ChatCodeReviewContactV3.name) &&
                workspace.client.features.contains(ClientSupportFlag.reviewContactV3)
    }
    /**
     * Recomputed whenever the merge inputs, the channel-type mute state, the drafts or the async
     * resolved contacts change.
     */
    private val mergedContacts: Property<RefComparableList<ChatContactRecord>?> = derived {
        val cfm = contactsForMerge.live ?: return@derived null
        cfm.left.merge(cfm.right,
            muteProvider.live.unsafeGetOrNull()?.isChannelTypeMuted?.live,
            drafts?.draftsInContactList?.live.orEmpty(),
            workspace.chatVm.asyncContacts.records.live).refComparable()
    }

    /**
     * Sorting compares only contact, so each parent keeps its sub-threads attached and they are
     * emitted right after it.
     */
    private data class ChatContactRecordWithSubThreads(
        val contact: ChatContactRecord, val subThreads: List<ChatContactRecord>
    )

    private class ContactsForMerge(val left: List<ChatContactRecord>, val right: List<ChatContactRecord>)

    /**
     * Null unless review unfolding is on and the opened contact is a thread whose parent resolves
     * to a review channel.
     */
    private val openedSubContact = derived {
        val contact = openedContact.live.result.asNullable
        contact?.takeIf {
            shouldUnfoldReviewContacts.live &&
                    it.details.asThread?.parent?.resolve<ChatContactRecord>()?.channelType == "review"
        }
    }

    /**
     * The opened review thread is passed down so it stays visible under its parent even when the
     * review is closed.
     */
    private val mergedContactsWithSubThreads = derived {
        val openedContact = openedSubContact.live
        mergedContacts.live?.list?.let { contacts ->
            unfoldReviewContacts(contacts, openedContact).refComparable()
        }
    }

    /**
     * Falls back to an empty list while nothing is merged yet, so consumers never see null.
     */
    override val elements: Property<RefComparableList<ChatContactRecord>> = derived {
        mergedContactsWithSubThreads.live?.list?.let { contacts ->
            buildContactList(
                contacts,
                openedContact.live,
                workspace.chatVm.postponedMessages.lastCreatedMessageByChannelId.live,
                filterText.live,
                shouldUnfoldReviewContacts.live
            )
        }.orEmpty().refComparable()
    }

    /**
     * Starts true and is cleared only by withProgress in more(), so isLoading stays true until the
     * first more() completes.
     */
    val fetching = mutableProperty(true)
    override val filterText = mutableProperty("")
    override val hasMore = mutableProperty(true)
    override val ready = mutableProperty(false)
    override val isLoading = derived { !ready.live || fetching.live }
    override val total = mutableProperty<Int?>(null)

    /**
     * Grows by batchSize on each more(); with batchSize 30, after two calls buildContactList keeps
     * up to 30 + 60 = 90 recent entries.
     */
    private var currentOffset = 0
    /**
     * Server paging cursor; starts at "0" and is replaced by the cursor each response returns.
     */
    private var next: String = "0"


    /**
     * Serializes more() so two calls cannot send the same cursor or double-advance currentOffset.
     */
    private val loadMoreMutex = Mutex()

    init {
        launch(lifetime, Ui) {
            val mark = UserTiming.start("$name:ready")
            arenaFetcher.ready.awaitTrue(lifetime)
            contactsForMerge.value = ContactsForMerge(arenaFetcher.contacts.value, emptyList())
            // Marks ready early when the arena contacts alone already produce entries, so the list
            // can show before the connection callback fires.
            if (!ready.value && elements.value.isNotEmpty()) {
                ready.value = true
                UserTiming.end(mark)
            }
            // Each connection status change ends the previous lifetime and subscribes again, so
            // only one arena subscription is active at a time.
            workspace.client.connectionStatus.view(lifetime) { lt, _ ->
                subscribeToArena(lt)
                ready.value = true
                UserTiming.end(mark)
            }
        }
    }

    private val recentComparator = compareByDescending<ChatContactRecord> { it.lastMessageTimestamp }
        .thenByDescending { it.time }

    /**
     * Does nothing once hasMore is false. Otherwise it fetches the next batch and replaces the
     * right side with it while keeping the current arena snapshot as the left side.
     */
    override suspend fun more() {
        loadMoreMutex.withLock {
            if (!hasMore.value) {
                if (log.isTraceEnabled) {
                    log.trace("$name has no more elements")
                }
                return@withLock
            }
            fetching.withProgress {
                val fromServer = loadFromServer(BatchInfo(next, batchSize))
                currentOffset += batchSize
                if (log.isTraceEnabled) {
                    log.trace("$name more() currentOffset=$currentOffset next=$next")
                }
                contactsForMerge.value = ContactsForMerge(arenaFetcher.contacts.value, fromServer)
            }
        }
    }

    /**
     * Being inline lets the suspending loadFromServer run inside func. The finally block resets
     * the flag and ends the timing mark even if func throws.
     */
    private inline fun <T> MutableProperty<Boolean>.withProgress(func: () -> T): T {
        value = true
        val mark = UserTiming.start("$name:update")
        try {
            return func()
        } finally {
            value = false
            UserTiming.end(mark)
        }
    }

    private fun subscribeToArena(lifetime: Lifetime) {
        arenaFetcher.contacts.view(lifetime) { life, records ->
            life.launch(Ui) {
                // Replaces only the arena side and keeps the server batch already merged.
                contactsForMerge.value = ContactsForMerge(records, contactsForMerge.value?.right.orEmpty())
            }
        }
    }

    /**
     * Attaches review sub threads to every review channel and drops threads whose parent is a review channel
     */
    private fun XTrackable.unfoldReviewContacts(records: List<ChatContactRecord>, openedContact: ChatContactRecord?): List<ChatContactRecordWithSubThreads> {
        // With unfolding off, every record passes through with no sub-threads.
        if (!shouldUnfoldReviewContacts.live) {
            return records.map { ChatContactRecordWithSubThreads(it, emptyList()) }
        }
        return records.mapNotNull {
            // Threads of review channels are dropped here because they reappear as sub-threads of
            // their parent.
            if (it.details.asThread?.parent?.resolve<ChatContactRecord>()?.channelType == "review") {
                null
            } else {
                // The opened contact is handed only to its own parent, so it is not attached under
                // any other channel.
                val unfoldedOpenedContact = if (openedContact?.details?.asThread?.parent?.id == it.id) openedContact else null
                ChatContactRecordWithSubThreads(it, unfoldReviewContact(it, unfoldedOpenedContact))
            }
        }
    }

    /**
     * Applies the group filter and text filter, sorts contacts into pinned and recent buckets,
     * skips duplicate temporary records and archived records, then flattens each parent followed
     * by its sub-threads.
     */
    private fun buildContactList(recordsWithSubThreads: List<ChatContactRecordWithSubThreads>, openedContact: ContactState, postponedMessages: Map<String, PostponedChannelItem>, filter: String, shouldUnfoldReviewContacts: Boolean): List<ChatContactRecord> {
        val pinned = ArrayList<ChatContactRecordWithSubThreads>()
        val recent = ArrayList<ChatContactRecordWithSubThreads>()
        val context = ContactInfoContext(workspace.client.arena, workspace.meID)
        val matcher = if (filter.isNotEmpty()) filter.patternMatcher() else null

        recordsWithSubThreads.forEach { (it, subThreads) ->
            val absorbed = (it.details as? ChatContactDetails.Thread)?.absorbed
            val isOpen = it.key == openedContact.request.key?.content
            // Absorbed threads are hidden unless review unfolding is on.
            val filterPass = groupFilter.filter(it, isOpen) && (absorbed != true || shouldUnfoldReviewContacts)
            if (!filterPass) {
                return@forEach
            }

            if (matcher != null) {
                // A contact passes when its own name or any of its sub-threads' names matches, so
                // a review channel stays visible when only one of its threads matches.
                if (!matcher.match(it.details.name(context)) && subThreads.none { matcher.match(it.details.name(context)) }) return@forEach
            }
            if (!it.pinned) {
                // A thread of a pinned review channel joins the pinned bucket so it is not
                // separated from its parent.
                if (shouldUnfoldReviewContacts) {
                    val parentContact: ChatContactRecord? = it.details.asThread?.parent?.resolve()
                    if (parentContact != null && parentContact.channelType == "review" && parentContact.pinned) {
                        pinned.add(ChatContactRecordWithSubThreads(it, subThreads))
                        return@forEach
                    }
                }

                // Lazy, so the scan over all records and sub-threads runs only when a temporary
                // record reaches one of the checks below.
                val hasDuplicates = lazy { recordsWithSubThreads.anyNonTemporary(it.key) }
                // A temporary record is dropped when a non-temporary record with the same key
                // exists, whether it is open or holds a draft.
                if (isOpen && it.isTemporary && hasDuplicates.value) return@forEach
                if (it.draft.isNullOrEmpty().not() && it.isTemporary && hasDuplicates.value) return@forEach
                // Archived contacts are hidden unless they have a draft, are open, or have a
                // postponed message.
                if (it.archived && it.draft.isNullOrEmpty() && isOpen.not() && postponedMessages.containsKey(it.id).not()) return@forEach
                recent.add(ChatContactRecordWithSubThreads(it, subThreads))
            } else {
                pinned.add(ChatContactRecordWithSubThreads(it, subThreads))
            }
        }

        pinned.sortWith(createSubThreadsComparator(pinnedComparator))
        recent.sortWith(createSubThreadsComparator(createRecentComparator(postponedMessages)))
        // Only the recent bucket is trimmed. With batchSize 30 and currentOffset 30, at most 60
        // recent parents are kept, plus their sub-threads, so the list can be longer than 60.
        return (pinned + recent.take(batchSize + currentOffset)).flatMap { sequenceOf(it.contact) + it.subThreads }
    }

    private fun createSubThreadsComparator(comparator: Comparator<ChatContactRecord>): Comparator<ChatContactRecordWithSubThreads> {
        // Sub-threads are ignored, so ordering depends only on the parent contact.
        return Comparator { a: ChatContactRecordWithSubThreads, b: ChatContactRecordWithSubThreads ->
            comparator.compare(a.contact, b.contact)
        }
    }

    private fun createRecentComparator(postponedMessages: Map<String, PostponedChannelItem>): Comparator<ChatContactRecord> {
        // Ties on the last message time are broken by the postponed message time, newest first;
        // contacts without a postponed message sort after those with one.
        return compareByDescending<ChatContactRecord> { it.lastMessageTimestamp }
            .thenByDescending { postponedMessages[it.id]?.timeStamp }
    }

    /**
     * Fetches one page for this group, then updates total, hasMore and the cursor before returning
     * the resolved records.
     */
    private suspend fun loadFromServer(query: BatchInfo): List<ChatContactRecord> {
        val recent = withFullResolve {
            val m2Ex = M2Ex(client.api.m2())
            m2Ex.contacts(query, groupId)
        }

        if (log.isTraceEnabled) {
            log.trace("$name fromServer size=${recent.data.size} next=${recent.next} totalCount=${recent.totalCount} hash=${recent.data.hashCode()}")
        }
        total.value = recent.totalCount
        // With the flag, a full page means more may follow: 30 of 30 gives true, 12 of 30 gives
        // false. Without it, a page of 30 with a total of 100 gives true, and a null total counts
        // as 0, which gives false.
        if (client.features.contains(ClientSupportFlag.noSizeInM2ContactsBatch)) {
            hasMore.value = recent.data.size >= query.batchSize
        } else {
            hasMore.value = recent.data.isNotEmpty() && recent.data.size < (recent.totalCount ?: 0)
        }
        next = recent.next
        return recent.data.map { it.resolve() }
    }

    private fun XTrackable.unfoldReviewContact(
        contact: ChatContactRecord,
        openedContact: ChatContactRecord?
    ): List<ChatContactRecord> {
        // Only Default details carry the extra tag; any other details type yields no sub-threads.
        val extra: ContactExtraTag? = when (val details = contact.details) {
            is ChatContactDetails.Default -> details.extra
            else -> null
        }
        if (contact.channelType != "review" || extra == null) {
            return emptyList()
        }
        val reviewIsOpen = extra.reviewState == "Opened"
        // Reference back to the review channel, used as the parent of thread records built from
        // basic threads.
        val parentRef: Ref<ChatContactRecord> = Ref(contact.id, contact.arenaId, client.arena)
        val contactThreadsRecord = extra.contactThreads?.property()?.live
        val contactThreads = contactThreadsRecord?.threads().orEmpty()
            .map { it.property().live }

        val basicContactThreadsRecords = extra.basicContactThreads.orEmpty()
            .map { it.property().live }
        val basicContactThreads = basicContactThreadsRecords.flatMap { it.basicThreads() }

        val result = mutableListOf<ChatContactRecord>()
        val contactKeys = mutableSetOf<String>()
        result.addAll(contactThreads)
        contactKeys.addAll(contactThreads.map { contact -> contact.key })
        for (basicThreadRef in basicContactThreads) {
            val basicThread = basicThreadRef.property().live
            // add returns false for keys already present, so full contact threads win over basic
            // threads with the same key.
            if (contactKeys.add(basicThread.contactKey)) {
                // Basic threads have no full record, so a thread record is built with time 0 and
                // an arena id for the current user.
                result.add(ChatContactRecord(
                    id = basicThread.id,
                    key = basicThread.contactKey,
                    channelType = basicThread.channelType,
                    details = ChatContactDetails.Thread(
                        parent = parentRef,
                        message = basicThread.threadMessage,
                    ),
                    time = aDateTime(0L),
                    threadId = basicThread.id,
                    arenaId = ChatContactsArena.id(workspace.meID)
                ))
            }
        }
        // When the review is not "Opened", every thread is removed except one whose key matches
        // the opened contact.
        result.removeAll {
            !reviewIsOpen && it.key != openedContact?.key
        }
        // Sorting by key keeps the sub-thread order stable between recomputations.
        if (result.size > 1) result.sortBy { contact -> contact.key }

        // keep the opened contact in the list even if it is not among the threads
        if (openedContact != null && result.none { c -> c.key == openedContact.key }) {
            result.add(openedContact)
        }

        return result
    }

    /**
     * Server records are added before arena records, and duplicates by id are skipped, so the
     * server copy wins. Mute comes from the contact itself, then from its channel type, and
     * defaults to false.
     */
    private fun List<ChatContactRecord>.merge(
        other: List<ChatContactRecord>,
        isChannelTypeMuted: ((String?) -> Boolean?)?,
        drafts: List<DraftInContactList>,
        resolvedContacts: Map<String, ChatContactRecord>,
    ): List<ChatContactRecord> {
        val rv = ArrayList<ChatContactRecord>()
        val channelIds = mutableSetOf<String>()

        fun putAll(contacts: List<ChatContactRecord>) {
            for (contact in contacts) {
                if (channelIds.add(contact.id)) {
                    val draft = drafts.firstOrNull { it.contactKey == contact.key }
                    var muted = contact.muted ?: isChannelTypeMuted?.invoke(contact.channelType) ?: false
                    if (!muted) {
                        // a thread inherits the mute state of its parent channel
                        val parent = contact.details.asThread?.parent?.resolve<ChatContactRecord>()
                        // Threads inherit a parent's mute state, except when the parent's channel
                        // type is "group" or "users".
                        if (parent != null && parent.channelType != "group" && parent.channelType != "users") {
                            muted = parent.muted ?: isChannelTypeMuted?.invoke(parent.channelType) ?: false
                        }
                    }
                    // Parsed as (muted && contact.muted != true) || draft != null, so a copy is
                    // made only when mute was derived or a draft applies; a draft's time replaces
                    // the last message time.
                    val contactToBeAdded = if (muted && contact.muted != true || draft != null) {
                        contact.copy(draft = draft?.draft ?: contact.draft, lastMessageTimestamp = draft?.time ?: contact.lastMessageTimestamp, muted = muted)
                    } else {
                        contact
                    }
                    rv.add(contactToBeAdded)
                }
            }
        }

        putAll(other)
        putAll(this)

        // Drafts for channels in neither list become records, but only when the channel is found
        // among the resolved contacts.
        drafts.forEach {
            val channelId = it.channelId
            if (channelId != null && !channelIds.contains(channelId)) {
                val contact = resolvedContacts[channelId]
                if (contact != null) {
                    channelIds.add(channelId)
                    rv.add(
                        ChatContactRecord(
                            id = channelId,
                            key = contact.key,
                            channelType = contact.channelType,
                            draft = it.draft,
                            lastMessageTimestamp = it.time,
                            time = aDateTime(0L),
                            details = contact.details,
                            arenaId = ChatContactsArena.id(workspace.meID)
                        )
                    )
                }
            }
        }
        return rv
    }

    /**
     * Checks both parent contacts and their sub-threads for a non-temporary record with this key.
     */
    private fun Collection<ChatContactRecordWithSubThreads>.anyNonTemporary(key: String): Boolean =
        any { it.contact.isNonTemporaryWithKey(key) || it.subThreads.any { t -> t.isNonTemporaryWithKey(key) } }

    private fun ChatContactRecord.isNonTemporaryWithKey(key: String): Boolean =
        this.key == key && !this.isTemporary

    companion object {
        /**
         * Shared logger for all instances; each message carries the name prefix to tell groups
         * apart.
         */
        val log = KLoggers.logger(ChannelReaderList::class)
    }
}
