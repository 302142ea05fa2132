/*
 * Serialized under the type name network/mock_config; it carries an enabled flag and a list of
 * MockRule entries.
 */
package com.torvatec.jetwhale.plugins.network.protocol

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("network/mock_config")
data class MockConfig(val enabled: Boolean, val rules: List<MockRule>)
