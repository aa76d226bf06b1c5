/*
 * A singleton session state that carries no data, unlike LoggedOut.
 */
package com.mirerex.mortar

object Unknown: SessionState()
