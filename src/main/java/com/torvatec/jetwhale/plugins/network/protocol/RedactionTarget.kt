/*
 * Serializable kinds of value a redaction rule can address: headers, query parameters, JSON body
 * fields.
 */
package com.torvatec.jetwhale.plugins.network.protocol

import kotlinx.serialization.Serializable

@Serializable
enum class RedactionTarget {
    HEADER,
    URL_QUERY_PARAM,
    BODY_JSON_FIELD,
}
