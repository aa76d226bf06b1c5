/*
 * Gives access to a MessagesDependencies instance through its component property.
 */
package com.mirerex.messages

interface MessagesDependenciesProvider {
    val component: MessagesDependencies
}
