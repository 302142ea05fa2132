/*
 * Request carrying a list of NavBackStackOperation values for the stack identified by stackId,
 * with MutationResult as its typed reply.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import com.torvatec.jetwhale.protocol.messaging.JetWhaleRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("nav3/mutate_back_stack")
data class MutateBackStack(
    val stackId: String,
    val operations: List<NavBackStackOperation>,
) : JetWhaleRequest<MutationResult>
