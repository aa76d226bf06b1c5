/*
 * Contract for objects that are notified on entering and exiting a scope.
 */
package com.mirerex.btMobileApp

interface Scoped {
    fun onEnterScope()

    fun onExitScope()
}
