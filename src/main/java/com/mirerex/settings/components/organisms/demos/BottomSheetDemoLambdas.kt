/*
 * Demonstrates the bottom sheet: a full-width button sets a remembered flag, which makes the sheet
 * appear with four sample options. Dismissing the sheet clears the flag, so the button can open it
 * again.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.molecules.BottomSheetOption
import com.mirerex.coreui.components.organisms.BottomSheet
import com.mirerex.web.R

val bottomSheetOptions: @Composable () -> Unit =
  {
    Column {
      // Each option gets an empty second text and a click handler that does nothing, so tapping an
      // option leaves the flag set.
      BottomSheetOption("First Option", "", icon = R.drawable.ic_document, onClick = {})
      BottomSheetOption("Second Option", "", icon = R.drawable.ic_document, onClick = {})
      BottomSheetOption("Third Option", "", icon = R.drawable.ic_document, onClick = {})
      BottomSheetOption("Fourth Option", "", icon = R.drawable.ic_document, onClick = {})
    }
  }

val bottomSheetDemo: @Composable () -> Unit =
  {
    var showDemo by remember { mutableStateOf(false) }

    DebouncingTextButton(
      text = "Show Bottom Sheet",
      analyticsKey = "",
      modifier = Modifier.fillMaxWidth(),
      onClick = { showDemo = true }
    )

    if (showDemo) {
      // This is composed only while the flag is true, and onDismiss is the only code here that
      // sets it back to false.
      BottomSheet(
        analyticsComponentName = "",
        onDismiss = { showDemo = false },
        content = bottomSheetOptions
      )
    }
  }
