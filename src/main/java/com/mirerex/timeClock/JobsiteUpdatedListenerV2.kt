/*
 * Reacts to changes in a jobsite spinner by updating the user-select field held by the helper
 * delegate. A no-jobsite choice empties that field, and any other chosen jobsite starts a user
 * request for its id. The delegate's field is then returned as the field changed by the update.
 */
package com.mirerex.timeClock

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.timeClock.clockInAndOut.Jobsite
import com.mirerex.timeClock.timeCard.UserFieldHelperDelegateV2
import com.mirerex.timeClock.timeCard.UsersRequesterV2
import javax.inject.Inject
import javax.inject.Provider

class JobsiteUpdatedListenerV2
    @Inject
    constructor(
        private val userFieldHelperDelegate: UserFieldHelperDelegateV2,
        private val usersRequesterProvider: Provider<UsersRequesterV2>,
    ) : FieldUpdatedListener<SpinnerField<Jobsite>> {
        /** The first update after construction is skipped. */
        private var skipNextUpdate = true

        override fun onFieldUpdated(field: SpinnerField<Jobsite>): List<Field> {
            // The flag belongs to this instance, so only its very first call is ignored, and that
            // call reports no changed fields.
            if (skipNextUpdate) {
                skipNextUpdate = false
                return emptyList()
            }

            val userSelectField = userFieldHelperDelegate.userSelectField

            val jobsiteId = field.getFirstSelectedItem()?.id
            // An id of -1 means no jobsite, so the user choices are cleared.
            if (jobsiteId == -1L) {
                userSelectField.setAvailableItems(emptyList())
                userSelectField.setSelectedItems(emptySet())
            } else if (jobsiteId != null) {
                // The requester is looked up through the provider at each change instead of being
                // kept by this listener.
                usersRequesterProvider.get().start(jobsiteId)
            }

            // The field is returned even when nothing changed, for example when no item is
            // selected and jobsiteId is null.
            return listOf(userSelectField)
        }
    }
