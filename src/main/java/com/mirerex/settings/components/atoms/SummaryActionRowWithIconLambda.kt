package com.mirerex.settings.components.atoms

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.components.atoms.SummaryActionRow
import com.mirerex.web.R

internal object SummaryActionRowWithIconLambda {
    @Composable
    operator fun invoke() {
        // Fixed sample data: itemCount 22, an empty value and a no-op onClick, so tapping changes
        // nothing.
        SummaryActionRow(
            leadingIcon = R.drawable.ic_menu_to_dos,
            title = stringResource(R.string.incomplete_todos),
            itemCount = 22,
            value = "",
            onClick = {},
        )
    }
}
