package com.torvatec.jetwhale.plugins.semantics.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reply to PerformNodeAction; a null error means the action was performed.
 */
@Serializable
@SerialName("compose/node_action_result")
data class NodeActionResult(val error: String?)
