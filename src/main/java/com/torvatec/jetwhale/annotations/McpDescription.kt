/*
 * Declares a text annotation for properties and classes, kept in their kotlinx.serialization
 * descriptors.
 */
package com.torvatec.jetwhale.annotations

import kotlinx.serialization.SerialInfo

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
@SerialInfo
annotation class McpDescription(val value: String)
