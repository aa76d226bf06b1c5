/*
 * Builds the list groups for a contact field: one Section holding a single ContactItem that shares
 * the injected view manager, listener and analytics name.
 */
package com.mirerex.viewOnlyState.fields.contact

import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject
import javax.inject.Named

class ContactSectionFactory @Inject constructor(
    private val contactInfoViewManager: ContactInfoViewManager,
    private val fieldUpdatedListener: FieldUpdatedListener,
    @Named(value = "viewAnalyticsName")
    private val viewAnalyticsName: String
) : SectionFactory<ContactField> {
    override fun createSection(field: ContactField): List<Group> {
        // The item id equals the field id, and the section is wrapped in a one-element list to fit
        // the SectionFactory return type.
        return Section().apply {
            add(
                ContactItem(
                    field.id,
                    field,
                    contactInfoViewManager,
                    viewAnalyticsName,
                    fieldUpdatedListener
                )
            )
        }.let(::listOf)
    }
}
