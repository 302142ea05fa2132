package com.torvatec.jetwhale.protocol.messaging

/**
 * A message that expects a reply, which decodes as [R]; identified on the wire by its serial name.
 */
interface JetWhaleRequest<R>
