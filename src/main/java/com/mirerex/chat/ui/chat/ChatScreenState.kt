/*
 * Holds only the loading state that ChatScaffold hands to LoadingStateScaffold.
 */
package com.mirerex.chat.ui.chat

import com.mirerex.coreui.components.templates.LoadingState

data class ChatScreenState(
    val loadingState: LoadingState,
)
