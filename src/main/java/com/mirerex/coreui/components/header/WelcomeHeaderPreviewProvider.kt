/*
 * Supplies sample header states to the Compose preview tooling.
 */
package com.mirerex.coreui.components.header

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.mirerex.coreui.R

/**
 * Each string resource yields one rendering of WelcomeHeaderPreview, with no caret since enabled
 * defaults to false.
 */
class WelcomeHeaderPreviewProvider(
    override val values: Sequence<ComponentHeaderState> = sequenceOf(
        ComponentHeaderState(R.string.my_builder),
        ComponentHeaderState(R.string.action_items),
        ComponentHeaderState(R.string.todays_agenda),
        ComponentHeaderState(R.string.recent_photos_and_videos),
        ComponentHeaderState(R.string.comments),
    ),
) : PreviewParameterProvider<ComponentHeaderState>
