/*
 * Creates ContactViewHolder instances for a Contact item, giving each one the dialog handler,
 * contact info view manager and analytics tracker this factory was built with. The item itself
 * goes to the ViewHolderFactory base constructor.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStateAssigneeBinding
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager

class ContactViewHolderFactory(
    item: Contact,
    private val contactInfoDialogHandler: ContactInfoDialogHandler,
    private val contactInfoViewManager: ContactInfoViewManager,
    private val analyticsTracker: AnalyticsTracker
) : ViewHolderFactory<Contact>(item) {

    /**
     * Passing false for attachToRoot means the parent supplies layout params only and attaching
     * the row is left to the caller.
     */
    override fun createViewHolder(parent: ViewGroup): ContactViewHolder {
        return ContactViewHolder(
            ViewStateAssigneeBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            contactInfoDialogHandler,
            contactInfoViewManager,
            analyticsTracker
        )
    }
}
