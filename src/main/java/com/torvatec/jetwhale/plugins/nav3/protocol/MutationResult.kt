/*
 * Holds an optional error message and an optional back-stack snapshot, both nullable.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serial name replaces the class name in its serial descriptor.
 */
@Serializable
@SerialName("nav3/mutation_result")
data class MutationResult(
    val error: String?,
    val snapshot: NavBackStackSnapshot?,
)
