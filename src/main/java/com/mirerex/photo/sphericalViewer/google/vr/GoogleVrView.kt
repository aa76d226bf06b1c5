/*
 * Shows one photo in a spherical viewer. Dagger injection in init fills the fields first, then the
 * layout is inflated and the MonoscopicView is handed Picasso, the photo Uri and a target that
 * either passes the loaded bitmap to the view or shows an error dialog. Pause, Resume and Destroy
 * events from the activity are forwarded to the sphericalView. A button flips touch tracking.
 * Attaching and detaching the view bind and release the presenter and the component scope.
 */
package com.mirerex.photo.sphericalViewer.google.vr

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Parcelable
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ActivityEvent
import com.mirerex.btMobileApp.Destroy
import com.mirerex.btMobileApp.Pause
import com.mirerex.btMobileApp.Resume
import com.mirerex.btMobileApp.databinding.ViewGoogleVrBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.navigation.LayoutView
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Named

class GoogleVrView(
    context: Context,
    private val componentLoader: ComponentLoader<GoogleVrComponent>,
) : FrameLayout(context),
    LayoutView {

    /**
     * Starts true and is pushed to sphericalView in init. Each tap on toggleDrag flips it and
     * pushes it again.
     */
    private var touchTracking = true

    @Inject
    internal lateinit var activityPresenter: ActivityPresenter

    @Inject
    @Named("activityEventObservable")
    lateinit var activityEventObservable: Observable<ActivityEvent>

    @Inject
    lateinit var dialogDisplayer: DialogDisplayer

    @Inject
    lateinit var layoutPusher: LayoutPusher

    @Inject
    lateinit var picasso: Picasso

    @Inject
    @Named("photoUri")
    lateinit var photoUri: Uri

    @Inject
    lateinit var presenter: GoogleVrPresenter

    @Inject
    lateinit var sr: StringRetriever

    /**
     * Held in a field because Picasso keeps only a weak reference to a Target, so a target created
     * inline at the call could be collected before the load finishes.
     */
    private val picassoTarget: Target = object: Target {
        override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom) {
            sphericalView.loadBitmap(bitmap)
        }

        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            // Dismissing the dialog pops this layout, so a failed load takes the user back instead
            // of leaving an empty viewer.
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(sr.getString(R.string.failed_to_load_image))
                    .setOnDismissListener { layoutPusher.pop() }
                    .create()
            )
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) = Unit
    }

    private var activityEventSubscription: Disposable? = null

    private val sphericalView: MonoscopicView

    init {
        // Must run first: every lateinit field below, including activityPresenter used for
        // inflation, is set only by this call.
        componentLoader.component.inject(this)
        componentLoader.presenter = presenter

        val binding = ViewGoogleVrBinding.inflate(LayoutInflater.from(activityPresenter.activity), this, true)
        sphericalView = binding.sphericalView

        binding.sphericalView.initialize(picasso, photoUri, picassoTarget)
        binding.sphericalView.visibility = VISIBLE
        binding.sphericalView.setTouchTracking(touchTracking)
        // Without a gyroscope the toggle is hidden, so touch tracking keeps its starting value of
        // true.
        if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE)) {
            binding.toggleDrag.visibility = GONE
        }

        // Events other than Pause, Resume and Destroy are ignored. The subscription is made once
        // here and disposed in onDetachedFromWindow.
        activityEventSubscription = activityEventObservable.subscribe {
            when(it) {
                is Pause -> binding.sphericalView.onPause()
                is Resume -> binding.sphericalView.onResume()
                is Destroy -> binding.sphericalView.destroy()
            }
        }

        binding.toggleDrag.setOnClickListener {
            // The tint is chosen from the state before the flip. Going from true to false tints
            // with colorSecondary, and going from false to true tints with colorOnPrimary.
            val themeColor = if (touchTracking) R.attr.colorSecondary else R.attr.colorOnPrimary
            touchTracking = !touchTracking
            binding.sphericalView.setTouchTracking(touchTracking)
            binding.toggleDrag.setColorFilter(ContextUtils.getThemeColor(context, themeColor))
        }
    }

    override fun forceExitScopeOnDetach() {
        componentLoader.forceExitScope()
    }

    override val layoutUuid: String get() = componentLoader.componentId

    override fun onAttachedToWindow() {
        // The presenter gets the view before the component loader begins.
        presenter.takeView(this)
        componentLoader.onBegin()
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // The loader reports whether the scope is being left, so the presenter can tell a final
        // exit from a temporary detach. Disposing the subscription here ends lifecycle forwarding
        // for this instance.
        presenter.dropView(componentLoader.isLeavingScope)
        componentLoader.onDestroy()
        DisposableHelper.safeDispose(activityEventSubscription)

        super.onDetachedFromWindow()
    }

    override fun onSaveInstanceState(): Parcelable? {
        // The loader saves its component state before the view's own state is returned.
        componentLoader.onSaveInstanceState()
        return super.onSaveInstanceState()
    }
}
