package com.torvatec.jetwhale.plugins.nav3.protocol

/**
 * A const is inlined where used, so dependents need recompiling after edits.
 */
const val NAV3_PLUGIN_ID = "com.example.jetwhale.nav3"
