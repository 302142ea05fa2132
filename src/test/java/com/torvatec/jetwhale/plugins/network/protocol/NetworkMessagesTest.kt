/*
 * Serialization tests for network types under networkSerializersModule. RequestFailed goes through
 * the JetWhaleEvent polymorphic serializer, while MockConfig and RedactionRule use their own
 * serializers, where enum values appear as their constant names.
 */
package com.torvatec.jetwhale.plugins.network.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class NetworkMessagesTest {
    private val json = Json { serializersModule = networkSerializersModule }

    @Test
    fun `request failed`() {
        val events = PolymorphicSerializer(JetWhaleEvent::class)
        val event = RequestFailed(HttpRequestFailure("tx-1", "timeout", 3000))
        val text = json.encodeToString(events, event)
        // The exact string fixes the discriminator first, then the nested failure's fields in
        // declaration order.
        assertEquals("""{"type":"network/request_failed","failure":{"txId":"tx-1","message":"timeout","durationMs":3000}}""", text)
        assertEquals(event, json.decodeFromString(events, text))
    }

    @Test
    fun mocking() {
        val config = MockConfig(
            enabled = true,
            rules = listOf(
                MockRule("/users", MockMatchType.CONTAINS, 200, "[]"),
                MockRule("^/orders/\\d+$", MockMatchType.REGEX, 404, "{}"),
            ),
        )
        // MockConfig is not polymorphic, so no type key is expected.
        val text = json.encodeToString(config)
        // Both match types must appear by name, one for each rule.
        assertTrue(""""matchType":"CONTAINS"""" in text && """"matchType":"REGEX"""" in text, text)
        assertEquals(config, json.decodeFromString<MockConfig>(text))
    }

    @Test
    fun redaction() {
        val rule = RedactionRule(RedactionTarget.HEADER, "Authorization", RedactionScope.MCP_ONLY, RedactionStrategy.MASK)
        val text = json.encodeToString(rule)
        assertEquals("""{"target":"HEADER","name":"Authorization","scope":"MCP_ONLY","strategy":"MASK"}""", text)
        assertEquals(rule, json.decodeFromString<RedactionRule>(text))
        // An unknown enum constant fails decoding with SerializationException rather than falling
        // back; "MASK" occurs only in the strategy value, so only that field changes.
        assertThrows<SerializationException> {
            json.decodeFromString<RedactionRule>(text.replace("MASK", "HASH"))
        }
    }
}
