/*
 * Checks the registry from clientSerializationRegistry by writing values into Jackson object nodes
 * under a type name and parsing nodes back by name. write serializes into a given or fresh node
 * and returns it, so the node can be inspected even after a failed write. read runs the suspending
 * parse to completion.
 */
package circlet.client.api.impl

import circlet.client.api.ProjectReposRecord
import circlet.client.api.fields.CFEnumValueModification
import circlet.client.api.fields.type.ProfileCFValue
import circlet.client.api.richText.RtText
import circlet.platform.api.CallContext
import circlet.rd.api.spaceport.RdUpdateDevConfiguration
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import kotlinx.coroutines.runBlocking
import runtime.json.JsonBuilderContext
import runtime.json.JsonObjectWrapper
import runtime.json.jsonTreeParser
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ClientSerializationRegistryTest {
    private val registry = clientSerializationRegistry()

    private fun write(value: Any, name: String, node: ObjectNode = jsonTreeParser.createObjectNode()): ObjectNode {
        registry.serialize(value, JsonBuilderContext(node, jsonTreeParser.nodeFactory, jsonTreeParser), name)
        return node
    }

    private fun read(node: JsonNode, name: String) = runBlocking { registry.parse(JsonObjectWrapper(node), name, CallContext()) }

    private val update = RdUpdateDevConfiguration(name = "backend", vmOptions = listOf("-Xmx2g"), sshEnabled = true)

    @Test
    fun `an rd record written by its name parses back equal, and a partial update leaves out what it omits`() {
        val json = write(update, "RdUpdateDevConfiguration")
        // The name field is written as plain text under its own key.
        assertEquals("backend", json["name"].asText())
        assertEquals(update, read(json, "RdUpdateDevConfiguration"))
        // An object holding only name parses, and the omitted sshEnabled reads as null.
        val rename = read(jsonTreeParser.readTree("""{"name": "renamed"}"""), "RdUpdateDevConfiguration")
        assertNull((rename as RdUpdateDevConfiguration).sshEnabled)
    }

    @Test
    fun `each client chunk answers for its own names`() {
        assertIs<RtText>(read(write(RtText(), "RtText"), "RtText"))
        assertIs<CFEnumValueModification>(read(write(CFEnumValueModification(), "CFEnumValueModification"), "CFEnumValueModification"))
        // ProfileCFValue is only written; the check is that its name is found and the write does
        // not throw.
        write(ProfileCFValue(), "ProfileCFValue")
        // An empty object is enough to parse a ProjectReposRecord.
        assertIs<ProjectReposRecord>(read(jsonTreeParser.createObjectNode(), "ProjectReposRecord"))
    }

    @Test
    fun `a name the registry does not hold is refused with that name`() {
        val parse = assertFailsWith<IllegalArgumentException> { read(jsonTreeParser.createObjectNode(), "NoSuchType") }
        // The message must name the missing type, both when reading and when writing.
        assertTrue("NoSuchType" in parse.message!!)
        val write = assertFailsWith<IllegalArgumentException> { write(RtText(), "NoSuchType") }
        assertTrue("NoSuchType" in write.message!!)
    }

    @Test
    fun `a value under another type's name fails before anything is written`() {
        val node = jsonTreeParser.createObjectNode()
        // The same node is reused, so the size check covers both failed writes.
        assertFailsWith<ClassCastException> { write(update, "RtText", node) }
        assertFailsWith<ClassCastException> { write(update, "Rd_WarmupExec", node) }
        // The node is still empty, so the value's type is checked before any field is written.
        assertEquals(0, node.size())
    }
}
