/*
 * Turns an InternalUser model into the ordered groupie groups that render the view-only form.
 * Sections follow a fixed order: contact, phone, email, role, custom fields and then status, with
 * dividers between them. When a section's factory returns no groups, that section is skipped along
 * with its divider. The per-section lists are then flattened into a single list.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.viewOnlyState.FormCreator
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
class InternalUserFormCreator @Inject constructor(
    private val dividerSectionFactory: DividerSectionFactory,
    private val phoneSectionFactory: PhoneSectionFactory,
    private val emailSectionFactory: EmailSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val contactSectionFactory: ContactSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
) : FormCreator<InternalUser> {
    override fun createForm(model: InternalUser): List<Group> {
        // buildList collects one list per section, and the trailing flatten merges them in order
        // into the list the form uses.
        return buildList {
            add(
                contactSectionFactory.create(
                    field = model.contactField
                )
            )
            // A null phone field is passed straight to the factory, and the divider and section
            // are added only if it returns groups.
            val phoneGroups = phoneSectionFactory.create(
                field = model.phoneField
            )
            if (phoneGroups.any()) {
                // This divider differs from the later ones only in its last argument, 24 instead
                // of 4.
                add(dividerSectionFactory.create(true, true, 4, 24))
                add(phoneGroups)
            }
            val emailGroups = emailSectionFactory.create(
                field = model.emailField
            )
            if (emailGroups.any()) {
                add(dividerSectionFactory.create(true, true, 4, 4))
                add(emailGroups)
            }
            // Role is always shown, so its divider is added unconditionally.
            add(dividerSectionFactory.create(true, true, 4, 4))
            add(
                textSectionFactory.create(
                    field = model.roleField,
                )
            )
            val customFieldGroups = customFieldSectionFactory.create(
                model.customFieldsHolder,
            )
            if (customFieldGroups.any()) {
                add(dividerSectionFactory.create(true, true, 4, 4))
            }
            // Added even when empty, since an empty list adds nothing after flatten.
            add(customFieldGroups)
            val statusGroups = metaTextSectionFactory.create(
                model.statusField
            )
            if (statusGroups.any()) {
                add(
                    dividerSectionFactory.create(
                        true,
                        true,
                        4,
                        20
                    )
                )
                // Status groups are wrapped by the meta section factory rather than added
                // directly.
                add(metaSectionFactory.create(statusGroups))
            }
        }.flatten()
    }
}
