/*
 * When the form is saved, start() builds a new DocumentNotifications from the form delegate. It
 * passes that object straight to the listener bound in DocumentNotificationComponent, and makes no
 * network call here.
 */
package com.mirerex.documents.add.notify

import com.mirerex.documents.DocumentNotifications
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import javax.inject.Inject

class DocumentNotificationSaveHandler
@Inject constructor(
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val listener: DocumentNotificationsUpdatedListener
): DynamicFieldFormSaveRequestDelegate {
    override fun start() {
        val notifications: DocumentNotifications = DocumentNotifications(dynamicFieldFormDelegate)

        listener.documentNotificationsUpdated(notifications, 1)
    }
}
