/*
 * Serializable request, tagged "compose/perform_node_action", asking to perform an action on a
 * node identified by root and node id, expecting a NodeActionResult.
 */
package com.torvatec.jetwhale.plugins.semantics.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Text defaults to null and both scroll offsets to zero, so callers may omit them.
 */
@Serializable
@SerialName("compose/perform_node_action")
public data class PerformNodeAction(
    val rootId: String,
    val nodeId: Int,
    val action: NodeAction,
    val text: String? = null,
    val scrollX: Float = 0f,
    val scrollY: Float = 0f,
) : JetWhaleRequest<NodeActionResult>
