/*
 * Serializable record of one root, with its density, window offset and a root node that may be
 * null.
 */
package com.torvatec.jetwhale.plugins.semantics.protocol

import kotlinx.serialization.Serializable

@Serializable
data class ComposeRoot(
    val rootId: String,
    val label: String,
    val density: Float,
    val windowOffsetX: Float,
    val windowOffsetY: Float,
    val node: ComposeNode?,
)
