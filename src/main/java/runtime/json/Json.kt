/*
 * Bridges API values and Jackson trees, with jsonTreeParser as the shared mapper.
 * JsonBuilderContext wraps an ObjectNode being filled and putContext hands out a slot that sets
 * one key. JsonArrayBuilderContext's pushContext hands out a slot that appends, and write merges a
 * whole value's fields at once. Every slot and write goes straight into the node passed in, so the
 * caller's ObjectNode or ArrayNode is the result.
 */
package runtime.json

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.module.kotlin.KotlinFeature
import com.fasterxml.jackson.module.kotlin.KotlinModule

/**
 * A JSON value as the API layer sees it: a Jackson tree node.
 */
interface JsonElement {
    val node: JsonNode
}

interface JsonObject : JsonElement

/**
 * Keeps the given node itself, so later changes to that node show through the wrapper.
 */
class JsonObjectWrapper(override val node: JsonNode) : JsonObject

/**
 * The one mapper that parses and writes API values. Kotlin objects stay singletons, member-less
 * types write as {}, and fields a type does not hold are skipped when reading.
 */
val jsonTreeParser: ObjectMapper = ObjectMapper()
    .registerModule(KotlinModule.Builder().enable(KotlinFeature.SingletonSupport).build())
    .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
    .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)

/**
 * One slot of a JSON object or array: a node built with [factory] is put into the slot by [nodeSetter].
 */
class JsonValueContext(val factory: JsonNodeFactory, val mapper: ObjectMapper, val nodeSetter: (JsonNode) -> Unit)

class JsonBuilderContext(node: ObjectNode, val __factory: JsonNodeFactory, val __mapper: ObjectMapper) {
    val __node = JsonObjectNode(node)

    // Each call returns a new slot for key; setting the same key twice leaves only the last node.
    fun putContext(key: String) = JsonValueContext(__factory, __mapper) { __node.set(key, it) }
}

/**
 * The object a [JsonBuilderContext] fills; [set] puts one field.
 */
class JsonObjectNode(val node: ObjectNode) {
    fun set(key: String, value: JsonNode) {
        // Jackson's set replaces any value already under key, so the object never holds two fields
        // with the same name.
        node.set<JsonNode>(key, value)
    }
}

class JsonArrayBuilderContext(val node: ArrayNode, val factory: JsonNodeFactory, val mapper: ObjectMapper) {
    /**
     * Each pushed slot appends at the end, so the array keeps the order in which the slots set
     * their nodes.
     */
    fun pushContext() = JsonValueContext(factory, mapper) { node.add(it) }
}

/**
 * Writes the fields of [value] into this object.
 */
fun JsonBuilderContext.write(value: Any) {
    // Same-named fields are overwritten and the rest are kept. Example: the object {"a":1,"b":2}
    // written with a value whose tree is {"b":3,"c":4} becomes {"a":1,"b":3,"c":4}.
    __node.node.setAll<JsonNode>(__mapper.valueToTree<ObjectNode>(value))
}
