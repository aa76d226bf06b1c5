/*
 * A single callback that runs when search is pressed.
 */
package com.mirerex.media

interface SearchHandler {
    fun onSearchPressed()
}
