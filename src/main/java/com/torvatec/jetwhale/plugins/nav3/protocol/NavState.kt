/*
 * Pairs back-stack snapshots with key-type descriptors; the serial name "nav3/nav_state"
 * identifies it when serialized polymorphically.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("nav3/nav_state")
data class NavState(
    val stacks: List<NavBackStackSnapshot>,
    val keyTypes: List<NavKeyTypeDescriptor>,
)
