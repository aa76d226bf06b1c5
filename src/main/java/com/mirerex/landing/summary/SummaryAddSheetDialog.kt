/*
 * Builds the summary screen's quick-add bottom sheet: the constructor appends one row per action
 * the permissions allow, with photo, upload and scan rows above a separator and daily log, to-do
 * and message rows below it. Each tap is logged for analytics and then either stores the entity on
 * the presenter and starts job selection, calls the scan handler or the presenter's scan sheet, or
 * pushes the message composer. Rows gathered in a list are enabled or dimmed whenever the network
 * status stream emits. That subscription lives from construction until the dialog detaches from
 * its window.
 */
package com.mirerex.landing.summary

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.addSeparator
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.job.chooser.JobChooser
import com.mirerex.landing.summary.QuickAddEntity.CHOOSE_PHOTOS
import com.mirerex.landing.summary.QuickAddEntity.DAILY_LOG
import com.mirerex.landing.summary.QuickAddEntity.DOCUMENT
import com.mirerex.landing.summary.QuickAddEntity.MESSAGE
import com.mirerex.landing.summary.QuickAddEntity.SCAN_MENU
import com.mirerex.landing.summary.QuickAddEntity.TAKE_PHOTO
import com.mirerex.landing.summary.QuickAddEntity.TO_DO
import com.mirerex.messages.compose.ComposeMessageLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.web.R.drawable.ic_camera
import com.mirerex.web.R.drawable.ic_menu_daily_logs
import com.mirerex.web.R.drawable.ic_menu_docs
import com.mirerex.web.R.drawable.ic_menu_messages
import com.mirerex.web.R.drawable.ic_menu_photos
import com.mirerex.web.R.drawable.ic_menu_to_dos
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import okhttp3.internal.toImmutableList
import com.mirerex.web.R as WebR

/**
 * Builds the dynamic add bottom sheet since it is different depending on user permissions
 */
