/*
 * Builds the client section for a ContactField: one Section with a title header and exactly one
 * body item, chosen by the when below and returned as a one-element list. The injected displayer,
 * analytics name, listener and email helper are passed on only to the item that uses them.
 */
package com.mirerex.job.viewState.fields.contact

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.contacts.directory.InternalEmailClickedHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject
import javax.inject.Named

class ContactSectionFactory @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    @param:Named("viewAnalyticsName")
    private val viewAnalyticsName: String,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val internalEmailClickedHelper: InternalEmailClickedHelper,
) : SectionFactory<ContactField> {
    override fun createSection(field: ContactField): List<Group> {
        return buildList {
            val section = Section()
            setTitleHeader(
                id = field.id,
                titleRes = R.string.client,
                section = section
            )

            // Branches are checked in order, so hasOwner wins over canAddContact. With hasOwner
            // false, canAddContact true and spinnerModel null, the else branch yields
            // NoContactItem.
            when {
                field.hasOwner -> ContactItem(
                    field = field,
                    dialogDisplayer = dialogDisplayer,
                    viewAnalyticsName = viewAnalyticsName,
                    fieldUpdatedListener = fieldUpdatedListener,
                    internalEmailClickedHelper = internalEmailClickedHelper,
                )

                // The tap tracks job_add_owner first, then emits AddContactViewEvent with the
                // field id, the spinner model and jobAddress.
                field.canAddContact && field.spinnerModel != null -> AddContactItem(field.id) {
                    AnalyticsTracker.trackTap("job_add_owner", viewAnalyticsName)
                    fieldUpdatedListener.emitViewEvent(
                        AddContactViewEvent(
                            field.id,
                            field.spinnerModel,
                            field.jobAddress
                        )
                    )
                }

                else -> NoContactItem(field.id)
            }.let { section.add(it) }

            add(section)
        }
    }
}
