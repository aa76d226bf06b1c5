/*
 * Shows PDF pages in a scrolling list on which the user draws and positions a signature, with
 * undo, redo, a tool toggle and a save button in an option bar. The toggle flips `moveMode` and
 * pushes the matching `AnnotationMode` into the shared `AnnotationModeHolder`, and `SavedState`
 * preserves that flag across recreation. Scrolling shows a "page x of y" indicator, and each
 * update emits on `pageChangeSubject`, whose debounced subscription fades the indicator out. The
 * presenter is attached in `onAttachedToWindow` and dropped in `onDetachedFromWindow`, and the
 * internal methods expose list scrolling, scaling, redraw and matrix updates to other code in the
 * module.
 */
package com.mirerex.documents.pdfSignatures.signing

import android.animation.Animator
import android.content.Context
import android.graphics.Matrix
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.customview.view.AbsSavedState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.PdfSignatureBinding
import com.mirerex.btMobileApp.helpers.ParcelHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.documents.annotations.AnnotationMode
import com.mirerex.documents.annotations.AnnotationModeHolder
import com.mirerex.documents.annotations.PdfPageListItemViewHolder
import com.mirerex.documents.annotations.RedoStack
import com.mirerex.documents.annotations.UndoStack
import com.mirerex.documents.shared.AnnotationHelper
import com.mirerex.documents.shared.PdfPage
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.list.BaseListView
import com.mirerex.list.DefaultListViewBinder
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.UiModel
import com.mirerex.recyclerView.decoration.PdfDividerItemDecoration
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.jvm.JvmField

