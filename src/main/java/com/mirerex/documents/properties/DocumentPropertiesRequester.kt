/*
 * Builds the document properties form from the JSON that DynamicFieldFormRequester has loaded.
 * form() wraps a tab builder with the read-only flag and stores the job id from "jobInfo" in the
 * shared holder. It then adds fields in order: file, name and parent folder; dates and author;
 * description; visibility controls; and the comment, related RFI and delete sections. The
 * companion object's keys tie each field to its JSON entry. The parent folder dropdown is wired to
 * a folder listener, and the file field gets the text of the modified-date field.
 */
package com.mirerex.documents.properties

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.shared.Folder
import com.mirerex.documents.shared.FolderUpdatedListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDeserializer
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import java.text.ParseException
import javax.inject.Inject
import javax.inject.Named

/**
 * The upload manager factory arrives as a Dagger Lazy, so it is not built when this class is
 * constructed.
 */
class DocumentPropertiesRequester
    @Inject
    constructor(
        private val lazySingleFileFieldUploadManagerFactory: Lazy<SingleFileFieldUploadManagerFactory>,
        private val tempFileType: TempFileType,
        private val commentSectionFactory: CommentSectionFactory,
        private val rfiSectionFactory: RelatedRequestsForInformationSectionFactory,
        private val deleteSectionFactory: DeleteSectionFactory,
        private val folderUpdatedListener: FolderUpdatedListener,
        private val layoutPusher: LayoutPusher,
        private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
        private val singleFileFieldDependenciesHolder: SingleFileFieldDependenciesHolder,
        private val validationManager: FieldValidationManager,
        private val configuration: DynamicFieldFormConfiguration,
        private val stringRetriever: StringRetriever,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val dynamicFieldFormRequester: DynamicFieldFormRequester,
        @Named("jobId")
        private val jobIdHolder: Holder<Long>
    ) : DynamicFieldFormHandler {
        // Call this only after dynamicFieldFormRequester has its JSON, because the job id and
        // every field are read from it.
        @Throws(ParseException::class)
        override fun form(): DynamicFieldForm {
            // The tab builder is wrapped together with isReadOnly(), so the read-only state is
            // settled once here for every field added below.
            val builder =
                DynamicFieldReadOnlyAwareTabBuilder(
                    DynamicFieldTabBuilder
                        .builder(
                            dynamicFieldFormRequester.json(),
                            validationManager,
                            configuration
                        ),
                    dynamicFieldFormRequester.isReadOnly()
                )

            // Reads id from the "jobInfo" object of the form JSON and stores it in the
            // screen-scoped holder from the module, before any field is built.
            jobIdHolder.set(JacksonHelper.getLongOrThrow(dynamicFieldFormRequester.json().get("jobInfo"), "id"))

            // addField returns the built field or null, as the later null checks show; the file
            // field is kept for the modified-date step.
            val file =
                builder
                    .addField(
                        SingleFileFieldDeserializer
                            .Builder(singleFileFieldDependenciesHolder)
                            .jsonKey(FILE)
                            .title(stringRetriever.getString(R.string.current_file))
                            .lazySingleFileFieldUploadManagerFactory(lazySingleFileFieldUploadManagerFactory)
                            .tempFileType(tempFileType)
                            .shouldForceDownloadFile(true)
                    )

            // An untitled section header divides the file field from the name and folder group
            // that follows.
            builder.addField(SectionHeaderField.builder())

            builder.addField(
                TextFieldDeserializer
                    .builder(textFieldDependenciesHolder)
                    .jsonKey(DOCUMENT_NAME)
                    .title(stringRetriever.getString(R.string.document_name))
            )

            // The dropdown deserializes its options as Folder objects; the returned field is kept
            // so a listener can be registered on it.
            val parentFolder =
                builder.addField(
                    DropDownFieldDeserializer
                        .Builder(
                            Folder::class.java,
                            fieldUpdatedListenerManager,
                            layoutPusher
                        ).pluralStringResId(R.string.folders)
                        .jsonKey(PARENT_FOLDER)
                        .title(stringRetriever.getString(R.string.parent_folder))
                )
            // Through fieldUpdatedListenerManager, changes to this parent folder field are
            // reported to folderUpdatedListener.
            fieldUpdatedListenerManager.addFieldUpdatedListener(parentFolder, folderUpdatedListener)

            builder.addField(SectionHeaderField.builder())

            builder.addField(
                TextFieldDeserializer
                    .builder(textFieldDependenciesHolder)
                    .jsonKey(UPLOADED_DATE)
                    .title(stringRetriever.getString(R.string.date_uploaded))
            )

            // Kept so its text content can be passed to the file field once the remaining fields
            // are added.
            val dateModified =
                builder.addField(
                    TextFieldDeserializer
                        .builder(textFieldDependenciesHolder)
                        .jsonKey(MODIFIED_DATE)
                        .title(stringRetriever.getString(R.string.date_modified))
                )

            builder.addField(
                TextFieldDeserializer
                    .builder(textFieldDependenciesHolder)
                    .jsonKey(LAST_MODIFIED_BY)
                    .title(stringRetriever.getString(R.string.last_modified_by))
            )

            builder.addField(
                TextFieldDeserializer
                    .builder(textFieldDependenciesHolder)
                    .jsonKey(DESCRIPTION)
                    .title(stringRetriever.getString(com.mirerex.web.R.string.description))
                    .type(TextFieldType.MULTILINE)
            )

            // Either field can be null if addField returned none; only when both exist is the
            // modified-date text reformatted by dateRangeFilterFormat and handed to the file
            // field.
            if (file != null && dateModified != null) {
                file.setModifiedDate(DateFormatHelper.dateRangeFilterFormat(dateModified.content))
            }

            builder.addField(SectionHeaderField.builder())

            // Checkbox bound to the "showOwner" key, titled with the show-client string.
            builder.addField(
                CheckboxFieldDeserializer
                    .builder(
                        fieldUpdatedListenerManager
                    ).jsonKey(SHOW_OWNER)
                    .title(stringRetriever.getString(R.string.show_client))
            )

            // This field has no title and receives the whole form JSON; it is forced read-only,
            // and the ?. call skips that step when addField returns null.
            builder.addField(
                TextFieldDeserializer
                    .builder(
                        textFieldDependenciesHolder
                    ).jsonKey(OWNER_PERMISSION_EXPLANATION)
                    .json(dynamicFieldFormRequester.json())
            )?.setReadOnly(true)

            // Uses defaultBuilder instead of the Folder-typed builder used for the parent folder.
            builder.addField(
                DropDownFieldDeserializer
                    .defaultBuilder(fieldUpdatedListenerManager, layoutPusher)
                    .pluralStringResId(com.mirerex.web.R.string.subs)
                    .jsonKey(SHOW_SUBS)
                    .title(stringRetriever.getString(R.string.sub_viewing))
            )

            // Same pattern as the owner explanation: untitled, fed the full JSON and made
            // read-only when present.
            builder.addField(
                TextFieldDeserializer
                    .builder(
                        textFieldDependenciesHolder
                    ).jsonKey(SUBS_PERMISSION_EXPLANATION)
                    .json(dynamicFieldFormRequester.json())
            )?.setReadOnly(true)

            builder.addField(
                DropDownFieldDeserializer
                    .defaultBuilder(fieldUpdatedListenerManager, layoutPusher)
                    .pluralStringResId(com.mirerex.web.R.string.internal_users)
                    .jsonKey(SHOW_INTERNAL_USERS)
                    .title(stringRetriever.getString(R.string.internal_user_viewing))
            )

            // The comment, RFI and delete sections are added after all property fields, so they
            // come last in the form.
            builder.addFields(commentSectionFactory.create())

            // The related RFI section is built from the same form JSON as the fields above.
            builder.addFields(rfiSectionFactory.section(dynamicFieldFormRequester.json()))

            // The delete section is handed the builder itself along with the requester's
            // permissions, rather than having its fields added here; its return value is ignored.
            deleteSectionFactory.create(
                dynamicFieldFormRequester.permissions(),
                builder
            )

            // The form is made from this one tab builder only.
            return DynamicFieldForm.fromTabBuilders(builder)
        }

        // JSON keys that bind each field to the form data; the two permission-explanation
        // constants point at the ownerDisabledAtFolderLevel and subsDisabledAtFolderLevel entries,
        // so their names differ from their values.
        companion object {
            const val DESCRIPTION = "description"
            const val DOCUMENT_NAME = "documentName"
            const val FILE = "file"
            const val LAST_MODIFIED_BY = "lastModifiedBy"
            const val MODIFIED_DATE = "modifiedDate"
            const val OWNER_PERMISSION_EXPLANATION = "ownerDisabledAtFolderLevel"
            const val PARENT_FOLDER = "parentFolder"
            const val SHOW_INTERNAL_USERS = "showInternalUsers"
            const val SHOW_OWNER = "showOwner"
            const val SHOW_SUBS = "showSubs"
            const val SUBS_PERMISSION_EXPLANATION = "subsDisabledAtFolderLevel"
            const val UPLOADED_DATE = "uploadedDate"
        }
    }
