package com.torvatec.jetwhale.protocol.messaging

/**
 * A message sent without a reply; each implementation is identified on the wire by its serial name.
 */
interface JetWhaleEvent
