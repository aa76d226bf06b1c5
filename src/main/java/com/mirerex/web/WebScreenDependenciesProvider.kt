/*
 * Gives access to a WebScreenDependencies object, the type that WebScreenComponent's factory
 * requires.
 */
package com.mirerex.web

interface WebScreenDependenciesProvider {
    val component: WebScreenDependencies
}
