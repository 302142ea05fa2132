package com.torvatec.jetwhale.plugins.semantics.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Registers the semantics requests, so their serial names identify them on the wire.
 */
val semanticsSerializersModule = SerializersModule {
    polymorphic(JetWhaleRequest::class) {
        subclass(CaptureNodeTree::class)
        subclass(PerformNodeAction::class)
    }
}
