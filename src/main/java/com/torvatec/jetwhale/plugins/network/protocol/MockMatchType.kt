/*
 * Serializable enum of three match types, each encoded by its constant name by default.
 */
package com.torvatec.jetwhale.plugins.network.protocol

import kotlinx.serialization.Serializable

@Serializable
enum class MockMatchType { CONTAINS, EXACT, REGEX }
