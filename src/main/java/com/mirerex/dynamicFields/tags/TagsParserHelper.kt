/*
 * Builds the dynamic-field parser for a tags field from server JSON. If the field's rules mark it
 * read-only, or its tagType does not resolve, it returns a plain multi-select spinner parser.
 * Otherwise it parses the spinner itself and stores it, with the tag type, on the injected
 * AddTagsDialogFactory. It then places that spinner beside an add button in a DualItemWrapper, and
 * tapping the button shows the factory's dialog.
 */
package com.mirerex.dynamicFields.tags

import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.LinearLayout
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.ImageActionItem
import com.mirerex.dynamicFields.dual.DualItemWrapper
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.parser.ItemParser
import com.mirerex.dynamicFields.parser.NativeItemParser
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import javax.inject.Inject
import com.qualtrics.R as materialR

class TagsParserHelper @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val dialogDisplayer: DialogDisplayer,
    private val addTagsDialogFactory: AddTagsDialogFactory,
    private val layoutPusher: LayoutPusher,
) {

    @Throws(IOException::class)
    fun getTagsItemParser(
        jsonKey: String,
        json: JsonNode
    ): ItemParser<*>? {
        // With this overload, tagType is read from the same node that holds the field.
        return getTagsItemParser(jsonKey, json, json)
    }

    @Throws(IOException::class)
    fun getTagsItemParser(
        jsonKey: String,
        json: JsonNode,
        tagTypeParentJson: JsonNode
    ): ItemParser<*>? {
        // Check for the readOnly rule on the Tags rules node before attempting to create a
        // native spinner
        val isReadOnly: Boolean =
            ServiceItemParserHelper.getReadOnlyRuleIfExists(json.get(jsonKey))
        // A missing tagType reads as -1, which fromInt turns into null, so the fallback branch is
        // taken.
        val tagType: TagType? =
            TagType.fromInt(JacksonHelper.getInt(tagTypeParentJson, "tagType", -1))

        return if (isReadOnly || tagType == null) {
            // Read-only or unresolvable tag type: fall back to a plain multi-select spinner that
            // pulls from the available tags but offers no way to create new tags
            TextSpinnerServiceItemParser.defaultMultiSelect(
                jsonKey,
                stringRetriever.getString(R.string.tags),
                layoutPusher,
            )
        } else {
            (
                TextSpinnerServiceItemParser
                    .defaultMultiSelectBuilder(
                        jsonKey,
                        null,
                        layoutPusher,
                    )
                    .build()
                    .parse(json) as TextSpinnerItem<DropDownItem>?
                )
                ?.let { tagsSpinnerItem ->

                    addTagsDialogFactory.tagType = tagType
                    // Like tagType above, this overwrites shared state on the factory. The dialog
                    // therefore acts on whichever tags spinner was parsed last.
                    addTagsDialogFactory.spinnerModel = tagsSpinnerItem

                    // Tapping this button calls showAddTagsDialog. If the parse returned null,
                    // none of this runs and the method returns null.
                    val addTagImageAction =
                        ImageActionItem("addTag", R.drawable.ic_add, ::showAddTagsDialog)
                            .apply {
                                setImageTint(materialR.attr.colorSecondary)
                            }

                    DualItemWrapper("tagsWrapper", tagsSpinnerItem, addTagImageAction)
                        .apply {
                            // The button only wraps its content and is vertically centred next to
                            // the spinner.
                            setRightItemLayoutParams(
                                LinearLayout.LayoutParams(
                                    LayoutParams.WRAP_CONTENT,
                                    LayoutParams.WRAP_CONTENT,
                                )
                                    .apply {
                                        gravity = Gravity.CENTER_VERTICAL
                                    },
                            )
                            hideVerticalDivider()
                            // The title is set here on the wrapper, because the inner spinner was
                            // built with a null title, so the label appears only once.
                            setTitle(stringRetriever.getString(R.string.tags))
                        }.run {
                            // NativeItemParser wraps this item, which has already been built.
                            NativeItemParser(this)
                        }
                }
        }
    }

    /**
     * The factory builds the dialog from the tagType and spinnerModel assigned most recently.
     */
    private fun showAddTagsDialog(view: View) {
        dialogDisplayer.show(addTagsDialogFactory)
    }
}
