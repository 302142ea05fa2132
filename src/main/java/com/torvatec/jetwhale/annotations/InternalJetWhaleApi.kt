/*
 * Declares an opt-in marker: using marked declarations without opting in fails compilation, not
 * just warns.
 */
package com.torvatec.jetwhale.annotations

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
annotation class InternalJetWhaleApi
