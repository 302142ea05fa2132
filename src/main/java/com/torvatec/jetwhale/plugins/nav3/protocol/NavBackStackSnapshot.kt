/*
 * A serializable pairing of a stack id with its ordered entry snapshots.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

import kotlinx.serialization.Serializable

@Serializable
data class NavBackStackSnapshot(
    val stackId: String,
    val entries: List<NavKeySnapshot>,
)
