/*
 * Shows a scanned page's image under an editable border quadrangle with a magnifier, and lets the
 * user adjust and confirm the document border. At construction it decodes the page image and
 * either asks the presenter to analyze the border or shows the quadrangle already stored on the
 * page. Analysis runs on an IO thread, and its UI models come back on the main thread to drive the
 * loading spinner, the error display and the overlay. The page's quadrangle is the shared state:
 * the overlay is drawn from it, and the confirm button writes the user's edit back into it.
 * Attaching registers the view with the presenter and reloads the image on every Resume event;
 * detaching cancels subscriptions and drops the view.
 */
package com.mirerex.documents.scanning.border

import android.content.Context
import android.graphics.BitmapFactory
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.btMobileApp.Resume
import com.mirerex.btMobileApp.databinding.ViewAdjustBordersBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.documents.scanning.AnalyzeBorderCompleteUiModel
import com.mirerex.documents.scanning.AnalyzeBorderFailedUiModel
import com.mirerex.log.BTLog
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.UiModel
import com.zalmerex.ui.MagnifierBorderDetectionListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Named

class AdjustBorderView(
    context: Context,
    componentLoader: ComponentLoader<AdjustBorderComponent>
) :
    ViewModeViewBase<ConstraintLayout>(context, componentLoader) {
    /**
     * Holds the analysis and Resume subscriptions; clear() disposes them but keeps the container
     * usable, so subscriptions added after a later re-attach still work.
     */
    private val disposables = CompositeDisposable()
    private val binding: ViewAdjustBordersBinding

    @Inject
    @Named("activityEventObservable")
    lateinit var activityEventObservable: Observable<ActivityEvent>

    @Inject
    lateinit var presenter: AdjustBorderPresenter

    @Inject
    lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

    init {
        setContentView(R.layout.view_adjust_borders)
        binding = ViewAdjustBordersBinding.bind(contentView)
        binding.fab.setOnClickListener {
            // The overlay's current corners are copied into the page before confirming, so
            // confirmSelection works with the user's adjusted border rather than the detected one.
            presenter.currentPage.quadrangle = binding.ivBorderDetection.getQuad()
            presenter.confirmSelection(context)
        }
        binding.ivBorderDetection.setOverlayColor(
            ContextUtils.getThemeColor(
                context,
                com.qualtrics.R.attr.colorSecondary
            )
        )
        binding.ivBorderDetection.setListener(MagnifierBorderDetectionListener(binding.magnifierView))
        // Content mode is shown at once; progress is signalled by the loading spinner rather than
        // by a view mode.
        showViewMode(ViewMode.CONTENT)
        initializeImage()
    }

    private fun handleUiModel(uiModel: UiModel) {
        when {
            // The quadrangle is read back from currentPage, not from the UI model, so analysis has
            // to leave its result on the page before this case arrives.
            uiModel is AnalyzeBorderCompleteUiModel -> showDetectedBorder()
            uiModel is InProgressUiModel -> showLoading()
            uiModel is AnalyzeBorderFailedUiModel -> {
                hideLoading()
                showError(uiModel as ErrorUiModel)
            }

            uiModel !is ErrorUiModel -> uiModel is SuccessUiModel
        }
    }

    /**
     * A stream error is logged and then shown with the same failure model as a reported analysis
     * failure, so the user sees one error either way.
     */
    private fun handleError(t: Throwable) {
        BTLog.e("Failed to analyze border", t)

        hideLoading()
        showError(AnalyzeBorderFailedUiModel)
    }

    private fun initializeImage() {
        val page = presenter.currentPage

        val file = page.originalImage
        val absolutePath = file.getAbsolutePath(context)

        val options = BitmapFactory.Options()
        // A sample size of 2 halves both dimensions, so a 4000x3000 photo decodes as 2000x1500;
        // the overlay and the magnifier share this one bitmap.
        options.inSampleSize = 2
        val bitmap = BitmapFactory.decodeFile(absolutePath, options)

        binding.ivBorderDetection.setImageBitmap(bitmap)
        binding.magnifierView.setBitmap(bitmap)

        // Analysis runs only while the page has no quadrangle, so a page that already holds a
        // border keeps it instead of being detected again.
        if (presenter.currentPage.quadrangle == null) {
            disposables.add(
                presenter.analyzeImage(context)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::handleUiModel, this::handleError)
            )
        } else {
            showDetectedBorder()
        }
    }

    private fun showDetectedBorder() {
        hideLoading()
        binding.ivBorderDetection.setQuad(presenter.currentPage.quadrangle)
        binding.ivBorderDetection.invalidate()
    }

    override fun setupViews() {
        (componentLoader.component as AdjustBorderComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String {
        return ""
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        ToolbarConfiguration.hidden()

    internal fun showLoading() {
        loadingSpinnerDisplayer.show()
    }

    internal fun hideLoading() {
        loadingSpinnerDisplayer.hide()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Paired with dropView in onDetachedFromWindow.
        presenter.takeView(this)
        disposables.add(
            activityEventObservable
                .delay(5, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { activityEvent: ActivityEvent? ->
                    if (activityEvent is Resume) {
                        // Each Resume decodes the image again and, if the page still has no
                        // quadrangle, starts another analysis.
                        initializeImage()
                    }
                }
        )
    }

    override fun onDetachedFromWindow() {
        // Subscriptions are cancelled before the view is dropped, so no pending result reaches a
        // detached view.
        disposables.clear()

        super.onDetachedFromWindow()
        presenter.dropView(componentLoader.isLeavingScope)
    }
}
