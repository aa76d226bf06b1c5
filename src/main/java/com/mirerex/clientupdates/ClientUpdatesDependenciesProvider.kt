package com.mirerex.clientupdates

/**
 * Gives access to the client updates dependencies a parent container supplies.
 */
interface ClientUpdatesDependenciesProvider {
    val component: ClientUpdatesDependencies
}
