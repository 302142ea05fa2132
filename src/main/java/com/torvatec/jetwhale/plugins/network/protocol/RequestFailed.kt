package com.torvatec.jetwhale.plugins.network.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleEvent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Event indicating that an HTTP request execution failed.
 *
 * Payload type: [HttpRequestFailure].
 */
@SerialName("network/request_failed")
@Serializable
data class RequestFailed(
    val failure: HttpRequestFailure,
) : JetWhaleEvent
