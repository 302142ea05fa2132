/*
 * Serializable choice of how a redaction rule hides a value: placeholder or mask.
 */
package com.torvatec.jetwhale.plugins.network.protocol

import kotlinx.serialization.Serializable

@Serializable
enum class RedactionStrategy {
    PLACEHOLDER,
    MASK,
}
