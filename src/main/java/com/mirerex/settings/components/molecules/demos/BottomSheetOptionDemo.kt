package com.mirerex.settings.components.molecules.demos

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.settings.components.ComponentDemo
import kotlinx.collections.immutable.persistentListOf

@Composable
fun BottomSheetOptionDemo(modifier: Modifier = Modifier) {
  // An empty callback and an empty list make this demo render with no options.
  ComponentDemo(
    { },
    persistentListOf(),
    modifier
  )
}
