/*
 * Wraps each ProgressBarField in a single ProgressBarItem, so every progress field yields a
 * one-item section; the factory holds no state.
 */
package com.mirerex.viewOnlyState.fields.progressbar

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

/**
 * Factory for creating a ProgressBarItem.
 */
class ProgressBarSectionFactory @Inject constructor(): SectionFactory<ProgressBarField> {
    override fun createSection(field: ProgressBarField): List<Group> {
        return listOf(ProgressBarItem(field))
    }
}
