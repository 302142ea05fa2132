/*
 * Serializable event carrying one NavBackStackSnapshot; its SerialName, not the class name,
 * identifies it on the wire.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("nav3/back_stack_changed")
data class BackStackChanged(val snapshot: NavBackStackSnapshot) : JetWhaleEvent
