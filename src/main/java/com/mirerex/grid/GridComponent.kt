package com.mirerex.grid

/**
 * The component of a grid screen. Each grid supplies its own (with its [GridHelper] bound), so
 * the shared grid view can be injected by any of them.
 */
interface GridComponent {
    fun inject(gridView: GridView)
}
