/*
 * Decoding tests for the semantics requests and for the snapshot and result types under
 * semanticsSerializersModule, including which fields may be left out of the JSON and fall back to
 * defaults.
 */
package com.torvatec.jetwhale.plugins.semantics.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class SemanticsMessagesTest {
    private val json = Json { serializersModule = semanticsSerializersModule }
    private val requests = PolymorphicSerializer(JetWhaleRequest::class)

    @Test
    fun `capture node tree`() {
        // The discriminator alone must decode to CaptureNodeTree built with all its defaults.
        assertEquals(CaptureNodeTree(), json.decodeFromString(requests, """{"type":"compose/capture_node_tree"}"""))

        val leaf = ComposeNode(2, 0f, 0f, 100f, 40f, mapOf("text" to "OK"), listOf(NodeAction.Click))
        // The root node leaves properties and actions at their empty defaults.
        val tree = ComposeNode(1, 0f, 0f, 1080f, 1920f, children = listOf(leaf))
        val snapshot = NodeTreeSnapshot(
            capturedAtMs = 1000,
            captureDurationMs = 5,
            options = NodeTreeCaptureOptions(merged = false, maxDepth = 3),
            roots = listOf(ComposeRoot("r1", "Main", 2.5f, 0f, 24f, tree), ComposeRoot("r2", "Dialog", 2.5f, 0f, 0f, null)),
            warnings = listOf("r2 has no semantics owner"),
        )
        assertEquals(snapshot, json.decodeFromString<NodeTreeSnapshot>(json.encodeToString(snapshot)))

        // Options given as an empty object and warnings left out still decode, with warnings as an
        // empty list.
        val noWarnings = """{"capturedAtMs":1,"captureDurationMs":0,"options":{},"roots":[]}"""
        assertEquals(emptyList<String>(), json.decodeFromString<NodeTreeSnapshot>(noWarnings).warnings)
    }

    @Test
    fun `perform node action`() {
        val text = """{"type":"compose/perform_node_action","rootId":"r1","nodeId":2,"action":"Click"}"""
        // The last three constructor values are absent from the JSON, so decoding must fill them
        // with null, 0f and 0f.
        assertEquals(PerformNodeAction("r1", 2, NodeAction.Click, null, 0f, 0f), json.decodeFromString(requests, text))

        val result = NodeActionResult(error = "node 2 not found")
        assertEquals(result, json.decodeFromString<NodeActionResult>(json.encodeToString(result)))
    }
}
