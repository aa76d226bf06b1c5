/*
 * Maps four status levels to colour pairs from the current MaterialTheme colour scheme: a
 * background and the text colour meant to sit on it.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.mirerex.coreui.theme.attentionBackground
import com.mirerex.coreui.theme.fill
import com.mirerex.coreui.theme.onAttentionBackground
import com.mirerex.coreui.theme.onSuccessBackground
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.onWarningBackground
import com.mirerex.coreui.theme.successBackground
import com.mirerex.coreui.theme.warningBackground

enum class Status {
    FILL,
    WARNING,
    ATTENTION,
    SUCCESS;

    /**
     * The getters are composable and read-only composable because they read
     * MaterialTheme.colorScheme, a composition local. They can be called only from composable
     * code, and they do not write to the composition.
     */
    @get:Composable
    @get:ReadOnlyComposable
    val backgroundColor: Color
        get() = when (this) {
            FILL -> MaterialTheme.colorScheme.fill
            WARNING -> MaterialTheme.colorScheme.warningBackground
            ATTENTION -> MaterialTheme.colorScheme.attentionBackground
            SUCCESS -> MaterialTheme.colorScheme.successBackground
        }

    /**
     * FILL pairs with onSurfaceSecondary instead of an on-fill colour. Each of the other three
     * uses the on-colour of its own background, so WARNING gives warningBackground with
     * onWarningBackground.
     */
    @get:Composable
    @get:ReadOnlyComposable
    val fontColor: Color
        get() = when (this) {
            FILL -> MaterialTheme.colorScheme.onSurfaceSecondary
            WARNING -> MaterialTheme.colorScheme.onWarningBackground
            ATTENTION -> MaterialTheme.colorScheme.onAttentionBackground
            SUCCESS -> MaterialTheme.colorScheme.onSuccessBackground
        }
}
