/*
 * Lays out a demo screen. The component being shown fills the space above, and a card below holds
 * the control composables in list order, scrolling when they are taller than the card.
 */
package com.mirerex.settings.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

@Composable
fun ComponentDemo(
    componentContent: @Composable () -> Unit,
    controls: ImmutableList<@Composable () -> Unit>,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // Weight 1f gives this row all the height the card does not take, so the demonstrated
        // component keeps its room.
        Row(
            modifier = Modifier
                .weight(1f)
        ) {
            componentContent()
        }

        // Remembered so the controls' scroll position survives recomposition.
        val scrollState = rememberScrollState()
        // Height is capped at 200dp; taller control lists scroll inside the card.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 200.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        ) {
            Column(modifier = Modifier.verticalScroll(scrollState)) {
                controls.forEach { it() }
            }
        }
    }
}