internal class SummaryAddSheetDialog(
    context: Context,
    quickAddSheetDependenciesHolder: QuickAddSheetDependenciesHolder,
    permissions: QuickAddPermissions,
    private val presenter: SummaryPresenter,
    isScanToBillOrReceiptActive: Boolean
) : BottomSheetDialog(context) {
    private val layoutPusher: LayoutPusher = quickAddSheetDependenciesHolder.layoutPusher
    private val jobChooser: JobChooser = quickAddSheetDependenciesHolder.jobChooser
    private val scanActionHandler: ScanBottomSheetActionHandler = quickAddSheetDependenciesHolder.scanBottomSheetActionHandler
    private val networkStatusHelper: NetworkStatusHelper = quickAddSheetDependenciesHolder.networkStatusHelper
    private val contentView = TypedLayoutInflater.inflate<View>(context, R.layout.bottom_sheet_with_title)
    private val contentLayout = contentView.findViewById<LinearLayout>(R.id.ll_content)
    private val analyticsTracker = quickAddSheetDependenciesHolder.analyticsTracker
    /**
     * Kept only so onDetachedFromWindow can dispose the network stream; it stays null until the
     * end of init.
     */
    private var networkSubscription: Disposable? = null

    init {
        // Collects the rows whose enabled state follows connectivity. The daily log row is added
        // to the layout but not to this list, so the network updates never change it.
        val networkDependentItems =
            mutableListOf<View>()

        // The title sits inside ll_content, so every row added below lands after it in the order
        // of these calls.
        contentLayout.findViewById<TextView>(R.id.tv_title).setText(R.string.quick_add)

        if (permissions.canAddPhotos) {
            // Take photo needs camera hardware as well as the permission, while choose photos
            // needs only the permission, so a device without a camera still gets that one photo
            // row.
            if (IntentHelper.hasCamera(context)) {
                networkDependentItems.add(
                    addRow(
                        contentLayout,
                        R.string.take_photo,
                        ic_camera,
                        createClickListener(TAKE_PHOTO)
                    )
                )
            }
            networkDependentItems.add(
                addRow(
                    contentLayout,
                    R.string.choose_photos,
                    ic_menu_photos,
                    createClickListener(CHOOSE_PHOTOS)
                )
            )
        }

        if (permissions.canAddDocuments) {
            networkDependentItems.add(
                addRow(
                    contentLayout,
                    R.string.upload_files,
                    ic_menu_docs,
                    createClickListener(DOCUMENT)
                )
            )
        }

        // With the flag on, the scan row depends on two permissions. With both cost inbox and bill
        // rights, one row opens the presenter's scan sheet. With only one of them, a single row
        // scans straight to that target. With neither, no scan row appears.
        if (isScanToBillOrReceiptActive) {
            if (permissions.canAddCostInbox && permissions.canAddBills) {
                // If they can create both a bill and a cost inbox item, they can choose what to do
                networkDependentItems.add(
                    addRow(
                        contentLayout,
                        R.string.summary_quick_add_scan_text,
                        WebR.drawable.ic_scan
                    ) {
                        AnalyticsTracker.trackTap(
                            SCAN_MENU.analyticsName,
                            "builder_summary"
                        )
                        presenter.showScanSheet()
                    }
                )
            } else if (permissions.canAddCostInbox){
                // Only allow cost inbox actions
                networkDependentItems.add(addRow(contentLayout, R.string.scan_to_cost_inbox, WebR.drawable.ic_scan) {
                    AnalyticsTracker.trackTap(QuickAddEntity.SCAN_RECEIPT.analyticsName, "builder_summary")
                    scanActionHandler.onScanOptionClicked(ScanType.SCAN_RECEIPT)
                })
            } else if (permissions.canAddBills){
                // Only allow bill actions
                networkDependentItems.add(addRow(contentLayout, R.string.scan_to_new_bill, WebR.drawable.ic_scan) {
                    AnalyticsTracker.trackTap(QuickAddEntity.SCAN_BILL.analyticsName, "builder_summary")
                    scanActionHandler.onScanOptionClicked(ScanType.SCAN_BILL)
                })
            }
        } else {
            // With the flag off, a scan row is added whatever the cost inbox and bill permissions
            // are.
            networkDependentItems.add(addRow(contentLayout, WebR.string.scan_receipt, WebR.drawable.ic_scan) {
                AnalyticsTracker.trackTap(QuickAddEntity.SCAN_RECEIPT.analyticsName, "builder_summary")
                scanActionHandler.onScanOptionClicked(ScanType.SCAN_BILL)
            })
        }

        // Added unconditionally, even when no row comes before it.
        addSeparator(contentLayout)

        if (permissions.canAddDailyLogs) {
            addRow(
                contentLayout,
                WebR.string.add_daily_log,
                ic_menu_daily_logs,
                createClickListener(DAILY_LOG)
            )
        }
        if (permissions.canAddToDos) {
            networkDependentItems.add(
                addRow(
                    contentLayout,
                    R.string.add_todo,
                    ic_menu_to_dos,
                    createClickListener(TO_DO)
                )
            )
        }

        if (permissions.canAddMessages) {
            networkDependentItems.add(
                addRow(
                    contentLayout,
                    R.string.compose_message_menu,
                    ic_menu_messages
                ) {
                    // This row skips the job chooser and presentation state; it pushes the compose
                    // screen modally at once.
                    analyticsTracker.trackTap("builder_summary", MESSAGE.analyticsName, "action_sheet_button")
                    layoutPusher.pushModal(ComposeMessageLayoutFactory.addNewMessage())
                }
            )
        }

        // Each emission ignores the emitted value and re-reads the current connectivity. The
        // result is delivered on the main thread because the handler changes views. Until the
        // first emission, the rows keep whatever state addRow gave them.
        networkSubscription = networkStatusHelper.observeNetworkChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                updateNetworkDependentItems(networkDependentItems.toImmutableList())
            }

        // The peek height is set once the content view is in place, using the finished layout with
        // all rows already added.
        setContentView(contentView)
        setDefaultPeekHeight(contentView, contentLayout)
    }

    /**
     * Returns a listener rather than running it. A tap stores the entity on the presenter first
     * and then hands that presenter to the job chooser, so the presenter carries which item was
     * tapped into the job-selection step.
     */
    private fun createClickListener(
        entity: QuickAddEntity
    ) = {
        analyticsTracker.trackTap("builder_summary", entity.analyticsName, "action_sheet_button")
        presenter.quickAddEntity = entity
        jobChooser.getSingleJob(presenter)
    }

    /**
     * Offline, the row stops taking taps and drops to alpha 0.4; once back online it is re-enabled
     * at alpha 1.
     */
    private fun applyNetworkState(view: View, hasInternetConnection: Boolean) {
        view.isEnabled = hasInternetConnection
        view.alpha = if (hasInternetConnection) ENABLED_ALPHA else DISABLED_ALPHA
    }

    /**
     * Connectivity is read once per call and the same result goes to every item, so all listed
     * rows always agree.
     */
    private fun updateNetworkDependentItems(itemsRequiringNetworkAccess: List<View>) {
        val hasInternetConnection = networkStatusHelper.hasInternetConnection()
        itemsRequiringNetworkAccess.forEach { applyNetworkState(it, hasInternetConnection) }
    }

    /**
     * Disposing here ties the network stream to the window; without it, emissions would keep
     * reaching these views after the sheet is gone.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        DisposableHelper.safeDispose(networkSubscription)
    }

    companion object {
        /**
         * Alpha for network-dependent rows while offline; ENABLED_ALPHA restores them.
         */
        const val DISABLED_ALPHA = 0.4f
        const val ENABLED_ALPHA = 1f
    }
}
