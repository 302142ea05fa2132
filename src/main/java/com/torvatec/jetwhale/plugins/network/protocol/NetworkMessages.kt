package com.torvatec.jetwhale.plugins.network.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Registers the network events, so their serial names identify them on the wire.
 */
val networkSerializersModule = SerializersModule {
    polymorphic(JetWhaleEvent::class) {
        subclass(RequestFailed::class)
    }
}
