/*
 * Drives the single-page editing screen of document scanning: recropping, rotating, applying an
 * enhancement filter, choosing an output page size and deleting the page. Three tabs of EditOption
 * rows are built once from the companion's parallel lists. When a row is chosen the presenter
 * marks it and posts OptionSelectedEvent. Image and size work runs on RxJava background schedulers
 * and returns to the main thread to update the view, with every subscription kept in one
 * CompositeDisposable. The page is mutated in place, or replaced after a recrop, and the latest
 * page goes to onApplyListener when the layout's pop listener fires, or to onDeleteListener on
 * deletion.
 */
package com.mirerex.documents.scanning.edit

import android.content.Context
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.scanning.Page
import com.mirerex.documents.scanning.PageProcessor
import com.mirerex.documents.scanning.PageSize
import com.mirerex.documents.scanning.PageSizeCalculator
import com.mirerex.documents.scanning.PageSizeOption
import com.mirerex.documents.scanning.ScanningDelegate
import com.mirerex.documents.scanning.border.AdjustBorderLayout
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.zalmerex.core.FilterType
import com.zalmerex.core.RotationAngle
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

@SingleInScreen
class EditPagePresenter @Inject constructor(
    page: Page,
    private val pageCount: Int,
    private val sr: StringRetriever,
    private val pageProcessor: PageProcessor,
    @Named("onApplyListener") private val onApplyListener: (page: Page) -> Unit,
    @Named("onDeleteListener") private val onDeleteListener: (page: Page) -> Unit,
    private val layout: EditPageLayout,
    private val layoutPusher: LayoutPusher,
    private val scanningDelegate: ScanningDelegate,
    private val pageSizeCalculator: PageSizeCalculator,
    private val eventBus: EventBus,
    private val removePopListeners: () -> Unit
) : ViewPresenter<EditPageView>() {
    /**
     * Built once from the incoming page, so the initially selected enhance and size rows reflect
     * its filter and size. Index 0 is recrop/rotate, 1 is enhance and 2 is format, and
     * selectEditOption relies on those indices.
     */
    internal val tabs: List<EditTab> = buildTabs(page)
    private val disposables = CompositeDisposable()
    /**
     * Starts as the injected page. Only the recrop callback swaps in a new instance; every other
     * edit mutates this object's fields.
     */
    internal var page: Page = page
        private set
    /**
     * Holds only the most recent page-size job, so a newer size choice can cancel an older one
     * that is still computing.
     */
    private var currentDisposable: Disposable? = null

    override fun onEnterScope() {
        super.onEnterScope()
        // Whenever the layout is popped, the page current at that moment, including any recrop
        // replacement or filter change, is passed to onApplyListener. onDeleteConfirmed
        // unregisters this listener before popping.
        layoutPusher.registerPopListener(layout) { modal, key ->
            onApplyListener(page)
            false
        }
    }

    internal fun onOptionSelected(editType: EditType, context: Context) {
        when (editType) {
            EditType.RECROP -> {
                // The modal returns the re-cropped page. The presenter adopts it, reloads the
                // preview and pops the modal itself.
                layoutPusher.pushModal(
                    AdjustBorderLayout(page) {
                        page = it
                        view?.loadImage(page)
                        layoutPusher.pop()
                    }
                )
            }

            // Rotation rows carry no selection state, so these branches never call
            // selectEditOption.
            EditType.ROTATE_LEFT -> rotateImage(RotationAngle.ROTATION_90_CCW)
            EditType.ROTATE_RIGHT -> rotateImage(RotationAngle.ROTATION_90_CW)

            // Each enhance branch sets the filter, reprocesses with the spinner shown, then marks
            // its row in tab 1. ENHANCE_COLOR applies PHOTO and ENHANCE_WHITEBOARD applies COLOR,
            // which matches the positions buildTabs derives.
            EditType.ENHANCE_NONE -> {
                page.filterType = FilterType.NONE
                processImage(true)
                selectEditOption(1, editType)
            }

            EditType.ENHANCE_BLACK_AND_WHITE -> {
                page.filterType = FilterType.BLACK_WHITE
                processImage(true)
                selectEditOption(1, editType)
            }

            EditType.ENHANCE_COLOR -> {
                page.filterType = FilterType.PHOTO
                processImage(true)
                selectEditOption(1, editType)
            }

            EditType.ENHANCE_WHITEBOARD -> {
                page.filterType = FilterType.COLOR
                processImage(true)
                selectEditOption(1, editType)
            }

            // All six size types share one path. Any other EditType is ignored.
            EditType.FIT_TO_IMAGE,
            EditType.A4,
            EditType.LETTER,
            EditType.LEGAL,
            EditType.BUSINESS_CARD,
            EditType.RECEIPT -> adjustPageSize(editType, context)

            else -> {}
        }
    }

    /**
     * Keeps the crop corners aligned with the pixels by rotating both the quadrangle and the
     * original image file by the same angle. Source and destination paths are identical, so the
     * file is overwritten. It runs on a background thread, called from rotateImage.
     */
    private fun rotatePageImage(context: Context, angle: RotationAngle) {
        // Rotate the quadrangle to match the rotated image
        page.quadrangle?.let { page.quadrangle = it.rotate(angle) }

        val filePath = page.originalImage.getAbsolutePath(context)

        // Rotate the original image in place
        scanningDelegate.rotateImage(filePath, filePath, angle)
    }

    /**
     * Used after a rotation, where rotateImage has already shown the spinner. processImage's
     * callbacks still hide it at the end.
     */
    private fun processImageQuietly() {
        processImage(false)
    }

    /**
     * Leaves exactly the rows whose type matches selected and clears all others. The event is
     * posted even if nothing matched.
     */
    private fun selectEditOption(tabIndex: Int, editType: EditType) {
        tabs[tabIndex].options.forEach {
            it.isSelected = it.editType == editType
        }

        eventBus.post(OptionSelectedEvent())
    }

    /**
     * The row is marked before the size is computed. If the computation fails, the new row stays
     * selected while page.size keeps its old value.
     */
    private fun adjustPageSize(editType: EditType, context: Context) {
        selectEditOption(2, editType)

        // Cancels the previous size job so a slower earlier choice cannot overwrite a later one.
        currentDisposable?.let { DisposableHelper.safeDispose(it) }

        // The measurement runs on the io scheduler, but the assignment happens in map after
        // observeOn, so page.size is only written on the main thread. The success handler is empty
        // because the work is already done in map.
        val disposable = Single.fromCallable { computePageSize(context, editType) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { pdfSize ->
                // Apply the new page size
                page.size = pdfSize
            }.subscribe(
                { },
                { throwable ->
                    BTLog.e("Failed to update page size", throwable)

                    view?.showErrorDialog((R.string.failed_to_update_page_size))
                }
            )
        currentDisposable = disposable

        disposables.add(disposable)
    }

    /**
     * Measures the enhanced image file, so the result depends on the current filter output. Types
     * outside the size set fall back to A4.
     */
    private fun computePageSize(context: Context, type: EditType): PageSize {
        val imagePath = page.enhancedImage.getAbsolutePath(context)

        return when (type) {
            EditType.FIT_TO_IMAGE -> pageSizeCalculator.calculatePageSize(
                PageSizeOption.FIT_TO_IMAGE,
                imagePath
            )

            EditType.A4 ->
                pageSizeCalculator.calculatePageSize(PageSizeOption.A4, imagePath)

            EditType.LETTER ->
                pageSizeCalculator.calculatePageSize(PageSizeOption.LETTER, imagePath)

            EditType.LEGAL ->
                pageSizeCalculator.calculatePageSize(PageSizeOption.LEGAL, imagePath)

            EditType.BUSINESS_CARD ->
                pageSizeCalculator.calculatePageSize(
                    PageSizeOption.BUSINESS_CARD,
                    imagePath
                )

            EditType.RECEIPT ->
                pageSizeCalculator.calculatePageSize(PageSizeOption.RECEIPT, imagePath)

            else -> pageSizeCalculator.calculatePageSize(PageSizeOption.A4, imagePath)
        }
    }

    private fun buildTabs(page: Page): List<EditTab> {
        // -1 matches no index, so no rotate row starts selected.
        val rotateOptions = createOptions(rotateTextIds, rotateIconIds, rotateTypes, -1)

        // Positions follow enhanceTypes and the filter each type applies
        val enhancePosition =
            when (page.filterType) {
                // Example: a PHOTO page gets position 3, which is ENHANCE_COLOR in enhanceTypes,
                // the type that applies PHOTO. Any other filter throws, and the presenter cannot
                // be constructed.
                FilterType.NONE -> 0
                FilterType.BLACK_WHITE -> 1
                FilterType.COLOR -> 2
                FilterType.PHOTO -> 3
                else -> throw IllegalStateException("Unsupported option type")
            }
        val enhanceOptions =
            createOptions(enhanceTextIds, enhanceIconIds, enhanceTypes, enhancePosition)

        // Positions follow sizeTypes order; for example, LEGAL maps to 3.
        val sizePosition =
            when (page.size.pageSizeOption) {
                PageSizeOption.FIT_TO_IMAGE -> 0
                PageSizeOption.A4 -> 1
                PageSizeOption.LETTER -> 2
                PageSizeOption.LEGAL -> 3
                PageSizeOption.BUSINESS_CARD -> 4
                PageSizeOption.RECEIPT -> 5
            }
        val sizeOptions = createOptions(sizeTextIds, sizeIconIds, sizeTypes, sizePosition)

        return listOf(
            EditTab(sr.getString(com.mirerex.web.R.string.edit), rotateOptions),
            EditTab(sr.getString(R.string.enhance), enhanceOptions),
            EditTab(sr.getString(R.string.format), sizeOptions)
        )
    }

    /**
     * The number of rows comes from textIds. iconIds and types must be at least as long, or
     * indexing throws. Each row id is its index as a Long, so ids repeat across tabs.
     */
    private fun createOptions(
        textIds: List<Int>,
        iconIds: List<Int>,
        types: List<EditType>,
        selectedPosition: Int
    ): List<EditOption> {
        val options = mutableListOf<EditOption>()
        textIds.forEachIndexed { index, _ ->
            options.add(
                EditOption(
                    index.toLong(),
                    textIds[index],
                    iconIds[index],
                    types[index],
                    index == selectedPosition
                )
            )
        }
        return options
    }

    private fun processImage(shouldShowLoading: Boolean) {
        // Page processing needs the view's context, so nothing happens while no view is attached.
        val view = view ?: return

        if (shouldShowLoading) {
            view.showLoading()
        }

        disposables.add(
            pageProcessor.processPage(view.context, page)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Both outcomes hide the spinner, which also closes the one that
                        // rotateImage opened before calling processImageQuietly.
                        this.view?.loadImage(page)
                        this.view?.hideLoading()
                    },
                    { throwable ->
                        BTLog.e("Failed to process doc scanning page", throwable)

                        this.view?.showErrorDialog(R.string.failed_to_process_page_message)
                        this.view?.hideLoading()
                    }
                )
        )
    }

    private fun rotateImage(rotationAngle: RotationAngle) {
        // The context is captured on the main thread before the background work starts. If no view
        // is attached, the rotation is skipped.
        val context = view?.context ?: return
        view?.showLoading()

        disposables.add(
            Completable
                .fromCallable { rotatePageImage(context, rotationAngle) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // Success chains straight into reprocessing, so the preview reflects the
                        // rotated original.
                        processImageQuietly()
                    },
                    { throwable ->
                        BTLog.e("Failed to rotate doc scanning page", throwable)

                        view?.showErrorDialog(R.string.failed_to_rotate_page_message)
                        view?.hideLoading()
                    }
                )
        )
    }

    internal fun onDeleteConfirmed() {
        // Unregistering first keeps the pop below from sending the deleted page to
        // onApplyListener. Clearing disposables cancels pending jobs whose callbacks would still
        // touch this page.
        layoutPusher.unregisterPopListeners(layout)
        disposables.clear()

        onDeleteListener(page)

        // pageCount is fixed at construction. With 3 pages only this screen is popped; with a
        // single page two levels are popped after removePopListeners runs.
        if (pageCount > 1) {
            layoutPusher.pop()
        } else {
            removePopListeners()

            layoutPusher.pop(2)
        }
    }

    /**
     * Only shows the confirmation dialog. Deletion happens in onDeleteConfirmed.
     */
    internal fun onDeletePageClicked() = view?.showDeletePageDialog()

    /**
     * Each tab uses three parallel lists: index i of the text, icon and type lists describes row
     * i. Reordering one list without the others mismatches rows, and the buildTabs position
     * mappings must follow the type order.
     */
    companion object {
        private val rotateTextIds = listOf(
            R.string.recrop,
            R.string.rotate_left,
            R.string.rotate_right
        )
        private val rotateIconIds = listOf(
            R.drawable.ic_recrop,
            R.drawable.ic_rotate_left,
            R.drawable.ic_rotate_right
        )
        private val rotateTypes =
            listOf(EditType.RECROP, EditType.ROTATE_LEFT, EditType.ROTATE_RIGHT)

        private val enhanceTextIds = listOf(
            R.string.none,
            R.string.black_and_white,
            R.string.color,
            R.string.photo
        )
        private val enhanceIconIds = listOf(
            R.drawable.ic_enhance_none,
            R.drawable.ic_enhance_black_and_white,
            R.drawable.ic_enhance_color,
            R.drawable.ic_enhance_photo
        )
        // ENHANCE_WHITEBOARD sits at index 2 because it applies FilterType.COLOR, which buildTabs
        // maps to 2.
        private val enhanceTypes = listOf(
            EditType.ENHANCE_NONE,
            EditType.ENHANCE_BLACK_AND_WHITE,
            EditType.ENHANCE_WHITEBOARD,
            EditType.ENHANCE_COLOR
        )

        private val sizeTextIds = listOf(
            R.string.doc_scanning_size_fit_to_image,
            R.string.doc_scanning_size_a4,
            R.string.doc_scanning_size_letter,
            R.string.doc_scanning_size_legal,
            R.string.doc_scanning_size_business_card,
            R.string.doc_scanning_size_receipt
        )
        private val sizeIconIds = listOf(
            R.drawable.ic_resize_fit_to_image,
            R.drawable.ic_resize_a4,
            R.drawable.ic_resize_letter,
            R.drawable.ic_resize_legal,
            R.drawable.ic_resize_business_card,
            R.drawable.ic_resize_receipt
        )
        private val sizeTypes = listOf(
            EditType.FIT_TO_IMAGE,
            EditType.A4,
            EditType.LETTER,
            EditType.LEGAL,
            EditType.BUSINESS_CARD,
            EditType.RECEIPT
        )
    }
}
