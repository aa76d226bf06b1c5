/*
 * Sealed base for session states; subclasses must be in this module.
 */
package com.mirerex.mortar

sealed class SessionState
