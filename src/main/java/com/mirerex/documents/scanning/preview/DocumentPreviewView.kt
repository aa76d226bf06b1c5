/*
 * List screen for scanned pages, with a document-name field and an optional job drop-down above
 * them, that switches between normal mode and page-reorder mode. Kotlin runs the initializers in
 * order: the first init sets up the recycler and its top layout, the binding reads that layout,
 * and the second init uses the injected fields. For this reason setupViews must have injected the
 * fields before the second init runs. The presenter is attached when the view is attached to the
 * window and dropped when it is detached. Toolbar menu items are rebuilt for each mode and read
 * when the toolbar configuration is built.
 */
package com.mirerex.documents.scanning.preview

import android.content.Context
import android.text.InputFilter
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import com.mirerex.btMobileApp.databinding.ViewScanNameBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.documents.scanning.Page
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.job.data.jobsite.JobsiteDataManager
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.web.R
import java.util.Date
import javax.inject.Inject

class DocumentPreviewView(
    context: Context,
    componentLoader: ComponentLoader<DocumentPreviewComponent>,
) : BaseListView<Page>(context, componentLoader) {

    /**
     * Default toolbar title, replaced by the reorder title while in reorder mode.
     */
    private val title = context.getString(R.string.scan_document)

    init {
        // Must come before the binding initializer, because that initializer needs topContentView,
        // which comes from the top layout set here.
        applyConfiguration(
            RecyclerViewConfiguration.Builder(LayoutManagerFactory.DEFAULT)
                .withLayout(com.MireRex.btMobileApp.R.layout.list_recycler_view_for_headers)
                .withViewBinder(DefaultListViewBinder())
                .withTopLayout(com.MireRex.btMobileApp.R.layout.view_scan_name)
                .withItemDecoration(PagePaddingDecoration(context))
                .build(),
        )
    }

    /**
     * requireNotNull throws IllegalArgumentException if no top content view exists.
     */
    private val binding = ViewScanNameBinding.bind(requireNotNull(topContentView))

    /**
     * Set by refreshMenuItems in the second init. Building the toolbar before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var menuItems: List<ToolbarMenuItem>

    @Inject
    internal lateinit var presenter: DocumentPreviewPresenter

    @Inject
    internal lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

    @Inject
    internal lateinit var jobSiteDataManager: JobsiteDataManager

    @Inject
    internal lateinit var itemTouchHelper: ItemTouchHelper

    @Inject
    internal lateinit var dateFormatHelper: DateFormatHelper

    @Inject
    internal lateinit var loginTypeHolder: LoginTypeHolder

    @Inject
    internal lateinit var documentPreviewFabConfiguration: DocumentPreviewFabConfiguration

    override fun getListPresenter(): DocumentPreviewPresenter = presenter

    override fun fabConfiguration(): DocumentPreviewFabConfiguration = documentPreviewFabConfiguration

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        jobSelectionBypassed = true
        // Builds the first menu for the presenter's current mode, so menuItems is set before any
        // toolbar configuration is requested.
        refreshMenuItems(presenter.isInReorderMode())
        // Prefills the name with the current date, formatted for document names.
        binding.etDocName.setText(dateFormatHelper.dateForDocName(Date()))
        // Caps user edits at DOC_NAME_MAX_LENGTH, 46 characters.
        binding.etDocName.filters =
            arrayOf<InputFilter>(InputFilter.LengthFilter(DOC_NAME_MAX_LENGTH))
        binding.jobDropDown.setLayoutPusher(layoutPusher)

        // The drop-down and job title are shown only through updateDropDownItems, so they keep
        // their layout visibility when there is no job spinner item.
        if (presenter.jobSpinnerItem != null) {
            updateDropDownItems()
        }
    }

    internal fun showLoading() {
        loadingSpinnerDisplayer.show()
    }

    internal fun hideLoading() {
        loadingSpinnerDisplayer.hide()
    }

    override fun getPluralName(): String = ""

    override fun setupViews() {
        (componentLoader.component as DocumentPreviewComponent).inject(this)
        componentLoader.presenter = presenter
    }

    public override fun onAttachedToWindow() {
        // Takes the view before super, so the presenter already holds this view when the base
        // attach logic runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Runs after super and passes the loader's isLeavingScope flag to dropView.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * Only reads the current menuItems, so callers must rebuild that list first, as updateViewMode
     * does.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        ToolbarConfiguration.builder(
            if (presenter.isInReorderMode()) {
                context.getString(com.MireRex.btMobileApp.R.string.reorder_pages)
            } else {
                title
            },
        )
            .jobPickerShown(false)
            .menuItems(menuItems)
            .upAction { onUpClicked(this) }

    internal fun showDocNameRequiredError() {
        showErrorDialog(R.string.document_name_required_message)
    }

    internal fun showDocNameCannotStartWithDotError() {
        showErrorDialog(com.MireRex.btMobileApp.R.string.document_name_starts_with_dot_message)
    }

    // region callbacks
    private fun onUpClicked(view: DocumentPreviewView) {
        // In reorder mode, Up cancels the reorder instead of leaving the screen.
        if (view.presenter.isInReorderMode()) {
            view.presenter.onReorderCanceled()
        } else {
            view.presenter.onBackPressed()
        }
    }

    private fun applyReorder(view: DocumentPreviewView) {
        view.presenter.onReorderApplied()
    }

    private fun onDoneClicked(view: DocumentPreviewView) {
        // Sends the name as currently typed; nothing checks it here.
        view.presenter.onDoneClicked(view.context, view.binding.etDocName.text.toString())
    }

    private fun onReorderClicked(view: DocumentPreviewView) {
        view.presenter.onReorderClicked()
    }

    private fun updateItemTouchHelper(isInReorderMode: Boolean) {
        // Attaching to null detaches the helper, so pages can be dragged only in reorder mode.
        if (isInReorderMode) {
            itemTouchHelper.attachToRecyclerView(recyclerView)
        } else {
            itemTouchHelper.attachToRecyclerView(null)
        }
    }

    /**
     * Reorder mode gets one check-mark Done item that applies the new order. Normal mode gets a
     * Done item that submits the name, with a Reorder item inserted at index 0 when
     * presenter.hasMultiplePages() is true, giving [Reorder, Done]; otherwise the list is just
     * [Done].
     */
    internal fun refreshMenuItems(isInReorderMode: Boolean) {
        if (isInReorderMode) {
            menuItems = listOf(
                ToolbarMenuItem.builder(R.string.done)
                    .forceShowAsAction()
                    .drawableResId(com.MireRex.btMobileApp.R.drawable.ic_check)
                    .onItemSelected { applyReorder(this) }
                    .build(),
            )
        } else {
            menuItems = buildList {
                add(
                    ToolbarMenuItem.builder(R.string.done)
                        .onItemSelected { onDoneClicked(this@DocumentPreviewView) }
                        .forceShowAsAction()
                        .build(),
                )
                if (presenter.hasMultiplePages()) {
                    add(
                        0,
                        ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.reorder_pages)
                            .drawableResId(com.MireRex.btMobileApp.R.drawable.ic_rearrange)
                            .forceShowAsAction()
                            .onItemSelected { onReorderClicked(this@DocumentPreviewView) }
                            .build(),
                    )
                }
            }
        }
    }

    // endregion

    private fun refreshJobDropDown(view: DocumentPreviewView) {
        // Sets the current adapter on the drop-down again, so its setter runs and the drop-down
        // refreshes after a bound change.
        view.binding.jobDropDown.adapter = view.binding.jobDropDown.adapter
    }

    /**
     * Order matters: menuItems is rebuilt before requestToolbarRefresh so the refreshed toolbar
     * reads the new items. The name and job area is hidden while reordering.
     */
    internal fun updateViewMode(isInReorderMode: Boolean) {
        refreshMenuItems(isInReorderMode)
        requestToolbarRefresh()
        updateItemTouchHelper(isInReorderMode)
        topContentView?.hideIf(isInReorderMode)
    }

    /**
     * Shows the drop-down and its title, binds the job item with a change callback that refreshes
     * the drop-down, then builds the adapter from the item's spinner configuration. If
     * jobSpinnerItem is null, the safe calls set the adapter to null.
     */
    fun updateDropDownItems() {
        binding.jobDropDown.show()
        binding.tvJobTitle.show()
        binding.jobDropDown.bind(presenter.jobSpinnerItem) { refreshJobDropDown(this) }
        binding.jobDropDown.adapter =
            presenter.jobSpinnerItem?.spinnerConfiguration?.getAdapter(
                context,
                presenter.jobSpinnerItem,
            )
    }

    companion object {
        /**
         * Maximum length the input filter allows for a typed document name.
         */
        private const val DOC_NAME_MAX_LENGTH = 46
    }
}
