package com.mirerex.settings.components.molecules.demos

import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.molecules.BottomSheetOption
import com.mirerex.web.R

/**
 * Sample entry whose click handler is a no-op, so tapping it does nothing.
 */
internal val bottomSheetOptionDemoLambda = @Composable {
    BottomSheetOption(
        title = "First Option",
        subtitle = "",
        iconId = R.drawable.ic_document,
        onClick = {}
    )
}