class SigningView(
    context: Context,
    componentLoader: ComponentLoader<SigningComponent>
) : BaseListView<PdfPage>(context, componentLoader) {
    @Inject
    internal lateinit var loadingSpinner: LoadingSpinnerDisplayer

    @Inject
    internal lateinit var annotationModeHolder: AnnotationModeHolder

    @Inject
    internal lateinit var undoStack: UndoStack

    @Inject
    internal lateinit var redoStack: RedoStack

    @Inject
    internal lateinit var annotationHelper: AnnotationHelper

    @Inject
    internal lateinit var presenter: SigningPresenter

    private val disposables = CompositeDisposable()

    private val binding: PdfSignatureBinding

    private val pageChangeSubject = PublishSubject.create<Unit>()

    /**
     * Denominator of the page indicator; stays 0 until code outside this class assigns it, so the
     * indicator reads "n of 0" before then.
     */
    internal var totalPageCount = 0

    /**
     * True maps to `AnnotationMode.MOVE` and false to `FREE_DRAW`; this is the only view state
     * written to `SavedState`.
     */
    private var moveMode = true

    init {
        applyConfiguration(
            RecyclerViewConfiguration.Builder(
                LayoutManagerFactory.DEFAULT
            )
                .withLayout(R.layout.pdf_signature)
                .withItemDecoration(PdfDividerItemDecoration(context))
                .withViewBinder(DefaultListViewBinder())
                .build()
        )

        // The content view only exists once the layout configuration above is set
        binding = PdfSignatureBinding.bind(contentView)

        // The signature layout and the tool button share one holder, so a mode change here is seen
        // by the drawing surface.
        binding.flSignature.annotationModeHolder = annotationModeHolder
        binding.optionBar.btnUndo.initialize(undoStack, presenter)
        binding.optionBar.btnRedo.initialize(redoStack, presenter)

        binding.optionBar.btnTool.setOnClickListener {
            // Starting from the default true, one tap sets `FREE_DRAW` and shows `ic_pen`, and a
            // second tap returns to `MOVE` with the outline icon.
            moveMode = !moveMode
            annotationModeHolder.setMode(if (moveMode) AnnotationMode.MOVE else AnnotationMode.FREE_DRAW)
            updateToolIcon()
        }

        // Saving runs only from the dialog's callback, so a tap alone changes nothing until the
        // user confirms.
        binding.optionBar.btnSubmit.setOnClickListener {
            dialogDisplayer.show(
                AlertDialogFactory.messageWithCancel(stringRetriever.getString(R.string.confirm_save_signature)) { _, _ ->
                    presenter.saveSignature()
                }
            )
        }

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Uses the first fully visible page, falling back to the first partly visible one
                // when no page fits entirely, as with a zoomed page taller than the list. Adapter
                // position 0 becomes page 1.
                super.onScrolled(recyclerView, dx, dy)
                (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
                    val firstVisible = layoutManager.findFirstCompletelyVisibleItemPosition().takeIf { it != RecyclerView.NO_POSITION }
                        ?: layoutManager.findFirstVisibleItemPosition()
                    // Page numbers shown to the user are 1-based
                    showCurrentPage(firstVisible + 1)
                }
            }
        })

        // Fades the page indicator out once scrolling has paused for a moment
        subscribePageIndicatorHide()

        // Deferred until after layout so view holders exist when the presenter's stored matrix is
        // re-applied to the visible pages.
        post {
            presenter.matrix?.let(::updateDisplayMatrices)
        }
    }

    override fun fabConfiguration() = NoFabConfiguration()

    override fun setupViews() {
        (componentLoader.component as SigningComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getListPresenter(): ListPresenter<*, PdfPage> = presenter

    override fun getPluralName() = stringRetriever.getString(R.string.pdf)

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder = ToolbarConfiguration.hidden()

    override fun onAttachedToWindow() {
        // The init block already subscribed once, and a detach clears the set, so this
        // resubscribes only after a detach and never doubles the hide subscription.
        if (disposables.size() == 0) {
            subscribePageIndicatorHide()
        }
        // Presenter callbacks may reach this view from here on until `dropView`.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // `clear()` disposes the subscriptions but leaves the container usable, which the
        // resubscribe check in `onAttachedToWindow` relies on.
        disposables.clear()
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // States of other types pass straight to the superclass, and `moveMode` keeps its current
        // value.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // Restores superclass state first, then the flag, and redraws the tool icon to match it.
        super.onRestoreInstanceState(state.getSuperState())
        this.moveMode = state.isInMoveMode
        updateToolIcon()
    }

    override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        return SavedState(superState, moveMode)
    }

    /**
     * Wraps the superclass state together with the single tool-mode flag.
     */
    class SavedState : AbsSavedState {
        internal val isInMoveMode: Boolean

        internal constructor(
            superState: Parcelable,
            isInMoveMode: Boolean
        ) : super(superState) {
            this.isInMoveMode = isInMoveMode
        }

        internal constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
            // Reads must mirror `writeToParcel`: superclass fields first, then one byte for the
            // flag.
            isInMoveMode = ParcelHelper.booleanFromByte(source.readByte())
        }

        override fun writeToParcel(destination: Parcel, flags: Int) {
            super.writeToParcel(destination, flags)
            destination.writeByte(ParcelHelper.byteFromBoolean(isInMoveMode))
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.ClassLoaderCreator<SavedState> =
                object : Parcelable.ClassLoaderCreator<SavedState> {
                    override fun createFromParcel(
                        source: Parcel,
                        loader: ClassLoader?
                    ): SavedState {
                        return SavedState(source, loader)
                    }

                    override fun createFromParcel(parcel: Parcel): SavedState {
                        return SavedState(parcel, null)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls<SavedState>(size)
                    }
                }
        }
    }

    internal fun invalidateAnnotations() {
        annotationHelper.invalidateAnnotations(this, recyclerView)
    }

    /**
     * Scaling work is delegated to `annotationHelper` along with the list and the view being
     * scaled.
     */
    internal fun scaleBy(scaleFactor: Float, scaledView: View) {
        annotationHelper.scaledBy(recyclerView, scaleFactor, scaledView)
    }

    internal fun scrollListBy(scrollY: Int) {
        recyclerView.scrollBy(0, scrollY)
    }

    /**
     * Applies one matrix to every visible page holder without triggering their listeners.
     * Off-screen pages are not touched here, and positions whose holder is missing or of another
     * type are skipped.
     */
    internal fun updateDisplayMatrices(matrix: Matrix?) {
        (recyclerView.layoutManager as? LinearLayoutManager)?.let { layoutManager ->
            val last = layoutManager.findLastVisibleItemPosition()
            val first = layoutManager.findFirstVisibleItemPosition()
            // Guards against an inverted range, so no holders are visited in that case.
            if (first <= last) {
                for (position in first..last) {
                    (recyclerView.findViewHolderForAdapterPosition(position) as? PdfPageListItemViewHolder)?.setMatrixWithoutCallingListeners(matrix)
                }
            }
        }
    }

    internal fun refresh() {
        notifyAdapterDataSetChanged()
    }

    /**
     * Any other `UiModel` subtype is ignored. Success also notifies the presenter that the
     * annotations were saved, after the spinner is hidden.
     */
    internal fun updateUi(uiModel: UiModel) {
        when (uiModel) {
            is InProgressUiModel -> loadingSpinner.show()
            is SuccessUiModel -> {
                loadingSpinner.hide()
                presenter.annotationsSaved()
            }
            is ErrorUiModel -> {
                loadingSpinner.hide()
                showError(uiModel)
            }
        }
    }

    private fun updateToolIcon() {
        binding.optionBar.btnTool.setImageResource(
            if (moveMode) R.drawable.ic_pen_outline
            else R.drawable.ic_pen
        )
    }

    private fun showCurrentPage(currentPage: Int) {
        // Cancelling a running fade still fires `onAnimationEnd`, which sets `GONE`, so the
        // visibility and alpha reset must come after the cancel.
        binding.tvCurrentPage.animate().cancel()
        binding.tvCurrentPage.clearAnimation()
        binding.tvCurrentPage.visibility = View.VISIBLE
        binding.tvCurrentPage.alpha = 1f

        // Each emission restarts the debounce window, postponing the hide.
        pageChangeSubject.onNext(Unit)

        binding.tvCurrentPage.text = stringRetriever.getString(
            R.string.blank_of_blank_format,
            currentPage,
            totalPageCount
        )
    }

    private fun subscribePageIndicatorHide() {
        // With scroll updates at 0, 100 and 200 ms, the hide runs about 300 ms after the last one,
        // near 500 ms. `debounce` emits on a background scheduler, hence the hop back to the main
        // thread before touching views.
        val disposable = pageChangeSubject
            .debounce(300, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                hidePageIndicator()
            }
        disposables.add(disposable)
    }

    private fun hidePageIndicator() {
        // Fades over 150 ms, then sets the view to `GONE` so the hidden indicator takes no layout
        // space.
        binding.tvCurrentPage.animate()
            .alpha(0f)
            .setDuration(150)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit

                override fun onAnimationEnd(animation: Animator) {
                    binding.tvCurrentPage.visibility = View.GONE
                }

                override fun onAnimationCancel(animation: Animator) = Unit

                override fun onAnimationRepeat(animation: Animator) = Unit
            })
            .start()
    }
}
