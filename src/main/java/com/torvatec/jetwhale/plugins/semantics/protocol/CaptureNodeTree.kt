/*
 * Defines a serializable request, tagged "compose/capture_node_tree" on the wire, whose declared
 * response type is NodeTreeSnapshot.
 */
package com.torvatec.jetwhale.plugins.semantics.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Options default to a fresh NodeTreeCaptureOptions, so input that leaves them out still decodes.
 */
@Serializable
@SerialName("compose/capture_node_tree")
data class CaptureNodeTree(
    val options: NodeTreeCaptureOptions = NodeTreeCaptureOptions(),
) : JetWhaleRequest<NodeTreeSnapshot>
