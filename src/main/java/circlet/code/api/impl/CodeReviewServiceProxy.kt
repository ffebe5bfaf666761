/*
 * Turns each CodeReviewService call into a JSON request through ApiService. The arguments become
 * fields of one fresh object node, keyed by parameter name. That node is sent under the API name
 * "CodeReviewService" and the method's name. The whole build, send and parse step runs inside
 * __decorator.decorateApiCall, so the decorator sees each call once, from start to result.
 * Construction records version "1" for this API in the service's versions map.
 */
package circlet.code.api.impl

import circlet.client.api.ProjectIdentifier
import circlet.code.api.CodeReviewService
import circlet.code.api.ReviewChangeReadingState
import circlet.platform.client.ApiDecorator
import circlet.platform.client.ApiService

import com.fasterxml.jackson.databind.node.JsonNodeFactory

import runtime.json.JsonBuilderContext
import runtime.json.JsonObject
import runtime.json.JsonObjectWrapper
import runtime.json.jsonTreeParser

/**
 * Implements CodeReviewService by writing each call's arguments into one JSON object and sending
 * it through __service, with every call wrapped by __decorator.
 */
internal class CodeReviewServiceProxy(val __service: ApiService, val __decorator: ApiDecorator) : CodeReviewService {
    init {
        __service.registerVersion("CodeReviewService", "1")
    }

    public override suspend fun getReviewChangeReadingStates(reviewId: String): List<ReviewChangeReadingState> =
        __decorator.decorateApiCall {
            // A new factory and root node are made for every call, so calls running at once share
            // no argument objects.
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            __rootContext.putContext("reviewId").nodeSetter(__factory.textNode(reviewId))
            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // reliable is passed as true. An answer that is null or JSON null makes
            // makeCallNotNull throw IllegalStateException instead of giving an empty list, so
            // callers never get null here.
            val __result = __service.makeCallNotNull<List<ReviewChangeReadingState>>("CodeReviewService", "getReviewChangeReadingStates", __args, true) { p0, path -> parse_List_ReviewChangeReadingState(p0, path) }
            __result
        }

    public override suspend fun updateReviewChangeReadingState(
        project: ProjectIdentifier,
        reviewId: String,
        repository: String,
        filePath: String,
        blobId: String,
        deleted: Boolean,
        isRead: Boolean,
        markedManually: Boolean
    ): Unit =
        __decorator.decorateApiCall {
            val __factory = JsonNodeFactory(false)
            val __rootNode = __factory.objectNode()
            val __rootContext = JsonBuilderContext(__rootNode, __factory, jsonTreeParser)
            // The project argument is a nested object: it is filled through its own child context
            // and only then attached under "project".
            val __context0 = __rootContext.putContext("project")
            val __objectNode0 = __context0.factory.objectNode()
            jsonify_ProjectIdentifier(project, JsonBuilderContext(__objectNode0, __context0.factory, __context0.mapper), __service.registry)
            __context0.nodeSetter(__objectNode0)
            // The remaining arguments are flat fields: four strings as text nodes and three flags
            // as JSON booleans.
            __rootContext.putContext("reviewId").nodeSetter(__factory.textNode(reviewId))
            __rootContext.putContext("repository").nodeSetter(__factory.textNode(repository))
            __rootContext.putContext("filePath").nodeSetter(__factory.textNode(filePath))
            __rootContext.putContext("blobId").nodeSetter(__factory.textNode(blobId))
            __rootContext.putContext("deleted").nodeSetter(__factory.booleanNode(deleted))
            __rootContext.putContext("isRead").nodeSetter(__factory.booleanNode(isRead))
            __rootContext.putContext("markedManually").nodeSetter(__factory.booleanNode(markedManually))
            val __args: JsonObject = JsonObjectWrapper(__rootNode)
            // No parser is passed because the call returns Unit.
            val __result = __service.makeCall<Unit>("CodeReviewService", "updateReviewChangeReadingState", __args, true)
            // Whatever the server sends back is dropped, and a null answer is not an error here,
            // unlike in getReviewChangeReadingStates.
            __result
        }
}
