/*
 * UI state whose single contract is a coroutine scope for screen work.
 */
package com.mirerex.coreui.components.templates

import kotlinx.coroutines.CoroutineScope

interface ScreenUiState {
    val scope: CoroutineScope
}
