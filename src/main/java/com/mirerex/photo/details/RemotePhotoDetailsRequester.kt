/*
 * Builds the remote photo details form as a single tab of fields from the JSON that
 * dynamicFieldFormRequester supplies. form() creates a read-only-aware tab builder and stores it
 * in formBuilder. Each private add helper then appends its fields to that shared builder in a
 * fixed order, so the helpers only work after form() has assigned it. Every field is bound to a
 * JSON key, and the photo and folder fields also set an override key. After the field groups come
 * a comment section and a delete section built from the requester's permissions.
 */
package com.mirerex.photo.details

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory
import com.mirerex.dynamicFields2.fields.image.EditablePhotoFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.image.EditablePhotoFieldDeserializer
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever

import javax.inject.Inject

class RemotePhotoDetailsRequester @Inject constructor(
    private val commentSectionFactory: CommentSectionFactory,
    private val deleteSectionFactory: DeleteSectionFactory,
    private val dateFormatHelper: DateFormatHelper,
    private val layoutPusher: LayoutPusher,
    private val editablePhotoFieldDependenciesHolder: EditablePhotoFieldDependenciesHolder,
    private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val sr: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    /**
     * A new builder is assigned on each form() call and read by every add helper. Since it is
     * lateinit, calling a helper before form() throws UninitializedPropertyAccessException.
     */
    private lateinit var formBuilder: TabBuilder

    /**
     * Adds a header and two date fields. dateTaken is a plain date, while dateUploaded is a
     * date-time that is always set read-only, whatever the form's own read-only flag is.
     */
    private fun addDateFields() {
        formBuilder
            .addField(
                SectionHeaderField.builder()
                    .title(sr.getString(R.string.date_taken_date_uploaded))
            )

        formBuilder
            .addField(
                DateFieldDeserializer
                    .builder(
                        dateFormatHelper,
                        dateFieldDependenciesHolder
                    )
                    .jsonKey("dateTaken")
                    .type(DateFieldType.DATE)
                    .title(sr.getString(R.string.date_taken))
            )

        formBuilder
            .addField(
                DateFieldDeserializer
                    .builder(
                        dateFormatHelper,
                        dateFieldDependenciesHolder
                    )
                    .jsonKey("dateUploaded")
                    .type(DateFieldType.DATE_TIME)
                    .title(sr.getString(R.string.date_uploaded))
            )?.setReadOnly(true)
    }

    /**
     * The header is added first, and !! makes a null return from addField throw
     * NullPointerException before the description field is added.
     */
    private fun addDescriptionField() {
        val descriptionMultilineField = formBuilder
            .addField(
                SectionHeaderField.builder()
                    .title(sr.getString(R.string.photo_description))
            )!!
        // The multiline description field is wrapped in a DependentVisibilityDelegate and assigned
        // to the header, which ties the header's visibility to that field.
        descriptionMultilineField.visibilityDelegate = DependentVisibilityDelegate(
            formBuilder
                .addField(
                    TextFieldDeserializer
                        .builder(
                            textFieldDependenciesHolder
                        )
                        .jsonKey("description")
                        .type(TextFieldType.MULTILINE)
                        .title(sr.getString(com.mirerex.web.R.string.description))
                )
        )
    }

    /**
     * Adds a header, a name text field and a single-select folder spinner. The spinner uses albums
     * as its key and parentAlbumId as its override key.
     */
    private fun addFolderFields() {
        formBuilder
            .addField(
                SectionHeaderField.builder()
                    .title(sr.getString(R.string.name_folder))
            )

        formBuilder
            .addField(
                TextFieldDeserializer
                    .builder(textFieldDependenciesHolder)
                    .jsonKey("name")
                    .title(sr.getString(R.string.name))
            )

        formBuilder
            .addField(
                SpinnerFieldDeserializer
                    .defaultSingleSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                    .jsonKey("albums")
                    .title(sr.getString(R.string.folder))
                    .jsonKeyOverride("parentAlbumId")
            )
    }

    /**
     * The two checkboxes use the keys declared in the companion object. They share
     * fieldUpdatedListenerManager with the folder spinner.
     */
    private fun addPermissionFields() {
        formBuilder
            .addField(
                SectionHeaderField.builder()
                    .title(sr.getString(R.string.permissions))
            )

        formBuilder
            .addField(
                CheckboxFieldDeserializer
                    .builder(fieldUpdatedListenerManager)
                    .jsonKey(ALLOW_OWNER_KEY)
                    .title(sr.getString(R.string.allow_client_view))
            )

        formBuilder
            .addField(
                CheckboxFieldDeserializer
                    .builder(fieldUpdatedListenerManager)
                    .jsonKey(ALLOW_SUB_KEY)
                    .title(sr.getString(R.string.allow_sub_view))
            )
    }

    /**
     * The editable photo field uses imageURL with rotation as its override key. Its
     * rotation-disabled message is read from the top-level rotationDisabledMessage string of the
     * form JSON, with null passed as the fallback. The uploadedBy text field is always set
     * read-only.
     */
    private fun addPhotoFields() {
        formBuilder
            .addField(
                EditablePhotoFieldDeserializer.builder(editablePhotoFieldDependenciesHolder)
                    .jsonKey("imageURL")
                    .jsonKeyOverride("rotation")
            )
            ?.setRotationDisabledMessage(JacksonHelper.getString(
                            dynamicFieldFormRequester.json(),
                            "rotationDisabledMessage",
                            null
                        )
            )

        formBuilder
            .addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("uploadedBy")
                    .title(sr.getString(R.string.uploaded_by))
            )?.setReadOnly(true)
    }

    /**
     * The tab builder is wrapped with the requester's isReadOnly flag, so read-only handling
     * applies to every field added below.
     */
    public override fun form(): DynamicFieldForm {
        formBuilder = DynamicFieldReadOnlyAwareTabBuilder(
            DynamicFieldTabBuilder.builder(
                dynamicFieldFormRequester.json(),
                validationManager,
                configuration
            ),
            dynamicFieldFormRequester.isReadOnly
        )

        // The order of these calls is the order of the fields in the tab: photo first, then
        // folder, dates, permissions, description and comments.
        addPhotoFields()
        addFolderFields()
        addDateFields()
        addPermissionFields()
        addDescriptionField()
        formBuilder.addFields(commentSectionFactory.create())

        // The delete section is handed formBuilder itself rather than being passed to addFields.
        // It is built last, after the comments.
        deleteSectionFactory.create(dynamicFieldFormRequester.permissions(), formBuilder)

        // All fields share this one builder, so the resulting form has one tab.
        return DynamicFieldForm.fromTabBuilders(formBuilder)
    }

    /**
     * JSON keys for the two permission checkboxes.
     */
    companion object {
        const val ALLOW_OWNER_KEY: String = "allowOwner"
        const val ALLOW_SUB_KEY: String = "allowSub"
    }
}
