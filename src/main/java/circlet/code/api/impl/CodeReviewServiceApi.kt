/*
 * Connects CodeReviewService to an ApiService through a proxy, and defines JSON helpers that read
 * a list of reading states and write a project identifier. Both helpers hand the work to the
 * platform's generic parseAs and write functions.
 */
package circlet.code.api.impl

import circlet.client.api.ProjectIdentifier
import circlet.code.api.CodeReviewService
import circlet.code.api.ReviewChangeReadingState
import circlet.platform.api.CallContext
import circlet.platform.api.parseAs
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.client.ApiService
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.write

/**
 * The same ApiService fills both proxy constructor arguments.
 */
fun ApiService.codeReviewService(): CodeReviewService = CodeReviewServiceProxy(this, this)

fun parse_List_ReviewChangeReadingState(json: JsonElement, context: CallContext): List<ReviewChangeReadingState> = json.parseAs(context)

fun jsonify_ProjectIdentifier(value: ProjectIdentifier, builder: JsonBuilderContext, registry: ExtendableSerializationRegistry) = builder.write(value)
