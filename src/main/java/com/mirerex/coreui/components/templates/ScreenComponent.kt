/*
 * A screen component supplies the ViewModel that Screen remembers and passes to its content.
 */
package com.mirerex.coreui.components.templates

import com.mirerex.core.navigation.ViewModel

interface ScreenComponent<T : ViewModel> {
    fun viewModel(): T
}
