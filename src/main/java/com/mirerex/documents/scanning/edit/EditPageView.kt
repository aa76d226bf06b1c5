/*
 * Builds the screen for editing one scanned page: the page image above a tabbed pager of edit
 * options. Construction inflates the layout, sizes the options from the display width, loads the
 * image and attaches a tab adapter built from the presenter's tabs. The presenter is attached and
 * detached with the window and receives the toolbar's delete action.
 */
package com.mirerex.documents.scanning.edit

import android.content.Context
import android.net.Uri
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewEditPageBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.documents.scanning.Page
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.toolbar.ToolbarMenuItem
import dagger.Lazy
import java.io.File
import javax.inject.Inject
import kotlin.math.max
import kotlin.math.min
import org.greenrobot.eventbus.EventBus

class EditPageView(
    context: Context,
    componentLoader: ComponentLoader<EditPageComponent>
) : ViewModeViewBase<ConstraintLayout>(context, componentLoader) {
    @Inject
    internal lateinit var activityPresenter: ActivityPresenter

    @Inject
    internal lateinit var presenter: EditPagePresenter

    @Inject
    internal lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

    @Inject
    internal lateinit var imageLoader: ImageLoader

    @Inject
    internal lateinit var eventBus: EventBus

    @Inject
    internal lateinit var lazyDeletePageDialogFactory: Lazy<DeletePageDialogFactory>

    /**
     * This must run before the binding initializer below, because Kotlin runs initializers in
     * declaration order and binding needs contentView to be set.
     */
    init {
        setContentView(R.layout.view_edit_page)
    }

    private val binding = ViewEditPageBinding.bind(contentView)

    /**
     * This block reads injected fields, so injection must already be done when it runs, or the
     * unset lateinit throws.
     */
    init {
        val displayWidth = DimensionsHelper.getDisplayWidth(activityPresenter.activity)
        val defaultOptionWidth =
            resources.getDimension(R.dimen.doc_scanning_edit_option_size).toInt()
        // The option width is capped at a 4.5th of the display width and is shrunk by 5 px
        // when the display width is a multiple of the default option width.
        val optionWidth = min(
            (displayWidth / 4.5).toInt(),
            if (displayWidth % defaultOptionWidth == 0) defaultOptionWidth - 5 else defaultOptionWidth
        )
        // For example, with a 960 px display and a 240 px default: 960/4.5 truncates to 213, and
        // 960 % 240 is 0 so the other bound is 235, giving width 213. The height is then raised to
        // 240, since it never drops below the default dimension.
        val optionHeight = max(optionWidth, context.resources.getDimensionPixelOffset(R.dimen.doc_scanning_edit_option_size))

        binding.viewPager.updateLayoutParams {
            height = optionHeight
        }

        loadImage(presenter.page)

        // Tabs get the same computed width and height as the pager, so option cells fit its
        // height.
        binding.viewPager.adapter = EditTabAdapter(
            context,
            presenter.tabs,
            width = optionWidth,
            height = optionHeight,
            presenter = presenter,
            eventBus = eventBus
        )

        binding.editTabs.setupWithViewPager(binding.viewPager)

        showViewMode(ViewMode.CONTENT)
    }

    /**
     * Injects this view's fields from the loader's component, then registers the presenter with
     * the loader.
     */
    override fun setupViews() {
        (componentLoader.component as EditPageComponent).inject(this)

        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String = ""

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        with(ToolbarConfiguration.builder(R.string.edit_scanned_document)) {
            upAction { layoutPusher.pop() }
            jobPickerShown(false)
            // A single delete item, forced to show as an action, hands the click to the presenter.
            menuItems(listOf(
                ToolbarMenuItem.builder(com.mirerex.web.R.string.delete)
                    .drawableResId(R.drawable.delete_icon)
                    .onItemSelected { presenter.onDeletePageClicked() }
                    .forceShowAsAction()
                    .build()
            ))
        }

    /**
     * Uses the enhanced image when its file exists and otherwise the original, whose file is not
     * checked. Skipping cache lookup and storage makes each call decode the file again, so a file
     * rewritten at the same path shows its new content.
     */
    internal fun loadImage(page: Page) {
        var imageFile = page.enhancedImage.getAbsolutePath(context).let(::File)
        if (!imageFile.exists()) {
            imageFile = page.originalImage.getAbsolutePath(context).let(::File)
        }

        imageLoader.load(
            imageLoadRequestBuilder = ImageLoadRequest.Builder()
                .data(Uri.fromFile(imageFile))
                .fit()
                .memoryPolicy(
                    MemoryPolicy.SKIP_CACHE_LOOKUP,
                    MemoryPolicy.SKIP_CACHE_STORAGE
                )
                .centerInside()
                .target(binding.ivPage)
        )
    }

    /**
     * The presenter holds this view only between window attach and detach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        presenter.takeView(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        presenter.dropView(componentLoader.isLeavingScope)
    }

    internal fun showLoading() {
        loadingSpinnerDisplayer.show()
    }

    internal fun hideLoading() {
        loadingSpinnerDisplayer.hide()
    }

    internal fun showDeletePageDialog() {
        // Dagger's Lazy creates the factory on the first get and returns that same instance
        // afterwards.
        dialogDisplayer.show(lazyDeletePageDialogFactory.get())
    }
}
