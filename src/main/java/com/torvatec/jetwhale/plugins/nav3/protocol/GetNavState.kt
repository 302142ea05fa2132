/*
 * Parameterless request typed to answer with NavState; as a data object, it exists as one
 * instance.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("nav3/get_nav_state")
data object GetNavState : JetWhaleRequest<NavState>
