/*
 * Lets records travel inside JSON through refs. ArenaStore keeps records by arena and id, each as
 * a watchable property. RefSerializer writes each ref with its record the first time it meets that
 * ref in one serialization. RefDeserializer reads the ref back and stores any inlined record in
 * the arena that CallContext injects. Resolving a ref reads that store, so a record must be put
 * there before its ref can resolve.
 */
package circlet.platform.api

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.BeanProperty
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JavaType
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.fasterxml.jackson.databind.deser.ContextualDeserializer
import runtime.reactive.MutableProperty
import runtime.reactive.ObservableMutableMap
import runtime.reactive.Property
import runtime.reactive.mutableProperty
import java.util.concurrent.ConcurrentHashMap

/**
 * Points at the record [id] of the arena [arenaId]; [arena] is the store that holds it. In JSON a
 * ref carries the record it points at, so records reach the other side with their refs.
 */
@JsonSerialize(using = RefSerializer::class)
@JsonDeserialize(using = RefDeserializer::class)
class Ref<out T>(val id: String, val arenaId: String, val arena: ArenaStore?) {
    /**
     * Equality ignores the store: two refs to one record from different stores are equal, and
     * hashCode uses the same two fields.
     */
    override fun equals(other: Any?) = other is Ref<*> && other.id == id && other.arenaId == arenaId
    override fun hashCode() = 31 * id.hashCode() + arenaId.hashCode()
    override fun toString() = "Ref($arenaId/$id)"
}

/**
 * The records one side holds, each watched as a property.
 */
class ArenaStore {
    /**
     * Keyed by "arenaId/id". A property is made on first ask, so a watcher can subscribe before
     * its record arrives.
     */
    private val records = ConcurrentHashMap<String, MutableProperty<Any?>>()
    private val arenas = ConcurrentHashMap<String, ObservableMutableMap<String, Any>>()

    /**
     * For a record not yet put, the property holds null until put sets it.
     */
    fun property(arenaId: String, id: String): Property<Any?> = records.getOrPut("$arenaId/$id") { mutableProperty(null) }

    /**
     * Reads without making a property; gives null when the record was never put.
     */
    operator fun get(arenaId: String, id: String): Any? = records["$arenaId/$id"]?.value

    /**
     * The records of the arena [arenaId] by id, in the order they first came; it changes with
     * each record put there.
     */
    fun records(arenaId: String): Property<Map<String, Any>> = arenas.getOrPut(arenaId) { ObservableMutableMap() }

    /**
     * The property is set before the arena map, so a watcher of the property can see the record
     * before the map has it.
     */
    fun put(arenaId: String, id: String, record: Any) {
        (property(arenaId, id) as MutableProperty<Any?>).value = record
        // The cast holds because records makes only ObservableMutableMap values.
        val arena = records(arenaId) as ObservableMutableMap<String, Any>
        // Writes lock the map itself, so two puts into one arena never interleave.
        synchronized(arena) { arena[id] = record }
    }

    /**
     * Stores [record] and gives the ref that points at it.
     */
    fun <T : ARecord> ref(record: T): Ref<T> {
        // The record is stored first, so the returned ref resolves at once.
        put(record.arenaId, record.id, record)
        return Ref(record.id, record.arenaId, this)
    }
}

/**
 * Attribute key for the refs already written in the current serialization.
 */
private const val WRITTEN = "circlet.platform.api.Ref.written"

/**
 * Writes a ref with its record, the first time that record is met in one value.
 */
internal class RefSerializer : JsonSerializer<Ref<*>>() {
    override fun serialize(ref: Ref<*>, gen: JsonGenerator, provider: SerializerProvider) {
        @Suppress("UNCHECKED_CAST")
        val written = provider.getAttribute(WRITTEN) as MutableSet<Ref<*>>? ?: mutableSetOf<Ref<*>>().also { provider.setAttribute(WRITTEN, it) }
        gen.writeStartObject()
        gen.writeStringField("id", ref.id)
        gen.writeStringField("arenaId", ref.arenaId)
        // With no arena or no loaded record, the ref is written with only id and arenaId.
        val record = ref.arena?.get(ref.arenaId, ref.id)
        // add is true only the first time: if the same ref appears in three list items, only the
        // first carries its record.
        if (record != null && written.add(ref)) {
            gen.writeFieldName("record")
            // The record is written by its own serializer, so refs inside it come back here and
            // share the same set.
            provider.defaultSerializeValue(record, gen)
        }
        gen.writeEndObject()
    }
}

/**
 * Reads a ref into the arena of the call: the record that comes with it is stored there.
 */
internal class RefDeserializer(private val recordType: JavaType? = null) : JsonDeserializer<Ref<*>>(), ContextualDeserializer {
    /**
     * Jackson calls this for each property or type that holds a Ref, which gives the record type:
     * Ref<Foo> yields Foo, and a raw Ref yields null.
     */
    override fun createContextual(ctxt: DeserializationContext, property: BeanProperty?): JsonDeserializer<*> {
        val type = ctxt.contextualType ?: property?.type
        return RefDeserializer(type?.containedType(0))
    }

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Ref<*> {
        // Read as a tree so the fields can come in any order.
        val node = p.codec.readTree<JsonNode>(p)
        // The arena injected by CallContext.reader; null when that CallContext had none.
        val arena = ctxt.findInjectableValue(ArenaStore::class.java.name, null, null) as ArenaStore?
        val id = node["id"].asText()
        val arenaId = node["arenaId"].asText()
        val record = node["record"]
        // A record is stored only when there is a record field, an arena and a known type.
        // Otherwise the ref still comes back, but it resolves only once its record is put some
        // other way.
        if (record != null && arena != null && recordType != null) {
            val parser = record.traverse(p.codec)
            // readValue expects the parser to sit on the record's first token, so one token is
            // read first.
            parser.nextToken()
            arena.put(arenaId, id, ctxt.readValue<Any>(parser, recordType))
        }
        // Tied to the call's arena, so resolve reads the record stored above.
        return Ref<Any>(id, arenaId, arena)
    }
}
