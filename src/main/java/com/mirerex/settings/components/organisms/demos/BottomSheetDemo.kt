/*
 * Wraps BottomSheetPlayground in ComponentDemo with an empty persistent list, forwarding the
 * caller's modifier.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.settings.components.ComponentDemo
import kotlinx.collections.immutable.persistentListOf

@Composable
fun BottomSheetDemo(modifier: Modifier = Modifier) {
    // The playground is passed as a lambda, so it composes only where ComponentDemo invokes it.
    ComponentDemo({ BottomSheetPlayground() }, persistentListOf(), modifier = modifier)
}
