/*
 * Holds a kotlinx.serialization-ready description of one key type: its serial name, field
 * descriptors and a raw JSON template.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class NavKeyTypeDescriptor(
    val serialName: String,
    val fields: List<NavKeyFieldDescriptor>,
    val template: JsonElement,
)
