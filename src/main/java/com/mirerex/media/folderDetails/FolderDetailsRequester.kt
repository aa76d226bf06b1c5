/*
 * Builds the folder details form out of the JSON that the form requester supplies. It first copies
 * the JSON's parentFolderId into the Holder named "parentFolderId", which
 * FolderDetailsSaveRequester also injects and sends when saving. Next it adds fields to a
 * read-only-aware tab builder in display order: the name text field, a permissions header, then
 * for the owner and for subs a visibility switch, a read-only message field and an upload switch.
 * A delete section goes last, and the builder is then turned into the form.
 */
package com.mirerex.media.folderDetails

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchFieldDeserializer
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever

import javax.inject.Inject
import javax.inject.Named

class FolderDetailsRequester
@Inject constructor(
        private val deleteSectionFactory: DeleteSectionFactory,
        @param:Named(value = "parentFolderId") private val parentFolderIdHolder: Holder<Long?>,
        private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
        private val validationManager: FieldValidationManager,
        private val configuration: DynamicFieldFormConfiguration,
        private val stringRetriever: StringRetriever,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val dynamicFieldFormRequester: DynamicFieldFormRequester
): DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        val parentFolderId = JacksonHelper.getLong(dynamicFieldFormRequester.json(), "parentFolderId", 0)

        // A parentFolderId of 0 means there is no parent folder, so null is stored instead
        parentFolderIdHolder.set(if (parentFolderId == 0L) null else parentFolderId)

        // The wrapper receives the requester's read-only flag and forwards each added field to the
        // plain tab builder. The plain builder reads the same JSON and is checked by the shared
        // validation manager and configuration.
        val builder = DynamicFieldReadOnlyAwareTabBuilder(
                DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(),
                        validationManager,
                        configuration),
                dynamicFieldFormRequester.isReadOnly())

        // FolderDetailsSaveSucceededHandler looks up this field through its own "name" constant,
        // so the two keys have to stay equal.
        builder.addField(TextFieldDeserializer.builder(textFieldDependenciesHolder)
            .jsonKey(NAME_KEY)
        )

        builder.addField(SectionHeaderField.builder()
            .title(stringRetriever.getString(R.string.permissions))
        )

        // Each visibility switch is directly followed by its message field and then its upload
        // switch, and this order sets the on-screen layout.
        builder.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
            .jsonKey("showOwner")
        )

        // keep a reference to this field so it can be made read-only
        val ownerViewingDisabledMessageField: TextField? = builder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("ownerViewingDisabledMessage")
        ) as TextField?

        ownerViewingDisabledMessageField?.setReadOnly(true)

        builder.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
            .jsonKey(OWNER_UPLOADS_DISABLED_KEY)
        )

        builder.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
            .jsonKey("showSubs")
        )

        // keep a reference to this field so it can be made read-only
        val subViewingDisabledMessageField: TextField? = builder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("subViewingDisabledMessage")
        ) as TextField?

        subViewingDisabledMessageField?.setReadOnly(true)

        builder.addField(SwitchFieldDeserializer.builder(fieldUpdatedListenerManager)
            .jsonKey(SUB_UPLOADS_DISABLED_KEY)
        )

        // The delete section is added only after every permission field, using the requester's
        // permissions and the same builder, so it ends up at the bottom of the tab.
        deleteSectionFactory.create(dynamicFieldFormRequester.permissions(), builder)

        return DynamicFieldForm.fromTabBuilders(builder)
    }

    // FolderDetailsSaveSucceededHandler fetches these fields with the literal strings "name",
    // "canSubUpload" and "canOwnerUpload". If any constant here is renamed, its checkNotNull
    // lookup will fail after a save.
    companion object {
        const val NAME_KEY = "name"
        const val SUB_UPLOADS_DISABLED_KEY = "canSubUpload"
        const val OWNER_UPLOADS_DISABLED_KEY = "canOwnerUpload"
    }
}
