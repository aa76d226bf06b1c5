package com.mirerex.settings.components.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.components.atoms.SummaryActionRow
import com.mirerex.web.R

internal object SummaryActionRowWithIconLambda {
    @Composable
    operator fun invoke() {
        // Fixed sample data: count 22, an empty analytics key and a no-op onClick, so tapping
        // changes nothing.
        SummaryActionRow(
            iconRes = R.drawable.ic_menu_to_dos,
            label = stringResource(R.string.incomplete_todos),
            count = 22,
            analyticsKey = "",
            onClick = {},
        )
    }
}
