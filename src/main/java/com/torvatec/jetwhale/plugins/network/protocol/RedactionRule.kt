/*
 * Serializable rule naming one value of a target kind, with its redaction scope and strategy.
 */
package com.torvatec.jetwhale.plugins.network.protocol

import kotlinx.serialization.Serializable

@Serializable
data class RedactionRule(
    val target: RedactionTarget,
    val name: String,
    val scope: RedactionScope,
    val strategy: RedactionStrategy,
)
