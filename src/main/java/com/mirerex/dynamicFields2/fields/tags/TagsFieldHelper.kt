/*
 * Adds the tags field to a form tab from its JSON node. If the tags entry has a read-only rule, or
 * the tag type can't be resolved, only a titled multi-select spinner is added. Otherwise the
 * deserialized spinner goes into a horizontal wrapper beside an add button. The add-tags dialog
 * factory is loaded with the tag type, the spinner and the optional callback before the button can
 * show it.
 */
package com.mirerex.dynamicFields2.fields.tags

import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.mirerex.dynamicFields.tags.AddTagsDialogFactory
import com.mirerex.dynamicFields.tags.TagType
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper
import com.mirerex.dynamicFields2.fields.imageAction.ImageActionField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import javax.inject.Inject

class TagsFieldHelper @Inject constructor(
    private val sr    : StringRetriever,
    private val dialogDisplayer    : DialogDisplayer,
    private val addTagsDialogFactory : AddTagsDialogFactory,
    private val layoutPusher: LayoutPusher,
    private val networkStatusHelper: NetworkStatusHelper
) {

    @Throws(IOException::class)
    fun addTagsField(
        tabBuilder: TabBuilder,
        json: JsonNode,
        validationManager: FieldValidationManager,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        afterTagAddedAction: (() -> Unit)? = null,
    ) {
        // A missing tagType key is read as -1 and passed to TagType.fromInt like any other value;
        // a null result counts as an unknown type.
        val tagTypeInt = JacksonHelper.getInt(json, TAG_TYPE, -1)
        val tagType = TagType.fromInt(tagTypeInt)

        // Either condition alone is enough. An editable tags entry whose type can't be resolved
        // still gets no add button, because addTagsDialogFactory.tagType is only set on the
        // editable path.
        val isTagsReadOnly =
            ServiceItemParserHelper.getReadOnlyRuleIfExists(json.get(TAGS_KEY)) || tagType == null

        // This branch passes the unbuilt builder, with no json, straight to addField.
        if (isTagsReadOnly) {
            // if the field is not editable, or if the tag type is unknown, just display the field without an add action
            tabBuilder.addField(
                SpinnerFieldDeserializer
                    .defaultMultiSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
                    .jsonKey(TAGS_KEY)
                    .title(sr.getString(com.mirerex.web.R.string.tags))
            )

            return
        }

        // Here the builder gets the json and is built and deserialized against the validation
        // manager. A null result ends the method without adding any field.
        val spinnerField = SpinnerFieldDeserializer
            .defaultMultiSelectBuilder(layoutPusher, fieldUpdatedListenerManager)
            .jsonKey(TAGS_KEY)
            .json(json)
            .build()
            .deserialize(validationManager)
            ?: return


        spinnerField.visibilityDelegate = TagsFieldVisibilityDelegate()
        // The factory is set up by assignment, and each click shows this same instance. The dialog
        // therefore uses the tag type, spinner and callback from the latest assignment.
        addTagsDialogFactory.tagType = tagType
        addTagsDialogFactory.spinnerModel = spinnerField
        addTagsDialogFactory.afterTagAddedAction = afterTagAddedAction


        val addTagField = ImageActionField.builder()
            .jsonKey("addTag")
            .imageResId(com.mirerex.web.R.drawable.ic_add)
            .listener { if(networkStatusHelper.hasInternetConnectionWithAlert()) {
                dialogDisplayer.show(addTagsDialogFactory)
            } }
            .imageTint(com.qualtrics.R.attr.colorSecondary)
            .contentDescriptionResId(R.string.add_tag)
            .build()

        // The add button is sized to its content and centred vertically beside the spinner. The
        // wrapper, not the spinner, carries the tags title under the tagsWrapper key.
        tabBuilder.addField(
            HorizontalFieldWrapper.builder()
                .addField(spinnerField)
                .addField(
                    addTagField,
                    LinearLayout.LayoutParams(
                        WRAP_CONTENT,
                        WRAP_CONTENT
                    ).apply {
                        // Center the field vertically
                        gravity = Gravity.CENTER_VERTICAL
                    }
                )
                .jsonKey(TAGS_WRAPPER)
                .title(sr.getString(com.mirerex.web.R.string.tags))
        )
    }

    companion object {
        const val TAGS_KEY = "tags"
        const val TAG_TYPE = "tagType"
        const val TAGS_WRAPPER = "tagsWrapper"
    }
}
