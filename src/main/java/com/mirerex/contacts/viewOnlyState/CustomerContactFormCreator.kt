/*
 * Turns a CustomerContact into the flat list of Groupie groups shown on the read-only contact
 * screen. Sections are added in a fixed order: contact, phones, email, address, custom fields,
 * leads and jobs, each built by its own injected factory. A divider goes before a section only
 * when that section's factory returns at least one group, so empty sections leave no stray
 * separators.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory
import com.mirerex.viewOnlyState.fields.contact.ContactSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.email.EmailSectionFactory
import com.mirerex.viewOnlyState.fields.phone.PhoneSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import dagger.Reusable
import javax.inject.Inject

/**
 * Reusable lets Dagger cache and share an instance, and the class holds nothing besides its
 * injected factories.
 */
@Reusable
class CustomerContactFormCreator @Inject constructor(
    private val dividerSectionFactory: DividerSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val phoneSectionFactory: PhoneSectionFactory,
    private val emailSectionFactory: EmailSectionFactory,
    private val addressSectionFactory: AddressSectionFactory,
    private val contactSectionFactory: ContactSectionFactory
) : FormCreator<CustomerContact> {

    override fun createForm(model: CustomerContact): List<Group> {
        // Each factory returns a list, so sections are collected as a list of lists and flattened
        // once at the end.
        val groups = mutableListOf<List<Group>>()

        // top section
        groups += contactSectionFactory.create(model.contactField)
        // Phone section
        val homePhoneGroups = phoneSectionFactory.create(model.homePhoneField)
        val cellPhoneGroups = phoneSectionFactory.create(model.cellPhoneField)
        // Both phones share one divider. If only the cell phone produces groups, the output is one
        // divider followed by the cell phone groups, and if neither does, nothing is added.
        if (homePhoneGroups.any() || cellPhoneGroups.any()) {
            groups += dividerSectionFactory.create(
                true,
                true,
                4,
                24
            )
        }
        // Added unconditionally, since an empty list contributes nothing after flattening.
        groups += homePhoneGroups
        groups += cellPhoneGroups

        // Email section
        val emailGroups = emailSectionFactory.create(model.emailField)
        if (emailGroups.any()) {
            groups += dividerSectionFactory.create(
                true,
                true,
                4,
                4
            )
        }
        groups += emailGroups

        // Address section
        val addressGroups = addressSectionFactory.create(model.addressField)
        if (addressGroups.any()) {
            groups += dividerSectionFactory.create(
                true,
                true,
                4,
                4
            )
        }
        groups += addressGroups

        // Custom fields
        val customFieldGroups = customFieldSectionFactory.create(model.customFieldsHolder)
        if (customFieldGroups.any()) {
            groups += dividerSectionFactory.create(
                true,
                true,
                4,
                4
            )
        }
        groups += customFieldGroups

        // Region items
        val leadGroups = textSectionFactory.create(model.leadsField)
        if (leadGroups.any()) {
            groups += dividerSectionFactory.create(
                true,
                true,
                4,
                4
            )
        }
        groups += leadGroups

        // Leads and jobs each get their own divider check, so one can appear without the other.
        val jobsGroups = textSectionFactory.create(model.jobsField)
        if (jobsGroups.any()) {
            groups += dividerSectionFactory.create(
                true,
                true,
                4,
                4
            )
        }
        groups += jobsGroups

        // Flattening keeps section order, so the contact groups come first and the jobs groups
        // last.
        return groups.flatten()
    }
}
