/*
 * Checks that McpDescription on a serializable class and on its constructor property shows up in
 * the generated descriptor, as the class annotations and as element 0's annotations.
 */
package com.torvatec.jetwhale.annotations

import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class McpDescriptionTest {
    @Serializable
    @McpDescription("a described tool")
    data class Described(@McpDescription("how far") val distance: Int)

    @Test
    fun `description is read from the descriptor on a class and a property`() {
        val descriptor = serializer<Described>().descriptor
        assertEquals(listOf(McpDescription("a described tool")), descriptor.annotations)
        /**
         * Element 0 is distance, the only property.
         */
        assertEquals(listOf(McpDescription("how far")), descriptor.getElementAnnotations(0))
    }
}
