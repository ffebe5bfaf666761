/*
 * Declares the experimental "external-issues" API that lets an application tie projects from an
 * outside issue tracker to Space and exchange issue data with it. An issue prefix names one
 * connected tracker project, and most calls are keyed by it: connecting and disconnecting tracker
 * projects, pushing issue contents, statuses and deletions, and adding or removing commit and code
 * review links. Space sends data back through an event queue that callers read in batches from an
 * etag. Every method carries the ExternalIssues issue flag, and most HTTP ones also need the
 * ExternalIssueTrackers app feature flag, but several methods have no Http or Rest annotation at
 * all.
 */
package circlet.planning

import circlet.client.api.CommonIssueFlags
import circlet.client.api.IssueStatus
import circlet.client.api.ProjectIdentifier
import circlet.client.api.RepositoryName
import circlet.client.api.ReviewIdentifier
import circlet.client.api.apps.ApplicationIdentifier
import circlet.client.api.apps.ES_App
import circlet.client.api.apps.ExternalIssueCodeLinkingEventsShape
import circlet.client.api.metrics.ExternalIssueCreationLocation
import circlet.common.permissions.AppFeatureFlag
import circlet.platform.api.Api
import circlet.platform.api.Either
import circlet.platform.api.Ref
import circlet.platform.api.annotations.Http
import circlet.platform.api.annotations.HttpApi
import circlet.platform.api.annotations.HttpApiDoc
import circlet.platform.api.annotations.HttpApiExperimental
import circlet.platform.api.annotations.HttpApiFeatureFlag
import circlet.platform.api.annotations.Rest
import platform.common.ApiFlagAnnotation

/**
 * Every path declared below is relative to the "external-issues" resource, and the whole interface
 * is marked experimental.
 */
@HttpApi(resource = "external-issues")
@HttpApiExperimental("This API is experimental")
interface ExternalIssues : Api {

    /**
     * Connect project from external tracker
     */
    @Rest.Create(path = "external-tracker-projects", displayName = "Connect external issue tracker projects")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun connectExternalIssueTrackerProjects(
        projects: List<ExternalIssueTrackerProjectIn>
    ): List<CreateExternalIssueProjectResult>

    /**
     * Shares the "external-tracker-projects" path with connect and query, and only the REST verb
     * tells them apart; the issue prefix alone is enough to pick which connected tracker project
     * to remove.
     */
    @Rest.Delete(path = "external-tracker-projects", displayName = "Disconnect external issue tracker project")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun disconnectExternalIssueTrackerProject(
        issuePrefix: String
    )

    /**
     * Retrieve all connected projects from external tracker
     */
    @Rest.Query(path = "external-tracker-projects", displayName = "Get all connected external issue tracker projects")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun getExternalIssueTrackerProjects(
        application: ApplicationIdentifier
    ): List<ExternalIssueTrackerProjectApi>

    /**
     * Bind [project] to [application] for external issues.
     */
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun attachIssueTrackerToSpaceProject(
        application: ApplicationIdentifier,
        project: ProjectIdentifier,
        externalIssuePrefixes: List<String>? = null
    )

    /**
     * Disconnect [externalIssuePrefix] project [project] from [application].
     */
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun detachIssueTrackerFromSpaceProject(
        application: ApplicationIdentifier,
        project: ProjectIdentifier,
        externalIssuePrefix: String
    )

    /**
     * Reads queued events in batches starting at an etag position, and fromEtag may be null. With
     * only the first two arguments given, events use the Transactions shape, one link created or
     * removed per event, and commit changes are left out.
     */
    @Http.Get(path = "/events-queue", displayName = "Get external issue event queue items")
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    @HttpApiDoc("Fetch events about external issues from Space")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun getEventQueueItems(
        fromEtag: Long?,
        batchSize: Int,
        @HttpApiDoc("The shape of the events published as a result of linking external issues to commits and code reviews in Space.\n" +
            "External issues to code linking can be reported from one of the following perspectives:\n" +
            "* Creation or removal of a single link between an issue and a commit or a code review (default);\n" +
            "* Update in a set of commits or code reviews in Space linked to a given external issue;\n" +
            "* Update in a set of external issues linked to a given commit or code review in Space.")
        issueCodeLinkingEventsShape: ExternalIssueCodeLinkingEventsShape = ExternalIssueCodeLinkingEventsShape.Transactions,
        includeCommitChanges: Boolean = false
    ): ExternalIssueEventQueueItemsBatch

    /**
     * Issues are sent in bulk under one prefix, so one call covers a single tracker project;
     * issues from several prefixes need separate calls.
     */
    @Http.Post(path = "/issue-content", displayName = "Post external issue data")
    @HttpApiDoc("Provide information about an issue from external issue tracker")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun provideExternalIssuesData(
        issuePrefix: String,
        issues: List<ExternalIssueDataIn>
    )

