/*
 * Builds the schedule-item details screen and its presenter, which loads, saves and deletes one
 * calendar item through dynamic form fields. The static factories fix an item id (zero for the
 * defaults variants), a job id and optional context. createView links a per-instance Dagger
 * component, keyed by a random uuid, to the view. The presenter sends saving through a chain of
 * modal screens: closing the add-users or job-permission screens either saves at once or pushes a
 * one-time notification form, and closing that form saves. popAfterSaveRequested is the state
 * shared by onLayoutPop, finishSave and failedWithFieldErrors to count how many screens a finished
 * save pops.
 */
package com.mirerex.calendar.details;

import android.content.Context;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.addUsersToJob.AddUsersToJobLayout;
import com.mirerex.calendar.addUsersToJob.UsersNotOnJob;
import com.mirerex.calendar.conflicts.ConflictingItemsLayout;
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder;
import com.mirerex.calendar.details.oneTimeNotification.OneTimeNotificationComponentCreator;
import com.mirerex.calendar.details.oneTimeNotification.OneTimeNotificationScreen;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.dynamicFields.base.DynamicFieldSaveFailedHandler;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.view.TrackedPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.chooser.DynamicFieldJobListener;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.job.userPermissions.UserJobPermissionsComponentCreator;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CalendarDetailsLayout extends Layout<CalendarDetailsView> {
    private final long itemId;
    private final long jobId;
    private final PresentingScreen presentingScreen;
    private final FromData fromData;
    /**
     * Random for each layout instance and used as the component loader key in createView, so two
     * layouts for the same item still get different keys; getUuid returns this same value.
     */
    private final String uuid = UUID.randomUUID().toString();

    public static CalendarDetailsLayout defaults() {
        // Delegates with a job id of -999, so the result has item id 0 and no presenting screen or
        // from-data.
        return defaults(-999);
    }

    public static CalendarDetailsLayout details(@IntRange long itemId) {
        // Uses the same -999 job id as defaults() and no presenting screen.
        return details(itemId, -999L, null);
    }

    public static CalendarDetailsLayout defaults(long jobId) {
        return new CalendarDetailsLayout(0, jobId, null, null);
    }

    public static CalendarDetailsLayout defaults(long jobId, @Nullable FromData fromData) {
        return new CalendarDetailsLayout(0, jobId, null, fromData);
    }

    public static CalendarDetailsLayout details(@IntRange long itemId, long jobId, @Nullable PresentingScreen presentingScreen) {
        return new CalendarDetailsLayout(itemId, jobId, presentingScreen, null);
    }

    /**
     * Private so that every instance comes from a static factory: either item id 0 with a job id,
     * or an explicit item id.
     */
    private CalendarDetailsLayout(long itemId, long jobId, PresentingScreen presentingScreen, FromData fromData) {
        this.itemId = itemId;
        this.jobId = jobId;
        this.presentingScreen = presentingScreen;
        this.fromData = fromData;
    }

    @Override
    public CalendarDetailsView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
        // createComponent is not called here; the lambda hands it to the component manager, which
        // decides when to build the component for this uuid.
        ComponentLoader<CalendarDetailsComponent> component = componentManager.createComponentLoader(uuid,
                () -> createComponent(context));
        return new CalendarDetailsView(context, component);
    }

    private CalendarDetailsComponent createComponent(Context context) {
        // The context is cast to BackStackActivity to reach its parent component, so createView
        // must get that activity or a subclass; any other Context throws ClassCastException. The
        // job id is passed wrapped in a new Holder.
        return DaggerCalendarDetailsComponent.factory()
                .create(itemId, new Holder<>(jobId), presentingScreen, fromData, ((BackStackActivity) context).getComponent());
    }

    @Override
    public String getAnalyticsName() {
        // Null analytics name; the presenter tracks its events under the "Calendar" prefix
        // instead.
        return null;
    }

    @Override
    @NonNull
    public String getUuid() {
        return uuid;
    }

    @SingleInScreen
    public static final class CalendarDetailsPresenter extends DynamicFieldsPresenter<CalendarDetailsView, CalendarSaveResponse> implements DeleteConfiguration, TrackedPresenter, LayoutPusher.OverrideLayoutPopListener, LayoutPusher.AfterLayoutPoppedListener, DynamicFieldSaveFailedHandler<CalendarSaveResponse> {
        private final Provider<CalendarSaveRequester> saveRequesterProvider;
        private final Provider<CalendarDeleteRequester> deleteRequesterProvider;
        private final Provider<CalendarDetailsRequester> detailsRequesterProvider;
        private final Holder<Long> jobIdHolder;
        private final Provider<JobChooser> jobChooserProvider;
        private final CalendarNotifyDataHolder notifyDataHolder;
        private final Holder<Set<Long>> userIdsHolder;
        private final DisposableManager disposableManager;

        private final RatingHelper ratingHelper;

        /**
         * Set when closing the notification form starts a save. It makes finishSave pop one extra
         * screen and is cleared by finishSave or failedWithFieldErrors.
         */
        boolean popAfterSaveRequested;

        @Inject
        CalendarDetailsPresenter(Provider<CalendarSaveRequester> saveRequesterProvider,
                                 Provider<CalendarDeleteRequester> deleteRequesterProvider,
                                 Provider<CalendarDetailsRequester> detailsRequesterProvider,
                                 @Named("jobId") Holder<Long> jobIdHolder,
                                 Provider<JobChooser> jobChooserProvider,
                                 CalendarNotifyDataHolder notifyDataHolder,
                                 Holder<Set<Long>> userIdsHolder,
                                 DisposableManager disposableManager,
                                 RatingHelper ratingHelper) {
            this.saveRequesterProvider = saveRequesterProvider;
            this.deleteRequesterProvider = deleteRequesterProvider;
            this.detailsRequesterProvider = detailsRequesterProvider;
            this.jobIdHolder = jobIdHolder;
            this.jobChooserProvider = jobChooserProvider;
            this.notifyDataHolder = notifyDataHolder;
            this.userIdsHolder = userIdsHolder;
            this.disposableManager = disposableManager;
            this.ratingHelper = ratingHelper;
            // Uses no injected base-class field, so it is safe to call before member injection; it
            // routes field-error failures to failedWithFieldErrors.
            setSaveFailedHandler(this);
        }

        @Override
        protected Observable<Boolean> performSave() {
            AnalyticsTracker.trackEvent(getAnalyticsPrefix(), "SaveItem");
            // The result does not come from this call: the requester only starts. The caller gets
            // saveResponseSubject and receives the outcome through it.
            saveRequesterProvider.get().start();

            return saveResponseSubject;
        }

        @Override
        public void retrieveData() {
            // When a single jobsite must be picked first, the job chooser opens instead of
            // loading. With no view attached this branch does nothing and no data is loaded.
            if (JobChooser.doesUserNeedToSelectSingleJobsite(dynamicFieldDataHolder, jobIdHolder)) {
                if (getView() != null) {
                    jobChooserProvider.get()
                            .getSingleJob(new DynamicFieldJobListener(this,
                                    jobIdHolder,
                                    layoutPusher,
                                    dialogDisplayer,
                                    stringRetriever.getString(R.string.job_required_to_create_schedule_item_error)));
                }
            } else {
                detailsRequesterProvider.get().loadScheduleItemData();
            }
        }

        @Override
        protected void onContentShown() {
            super.onContentShown();
            if (getView() != null) {
                getView().showViewMode(ViewMode.CONTENT);
            }
        }

        @Override
        protected void finishSave(CalendarSaveResponse response, boolean saveWasCompleted) {
            // Posted before any navigation, so it goes out even when no view is attached.
            EventBus.getDefault().post(new SavedEvent(getEventEntityType(), null));

            if (getView() != null) {
                loadingSpinnerDisplayer.hide();
            }

            // One screen for this form, plus one when the notification form's pop started the
            // save. For example, with popAfterSaveRequested true, 2 screens are popped.
            int numberOfScreensToPop = 1;
            if (popAfterSaveRequested) {
                numberOfScreensToPop++;
            }
            // Conflicts are shown only when no ConflictingItemsLayout is already on the stack and
            // a view is attached. Otherwise the save just pops, whatever response.hasConflicts
            // says.
            if (!layoutPusher.containsLayout(ConflictingItemsLayout.class) && getView() != null) {
                if (response.hasConflicts) {
                    // The conflicts screen replaces the popped modals rather than being pushed on
                    // top of them.
                    Layout conflictLayout = new ConflictingItemsLayout(response.savedId, true);
                    layoutPusher.replaceCurrentModalsWithNewModal(numberOfScreensToPop, conflictLayout);
                } else {
                    layoutPusher.pop(numberOfScreensToPop);
                    // The rating prompt comes only after adding an item without conflicts, never
                    // after editing one.
                    if (dynamicFieldDataHolder.isAdding()) {
                        ratingHelper.promptToRateIfNeeded();
                    }
                }
            } else {
                layoutPusher.pop(numberOfScreensToPop);
            }

            // Cleared only after popping, so the notification form's onLayoutPop still sees true
            // during this pop and does not start a second save.
            popAfterSaveRequested = false;
        }

        @Override
        public String getAnalyticsPrefix() {
            return "Calendar";
        }

        @Override
        protected EventEntityType getEventEntityType() {
            return EventEntityType.SCHEDULE;
        }

        @Override
        public String getConfirmDeleteMessage(StringRetriever sr) {
            return sr.getString(R.string.confirm_delete_format, sr.getString(R.string.schedule_item));
        }

        @Override
        public String getConfirmDeleteTitle(StringRetriever sr) {
            // No title; only the message is supplied.
            return null;
        }

        @Override
        public void onConfirmDeleteClicked() {
            // The spinner is shown before the delete request starts.
            loadingSpinnerDisplayer.show();
            deleteRequesterProvider.get().delete();
        }

        @Override
        public void onExitScope() {
            // Disposables are released before the base class leaves its scope.
            disposableManager.onExitScope();

            super.onExitScope();
        }

        @Override
        public void failedWithFieldErrors(@NonNull CalendarSaveResponse response) {
            // A save started from the notification form failed validation. That form is popped
            // once and the flag cleared, so a later finishSave pops only one screen.
            if (popAfterSaveRequested) {
                layoutPusher.pop();
                popAfterSaveRequested = false;
            }
        }

        @Override
        public boolean onLayoutPop(Layout layout, boolean rootLayoutPopped) {
            // Both checks look at the component creator, because several screens share the
            // DynamicFieldFormLayout type.
            boolean isUserJobPermissionsScreen = layout instanceof DynamicFieldFormLayout
                    && ((DynamicFieldFormLayout) layout).isComponentCreatorInstanceOf(UserJobPermissionsComponentCreator.class);
            boolean isOneTimeNotificationFormLayout = layout instanceof DynamicFieldFormLayout
                    && ((DynamicFieldFormLayout) layout).isComponentCreatorInstanceOf(OneTimeNotificationComponentCreator.class);

            // if the user job permissions optional layout are popped, perform a save in the context of the calendar screen
            if ((!rootLayoutPopped && (isUserJobPermissionsScreen || layout instanceof AddUsersToJobLayout) && !needsNotificationPrompt())
                    || (isOneTimeNotificationFormLayout && !popAfterSaveRequested)) {
                // The second condition covers the notification form closing while no save pop is
                // pending. Example: the user closes the form with the flag false, so the spinner
                // shows, a save starts, the flag is set and true is returned. finishSave then pops
                // 2, and the form's next pop sees the flag and falls through to false.
                loadingSpinnerDisplayer.show();
                // Observable.defer delays performSave, and so the save request, until
                // showObservableInView subscribes.
                showObservableInView(Observable.defer(this::performSave));

                if (isOneTimeNotificationFormLayout) {
                    popAfterSaveRequested = true;
                    // Returning true overrides this pop of the form; the extra screen counted in
                    // finishSave covers it later.
                    return true;
                }
            }

            // All other pops go ahead unchanged, including the notification form's pop while a
            // save is pending.
            return false;
        }

        @Override
        public void onAfterLayoutPopped(@NonNull Layout<?> layout, boolean rootLayoutPopped) {
            boolean isUserJobPermissionsScreen = layout instanceof DynamicFieldFormLayout
                    && ((DynamicFieldFormLayout) layout).isComponentCreatorInstanceOf(UserJobPermissionsComponentCreator.class);

            // Counterpart of onLayoutPop. When a notification prompt is needed, no save ran at pop
            // time, so the notification form is pushed once the closed screen is gone.
            if (!rootLayoutPopped
                    && (isUserJobPermissionsScreen || layout instanceof AddUsersToJobLayout)) {
                if (needsNotificationPrompt()) {
                    showNotificationDetails();
                }
            }
        }

        private void showNotificationDetails() {
            // The same holder given to AddUsersToJobLayout.
            Set<Long> usersToAdd = userIdsHolder.get();
            TextSpinnerItem assignedToField = (TextSpinnerItem) dynamicFieldDataHolder.getDynamicFieldData()
                    .getTypedItemForKey("assignedTo");
            Map<String, List<AssignedUserDropDownItem>> assignedToMap = assignedToField.getAvailableItemsMap();

            Set<AssignedUserDropDownItem> assignedUsers = assignedToField.getSelectedItems();
            // Marks each selected assignee whose id is in usersToAdd as having job access,
            // changing the field's items in place. A null set throws only when at least one user
            // is selected.
            for (AssignedUserDropDownItem user : assignedUsers) {
                if (usersToAdd.contains(user.getId())) {
                    user.setHasJobAccess(true);
                }
            }

            // The form gets the full available-items map, so it includes the job-access flags just
            // set.
            DynamicFieldFormLayout formLayout = OneTimeNotificationScreen.getDetailsLayout(dynamicFieldDataHolder.getId(),
                    assignedToMap,
                    notifyDataHolder,
                    false,
                    false);
            // Registered before pushing, so the form's pop reaches onLayoutPop, which starts the
            // save.
            layoutPusher.registerPopListener(formLayout, this);
            layoutPusher.pushModal(formLayout);
        }

        private boolean needsNotificationPrompt() {
            // True only for a date today or later that also has notification or shift options to
            // show.
            return notifyDataHolder.dateIsTodayOrLater() &&
                    (notifyDataHolder.shouldShowNotificationOptions() || notifyDataHolder.shouldShowShiftOptions());
        }

        boolean showAddUsersToJobIfNeeded() {
            // Runs only when the calendar is online, no conflicts screen is on the stack and a
            // view is attached; otherwise the method returns false.
            if (notifyDataHolder.isCalendarOnline()
                    && !layoutPusher.containsLayout(ConflictingItemsLayout.class)
                    && getView() != null) {
                List<DropDownItem> users = new ArrayList<>();
                List<DropDownItem> subs = new ArrayList<>();
                TextSpinnerItem assignedToField = (TextSpinnerItem) dynamicFieldDataHolder.getDynamicFieldData()
                        .getTypedItemForKey("assignedTo");
                Set<AssignedUserDropDownItem> assignedUsers = assignedToField.getSelectedItems();
                // Collects only selected assignees without job access, putting subs apart from
                // other users.
                for (AssignedUserDropDownItem user : assignedUsers) {
                    if (!user.getHasJobAccess()) {
                        if (user.getUserType() == ConfirmationUserType.SUB) {
                            subs.add(user);
                        } else {
                            users.add(user);
                        }
                    }
                }

                // Each list is sorted by display name, ignoring case; for example "bob", "Alice"
                // becomes "Alice", "bob".
                Collections.sort(subs, (user1, user2) -> user1.getDisplayName().compareToIgnoreCase(user2.getDisplayName()));
                Collections.sort(users, (user1, user2) -> user1.getDisplayName().compareToIgnoreCase(user2.getDisplayName()));

                UsersNotOnJob usersNotOnJob = new UsersNotOnJob(users, subs);
                if (usersNotOnJob.hasUsersToAdd()) {
                    // showNotificationDetails is the screen's callback, and userIdsHolder is the
                    // same holder that showNotificationDetails later reads.
                    AddUsersToJobLayout layout = new AddUsersToJobLayout(usersNotOnJob,
                            this::showNotificationDetails,
                            this,
                            this,
                            userIdsHolder,
                            jobIdHolder.get());
                    // Both listeners are registered so that closing this screen can either save in
                    // onLayoutPop or push the notification form in onAfterLayoutPopped.
                    layoutPusher.registerAfterPopListener(layout, this);
                    layoutPusher.registerPopListener(layout, this);
                    layoutPusher.pushModal(layout);
                    // True means a modal was pushed; false means nothing was shown and the caller
                    // goes on.
                    return true;
                } else if (needsNotificationPrompt()) {
                    showNotificationDetails();
                    return true;
                }
            }
            return false;
        }

        void refreshFromServer() {
            // Without a view nothing is refreshed and the view mode stays as it was.
            if (getView() != null) {
                getView().showViewMode(ViewMode.LOADING);
                detailsRequesterProvider.get().refresh();
            }
        }
    }
}
