/*
 * Serializable failure record carrying txId, a message and a duration in milliseconds.
 */
package com.torvatec.jetwhale.plugins.network.protocol

import kotlinx.serialization.Serializable

@Serializable
data class HttpRequestFailure(val txId: String, val message: String, val durationMs: Long)
