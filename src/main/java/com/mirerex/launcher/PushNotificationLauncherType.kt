/*
 * Turns the integer launcher code carried by a push notification into the screen that should open
 * for it, and says whether that screen is shown modally. Each constant stores its service integer,
 * which `fromServiceValue` matches and `getType` returns, and overrides `createLayout` and
 * `isModal`. `createLayout` reads the target id and `extraData` from the `LauncherAction`,
 * branches on `LoginType` or feature flags where needed, and pulls shared services from
 * `LauncherDependencyHolder` providers at call time. The five-argument `createLayout` falls back
 * to the four-argument one and drops `presentingScreen`. Constants that need it override both,
 * with the four-argument form passing null. Many constants treat an id of 0 as "create new" and
 * show that form modally.
 */
package com.mirerex.launcher

import android.view.ViewGroup
import com.mirerex.bids.details.BidDetailsLayout
import com.mirerex.bids.packageDetails.BidPackageDetailsLayout
import com.mirerex.bids.packageList.sub.details.SubBidRequestDetailsScreen
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.calendar.CalendarListLayoutFactory
import com.mirerex.calendar.details.CalendarDetailsLayout
import com.mirerex.calendar.viewState.ScheduleItemViewLayout
import com.mirerex.changeOrders.list.ChangeOrderListLayout
import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.clientupdates.homeowner.ClientUpdatesLayout
import com.mirerex.comments.discussionList.DiscussionListLayout
import com.mirerex.contactUs.ContactUsLayout
import com.mirerex.core.LoginType
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.navigation.Layout
import com.mirerex.costinbox.receipts.view.ViewReceiptLayout
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.dailyLog.list.DailyLogListLayout
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.list.Document
import com.mirerex.documents.pdf.PdfViewerLayout
import com.mirerex.documents.pdfSignatures.request.SignatureRequestDetailsScreen
import com.mirerex.documents.properties.DocumentPropertiesScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.entity.EntityType
import com.mirerex.entity.PresentingScreen
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.job.InitialJob
import com.mirerex.job.viewState.JobViewLayout
import com.mirerex.leads.activitiesList.LeadActivityDataHelper
import com.mirerex.leads.activitiesList.LeadActivityListLayout
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.leads.details.LeadDetailsLayout
import com.mirerex.leads.list.LeadListLayout
import com.mirerex.leads.proposal.ProposalDetailsLayout
import com.mirerex.log.BTLog
import com.mirerex.media.MediaListLayout
import com.mirerex.media.documents.DocumentsListLayoutFactory
import com.mirerex.messages.details.MessageDetailsLayout
import com.mirerex.payments.PaymentsListLauncher
import com.mirerex.payments.details.InvoiceDetailsLayout
import com.mirerex.payments.massPayments.MassPaymentsScreen
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout
import com.mirerex.photo.details.RemotePhotoDetailsScreen
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen
import com.mirerex.purchaseOrders.list.PurchaseOrderListLayoutFactory
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout
import com.mirerex.reminders.categorylist.ReminderCategoryListLayout
import com.mirerex.rfi.details.RequestForInformationDetailsScreen
import com.mirerex.rfi.list.RequestForInformationListLayout
import com.mirerex.selections.SelectionListLayoutFactory
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewLayout
import com.mirerex.selections.viewOnlyState.SelectionViewLayout
import com.mirerex.subs.details.SubDetailsLayout
import com.mirerex.subs.viewState.SubViewLayout
import com.mirerex.timeClock.TimeClockListLayoutFactory
import com.mirerex.timeClock.timeCard.TimeCardScreen
import com.mirerex.todo.details.ToDoDetailsScreen
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import com.mirerex.todos.ui.list.ToDoListLayout
import com.mirerex.videos.details.VideoDetailsScreen
import com.mirerex.videos.uploadList.UploadListLayout
import com.mirerex.warranty.WarrantyListLauncher
import com.mirerex.warranty.WarrantyModifyLauncher
import com.mirerex.web.R
import com.mirerex.web.ui.WebScreenLayout
import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

/**
 * Launcher types sent by the service in push notifications.
 */