    /**
     * Deleted issues are reported by their tracker ids within a prefix, not as references to Space
     * issue entities.
     */
    @Http.Post(path = "/mark-issues-as-deleted", displayName = "Mark external issues as deleted")
    @HttpApiDoc("Notify Space about issues that were deleted in external issue tracker")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun markExternalIssuesAsDeleted(
        issuePrefix: String,
        issueIds: List<String>
    )

    /**
     * The issue prefix and issue id are bound from the path template, while project and
     * codeReviewIds come with the request. The reviews are named by ReviewIdentifier within that
     * one project.
     */
    @Rest.Create(path = "/issues/{issuePrefix}/{issueId}/code-reviews", displayName = "Link code reviews to external issue")
    @HttpApiDoc("Add code review links to an existing issue in a project")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun addCodeReviewLinks(
        issuePrefix: String,
        issueId: String,
        project: ProjectIdentifier,
        codeReviewIds: List<ReviewIdentifier>
    )

    /**
     * Takes the same path and arguments as addCodeReviewLinks but uses the Delete verb, so the two
     * calls differ only in the HTTP method.
     */
    @Rest.Delete(path = "/issues/{issuePrefix}/{issueId}/code-reviews", displayName = "Unlink code reviews from external issue")
    @HttpApiDoc("Remove code review links from an existing issue in a project")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun removeCodeReviewLinks(
        issuePrefix: String,
        issueId: String,
        project: ProjectIdentifier,
        codeReviewIds: List<ReviewIdentifier>
    )

    /**
     * Commit ids are paired with a single repository name in the given project, so linking commits
     * from two repositories takes two calls.
     */
    @Rest.Create(path = "/issues/{issuePrefix}/{issueId}/commits", displayName = "Link commits to external issue")
    @HttpApiDoc("Add commit links to an existing issue in a project")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun addCommitLinks(
        issuePrefix: String,
        issueId: String,
        project: ProjectIdentifier,
        @RepositoryName repository: String,
        commitIds: List<String>
    )

    /**
     * Takes the same path and arguments as addCommitLinks under the Delete verb, including the
     * one-repository rule.
     */
    @Rest.Delete(path = "/issues/{issuePrefix}/{issueId}/commits", displayName = "Unlink commits from external issue")
    @HttpApiDoc("Remove commit links from an existing issue in a project")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun removeCommitLinks(
        issuePrefix: String,
        issueId: String,
        project: ProjectIdentifier,
        @RepositoryName repository: String,
        commitIds: List<String>
    )

    /**
     * The statuses are given as a list for one prefix, describing the full set of statuses that
     * tracker project can use.
     */
    @Http.Post(path = "/issue-statuses", displayName = "Provide all possible statuses for external issues")
    @HttpApiDoc("Provide Space with all possible statuses for external issues for a given project")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun provideExternalIssueStatuses(
        issuePrefix: String,
        statuses: List<ExternalIssueStatusIn>
    )

    /**
     * The setting is scoped by application, project and issue prefix together, and
     * targetStatusForMergeRequestMerge is nullable, so a call may carry no status.
     */
    @Http.Post(path = "/default-issue-status-for-mr-merge", displayName = "Set default target issue status for merge request merge")
    @HttpApiDoc("Set default status to move external issues to when linked merge request is merged in Space")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    @HttpApiFeatureFlag(AppFeatureFlag.ExternalIssueTrackers::class)
    suspend fun setDefaultTargetStatusForMergeRequestMerge(
        application: ApplicationIdentifier,
        project: ProjectIdentifier,
        issuePrefix: String,
        targetStatusForMergeRequestMerge: String?
    )

    /**
     * Takes a list of tracker project ids and returns a nested result, an outer list whose items
     * are lists of status references.
     */
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun getExternalIssueStatuses(externalIssueTrackerProjectIds: List<String>): List<List<Ref<IssueStatus>>>

    /**
     * Looks an issue up by a plain string id and returns a Ref rather than the full ExternalIssue.
     */
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun getIssueById(id: String): Ref<ExternalIssue>

    /**
     * Takes no arguments and returns references to application records.
     */
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun listExternalIssueTrackers(): List<Ref<ES_App>>

    /**
     * Only the application and the creation location are required, and the request, summary,
     * description, prefix and chat channel type may all be null. The result is wrapped in the
     * platform Either, so callers must unpack it before using the string.
     */
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun getCreateNewIssueUrl(
        application: ApplicationIdentifier,
        request: CreateExternalIssueRequest?,
        summary: String?,
        description: String?,
        issuePrefix: String?,
        location: ExternalIssueCreationLocation,
        chatChannelType: String?
    ): Either<String>

    /**
     * Unlike the other project-scoped methods, this one takes the project as a plain String id
     * rather than a ProjectIdentifier and returns ExternalIssueTrackerProjectInternal items.
     */
    @Deprecated(message = "Do not use, will be removed after next cloud & jetbrains.team release")
    @ApiFlagAnnotation(CommonIssueFlags.ExternalIssues::class)
    suspend fun getExternalIssueTrackersForSpaceProject(projectId: String): List<ExternalIssueTrackerProjectInternal>
}
