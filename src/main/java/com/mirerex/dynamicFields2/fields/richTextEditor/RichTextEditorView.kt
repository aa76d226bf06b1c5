/*
 * Shows the editor screen, which injects itself from the component loader as it is built and loads
 * the presenter's initial HTML. Below the editor it adds one formatting button per
 * RichTextEditorAction. The toolbar has a close action that only pops the screen and an Apply item
 * that sends the editor's current HTML to the presenter. Attach and detach tie the view to the
 * presenter and drive the loader's begin and destroy. The editor's HTML is saved in SavedState and
 * restored, so edits survive view recreation.
 */
package com.mirerex.dynamicFields2.fields.richTextEditor

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.customview.view.AbsSavedState
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.RichTextButtonBinding
import com.mirerex.btMobileApp.databinding.RichTextEditorBinding
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.navigation.LayoutView
import com.mirerex.mortar.ToolbarChangingView
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarDependenciesHolder
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject
import kotlin.jvm.JvmField

class RichTextEditorView(
    context: Context,
    private val componentLoader: ComponentLoader<RichTextEditorComponent>,
) : ConstraintLayout(context), LayoutView, ToolbarChangingView {

    /**
     * Adds the editor's HTML to the superclass state; content can come back null from the parcel.
     */
    class SavedState : AbsSavedState {
        internal val content: String?

        constructor(
            superState: Parcelable?,
            content: String,
        ) : super(superState ?: EMPTY_STATE) {
            this.content = content
        }

        constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            // Must read in the same order writeToParcel writes: the superclass state first, then
            // the string.
            this.content = source.readString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            super.writeToParcel(dest, flags)
            dest.writeString(content)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.ClassLoaderCreator<SavedState> = object : Parcelable.ClassLoaderCreator<SavedState> {
                override fun createFromParcel(parcel: Parcel): SavedState = SavedState(parcel, null)
                override fun createFromParcel(parcel: Parcel, loader: ClassLoader?): SavedState = SavedState(parcel, loader)
                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }
    }

    override val layoutUuid: String
        get() = componentLoader.componentId

    /**
     * Filled by the inject call in init; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var presenter: RichTextEditorPresenter

    @Inject
    internal lateinit var richTextEditorActionDependenciesHolder: RichTextEditorActionDependenciesHolder

    @Inject
    internal lateinit var toolbarDependenciesHolder: ToolbarDependenciesHolder

    /**
     * Inflated with this view as parent, and declared before init, so it exists when init runs.
     */
    private val binding: RichTextEditorBinding = RichTextEditorBinding
        .inflate(LayoutInflater.from(context), this)

    /**
     * Built once; the callback reads the editor's HTML at click time, not at build time.
     */
    private val applyMenuItem = ToolbarMenuItem
        .builder(R.string.apply)
        .onItemSelected { applyContent(this) }
        .forceShowAsAction()
        .build()

    init {
        // Must come first, because every following line reads injected fields.
        componentLoader.component.inject(this)

        binding.toolbar.toolbar.setDependencies(toolbarDependenciesHolder)
        binding.editor.setHtml(presenter.initialContent)
        // Read-only mode only blocks focus; the formatting buttons below are still added.
        binding.editor.isFocusable = !presenter.isReadOnly
        // setPadding takes raw pixels, so this is 16 px on every side.
        binding.editor.setPadding(16, 16, 16, 16)

        // Each action gets a new button attached to llActions, in getButtons() order.
        getButtons().forEach { selectedAction ->
            val button = RichTextButtonBinding
                .inflate(LayoutInflater.from(context), binding.llActions, true)
                .root

            button.setImageResource(selectedAction.icon)
            button.setOnClickListener {
                performAction(selectedAction, this)
            }
        }
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The view is given to the presenter before the loader is told the screen has begun.
        presenter.takeView(this)
        componentLoader.onBegin()
    }

    override fun onDetachedFromWindow() {
        // The presenter is dropped before the loader is destroyed; super runs last.
        presenter.dropView(componentLoader.isLeavingScope)
        componentLoader.onDestroy()

        super.onDetachedFromWindow()
    }

    /**
     * Restored HTML replaces the initial content loaded in init. State of any other type is handed
     * to the superclass unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            binding.editor.setHtml(state.content)
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The loader is told about the save before the state object is built.
        componentLoader.onSaveInstanceState()

        return SavedState(
            super.onSaveInstanceState(),
            binding.editor.html,
        )
    }

    /**
     * Builds a fresh configuration on every call, so the toolbar reflects the current title and
     * menu items.
     */
    override fun requestToolbarRefresh() {
        binding.toolbar.toolbar.configure(getToolbarConfigurationBuilder().build(), null)
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        // The up action goes back without applying; only the Apply item forwards content.
        return ToolbarConfiguration.builder(presenter.title)
            .upAction { goBack(this) }
            .menuItems(listOf(applyMenuItem))
            .jobPickerShown(false)
            .upIndicator(com.mirerex.web.R.drawable.ic_close)
    }

    private companion object {
        /**
         * Lists 22 actions; this order is the order the buttons are added.
         */
        private fun getButtons(): List<RichTextEditorAction> {
            return listOf(
                RichTextEditorAction.Undo,
                RichTextEditorAction.Redo,
                RichTextEditorAction.Bold,
                RichTextEditorAction.Italics,
                RichTextEditorAction.StrikeThrough,
                RichTextEditorAction.Underline,
                RichTextEditorAction.LeftAlign,
                RichTextEditorAction.CenterAlign,
                RichTextEditorAction.RightAlign,
                RichTextEditorAction.Header1,
                RichTextEditorAction.Header2,
                RichTextEditorAction.Header3,
                RichTextEditorAction.Header4,
                RichTextEditorAction.Header5,
                RichTextEditorAction.Header6,
                RichTextEditorAction.Numbered,
                RichTextEditorAction.Bullets,
                RichTextEditorAction.Indent,
                RichTextEditorAction.Outdent,
                RichTextEditorAction.Link,
                RichTextEditorAction.TextColor,
                RichTextEditorAction.TextBackgroundColor,
            )
        }

        /**
         * These helpers take the view explicitly; being nested in the class, they can reach its
         * private binding and fields.
         */
        private fun goBack(view: RichTextEditorView) {
            view.presenter.onBackPressed()
        }

        private fun applyContent(view: RichTextEditorView) {
            view.presenter.onApplyPressed(view.binding.editor.html)
        }

        fun performAction(
            action: RichTextEditorAction,
            view: RichTextEditorView,
        ) {
            // Each action runs directly against the editor widget with the injected action
            // dependencies.
            action.runAction(
                view.binding.editor,
                dependenciesHolder = view.richTextEditorActionDependenciesHolder,
            )
        }
    }
}
