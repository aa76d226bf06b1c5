/*
 * Builds the ordered list of Groupie groups that displays a sub, one section per field, using the
 * injected section factory for each field type. A divider is added before a section only when that
 * section produced at least one group. A field that yields nothing therefore leaves no stray
 * divider. Sections are collected as a list of lists and flattened at the end. The result runs
 * contact, primary contact, division, phones, email, address, documents, notes, payment info,
 * custom fields, then status.
 */
package com.mirerex.subs.viewState

import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsSectionFactory
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory
import com.mirerex.viewOnlyState.fields.contact.ContactSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.email.EmailSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory
import com.mirerex.viewOnlyState.fields.phone.PhoneSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SubFormCreator @Inject constructor(
    private val dividerSectionFactory: DividerSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val phoneSectionFactory: PhoneSectionFactory,
    private val emailSectionFactory: EmailSectionFactory,
    private val addressSectionFactory: AddressSectionFactory,
    private val contactSectionFactory: ContactSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val holdPaymentsSectionFactory: HoldPaymentsSectionFactory,
    private val subDocumentsSectionFactory: SubDocumentsSectionFactory,
) : FormCreator<Sub> {
    override fun createForm(model: Sub): List<Group> {
        val groupList = mutableListOf<List<Group>>()

        // The contact section always comes first and has no divider above it, even when it is
        // empty.
        groupList.add(contactSectionFactory.create(model.contactField))

        val primaryContact = textSectionFactory.create(model.primaryContactField)
        if (primaryContact.any()) {
            // Most dividers use these same arguments. Only the phone block and status dividers
            // change the last one, to 24 and 20.
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(primaryContact)
        }

        val division = textSectionFactory.create(model.divisionField)
        if (division.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(division)
        }

        val businessPhone = phoneSectionFactory.create(model.businessPhoneField)
        val cellPhone = phoneSectionFactory.create(model.cellPhoneField)
        val fax = phoneSectionFactory.create(model.faxField)

        // The three phone sections share one divider. For example, if only a cell phone is
        // present, one divider is added, followed by the cell phone groups.
        if (businessPhone.any() || cellPhone.any() || fax.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 24))
        }
        // These are added even when empty. Flattening an empty list adds no groups, so the order
        // is unaffected.
        groupList.add(businessPhone)
        groupList.add(cellPhone)
        groupList.add(fax)

        val email = emailSectionFactory.create(model.emailField)
        if (email.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(email)
        }

        val address = addressSectionFactory.create(model.addressField)
        if (address.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(address)
        }

        val subDocuments = subDocumentsSectionFactory.create(model.subDocumentsField)
        if (subDocuments.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(subDocuments)
        }

        val notes = textSectionFactory.create(model.notesField)
        if (notes.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(notes)
        }

        val paymentInfo = holdPaymentsSectionFactory.create(model.paymentInfoField)
        if (paymentInfo.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(paymentInfo)
        }

        // All custom fields come from the holder as a single section under one divider.
        val customFields = customFieldSectionFactory.create(model.customFieldsHolder)
        if (customFields.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 4))
            groupList.add(customFields)
        }

        val status = metaTextSectionFactory.create(model.statusField)
        if (status.any()) {
            groupList.add(dividerSectionFactory.create(true, true, 4, 20))
            // The status groups are not added directly. They are wrapped by metaSectionFactory,
            // and its result is what enters the list.
            metaSectionFactory.create(status).let { groupList.add(it) }
        }

        // Concatenates the sections in the order they were added.
        return groupList.flatten()
    }
}
