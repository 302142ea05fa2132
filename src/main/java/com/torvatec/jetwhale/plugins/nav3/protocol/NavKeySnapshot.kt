/*
 * Serializable snapshot of a key's type name and display text, plus the key itself as JSON of any
 * shape, or null.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class NavKeySnapshot(
    val typeName: String,
    val display: String,
    val key: JsonElement?,
)
