/*
 * Runs the border adjustment screen for one page. analyzeImage fills currentPage.quadrangle, and
 * confirmSelection processes and sizes the page off the main thread before reporting it through
 * pageAddedListener. pageAdded links that confirmation to the pop listener from onEnterScope.
 */
package com.mirerex.documents.scanning.border

import android.content.Context
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.scanning.AnalyzeBorderCompleteUiModel
import com.mirerex.documents.scanning.AnalyzeBorderFailedUiModel
import com.mirerex.documents.scanning.Page
import com.mirerex.documents.scanning.PageProcessor
import com.mirerex.documents.scanning.PageSizeCalculator
import com.mirerex.documents.scanning.PageSizeOption
import com.mirerex.documents.scanning.ScanningDelegate
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.UiModel
import com.zalmerex.core.Quadrangle
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable
import javax.inject.Inject

@SingleInScreen
class AdjustBorderPresenter @Inject constructor(
    internal val currentPage: Page,

    private val layoutPusher: LayoutPusher,
    private val pageAddedListener: (Page) -> Unit,
    private val pageProcessor: PageProcessor,
    private val scanningDelegate: ScanningDelegate,
    private val pageSizeCalculator: PageSizeCalculator,

    private val layout: AdjustBorderLayout
): ViewPresenter<AdjustBorderView>() {
    private val disposables = CompositeDisposable()
    /**
     * Becomes true only after confirmSelection succeeds; the pop listener reads it.
     */
    private var pageAdded = false

    private fun detectBorder(context: Context): UiModel {
        currentPage.quadrangle = scanningDelegate.detectFrame(context, currentPage)

        return AnalyzeBorderCompleteUiModel
    }

    private fun notifyPageAdded() {
        pageAdded = true

        pageAddedListener(currentPage)
    }

    internal fun analyzeImage(context: Context): Observable<UiModel> {
        // fromCallable defers detection until subscription, and startWith makes InProgressUiModel
        // the first item emitted.
        return Observable.fromCallable(Callable { detectBorder(context) })
            .startWith(InProgressUiModel())
            .onErrorReturn {
                // On any detection error the page falls back to a full-frame quadrangle and the
                // stream still ends with AnalyzeBorderCompleteUiModel, so subscribers never
                // receive a failure model.
                currentPage.quadrangle = Quadrangle.createFullQuadrangle()

                BTLog.e("Failed to analyze image", it)
                AnalyzeBorderCompleteUiModel
            }
    }

    internal fun confirmSelection(context: Context) {
        view?.showLoading()

        disposables.add(
            pageProcessor.processPage(context, currentPage)
                .map {
                    val imagePath = currentPage.enhancedImage.getAbsolutePath(context)
                    currentPage.size = pageSizeCalculator.calculatePageSize(
                        PageSizeOption.FIT_TO_IMAGE,
                        imagePath
                    )
                }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        // The flag is set before the listener runs, so if the listener pops this
                        // layout, the pop listener already sees the page as added.
                        notifyPageAdded()

                        view?.hideLoading()
                    },
                    {
                        BTLog.e("Failed to analyze image", it)
                        view?.hideLoading()

                        view?.showError(
                            null,
                            AnalyzeBorderFailedUiModel.errorMessageResId,
                            {
                                // Both error callbacks pop the layout while pageAdded is still
                                // false, so the quadrangle is cleared.
                                layoutPusher.pop()
                            }
                        ) { _, _ ->
                            layoutPusher.pop()
                        }
                    }
                )
        )
    }

    override fun onEnterScope() {
        super.onEnterScope()

        // Leaving without adding the page discards the adjusted border
        layoutPusher.registerPopListener(layout) { _, _ ->
            if (!pageAdded) {
                currentPage.quadrangle = null
            }

            false
        }
    }

    override fun onExitScope() {
        // Cancels an unfinished confirmSelection so its callbacks cannot reach the view after the
        // scope ends.
        disposables.dispose()

        super.onExitScope()
    }

    companion object

}
