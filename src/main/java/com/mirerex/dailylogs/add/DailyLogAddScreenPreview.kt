/*
 * Design-time preview of DailyLogAddContent with fixed sample state. The state is loaded, shows a
 * draft save time as text, hides the draft message, and has a two-item validation message. It also
 * has unselected weather with its header shown, and a tags field that allows adding tags but has
 * an empty dropdown.
 */
package com.mirerex.dailylogs.add

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.components.WeatherUiState
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState

@Preview
@Composable
private fun DailyLogAddScreenPreview() {
    DailyLogAddContent(
        state = DailyLogAddScreenStateHolder.UiState(
            isLoading = false,
            draftSaveTime = "Nov 11 at 11:11 AM",
            isDraftMsgShown = false,
            validationMessage = "• Single Line Text\n• Multi-Line Text",
            weatherUiState = WeatherUiState(
                isSelected = false,
                showHeader = true
            ),
            tagsFieldUiState = TagsFieldState(
                canAddTags = true,
                dropDownState = MultiSelectDropDownUiState
                    .empty()
            )
        ),
        modifier = Modifier
            .background(
                MaterialTheme.colorScheme.background
            )
    )
}
