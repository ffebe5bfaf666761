/*
 * Carries the arena store into Jackson parsing: reader injects it under ArenaStore's class name,
 * where RefDeserializer looks for it.
 */
package circlet.platform.api

import com.fasterxml.jackson.databind.InjectableValues
import com.fasterxml.jackson.databind.ObjectReader
import com.fasterxml.jackson.module.kotlin.jacksonTypeRef
import runtime.json.JsonElement
import runtime.json.jsonTreeParser

/**
 * What a parse needs beside the JSON: the arena that the refs it reads point into.
 */
class CallContext(val arena: ArenaStore? = null) {
    /**
     * Made anew on each read. A null arena is injected as null, and refs then parse without
     * storing records.
     */
    val reader: ObjectReader
        get() = jsonTreeParser.reader(InjectableValues.Std().addValue(ArenaStore::class.java.name, arena))
}

/**
 * The type reference keeps generic arguments, so T may be a List<X>.
 */
inline fun <reified T> JsonElement.parseAs(context: CallContext): T = context.reader.forType(jacksonTypeRef<T>()).readValue(node)
