/*
 * Presents one month of schedule items: it holds the loaded item list and the loaded, failed and
 * agenda-mode flags, and passes results to the attached CalendarMonthView, skipping view calls
 * while none is attached. A load starts in requestMonthLoad, which takes a CalendarMonthRequester
 * from its provider; that requester's failure callbacks call onMonthLoadFailed. Bus events for
 * saves, deletes, filter changes, workday exceptions and online status, plus the jobsite relay,
 * clear or reload the month, and arrive only between onEnterScope and onExitScope. A dragged item
 * is saved through saveScheduleItemChange, which parks the item in pendingItem while the calendar
 * is online and asks the user to go offline; the online-status event then retries the save.
 */
package com.mirerex.calendar.monthView;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.calendar.agenda.AgendaItem;
import com.mirerex.calendar.agenda.AgendaListItemDependenciesHolder;
import com.mirerex.calendar.monthView.events.ScheduleItemDetailsCloseEvent;
import com.mirerex.calendar.monthView.events.ScheduleItemRangeChangedEvent;
import com.mirerex.calendar.network.MarkScheduleItemCompleteRequester;
import com.mirerex.calendar.onlineStatus.CalendarOnlineStatusChangedEvent;
import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
import com.mirerex.calendar.onlineStatus.CalendarStatusUpdateFailedEvent;
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent;
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.plugins.webEdit.DeletedEvent;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.SetsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@CalendarMonthScope
public final class CalendarMonthPresenter extends ViewPresenter<CalendarMonthView> implements
        MarkScheduleItemCompleteRequester.MarkCompleteListener {
    /**
     * Replaced in place by setScheduleItems and returned as this same list by getScheduleItems, so
     * holders of the list see later reloads and completion marks.
     */
    private final List<AgendaItem> scheduleItems = new ArrayList<>();
    /**
     * setScheduleItems and the failure handlers always set loaded and failed to opposite values,
     * but clearLoadedFlag resets only loaded, so both are false while a reload is outstanding.
     */
    private boolean loaded;
    private boolean failed;
    private boolean agendaMode;
    /**
     * Item whose save waits for the user to take the calendar offline; null when nothing waits. It
     * is set only in the online branch of saveScheduleItemChange and cleared by resetPendingItem
     * or after the retry.
     */
    private AgendaItem pendingItem;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    /**
     * Kept as providers so a requester is fetched at the moment of each load or inline save, not
     * once when the presenter is built.
     */
    private final Provider<CalendarMonthRequester> monthRequesterProvider;
    private final Provider<CalendarInlineSaveRequester> inlineSaveRequesterProvider;
    private final EventBus monthEventBus;
    private final PublishRelay<Unit> jobsiteSelectedRelay;
    private Disposable relayDisposable;
    private final PagedRootPresenter pagedRootPresenter;
    private final CalendarMonthLayout.CalendarMonthRootPresenter monthRootPresenter;
    private final CalendarStatusHelper statusHelper;
    private final StringRetriever stringRetriever;
    private final EventBus eventBus;
    boolean pendingRefresh;
    boolean canMarkComplete;
    private final CalendarMonthFilterHandler filterHandler;
    private final CurrentJobsiteHolder jobsiteHolder;
    private final DialogDisplayer dialogDisplayer;
    private final AgendaListItemDependenciesHolder agendaDependenciesHolder;
    private final MoveExtendDataHolder moveExtendDataHolder;

    @Inject
    CalendarMonthPresenter(
            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
            Provider<CalendarMonthRequester> monthRequesterProvider,
            Provider<CalendarInlineSaveRequester> inlineSaveRequesterProvider,
            @ForMonthView EventBus monthEventBus,
            @Named("jobsiteSelected") PublishRelay<Unit> jobsiteSelectedRelay,
            PagedRootPresenter pagedRootPresenter,
            CalendarMonthLayout.CalendarMonthRootPresenter monthRootPresenter,
            CalendarStatusHelper statusHelper,
            StringRetriever stringRetriever,
            EventBus eventBus,
            CalendarMonthFilterHandler filterHandler,
            CurrentJobsiteHolder jobsiteHolder,
            DialogDisplayer dialogDisplayer,
            AgendaListItemDependenciesHolder agendaDependenciesHolder,
            MoveExtendDataHolder moveExtendDataHolder
    ) {
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.monthRequesterProvider = monthRequesterProvider;
        this.inlineSaveRequesterProvider = inlineSaveRequesterProvider;
        this.monthEventBus = monthEventBus;
        this.jobsiteSelectedRelay = jobsiteSelectedRelay;
        this.pagedRootPresenter = pagedRootPresenter;
        this.monthRootPresenter = monthRootPresenter;
        this.statusHelper = statusHelper;
        this.stringRetriever = stringRetriever;
        this.eventBus = eventBus;
        this.filterHandler = filterHandler;
        this.jobsiteHolder = jobsiteHolder;
        this.dialogDisplayer = dialogDisplayer;
        this.agendaDependenciesHolder = agendaDependenciesHolder;
        this.moveExtendDataHolder = moveExtendDataHolder;
    }

    /**
     * The payload is ignored: every jobsite selection reloads the month.
     */
    private void onJobsiteSelected(Unit ignored) {
        reloadMonth();
    }

    @Override
    protected void onEnterScope() {
        super.onEnterScope();

        // Registering here and unregistering in onExitScope bounds when the @Subscribe methods
        // run; EventBus throws if the same subscriber registers twice without unregistering in
        // between.
        eventBus.register(this);
        relayDisposable = jobsiteSelectedRelay.subscribe(this::onJobsiteSelected);
    }

    @Override
    public void onExitScope() {
        eventBus.unregister(this);

        // Disposing stops jobsite selections from reaching this presenter after it leaves its
        // scope.
        DisposableHelper.safeDispose(relayDisposable);

        super.onExitScope();
    }

    /**
     * Positive button of the go-offline prompt. pendingItem stays set, so the
     * CalendarOnlineStatusChangedEvent handler can save it, and a CalendarStatusUpdateFailedEvent
     * drops it instead.
     */
    private void onGoOfflineConfirmed(DialogInterface dialog, int which) {
        statusHelper.toggleOnlineOffline(true);
    }

    /**
     * Cancelling the prompt drops the parked item, so the drag is not saved later.
     */
    private void onOfflineEditCancelled(DialogInterface dialog, int which) {
        resetPendingItem();
    }

    private void onOfflineEditDismissed(DialogInterface dialog) {
        resetPendingItem();
    }

    /**
     * Forwards the closed item on the month bus, so listeners there learn which item's details
     * sheet closed.
     */
    private void onScheduleItemDetailsClosed(AgendaItem item, DialogInterface dialog) {
        monthEventBus.post(new ScheduleItemDetailsCloseEvent(item));
    }

    /**
     * Clears any parked save as well, so a failed load leaves no stale item waiting to be retried.
     */
    void onMonthLoadFailed() {
        resetPendingItem();
        failed = true;
        loaded = false;
        if (getView() != null) {
            getView().monthLoadFailed();
        }
    }

    /**
     * Same state change as onMonthLoadFailed, plus an error dialog on the pager view carrying the
     * server message; with no view attached, neither the view update nor the dialog happens.
     */
    void onMonthLoadFailedWithMessage(String message) {
        resetPendingItem();
        failed = true;
        loaded = false;
        if (getView() != null) {
            getView().monthLoadFailed();
            pagedRootPresenter.showDialog(
                    monthRootPresenter.getPagerView(),
                    new ErrorDialogFactory(message)
            );
        }
    }

    /**
     * The flags and list are updated even without a view, so a view that attaches later sees the
     * loaded items; hiding the spinner and redrawing happen only when a view is attached.
     */
    public void setScheduleItems(@NonNull List<AgendaItem> scheduleItems) {
        loaded = true;
        failed = false;
        this.scheduleItems.clear();
        this.scheduleItems.addAll(scheduleItems);


        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            getView().loadMonth();
        }
    }

    /**
     * Clears the month when an entity of a relevant type was saved or deleted while one job is
     * selected, and requests the month again in agenda mode.
     *
     * @param entityType The type of object that was affected.
     */
    private void reloadIfRelevant(EventEntityType entityType) {
        // All three conditions must hold: for example, a saved DAILY_LOG with one job selected
        // clears the month, while the same event with no single job selected changes nothing.
        if (getView() != null
                && reloadEvents().contains(entityType)
                && jobsiteHolder.isOneJobSelected()
        ) {
            getView().clearMonth();
            // Only agenda mode requests the data again here; otherwise the month is left cleared.
            if (agendaMode) {
                requestMonthLoad();
            }
        }
    }

    /**
     * Builds a new set of ten entity types on each call; a saved or deleted entity of any other
     * type never clears the month.
     */
    private Set<EventEntityType> reloadEvents() {
        return SetsKt.setOf(
                EventEntityType.SCHEDULE,
                EventEntityType.CHANGE_ORDER,
                EventEntityType.DAILY_LOG,
                EventEntityType.INVOICE,
                EventEntityType.SELECTION,
                EventEntityType.BID,
                EventEntityType.BID_PACKAGE,
                EventEntityType.TO_DO,
                EventEntityType.WARRANTY,
                EventEntityType.RFI
        );
    }

    @Subscribe
    public void onEvent(MarkScheduleItemCompleteRequester.ScheduleItemMarkedCompleteEvent event) {
        // Updates the first item whose id matches and stops there, so a second item with the same
        // id keeps its old completion state; no match changes nothing.
        for (final AgendaItem scheduleItem : scheduleItems) {
            if (scheduleItem.getId() == event.getId()) {
                scheduleItem.markComplete(event.isComplete());
                break;
            }
        }
    }

    @Subscribe
    public void onEvent(SavedEvent event) {
        reloadIfRelevant(event.getEntityType());
    }

    @Subscribe
    public void onEvent(DeletedEvent event) {
        reloadIfRelevant(event.getEntityType());
    }

    @Subscribe
    public void onEvent(CalendarOnlineStatusChangedEvent event) {
        // The retry goes back through saveScheduleItemChange, which checks the online status again
        // before saving inline; the item is cleared after that call.
        if (pendingItem != null) {
            saveScheduleItemChange(pendingItem);
            pendingItem = null;
        }
    }

    @Subscribe
    public void onEvent(CalendarStatusUpdateFailedEvent event) {
        // A failed status change means the calendar stayed as it was, so the parked save is
        // dropped.
        resetPendingItem();
    }

    public boolean failedToLoad() {
        return failed;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Shared by the prompt's cancel and dismiss paths, load failures and failed status updates.
     */
    void resetPendingItem() {
        pendingItem = null;
        // tells the month view that schedule item ranges need redrawing
        monthEventBus.post(new ScheduleItemRangeChangedEvent());
    }

    boolean isAgendaMode() {
        return agendaMode;
    }

    @Override
    public void markCompleteRequestFailed() {
        // Falls back to a fixed failure string when no server message is available.
        markCompleteRequestFailedWithMessage(stringRetriever.getString(
                com.MireRex.btMobileApp.R.string.failed_to_mark_schedule_item));
    }

    @Override
    public void markCompleteRequestFailedWithMessage(String message) {
        // Skipped when no view is attached.
        if (getView() != null) {
            pagedRootPresenter.showDialog(
                    monthRootPresenter.getPagerView(),
                    new ErrorDialogFactory(message)
            );
        }
    }

    @NonNull
    public List<AgendaItem> getScheduleItems() {
        return scheduleItems;
    }

    @Subscribe
    public void onEvent(FilterAppliedEvent event) {
        reloadMonth();
    }

    /**
     * The loaded flag is cleared even without a view; with a view, agenda mode asks it to load on
     * resume, while month mode only clears it.
     */
    private void reloadMonth() {
        clearLoadedFlag();
        if (getView() != null) {
            if (agendaMode) {
                getView().loadOnResume();
            } else {
                getView().clearMonth();
            }
        }
    }

    @Subscribe
    public void onEvent(WorkdayExceptionItemDeleteEvent event) {
        // Workday exception changes reload straight away, with no view, mode or jobsite check.
        requestMonthLoad();
    }

    @Subscribe
    public void onEvent(WorkdayExceptionItemSaveEvent event) {
        requestMonthLoad();
    }

    void showNoDataMessage(String message) {
        if (getView() != null) {
            getView().setNoDataText(message);
            getView().showViewMode(ViewMode.NO_DATA);
        }
    }

    void requestMonthLoad() {
        // Runs before start, which reads filterHandler.getFilter() to build the month request.
        filterHandler.loadFiltersIfNeeded();
        monthRequesterProvider.get().start();
    }

    void clearLoadedFlag() {
        loaded = false;
    }

    void showSelectJobState() {
        if (getView() != null) {
            // Also locks pager swiping and hides the floating action button until a job is chosen.
            getView().showViewMode(ViewMode.SELECT_A_JOB);
            monthRootPresenter.setPagerSwipeable(false);
            monthRootPresenter.setFabVisible(false);
        }
    }

    void setRefreshEnabled(boolean enabled) {
        if (getView() != null) {
            getView().setPullToRefreshEnabled(enabled);
        }
    }

    void setAgendaMode(boolean isAgendaMode) {
        this.agendaMode = isAgendaMode;
    }

    void showScheduleItemOptions(AgendaItem scheduleItem) {
        // Dismissing the sheet posts ScheduleItemDetailsCloseEvent for this item through
        // onScheduleItemDetailsClosed.
        dialogDisplayer.show(new ScheduleItemBottomSheetDialogFactory(
                scheduleItem,
                agendaDependenciesHolder,
                dialog -> onScheduleItemDetailsClosed(scheduleItem, dialog)
        ));
    }

    void saveScheduleItemChange(AgendaItem scheduleItem) {
        // Online: the item is parked and the user is asked to go offline first. Offline: the
        // spinner is shown and the item is saved inline immediately.
        if (statusHelper.isCalendarOnline()) {
            pendingItem = scheduleItem;

            pagedRootPresenter.showDialog(
                    monthRootPresenter.getPagerView(),
                    new AlertDialogFactory.Builder()
                            .setTitle(com.MireRex.btMobileApp.R.string.save_changes)
                            .setMessage(com.MireRex.btMobileApp.R.string.turn_calendar_offline_to_edit)
                            .setPositiveButton(
                                    com.mirerex.web.R.string.save,
                                    this::onGoOfflineConfirmed
                            )
                            .setNegativeButton(
                                    com.mirerex.web.R.string.cancel,
                                    this::onOfflineEditCancelled
                            )
                            .setOnCancelListener(this::onOfflineEditDismissed)
                            .create()
            );
        } else {
            if (getView() != null) {
                loadingSpinnerDisplayer.show();
            }
            // MotionType.MOVE is reported as "move" and every other motion type as "duration".
            AnalyticsTracker.trackScheduleItemAdjustment(moveExtendDataHolder.motionType == MotionType.MOVE ? "move" : "duration", "schedule_month");
            inlineSaveRequesterProvider.get().saveInline(scheduleItem);
        }
    }

    void onScheduleItemSaveFailed(AgendaItem scheduleItem, boolean showErrorDialog) {
        // Posted even with no view attached, so the month view redraws the item's range back from
        // the failed edit.
        monthEventBus.post(new ScheduleItemRangeChangedEvent());
        if (getView() != null) {
            loadingSpinnerDisplayer.hide();
            // The error dialog appears only when the caller asks for it and a view is attached.
            if (showErrorDialog) {
                pagedRootPresenter.showDialog(
                        monthRootPresenter.getPagerView(),
                        new ErrorDialogFactory(com.MireRex.btMobileApp.R.string.failed_to_save_schedule_item)
                );
            }
        }
    }
}
