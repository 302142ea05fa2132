/*
 * Declares one compile-time string constant for a default stack id.
 */
package com.torvatec.jetwhale.plugins.nav3.protocol

const val DEFAULT_NAV_STACK_ID: String = "main"
