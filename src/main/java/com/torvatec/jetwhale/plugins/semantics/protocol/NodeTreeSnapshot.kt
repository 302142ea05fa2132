/*
 * Serializable capture result bundling timing, the options used and the captured roots; warnings
 * default to empty.
 */
package com.torvatec.jetwhale.plugins.semantics.protocol

import kotlinx.serialization.Serializable

@Serializable
data class NodeTreeSnapshot(
    val capturedAtMs: Long,
    val captureDurationMs: Long,
    val options: NodeTreeCaptureOptions,
    val roots: List<ComposeRoot>,
    val warnings: List<String> = emptyList(),
)
