/*
 * Holds a progress row's title and whole-number percent, plus its field id and visibility.
 */
package com.mirerex.viewOnlyState.fields.progressbar

import com.mirerex.viewOnlyState.fields.Field

class ProgressBarField(
    override val id: Long,
    val title: String,
    val currentPercent: Int,
    override val isVisible: Boolean,
) : Field
