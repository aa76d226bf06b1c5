/*
 * Sealed base type for the states a user switch emits, such as a success.
 */
package com.mirerex.menu

sealed class SwitchUserState
