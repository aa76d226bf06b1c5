/*
 * Declares a marker class that can't be instantiated and is only referenced by its class.
 */
package com.mirerex.core.anvil.scope

abstract class ApplicationScope private constructor()
