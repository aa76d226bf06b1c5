/*
 * Adds canLoadMore to Messages, which stays true until isLoaded is set.
 */
package com.mirerex.models.messages

val Messages.canLoadMore: Boolean
    get() = !this.isLoaded
