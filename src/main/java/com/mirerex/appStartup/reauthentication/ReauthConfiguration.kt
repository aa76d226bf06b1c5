/*
 * Sealed root for the configuration bound into the reauthentication component.
 */
package com.mirerex.appStartup.reauthentication

sealed class ReauthConfiguration
