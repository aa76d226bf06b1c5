package com.mirerex.grid

import com.mirerex.mortar.backStack.BackStackActivityComponent

/**
 * Builds the component of one grid screen when the [GridLayout] creates its view.
 */
interface GridComponentCreator<T : GridComponent> {
    fun createComponent(backStackActivityComponent: BackStackActivityComponent): T
}
