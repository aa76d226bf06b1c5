/*
 * Gathers bindings of the email options component into one injectable object; the contact id and
 * external-email holder match the factory's @Named instances.
 */
package com.mirerex.contacts.customerList.emailOptions

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.leads.activity.email.InternalEmailSentListener
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class EmailOptionsItemViewDependencyHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    @param:Named("contactId")
    val contactId: Long,
    @param:Named("hasExternalEmail")
    val hasExternalEmailHolder: Holder<Boolean>,
    val internalEmailSentListener: InternalEmailSentListener,
    val updateEmailRequesterProvider: Provider<UpdateEmailRequester>,
    val dialogDisplayer: DialogDisplayer,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
)
