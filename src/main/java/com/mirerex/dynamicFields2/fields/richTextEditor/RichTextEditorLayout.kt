/*
 * Opens a rich-text editor screen for a title and a content string, and reports the edited content
 * back through a RichTextUpdatedListener. The two secondary constructors adapt this to two field
 * models. The RichTextField one writes the content into the field and notifies the field-updated
 * listener manager. The RichTextItem one writes into the item, notifies its listeners and posts a
 * refresh event on the default EventBus. createView hands the constructor values to a component
 * loader keyed by this layout's uuid and returns a view that always carries the same id.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import android.content.Context
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.item.RichTextItem
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID
import org.greenrobot.eventbus.EventBus

class RichTextEditorLayout(
    private val title: String,
    private val content: String,
    private val richTextUpdatedListener: RichTextUpdatedListener,
    private val isReadOnly: Boolean,
) : Layout<RichTextEditorView>() {
    override val analyticsName = "rich_text_editor"

    /**
     * A new random value per layout instance, so each layout gets its own entry in the component
     * manager.
     */
    override val uuid: String = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so every view built from it gets the same id, which Android needs
     * to match saved view state back to a recreated view.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): RichTextEditorView {
        // The component is only built through this creator; the context must be a
        // BackStackActivity, or the cast throws ClassCastException.
        val componentLoader =
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<RichTextEditorComponent> {
                    override fun createComponent(): RichTextEditorComponent =
                        DaggerRichTextEditorComponent
                            .factory()
                            .create(
                                title,
                                content,
                                richTextUpdatedListener,
                                isReadOnly,
                                (context as BackStackActivity<*>).component,
                            )
                },
            )

        return RichTextEditorView(context, componentLoader).apply {
            id = viewId
        }
    }

    /**
     * The field's content is passed on as its toString() text, so the editor always starts from a
     * String.
     */
    constructor(
        field: RichTextField,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    ) : this(
        field.title,
        field.content.toString(),
        object : RichTextUpdatedListener {
            override fun onContentUpdated(content: String) {
                field.setContent(content)
                // Content is set before listeners run, so they read the new value.
                fieldUpdatedListenerManager.callFieldUpdatedListeners(field)
            }
        },
        field.isReadOnly,
    )

    constructor(
        item: RichTextItem,
        spannableStringGenerator: SpannableStringGenerator,
    ) : this(
        item.title,
        item.value,
        object : RichTextUpdatedListener {
            override fun onContentUpdated(content: String) {
                item.value = content
                item.callItemUpdatedListeners()
                // The refresh event carries a list holding only this item.
                EventBus.getDefault().post(DynamicFieldsRefreshEvent(listOf(item)))
            }
        },
        item.isReadOnly,
    ) {
        // Records how the item's content is going to be shown
        try {
            // If fromXhtml succeeds, NotDisplayedRichText is tracked. If it throws, hasHtml()
            // picks DisplayedRichText or EditableText. Exactly one event is sent each time this
            // constructor runs, before any view exists.
            spannableStringGenerator.fromXhtml(item.value)
            AnalyticsTracker.trackEvent("RichTextEditor", "Viewing", "NotDisplayedRichText", 0L)
        } catch (e: Exception) {
            if (item.hasHtml()) {
                AnalyticsTracker.trackEvent("RichTextEditor", "Viewing", "DisplayedRichText", 0L)
            } else {
                AnalyticsTracker.trackEvent("RichTextEditor", "Viewing", "EditableText", 0L)
            }
        }
    }
}
