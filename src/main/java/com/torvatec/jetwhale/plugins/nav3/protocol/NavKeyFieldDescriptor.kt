/*
 * Serializable description of one key field: its name, type text, and optional and nullable flags.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import kotlinx.serialization.Serializable

@Serializable
data class NavKeyFieldDescriptor(
    val name: String,
    val type: String,
    val optional: Boolean,
    val nullable: Boolean,
)
