package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The section at the foot of a detail screen that lists an item's metadata (who added it and
 * when, where it is), one line per item, such as [com.mirerex.coreui.components.atoms.MetaText]
 * rows.
 */
@Composable
fun MetaSection(
    modifier: Modifier = Modifier,
    items: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        content = items,
    )
}
