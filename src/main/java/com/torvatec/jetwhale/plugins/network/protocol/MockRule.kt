package com.torvatec.jetwhale.plugins.network.protocol

import kotlinx.serialization.Serializable

/**
 * A request whose URL matches [urlPattern] by [matchType] is answered with [statusCode] and [body].
 */
@Serializable
data class MockRule(
    val urlPattern: String,
    val matchType: MockMatchType,
    val statusCode: Int,
    val body: String,
)
