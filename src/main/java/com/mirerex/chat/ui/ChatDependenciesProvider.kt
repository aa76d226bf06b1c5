/*
 * Lets a host expose the chat dependencies as one property.
 */
package com.mirerex.chat.ui

interface ChatDependenciesProvider {
    val component: ChatDependencies
}
