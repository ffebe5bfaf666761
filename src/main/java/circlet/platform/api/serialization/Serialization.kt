/*
 * Keeps parsers and serializers keyed by type name, so a value can be read or written when only
 * its name is known. register and registerSerializer add Jackson-backed entries for a reified
 * type.
 */
package circlet.platform.api.serialization

import circlet.platform.api.CallContext
import circlet.platform.api.parseAs
import runtime.json.JsonBuilderContext
import runtime.json.JsonElement
import runtime.json.write

/**
 * Marks a type that the API writes and reads as JSON.
 */
@Target(AnnotationTarget.CLASS)
annotation class ApiSerializable

/**
 * Parses and writes API values by their type's name.
 */
class ExtendableSerializationRegistry {
    private val parsers = HashMap<String, suspend (JsonElement, String, CallContext) -> Any?>()
    private val serializers = HashMap<String, Any.(JsonBuilderContext, String, ExtendableSerializationRegistry) -> Unit>()

    /**
     * One parser can serve many names, and it gets the name asked for, so a shared parser can tell
     * types apart. Registering a name again replaces the earlier entry.
     */
    fun registerAll(names: List<String>, parser: suspend (JsonElement, String, CallContext) -> Any?) {
        names.forEach { parsers[it] = parser }
    }

    fun registerSerializerAll(names: List<String>, serializer: Any.(JsonBuilderContext, String, ExtendableSerializationRegistry) -> Unit) {
        names.forEach { serializers[it] = serializer }
    }

    /**
     * An unknown name throws IllegalArgumentException, so a null result can only come from a
     * parser.
     */
    suspend fun parse(json: JsonElement, name: String, context: CallContext): Any? =
        (parsers[name] ?: throw IllegalArgumentException("type $name is not registered"))(json, name, context)

    /**
     * The value becomes the serializer's receiver, and the registry is passed on for nested
     * values.
     */
    fun serialize(value: Any, builder: JsonBuilderContext, name: String) =
        (serializers[name] ?: throw IllegalArgumentException("type $name is not registered"))(value, builder, name, this)
}

/**
 * The name is ignored and T decides: register<Foo>(r, "Foo") makes parse(json, "Foo", ctx) give a
 * Foo.
 */
inline fun <reified T : Any> register(registry: ExtendableSerializationRegistry, name: String) =
    registry.registerAll(listOf(name)) { json, _, context -> json.parseAs<T>(context) }

/**
 * The cast is checked because T is reified, so a value of another class under that name throws
 * ClassCastException.
 */
inline fun <reified T : Any> registerSerializer(registry: ExtendableSerializationRegistry, name: String) =
    registry.registerSerializerAll(listOf(name)) { builder, _, _ -> builder.write(this as T) }
