/*
 * Serializable capture settings whose defaults are merged true, includeInvisible false and
 * maxDepth null.
 */
package com.torvatec.jetwhale.plugins.semantics.protocol

import kotlinx.serialization.Serializable

@Serializable
data class NodeTreeCaptureOptions(
    val merged: Boolean = true,
    val includeInvisible: Boolean = false,
    val maxDepth: Int? = null,
)
