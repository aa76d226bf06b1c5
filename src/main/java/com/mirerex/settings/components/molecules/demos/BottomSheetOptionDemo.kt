/*
 * Demos BottomSheetOption. BottomSheetOptionDemo renders ComponentDemo with an empty content
 * lambda and an empty list. bottomSheetOptionDemoLambda separately composes one sample option with
 * a document icon and a click that does nothing.
 */
package com.mirerex.settings.components.molecules.demos

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.settings.components.ComponentDemo
import kotlinx.collections.immutable.persistentListOf
import com.mirerex.coreui.components.molecules.BottomSheetOption
import com.mirerex.web.R

@Composable
fun BottomSheetOptionDemo(modifier: Modifier = Modifier) {
  ComponentDemo(
    { },
    persistentListOf(),
    modifier
  )
}

internal val bottomSheetOptionDemoLambda = @Composable {
    BottomSheetOption(
        text = "First Option",
        analyticsKey = "",
        icon = R.drawable.ic_document,
        onClick = {}
    )
}
