/*
 * Serializable set of ten action kinds; each is encoded by its constant name, so renaming one
 * changes the wire format.
 */
package com.torvatec.jetwhale.plugins.semantics.protocol

import kotlinx.serialization.Serializable

@Serializable
enum class NodeAction {
    Click,
    LongClick,
    SetText,
    InsertText,
    ImeAction,
    ScrollBy,
    RequestFocus,
    Dismiss,
    Expand,
    Collapse,
}
