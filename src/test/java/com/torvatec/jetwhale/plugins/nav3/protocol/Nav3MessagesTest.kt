/*
 * Round-trip tests for the nav3 messages with only nav3SerializersModule registered. Requests and
 * events go through polymorphic serializers, which add a "type" key holding the serial name, while
 * state and result types use their own serializers and carry no such key.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class Nav3MessagesTest {
    private val json = Json { serializersModule = nav3SerializersModule }
    private val requests = PolymorphicSerializer(JetWhaleRequest::class)
    private val events = PolymorphicSerializer(JetWhaleEvent::class)

    @Test
    fun `read nav state`() {
        val text = json.encodeToString(requests, GetNavState)
        // GetNavState has no properties, so its JSON is the discriminator alone.
        assertEquals("""{"type":"nav3/get_nav_state"}""", text)
        assertEquals(GetNavState, json.decodeFromString(requests, text))

        val state = NavState(
            stacks = listOf(NavBackStackSnapshot(DEFAULT_NAV_STACK_ID, listOf(NavKeySnapshot("Home", "Home", null)))),
            keyTypes = listOf(
                NavKeyTypeDescriptor("Tags", listOf(NavKeyFieldDescriptor("tags", "List<String>", true, false)), JsonArray(emptyList())),
            ),
        )
        // NavState round trips through its own serializer, including a null value and an empty
        // JsonArray.
        assertEquals(state, json.decodeFromString<NavState>(json.encodeToString(state)))
    }

    @Test
    fun `mutate back stack`() {
        val push = NavBackStackOperation.Push("Detail", buildJsonObject { put("id", 7) })
        val request = MutateBackStack(DEFAULT_NAV_STACK_ID, listOf(push, NavBackStackOperation.Pop))
        val text = json.encodeToString(requests, request)
        assertTrue(""""type":"nav3/mutate_back_stack"""" in text, text)
        // Each operation in the list carries its own "type" discriminator, push before pop in list
        // order, and the Push key object is written inline as given.
        assertTrue("""{"type":"push","typeName":"Detail","key":{"id":7}},{"type":"pop"}""" in text, text)
        assertEquals(request, json.decodeFromString(requests, text))

        val failed = MutationResult(error = "stack is empty", snapshot = null)
        // A failed mutation, with an error and a null snapshot, must survive the round trip.
        assertEquals(failed, json.decodeFromString<MutationResult>(json.encodeToString(failed)))
    }

    @Test
    fun `back stack events`() {
        val snapshot = NavBackStackSnapshot("main", listOf(NavKeySnapshot("Home", "Home()", JsonPrimitive("home"))))
        // Each event is paired with the serial name that its encoding must start with.
        for ((event, name) in listOf(
            BackStackChanged(snapshot) to "nav3/back_stack_changed",
            BackStackUnregistered("main") to "nav3/back_stack_unregistered",
        )) {
            val text = json.encodeToString(events, event)
            // The discriminator must be the first key in the encoded object.
            assertTrue(text.startsWith("""{"type":"$name""""), text)
            assertEquals(event, json.decodeFromString(events, text))
        }
    }
}
