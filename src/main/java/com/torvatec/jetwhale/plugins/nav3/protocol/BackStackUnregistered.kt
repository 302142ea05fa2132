/*
 * Serializable event holding only a back stack's stackId, with SerialName fixing its wire
 * identifier.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("nav3/back_stack_unregistered")
data class BackStackUnregistered(val stackId: String) : JetWhaleEvent
