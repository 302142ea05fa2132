package com.torvatec.jetwhale.plugins.semantics.protocol

import kotlinx.serialization.Serializable

/**
 * One semantics node: [id] is what PerformNodeAction.nodeId names; the bounds are px within the
 * root, and properties, actions and children default empty, so payloads without them still decode.
 */
@Serializable
data class ComposeNode(
    val id: Int,
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val properties: Map<String, String> = emptyMap(),
    val actions: List<NodeAction> = emptyList(),
    val children: List<ComposeNode> = emptyList(),
)
