/*
 * A stateless singleton subtype of ReauthConfiguration, usable as the component's bound
 * configuration.
 */
package com.mirerex.appStartup.reauthentication

object StandardReauth : ReauthConfiguration()
