/*
 * Turns one PhoneField into a section holding a single PhoneItem, reusing the field id as the item
 * id and passing the injected screen name through for tap tracking.
 */
package com.mirerex.viewOnlyState.fields.phone

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject
import javax.inject.Named

class PhoneSectionFactory @Inject constructor(
    @param:Named("viewAnalyticsName") private val viewAnalyticsName: String
): SectionFactory<PhoneField> {
    override fun createSection(field: PhoneField): List<Group> {
        return listOf(
            PhoneItem(
                field.id,
                field,
                viewAnalyticsName
            )
        )
    }
}
