package com.torvatec.jetwhale.plugins.nav3.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * A const is inlined where used, so dependents need recompiling after edits.
 */
const val NAV3_PLUGIN_ID = "com.example.jetwhale.nav3"

/**
 * Registers the nav3 requests and events, so their serial names identify them on the wire.
 */
val nav3SerializersModule = SerializersModule {
    polymorphic(JetWhaleRequest::class) {
        subclass(GetNavState::class)
        subclass(MutateBackStack::class)
    }
    polymorphic(JetWhaleEvent::class) {
        subclass(BackStackChanged::class)
        subclass(BackStackUnregistered::class)
    }
}
