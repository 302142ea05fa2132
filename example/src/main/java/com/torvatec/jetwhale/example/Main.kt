/*
 * Decodes each non-blank stdin line with one Json built from the nav3, network and semantics
 * modules. It tries the request hierarchy before the event hierarchy, and a line neither accepts
 * prints an error without stopping the loop.
 */
package com.torvatec.jetwhale.example

import com.torvatec.jetwhale.plugins.nav3.protocol.nav3SerializersModule
import com.torvatec.jetwhale.plugins.network.protocol.networkSerializersModule
import com.torvatec.jetwhale.plugins.semantics.protocol.semanticsSerializersModule
import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.plus

/**
 * Reads one JSON message a line from standard input and prints it decoded as a request or event.
 */
fun main() {
    val json = Json { serializersModule = nav3SerializersModule + networkSerializersModule + semanticsSerializersModule }
    // readlnOrNull returns null at end of input, which ends the sequence.
    generateSequence(::readlnOrNull).filter { it.isNotBlank() }.forEach { line ->
        try {
            val message: Any = try {
                json.decodeFromString(PolymorphicSerializer(JetWhaleRequest::class), line)
            } catch (e: SerializationException) {
                // Reached when the line is not a registered request; a failure here is caught
                // below, since SerializationException extends IllegalArgumentException.
                json.decodeFromString(PolymorphicSerializer(JetWhaleEvent::class), line)
            }
            println(message)
        } catch (e: IllegalArgumentException) {
            // Only the first line of the exception message is printed.
            println("error: ${e.message?.lineSequence()?.first()}")
        }
    }
}
