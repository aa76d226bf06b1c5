/*
 * Handles the save action without a network request. It reads the layer name and optional
 * notification choices from the form, pops the screen while it is still shown, and passes both
 * values to the listener given to the component factory.
 */
package com.mirerex.documents.annotations.save

import com.mirerex.documents.DocumentNotifications
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class SaveAnnotationSaveRequester @Inject internal constructor (
    private val dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    private val listener: AnnotationNotificationsUpdatedListener,
    private val saveAnnotationSettings: SaveAnnotationSettings,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val layoutPusher: LayoutPusher
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {

    override fun start() {
        // The cast is nullable, so a missing field gives null and, further down, an empty name. If
        // a field under the key exists but is not a TextField, the cast throws.
        val fieldLayerName = dynamicFieldFormDelegate.getField(SaveAnnotationRequester.LAYER_NAME_KEY) as TextField?
        val documentNotifications =
            if (saveAnnotationSettings.canNotifyAndComment) {
                // The notification object is built only under the same flag that made form() add
                // the notification fields.
                DocumentNotifications(dynamicFieldFormDelegate)
            } else {
                null
            }

        // The pop is guarded by hasView, so a save that finishes after the view is detached does
        // not pop an unrelated layout.
        if(viewDelegate.hasView()) {
            layoutPusher.pop()
        }

        // The listener runs after the pop and receives null notifications whenever
        // notify-and-comment is disabled.
        listener.annotationNotificationsUpdated(documentNotifications, fieldLayerName?.content ?: "")
    }

}
