package com.torvatec.jetwhale.plugins.nav3.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * One change to a back stack; the serial names "push" and "pop" tag each operation on the wire.
 */
@Serializable
sealed interface NavBackStackOperation {
    /** Puts [key], JSON of the key type whose serial name is [typeName], on top of the stack. */
    @Serializable
    @SerialName("push")
    data class Push(val typeName: String, val key: JsonElement) : NavBackStackOperation

    /** Takes the top entry off the stack. */
    @Serializable
    @SerialName("pop")
    data object Pop : NavBackStackOperation
}