enum class PushNotificationLauncherType(
    private val serviceValue: Int
) : LauncherType {
    /**
     * Opens the comment thread for the entity `action.id`. The entity kind comes from `extraData`
     * "dt" and the optional job from "CloudMessaging.JOB_ID". The thread is always shown modally.
     */
    COMMENTS(1) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // The payload must carry "dt" as an integer string. A missing key turns into the text
            // "null" through Kotlin's nullable `toString`, and `toInt` then throws
            // `NumberFormatException`. For example, "dt" of "5" parses to 5 before the lookup.
            val rawValue = action.extraData["dt"].toString().toInt()
            val entityType = EntityType.fromServiceValue(rawValue)
            // The job id is optional: a missing key short-circuits the safe calls to null. A
            // present but non-numeric value still throws in `toLong`.
            val jobId = action.extraData["CloudMessaging.JOB_ID"]?.toString()?.toLong()
            val navigator = dependencyHolder.commentsNavigator
            // The !! throws NullPointerException when "dt" is a number that
            // EntityType.fromServiceValue does not map. The details button is hidden only for
            // DOCUMENT and PHOTO_DOCUMENT threads.
            return navigator.getCommentThreadLayout(
                entityType!!,
                action.id,
                jobId,
                canViewDetails = entityType != EntityType.DOCUMENT && entityType != EntityType.PHOTO_DOCUMENT
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Change order list, optionally pre-filtered by a serialized filter passed under
     * `INITIAL_FILTER_STRING`.
     */
    CHANGE_ORDERS_LIST(2) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ChangeOrderListLayout {
            // The null check has to come before `toString`. Otherwise a missing key would become
            // the text "null" and be parsed as a filter.
            val filterString = action.extraData[INITIAL_FILTER_STRING]
            return if (filterString != null) {
                // The serialized filter is parsed by a fresh `InitialLoadFilterState`; the second
                // constructor argument is null in both branches.
                ChangeOrderListLayout(
                    InitialLoadFilterState().fromString(filterString.toString()),
                    null
                )
            } else {
                ChangeOrderListLayout(null, null)
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Unlike most modify constants, this one has no zero-id branch. `action.id` always goes
     * straight to the view layout, and the screen is never modal.
     */
    CHANGE_ORDERS_MODIFY(3) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ChangeOrderViewLayout {
            return ChangeOrderViewLayout(action.id)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Picks the daily log list by audience, and the result is never modal.
     */
    DAILY_LOGS_LIST(4) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // Client logins get the client updates list when the `CLIENT_UPDATES` flag is on, and
            // otherwise the client daily logs list. Every other login type gets
            // `DailyLogListLayout`. For example, `isClient` true with the flag off goes to
            // `navigateToClientDailyLogsList`.
            return if (loginType.isClient) {
                if (dependencyHolder.featureFlagChecker.isFeatureEnabled(FeatureFlag.CLIENT_UPDATES)) {
                    dependencyHolder.clientUpdatesNavigator.navigateToClientUpdatesList()
                } else {
                    dependencyHolder.dailyLogsNavigator.navigateToClientDailyLogsList()
                }
            } else {
                DailyLogListLayout()
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * An id of 0 means "add a new daily log"; any other id opens that log's details.
     */
    DAILY_LOGS_MODIFY(5) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // The new log is tied to the current jobsite, read from the provider at the moment the
            // layout is built.
            return if (action.id == 0L) {
                dependencyHolder.dailyLogsNavigator.navigateToAddDailyLog(
                    dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId
                )
            } else {
                // The up arrow is shown only when this screen is stacked on top of another layout,
                // so a cold start from a notification has none.
                dependencyHolder.dailyLogsNavigator.getDailyLogsDetailsLayout(
                    action.id,
                    isUpArrowVisible = isOnTopOfOtherLayout
                )
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            // Uses the same zero-id test as `createLayout`, so the add form is modal and the
            // details page is pushed normally. The two checks must stay in step.
            return launcherAction.id == 0L
        }
    },

    /**
     * Bid details depend on who is logged in. Both overloads are overridden so a caller's
     * `presentingScreen` reaches the sub screen.
     */
    BIDS_MODIFY(7) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*>? {
            // Passing null here routes the plain call through the five-argument version. This
            // avoids the base default, which would call back into this method.
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*>? {
            // `BUILDER` gets `BidDetailsLayout` and `SUB` gets the sub bid request screen with the
            // presenting screen. Any other login type produces no layout, so the caller must
            // handle null.
            return if (loginType == LoginType.BUILDER) {
                BidDetailsLayout(action.id)
            } else if (loginType == LoginType.SUB) {
                SubBidRequestDetailsScreen.getDetailsLayout(
                    action.id,
                    presentingScreen
                )
            } else {
                // The `IllegalStateException` is only created to give the error log a stack trace;
                // it is not thrown.
                BTLog.e("Tried to get layout for BIDS_MODIFY for LoginType ${loginType.abbreviation}",
                    IllegalStateException("Bids layout error"))
                null
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * The factory picks the list variant from the login type, using a string retriever taken fresh
     * from its provider.
     */
    PURCHASE_ORDERS_LIST(8) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return PurchaseOrderListLayoutFactory.createLayout(
                loginType,
                dependencyHolder.stringRetrieverProvider.get()
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Purchase order details in a dynamic form. The four-argument call funnels into the
     * five-argument one with a null presenting screen.
     */
    PURCHASE_ORDERS_MODIFY(9) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            // `action.id` is passed as is, including 0, together with the current jobsite id,
            // which is read each time the layout is built.
            return PurchaseOrderDetailsScreen.getDetailsLayout(
                purchaseOrderId = action.id,
                jobId = dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId,
                presentingScreen = presentingScreen
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * The calendar list is assembled from the login type, strings, the conflicts delegate and the
     * setting store. All but the setting store come from providers at call time.
     */
    CALENDAR_LIST(10) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return CalendarListLayoutFactory.createLayout(
                loginType,
                dependencyHolder.stringRetrieverProvider.get(),
                dependencyHolder.calendarConflictsDelegateProvider.get(),
                dependencyHolder.settingStore
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Schedule item screen: an id of 0 opens a new-item form, and any other id opens a read-only
     * view.
     */
    CALENDAR_MODIFY(11) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            val id = action.id

            // Only the new-item branch uses the current jobsite and the caller's presenting
            // screen. The view branch passes null as its second argument.
            return if (id == 0L) {
                CalendarDetailsLayout.details(
                    id,
                    dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId,
                    presentingScreen
                )
            } else {
                ScheduleItemViewLayout(action.id, null)
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            // Modal only while creating, matching the zero-id branch in `createLayout`.
            return launcherAction.id == 0L
        }
    },

    /**
     * Selection list, optionally pre-filtered by the string under `INITIAL_FILTER_STRING`.
     */
    SELECTIONS_LIST(12) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // The key is checked for null before being turned into text, so a missing filter falls
            // through to the unfiltered overload rather than the text "null".
            return if (action.extraData[INITIAL_FILTER_STRING] != null) {
                SelectionListLayoutFactory.getLayout(
                    dependencyHolder.stringRetrieverProvider.get(),
                    action.extraData[INITIAL_FILTER_STRING].toString()
                )
            } else {
                SelectionListLayoutFactory.getLayout(
                    dependencyHolder.stringRetrieverProvider.get()
                )
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Selection view for `action.id`, forwarding the caller's presenting screen. It is always
     * modal.
     */
    SELECTIONS_MODIFY(13) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): SelectionViewLayout {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): SelectionViewLayout {
            return SelectionViewLayout(
                action.id,
                presentingScreen = presentingScreen
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * The to-do list shows its up arrow only when opened on top of another layout.
     */
    TODO_LIST(14) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ToDoListLayout {
            return dependencyHolder.toDoNavigator.getListLayout(
                isUpArrowVisible = isOnTopOfOtherLayout
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * To-do screen: an id of 0 builds a defaults form for the current jobsite, and any other id
     * builds the read-only view.
     */
    TODO_MODIFY(15) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            // The presenting screen only reaches the view branch; the defaults form is built from
            // the jobsite id alone.
            return if (action.id == 0L) {
                ToDoDetailsScreen.getLayoutForDefaults(
                    dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId
                )
            } else {
                ToDoViewLayout(
                    toDoId = action.id,
                    presentingScreen = presentingScreen
                )
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            // Modal only for the defaults form, mirroring the branch above.
            return launcherAction.id == 0L
        }
    },

    /**
     * Warranty list chosen by login type, with a string retriever from its provider.
     */
    WARRANTY_LIST(16) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return WarrantyListLauncher.getLayout(
                loginType,
                dependencyHolder.stringRetrieverProvider.get()
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Warranty screen keyed by login type, `action.id` and the current jobsite. It ignores any
     * presenting screen because only the four-argument form is overridden.
     */
    WARRANTY_MODIFY(17) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return WarrantyModifyLauncher.getLayout(
                loginType,
                action.id,
                dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId,
                null
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * The folder list gets `isOnTopOfOtherLayout` positionally to decide its own navigation
     * chrome.
     */
    MESSAGES_FOLDER_LIST(18) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return dependencyHolder.foldersListNavigator.getFoldersListLayout(isOnTopOfOtherLayout)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Opens a message folder's list and is never modal.
     */
    MESSAGES_LIST(19) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // `Long.toInt` keeps only the low 32 bits, so an id outside the `Int` range wraps
            // instead of failing. The title is always the localized inbox string, whatever folder
            // the id names.
            return dependencyHolder.messagesListNavigator.getMessagesListLayout(
                folderId = action.id.toInt(),
                folderName = dependencyHolder.stringRetrieverProvider.get().getString(R.string.inbox)
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Message details for `action.id`. The optional folder id comes from either of two payload
     * keys.
     */
    MESSAGES_DETAILS(20) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // "f" wins over "folderId" when both are present. With neither, the folder id is null.
            // For example, "f" absent and "folderId" "12" gives 12L. A present non-numeric value
            // throws in `toLong`.
            val rawFolderIdFromF = action.extraData["f"]
            val rawFolderIdFromFolderId = action.extraData["folderId"]
            val folderId = if (rawFolderIdFromF == null && rawFolderIdFromFolderId == null) {
                null
            } else {
                (rawFolderIdFromF ?: rawFolderIdFromFolderId).toString().toLong()
            }

            return MessageDetailsLayout(
                folderId,
                action.id,
                true
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * A plain lead list that ignores the action entirely.
     */
    LEADS_LIST(21) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): LeadListLayout {
            return LeadListLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Lead details for `action.id`, always shown modally.
     */
    LEADS_MODIFY(22) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): LeadDetailsLayout {
            return LeadDetailsLayout.leadDetails(action.id)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * A discussion list with no arguments; the action is not read.
     */
    DISCUSSION_LIST(23) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): DiscussionListLayout {
            return DiscussionListLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * The presenting screen is fixed to `SELECTION_CHOICE`, since this constant overrides only the
     * four-argument form and any caller-supplied value is dropped.
     */
    SELECTION_CHOICE_DETAILS(24) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): SelectionChoiceViewLayout {
            return SelectionChoiceViewLayout(
                selectionChoiceId = action.id,
                presentingScreen = PresentingScreen.SELECTION_CHOICE
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Job view: a positive id preselects that job, and anything else opens with no initial job.
     */
    JOBSITE_MODIFY(26) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // The test is greater than zero, not equal to zero, so negative ids also fall back to
            // null. For example, id 42 gives `InitialJob(42, false)`.
            val initialJob = if (action.id > 0L) {
                InitialJob(action.id, false)
            } else {
                null
            }

            return JobViewLayout(initialJob)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * An id of 0 opens the leads-wide activity list, and any other id opens that activity with its
     * email tab hidden. Both are modal.
     */
    LEAD_ACTIVITY_MODIFY(27) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            val id = action.id

            return if (id == 0L) {
                // Same list constructor as `LEAD_ACTIVITIES_LIST` except the second argument is
                // true here and false there.
                LeadActivityListLayout(
                    LeadActivityDataHelper.forLeadsList(),
                    true,
                    false,
                    null
                )
            } else {
                LeadActivityDetailsScreen.getDetailsLayout(
                    id,
                    shouldShowEmailTab = false,
                )
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Bid package details for `action.id`, always modal.
     */
    BID_PACKAGE_MODIFY(28) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): BidPackageDetailsLayout {
            return BidPackageDetailsLayout.details(
                action.id,
                false,
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * The default documents list; the notification's id and extras are not used.
     */
    DOCUMENTS_LIST(29) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): MediaListLayout<Document> {
            return DocumentsListLayoutFactory.createDefaultLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Payments list chosen by login type, passing the optional `INITIAL_FILTER_STRING` through as
     * text only when the key is present.
     */
    PAYMENTS_LIST(30) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            val filterString = action.extraData[INITIAL_FILTER_STRING]
            return if (filterString != null) {
                PaymentsListLauncher.getLayout(loginType, filterString.toString())
            } else {
                PaymentsListLauncher.getLayout(loginType)
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * The time clock list is wired from the application context and three provider-supplied
     * collaborators. All are fetched when the layout is built.
     */
    TIME_CLOCK_LIST(31) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return TimeClockListLayoutFactory.createLayout(
                dependencyHolder.applicationContext,
                dependencyHolder.stringRetrieverProvider.get(),
                dependencyHolder.timeClockGeneralJobDelegateProvider.get(),
                dependencyHolder.activityPresenterProvider.get(),
                1,
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Time card details for `action.id` in a dynamic form, shown modally.
     */
    TIME_CLOCK_DETAILS(32) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            return TimeCardScreen.getDetailsLayout(
                id = action.id
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Reminder category list with no inputs, pushed normally.
     */
    DAILY_REMINDERS(33) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ReminderCategoryListLayout {
            return ReminderCategoryListLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Sub screen: an id of 0 opens the defaults form for a new sub, and any other id opens the
     * read-only view.
     */
    SUBS_MODIFY(34) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            return if (action.id == 0L) {
                SubDetailsLayout.defaults()
            } else {
                SubViewLayout(action.id)
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            // Modal only for the defaults form, in step with the branch above.
            return launcherAction.id == 0L
        }
    },

    /**
     * Proposal details for `action.id`, always modal.
     */
    LEAD_PROPOSAL_DETAILS(35) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ProposalDetailsLayout {
            return ProposalDetailsLayout(action.id, false)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Payment details need both the payment id and its purchase order id, which comes from the
     * payload.
     */
    PAYMENT_MODIFY(37) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // "poId" is preferred, then "relatedId". If both are missing, the second becomes the
            // text "null" and `toLong` throws. For example, "poId" absent and "relatedId" "300"
            // gives 300L.
            val purchaseOrderId =
                (action.extraData["poId"]?.toString()
                    ?: action.extraData["relatedId"].toString()).toLong()
            return PaymentDetailsLayout.details(
                action.id,
                purchaseOrderId
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Bill details for `action.id` against the current jobsite. The presenting screen accepted by
     * the five-argument form is not used.
     */
    BILL_MODIFY(38) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): BillDetailsLayout {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): BillDetailsLayout {
            return BillDetailsLayout.details(
                action.id,
                dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Invoice screen: an id of 0 opens the defaults form for the current jobsite, and any other id
     * opens the owner invoice view.
     */
    INVOICE_DETAILS(39) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): Layout<out ViewModeViewBase<out ViewGroup>> {
            // Unlike the other zero-id constants, `isModal` below returns false for both branches.
            return if (action.id == 0L) {
                val jobsiteId = dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId
                InvoiceDetailsLayout.defaults(jobsiteId)
            } else {
                OwnerInvoiceViewLayout(action.id)
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Video details for `action.id`, always modal.
     */
    VIDEO_DETAILS(40) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            return VideoDetailsScreen.getDetailsLayout(
                videoId = action.id
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Upload list with no inputs, pushed normally.
     */
    VIDEO_UPLOAD_LIST(41) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): UploadListLayout {
            return UploadListLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * RFI screen: a defaults form when the id counts as defaults, otherwise the details of that
     * RFI.
     */
    RFI_DETAILS(44) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            return createLayout(action, loginType, dependencyHolder, presentingScreen = null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            // The defaults decision is delegated to `DynamicFieldFormConfiguration.isDefaults`
            // rather than comparing with 0 here. The defaults form also needs the current jobsite.
            return if (DynamicFieldFormConfiguration.isDefaults(action.id)) {
                RequestForInformationDetailsScreen.getDefaultsLayout(
                    dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId
                )
            } else {
                RequestForInformationDetailsScreen.getDetailsLayout(
                    action.id
                )
            }
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Signature request details; `action.id` goes in the second position together with the current
     * jobsite.
     */
    PDF_SIGNATURE(46) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return createLayout(action, loginType, dependencyHolder, null, isOnTopOfOtherLayout)
        }

        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            presentingScreen: PresentingScreen?,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return SignatureRequestDetailsScreen.getDetailsLayout(
                0L,
                action.id,
                dependencyHolder.currentJobsiteHolderProvider.get().currentJobsiteId
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Carries no destination: it builds no layout and is never modal. Its parameters are nullable,
     * so it can be called without an action or dependencies.
     */
    NONE(47) {
        override fun createLayout(
            action: LauncherAction?,
            loginType: LoginType?,
            dependencyHolder: LauncherDependencyHolder?,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*>? {
            return null
        }

        override fun isModal(
            launcherAction: LauncherAction?,
            featureFlagChecker: FeatureFlagChecker?
        ): Boolean {
            return false
        }
    },

    /**
     * Opens a PDF for signing, built from the payload's document id and annotated file path.
     */
    SIGN_PDF_SIGNATURE(48) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // Id priority is "documentInstanceId", then "relatedId", then `action.id`. A key that
            // is present but null or non-numeric throws in `toLong`. For example, both keys
            // present means "documentInstanceId" is used.
            var id = action.id
            if (action.extraData.containsKey("documentInstanceId")) {
                id = action.extraData["documentInstanceId"].toString().toLong()
            } else if (action.extraData.containsKey("relatedId")) {
                id = action.extraData["relatedId"].toString().toLong()
            }
            val annotatedDocPath = action.extraData["annotatedDocPath"].toString()
            // An empty path is only logged with an attached exception for the stack trace. The
            // viewer is still built with that path.
            if (StringUtils.isEmpty(annotatedDocPath)) {
                BTLog.e("Document path was empty", IllegalArgumentException("Signature push notification doc path was empty"))
            }
            val stringRetriever = dependencyHolder.stringRetrieverProvider.get()
            // Fully qualified because the imported R belongs to the web module, while this string
            // lives in the resources under com.MireRex.btMobileApp.
            val documentName = stringRetriever.getString(com.MireRex.btMobileApp.R.string.document_signature)
            // The configuration bundles two boolean flags with the chosen id, the localized title
            // and the annotated file path for `PdfViewerLayout`.
            val configuration = DocumentAnnotationConfiguration(
                true,
                true,
                id,
                documentName,
                annotatedDocPath
            )

            return PdfViewerLayout(configuration)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * The same activity details screen as `LEAD_ACTIVITY_MODIFY`. Here the slot that call names
     * `shouldShowEmailTab` is true.
     */
    LEAD_IN_EMAIL(49) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            return LeadActivityDetailsScreen.getDetailsLayout(
                action.id,
                true
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Builds no layout and is not modal. The caller gets null and decides what to show.
     */
    SEND_TO_HOME_SCREEN(50) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*>? {
            return null
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * The leads-wide activity list pushed normally. Its second argument is false, where the
     * zero-id branch of `LEAD_ACTIVITY_MODIFY` passes true.
     */
    LEAD_ACTIVITIES_LIST(51) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): LeadActivityListLayout {
            return LeadActivityListLayout(
                LeadActivityDataHelper.forLeadsList(),
                false,
                false,
                null
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Documents attached to feed item `action.id`, shown modally.
     */
    FEED_DOCUMENTS_LIST(52) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): MediaListLayout<Document> {
            // The folder title comes from "folderName". A missing key gives the text "null" as the
            // title rather than failing.
            return DocumentsListLayoutFactory.createLayoutForFeedItem(
                feedItemId = action.id,
                folderTitle = action.extraData["folderName"].toString()
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * Contact form with no inputs, always modal.
     */
    CONTACT_US(53) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ContactUsLayout {
            return ContactUsLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },
    /**
     * The feed schedule list needs only the item id and the conflicts delegate. Unlike
     * `CALENDAR_LIST`, it is modal.
     */
    FEED_SCHEDULES_LIST(55) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            // action.id is the schedule item the feed entry points to.
            return CalendarListLayoutFactory.createFeedLayout(
                action.id,
                dependencyHolder.calendarConflictsDelegateProvider.get()
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },
    /**
     * Receipt view for `action.id` from the cost inbox navigator, pushed normally.
     */
    RECEIPT_DETAILS(56) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ViewReceiptLayout {
            return dependencyHolder.costInboxNavigator.getViewLayout(action.id)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },
    /**
     * Photo details for `action.id`. The presenting screen is always null because only the
     * four-argument form is overridden.
     */
    PHOTO_DETAILS(57) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return RemotePhotoDetailsScreen.getDetailsLayout(
                photoId = action.id,
                presentingScreen = null
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },
    /**
     * Document properties for `action.id`, always modal.
     */
    DOCUMENT_PROPERTIES(58) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return DocumentPropertiesScreen.getDetailsLayout(
                documentId = action.id
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * A mass payments form that takes nothing from the action, always modal.
     */
    MASS_CLIENT_INVOICES_LIST(63) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): DynamicFieldFormLayout {
            return MassPaymentsScreen.getLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * RFI list with no inputs, pushed normally.
     */
    RFIS_LIST(64) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): RequestForInformationListLayout {
            return RequestForInformationListLayout()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Chat in a web screen. "chatUrl" is optional: a missing key reaches the navigator as null,
     * not as the text "null".
     */
    CHAT(78) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): WebScreenLayout {
            return dependencyHolder.chatNavigator.getLayout(
                chatUrl = action.extraData["chatUrl"]?.toString()
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Client update details for `action.id`, always modal.
     */
    CLIENT_UPDATE_DETAILS(86) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return dependencyHolder.clientUpdatesNavigator.getClientUpdateDetailsLayout(
                clientUpdateId = action.id
            )
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    },

    /**
     * The same navigator call that `DAILY_LOGS_LIST` makes for clients when the `CLIENT_UPDATES`
     * flag is on.
     */
    CLIENT_UPDATE_LIST(87) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): ClientUpdatesLayout {
            return dependencyHolder.clientUpdatesNavigator.navigateToClientUpdatesList()
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return false
        }
    },

    /**
     * Phase details for `action.id` from the phase navigator, always modal.
     */
    PHASE_DETAILS(99999) {
        override fun createLayout(
            action: LauncherAction,
            loginType: LoginType,
            dependencyHolder: LauncherDependencyHolder,
            isOnTopOfOtherLayout: Boolean
        ): Layout<*> {
            return dependencyHolder.phaseDetailsNavigator.getDetailsLayout(id = action.id)
        }

        override fun isModal(
            launcherAction: LauncherAction,
            featureFlagChecker: FeatureFlagChecker
        ): Boolean {
            return true
        }
    };

    /**
     * Default used by every constant that does not override it: it discards `presentingScreen` and
     * calls the four-argument form. A constant whose four-argument form delegates here must also
     * override this method, or the two calls recurse forever.
     */
    override fun createLayout(
        action: LauncherAction,
        loginType: LoginType,
        dependencyHolder: LauncherDependencyHolder,
        presentingScreen: PresentingScreen?,
        isOnTopOfOtherLayout: Boolean
    ): Layout<*>? {
        return createLayout(action, loginType, dependencyHolder, isOnTopOfOtherLayout)
    }

    /**
     * Returns the integer the service uses for this launcher, the same value `fromServiceValue`
     * matches on.
     */
    override fun getType(): Int {
        return serviceValue
    }

    companion object {
        /**
         * Payload key for a serialized initial list filter. It is read by `CHANGE_ORDERS_LIST`,
         * `SELECTIONS_LIST` and `PAYMENTS_LIST`.
         */
        const val INITIAL_FILTER_STRING = "initialFilterString"

        @JsonCreator
        @JvmStatic
        fun fromServiceValue(serviceType: Int): PushNotificationLauncherType? {
            // A linear scan over all constants returns the first with a matching service value. An
            // unknown value gives null, for example 6, which no constant uses, while 38 gives
            // `BILL_MODIFY`.
            return entries.find { it.serviceValue == serviceType }
        }
    }
}
