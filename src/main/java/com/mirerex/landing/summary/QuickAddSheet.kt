/*
 * Builds the quick-add panel for the summary screen. Each button is shown or hidden by its
 * QuickAddPermissions flag. A tap records an analytics tap under "builder_summary", starts the
 * matching flow and calls collapse so the host sheet closes. Most entity buttons share one path
 * through onEntityClicked, which stores the entity on the presenter and asks the job chooser for a
 * job. Messages and scans take their own routes. A network subscription made at construction
 * re-applies the online state to the connection-dependent buttons on each change, and it is
 * disposed when the view leaves the window.
 */
package com.mirerex.landing.summary

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewQuickAddSheetBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.job.chooser.JobChooser
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * The view is only built in code through this constructor, so the standard inflation constructors
 * are absent, which this lint suppression accepts.
 */
@SuppressLint("ViewConstructor")
internal class QuickAddSheet(
    context: Context,
    quickAddSheetDependenciesHolder: QuickAddSheetDependenciesHolder,
    private val permissions: QuickAddPermissions,
    private val presenter: SummaryPresenter,
    private val isScanToBillOrReceiptActive: Boolean = false,
    // bottom sheet provides auto collapse after clicking on any quick add entity
    private val collapse: () -> Unit
) : ConstraintLayout(context) {
    /**
     * Collaborators are copied out of the holder once at construction, and the holder itself is
     * not kept.
     */
    private val layoutPusher: LayoutPusher = quickAddSheetDependenciesHolder.layoutPusher
    private val jobChooser: JobChooser = quickAddSheetDependenciesHolder.jobChooser
    private val scanBottomSheetActionHandler: ScanBottomSheetActionHandler = quickAddSheetDependenciesHolder.scanBottomSheetActionHandler
    private val networkStatusHelper: NetworkStatusHelper = quickAddSheetDependenciesHolder.networkStatusHelper

    /**
     * The two-argument inflate attaches the layout's views directly to this sheet.
     */
    private val binding = ViewQuickAddSheetBinding.inflate(
        /* inflater = */ LayoutInflater.from(context),
        /* parent = */ this
    )

    /**
     * Assigned at the end of init, so it is set before any detach can dispose it.
     */
    private val networkDisposable: Disposable

    /**
     * Offline buttons are disabled and dimmed to 40% opacity, and online buttons are enabled at
     * full opacity.
     */
    private fun applyConnectionState(view: View, hasConnection: Boolean) {
        view.isEnabled = hasConnection
        view.alpha = if (hasConnection) 1f else 0.4f
    }

    /**
     * Reads the current connection from the helper instead of the emitted value and applies it to
     * five buttons. The daily log button is not in this set, so this method never changes its
     * enabled state.
     */
    private fun updateConnectionState() {
        val hasConnection = networkStatusHelper.hasInternetConnection()
        applyConnectionState(binding.btnAddPhoto, hasConnection)
        applyConnectionState(binding.btnAddToDo, hasConnection)
        applyConnectionState(binding.btnAddMessage, hasConnection)
        applyConnectionState(binding.btnAddDocument, hasConnection)
        applyConnectionState(binding.btnScan, hasConnection)
    }

    init {
        // The background comes from the theme's colorSurface attribute, read through the
        // deprecated helper.
        setBackgroundColor(
            @Suppress("DEPRECATION")
            ContextUtils.getThemeColor(
                context,
                com.qualtrics.R.attr.colorSurface
            )
        )
        // The 16 dp elevation is converted to pixels first, for example 48 px on a 3x density
        // screen.
        ViewCompat.setElevation(this, DimensionsHelper.getPxValueFromDp(context, 16))

        binding.btnAddPhoto.showIf(permissions.canAddPhotos)
        // The click is wired whatever the visibility, but a hidden button receives no taps.
        binding.btnAddPhoto.bindEntityClick(QuickAddEntity.LEGACY_PHOTO)

        binding.btnAddDailyLog.showIf(permissions.canAddDailyLogs)
        binding.btnAddDailyLog.bindEntityClick(QuickAddEntity.DAILY_LOG)

        binding.btnAddToDo.showIf(permissions.canAddToDos)
        binding.btnAddToDo.bindEntityClick(QuickAddEntity.TO_DO)

        binding.btnAddMessage.showIf(permissions.canAddMessages)
        // Messages skip the job chooser: the compose layout is pushed as a modal, and the sheet
        // collapses afterwards.
        binding.btnAddMessage.setOnClickListener { view ->
            AnalyticsTracker.trackTap(
                QuickAddEntity.MESSAGE.analyticsName,
                "builder_summary"
            )
            layoutPusher.pushModal(ComposeMessageLayoutFactory.addNewMessage())
            collapse()
        }

        binding.btnAddDocument.showIf(permissions.canAddDocuments)
        binding.btnAddDocument.bindEntityClick(QuickAddEntity.DOCUMENT)

        // When scan-to-bill-or-receipt is active, the permission pair picks the scan button's
        // label and action. For example, bills allowed with cost inbox denied takes the bill
        // branch, and neither permission hides the button.
        if (isScanToBillOrReceiptActive) {
            when {
                // With both permissions, the sheet collapses first and then the presenter is asked
                // to show its scan sheet, instead of starting a scan directly.
                permissions.canAddBills && permissions.canAddCostInbox -> {
                    binding.btnScan.show()
                    binding.tvScanText.setText(R.string.summary_quick_add_scan_text)
                    binding.btnScan.setOnClickListener { view ->
                        AnalyticsTracker.trackTap(
                            QuickAddEntity.SCAN_MENU.analyticsName,
                            "builder_summary"
                        )
                        collapse()
                        presenter.showScanSheet()
                    }
                }

                permissions.canAddBills -> {
                    binding.btnScan.show()
                    binding.tvScanText.setText(R.string.scan_to_new_bill)
                    binding.btnScan.setOnClickListener { view ->
                        AnalyticsTracker.trackTap(
                            QuickAddEntity.SCAN_BILL.analyticsName,
                            "builder_summary"
                        )
                        collapse()
                        scanBottomSheetActionHandler.onScanOptionClicked(ScanType.SCAN_BILL)
                    }
                }

                permissions.canAddCostInbox -> {
                    binding.btnScan.show()
                    binding.tvScanText.setText(R.string.scan_to_cost_inbox)
                    binding.btnScan.setOnClickListener { view ->
                        AnalyticsTracker.trackTap(
                            QuickAddEntity.SCAN_RECEIPT.analyticsName,
                            "builder_summary"
                        )
                        collapse()
                        scanBottomSheetActionHandler.onScanOptionClicked(ScanType.SCAN_RECEIPT)
                    }
                }

                else -> {
                    binding.btnScan.hide()
                }
            }
        } else {
            // When the feature is off, the button always starts a bill scan and is visible only
            // with the bill permission. Its label is left as the layout sets it, and here collapse
            // runs after the scan is started.
            binding.btnScan.setOnClickListener { view ->
                AnalyticsTracker.trackTap(
                    QuickAddEntity.SCAN_BILL.analyticsName,
                    "builder_summary"
                )
                scanBottomSheetActionHandler.onScanOptionClicked(ScanType.SCAN_BILL)
                collapse()
            }
            binding.btnScan.showIf(permissions.canAddBills)
        }

        // Update button states when network changes
        networkDisposable = networkStatusHelper.observeNetworkChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                updateConnectionState()
            }
    }

    /**
     * Shared click wiring for the entities that need a job chosen before their add flow starts.
     */
    private fun View.bindEntityClick(entity: QuickAddEntity) {
        setOnClickListener { view: View ->
            onEntityClicked(entity, view)
        }
    }

    /**
     * The entity is stored on the presenter before getSingleJob, and the presenter is passed as
     * the chooser listener, so the chosen entity is already set when the listener is called.
     */
    private fun onEntityClicked(entity: QuickAddEntity, view: View) {
        AnalyticsTracker.trackTap(entity.analyticsName, "builder_summary")
        presenter.quickAddEntity = entity
        jobChooser.getSingleJob(presenter)
        collapse()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Disposing here stops network emissions from updating this sheet's buttons after it
        // leaves the window.
        DisposableHelper.safeDispose(networkDisposable)
    }
}
