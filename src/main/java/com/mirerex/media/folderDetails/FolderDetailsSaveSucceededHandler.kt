/*
 * After a folder save, if there is a response and a listener, this builds an Album from the form's
 * current name and upload switches and passes it to the listener. In both cases it then calls the
 * default save-succeeded handler.
 */
package com.mirerex.media.folderDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.plugins.webEdit.EventEntityType

import java.util.Date

import javax.inject.Inject

class FolderDetailsSaveSucceededHandler @Inject constructor(
    private val folderCreatedListener: FolderCreatedListener?,
    private val formDelegate: DynamicFieldFormDelegate
): DynamicFieldFormSaveSucceededHandler<FolderSaveResponse> {


    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: FolderSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        // The details layout always passes a null listener, so this callback only happens for
        // layouts built with a listener.
        if (response != null && folderCreatedListener != null) {
            // checkNotNull throws IllegalStateException if the field is missing, and the cast
            // throws ClassCastException if the field has a different type. The name!! below throws
            // if the text content is null.
            val name = (checkNotNull(formDelegate.getField(NAME_KEY)) as TextField).content
            val canSubUpload = (checkNotNull(formDelegate.getField("canSubUpload")) as SwitchField).isChecked
            val canOwnerUpload = (checkNotNull(formDelegate.getField("canOwnerUpload")) as SwitchField).isChecked
            folderCreatedListener.onFolderCreated(
                createAlbum(response.id, name!!, canSubUpload, canOwnerUpload)
            )
        }

        // This runs after the listener call, so the listener gets the Album before the default
        // handler takes over.
        DynamicFieldFormSaveSucceededHandler.DEFAULT.onSaveSucceeded(viewDelegate, layoutPusher, response, shouldDelayPop, entityType)
    }

    private fun createAlbum(id: Long, name: String, canSubUpload: Boolean, canOwnerUpload: Boolean): Album {
        // In the constructor call canOwnerUpload comes before canSubUpload, which is the opposite
        // of this method's parameter order. The Date is the current time.
        return Album(id, name, Date(), 0, canOwnerUpload, canSubUpload, false, false, null)
    }

    companion object {
        /**
         * This must equal FolderDetailsRequester.NAME_KEY, which is the key the name field is
         * registered under.
         */
        private const val NAME_KEY = "name"
    }
}
