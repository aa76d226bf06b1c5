/*
 * Builds the list section for a location field as a single LocationItem keyed by the field's id,
 * so each location field gets exactly one row.
 */
package com.mirerex.dailyLog.viewState.fields.location

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LocationSectionFactory @Inject constructor() : SectionFactory<LocationField> {
    override fun createSection(field: LocationField): List<Group> = listOf(
        LocationItem(field.id, field)
    )
}
