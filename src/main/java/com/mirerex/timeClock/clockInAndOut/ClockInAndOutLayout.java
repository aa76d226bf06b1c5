/*
 * Defines the screen for clocking in, clocking out or switching jobs, where the ClockInAndOutMode
 * chosen by the static constructors sets titles, the save path and whether other users are
 * handled. createView registers a Dagger component under the layout's random uuid and builds the
 * view with it. The nested presenter loads form data and checks location before saving. On save it
 * either starts the save request or, for clock-in, first asks whether the selected users are
 * already clocked in; if any are, a dialog offers to close their current shift through the shift
 * confirmation delegate. When the location-permission screen it pushed is popped, the presenter
 * requests location again if permission was granted.
 */
package com.mirerex.timeClock.clockInAndOut;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.ToolbarActivity;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownGroup;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.location.LocationPermissionRequester;
import com.mirerex.location.LocationRequester;
import com.mirerex.log.BTLog;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.permissions.PermissionsHelper;
import com.mirerex.permissions.location.RequiresLocationPermissionLayout;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.timeClock.ShiftConfirmationDelegate;
import com.mirerex.timeClock.timeCard.ClockedInData;
import com.mirerex.timeClock.timeCard.IsClockedInListener;
import com.mirerex.timeClock.timeCard.IsClockedInRequester;
import com.mirerex.timeClock.timeCard.IsClockedInResponse;
import com.mirerex.timeClock.timeCard.UserUpdatedListener;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Layout used to clock in, clock out or switch jobs.
 */
public final class ClockInAndOutLayout extends Layout<ClockInAndOutView> {
  public static ClockInAndOutLayout clockIn() {
    return new ClockInAndOutLayout(new ClockIn());
  }

  /**
   * Shorthand for clocking out without adjusting for other users.
   */
  public static ClockInAndOutLayout clockOut(long timeCardId) {
    return clockOut(timeCardId, false);
  }

  public static ClockInAndOutLayout clockIn(boolean isAdjustingForOtherUsers, boolean isClockingInOtherUsers) {
    return new ClockInAndOutLayout(new ClockIn(isAdjustingForOtherUsers, isClockingInOtherUsers));
  }

  public static ClockInAndOutLayout clockOut(long timeCardId, boolean isAdjustingForOtherUsers) {
    return new ClockInAndOutLayout(new ClockOut(timeCardId, isAdjustingForOtherUsers));
  }

  /**
   * The lambda leaves component creation to the component manager; createComponent casts the
   * context to BackStackActivity, so the view must be created with that activity as its context.
   */
  @Override public ClockInAndOutView createView(@NonNull Context context, @NonNull ComponentManager componentManager) {
    ComponentLoader<ClockInAndOutComponent> componentLoader = componentManager.createComponentLoader(uuid, () -> createComponent(context));
    return new ClockInAndOutView(context, componentLoader);
  }

  private final ClockInAndOutMode mode;
  /**
   * A new random value per layout instance: it keys the component loader in createView and is what
   * getUuid returns, so two layouts with the same mode still use different keys.
   */
  private final String uuid = UUID.randomUUID().toString();

  private ClockInAndOutComponent createComponent(Context context) {
    // Hands the layout's mode to the component factory together with the activity's component; the
    // presenter later receives this mode as its injected ClockInAndOutMode.
    return DaggerClockInAndOutComponent.factory().create(mode, ((BackStackActivity) context).getComponent());
  }

  private ClockInAndOutLayout(ClockInAndOutMode mode) {
    this.mode = mode;
  }

  @Nullable
  @Override
  public String getAnalyticsName() {
    return null;
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  public static ClockInAndOutLayout switchJob() {
    return new ClockInAndOutLayout(new SwitchJob());
  }

  /**
   * Presenter for the screen; besides the dynamic-field base, it listens for refreshed user lists,
   * for the result of the already-clocked-in check, and for the pop of the location-permission
   * layout it pushes.
   */
  @SingleInScreen
  public static final class ClockInAndOutPresenter extends DynamicFieldsPresenter<ClockInAndOutView, ClockInAndOutSaveResponse>
      implements UserUpdatedListener, IsClockedInListener, LayoutPusher.AfterLayoutPoppedListener {
    /**
     * The requesters and the shift confirmation delegate are held as Providers and resolved only
     * when a request starts, not at construction.
     */
    private final Provider<ClockInAndOutSaveRequester> saveRequesterProvider;
    private final Provider<ClockInAndOutRequester> requesterProvider;
    private final Provider<IsClockedInRequester> isClockedInRequesterProvider;
    private final LocationPermissionRequester locationPermissionRequester;
    private final ClockInAndOutDataHelper dataHelper;
    private final Holder<LocationRequester> locationRequesterHolder;
    private final ActivityPresenter activityPresenter;
    private final DisposableManager disposableManager;
    private final ClockInAndOutMode mode;
    private final RatingHelper ratingHelper;
    private final Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider;
    /**
     * Set when the user confirms closing the existing shift, and consumed by
     * onShiftConfirmationDismissed to tell that dismiss apart from a cancel.
     */
    private boolean isShiftConfirmationStarted;

    @Inject
    ClockInAndOutPresenter(
        Provider<ClockInAndOutRequester> requesterProvider,
        ClockInAndOutDataHelper dataHelper,
        Provider<ClockInAndOutSaveRequester> saveRequesterProvider,
        Provider<IsClockedInRequester> isClockedInRequesterProvider,
        LocationPermissionRequester locationPermissionRequester,
        Provider<ShiftConfirmationDelegate> shiftConfirmationDelegateProvider,
        Holder<LocationRequester> locationRequesterHolder,
        ActivityPresenter activityPresenter,
        DisposableManager disposableManager,
        ClockInAndOutMode mode,
        RatingHelper ratingHelper
        ) {
      this.requesterProvider = requesterProvider;
      this.dataHelper = dataHelper;
      this.saveRequesterProvider = saveRequesterProvider;
      this.isClockedInRequesterProvider = isClockedInRequesterProvider;
      this.locationPermissionRequester = locationPermissionRequester;
      this.shiftConfirmationDelegateProvider = shiftConfirmationDelegateProvider;
      this.locationRequesterHolder = locationRequesterHolder;
      this.activityPresenter = activityPresenter;
      this.disposableManager = disposableManager;
      this.mode = mode;
      this.ratingHelper = ratingHelper;
    }

    @Override
    public void retrieveData() {
      requesterProvider.get()
          .start();
    }

    @Override
    protected EventEntityType getEventEntityType() {
      return EventEntityType.TIME_CLOCK;
    }

    int getScreenTitleResId() {
      return mode.getScreenTitleResId();
    }

    int getSaveButtonTitleResId() {
      return mode.getSaveButtonTextResId();
    }

    public boolean isAdjustingForOtherUsers() {
      return mode.isAdjustingForOtherUsers();
    }

    /**
     * Returns false only when the view is attached, a LocationRequester is held, it has no
     * location yet, and location is both required and obtainable; otherwise it returns true. For
     * example, a location that is required but not obtainable gives true, as do a detached view
     * and a missing requester.
     */
    boolean hasRequiredLocation() {
      LocationRequester locationRequester = locationRequesterHolder.get();
      View view = getView();
      //make sure view attached
      if (view != null) {
        if (locationRequester != null) {
          boolean canGetLocation = locationRequester.isLocationRequired() && locationRequester.isAbleToAcquireLocation(view.getContext());

          if (locationRequester.hasLocation() || !canGetLocation) {
            return true;
          } else {
            return false;
          }
        }
      }
      return true;
    }

    /**
     * Returns true only when saving may go ahead. A required location that cannot be acquired
     * pushes the permission screen. A required location that is obtainable but missing starts a
     * request on the application context and returns false, so the save waits. With a detached
     * view and a missing required location, it returns false without requesting anything.
     */
    boolean checkLocationBeforeSave() {
      LocationRequester locationRequester = locationRequesterHolder.get();

      if (isLocationUnavailable()) {
        pushLocationPermissionLayout();
      } else if (locationRequester != null && locationRequester.isLocationRequired() && !locationRequester.hasLocation()) {
        if (getView() != null) {
          locationRequester.requestLocation(getView().getContext().getApplicationContext());
        }
      } else {
        return true;
      }
      return false;
    }

    /**
     * True only with an attached view and a requester whose location is required, still missing
     * and not acquirable from the application context; a detached view or a missing requester
     * gives false.
     */
    boolean isLocationUnavailable() {
      View view = getView();
      if (view != null) {
        Context context = view.getContext().getApplicationContext();

        LocationRequester locationRequester = locationRequesterHolder.get();

        if (locationRequester != null && locationRequester.isLocationRequired() &&
            !locationRequester.hasLocation() && !locationRequester.isAbleToAcquireLocation(context)) {
          return true;
        }
      }
      return false;
    }

    void showLocationRequiredError(String customErrorMessage) {
      // Hides the spinner before either branch, so it is down whether the permission screen or the
      // error dialog follows.
      loadingSpinnerDisplayer.hide();

      if (isLocationUnavailable()) {
        pushLocationPermissionLayout();
      } else {
        String clockInOutText;
        // Only clock-out uses the clock_out_of wording; clock-in and switch-job both use
        // clock_in_to.
        if (isClockOut()) {
          clockInOutText = stringRetriever.getString(R.string.clock_out_of);
        } else {
          clockInOutText = stringRetriever.getString(R.string.clock_in_to);
        }

        String message;
        // A null customErrorMessage falls back to the location_required_format string filled with
        // the chosen wording.
        if (customErrorMessage == null) {
          message = stringRetriever.getString(R.string.location_required_format, clockInOutText);
        } else {
          message = customErrorMessage;
        }

        dialogDisplayer.show(new ErrorDialogFactory(message));
      }
    }

    void pushLocationPermissionLayout() {
      // The containsLayout check stops repeated calls from stacking a second permission screen;
      // registering this presenter as the after-pop listener is what routes control to
      // onAfterLayoutPopped.
      if (!layoutPusher.containsLayout(RequiresLocationPermissionLayout.class)) {
        RequiresLocationPermissionLayout layout =
            new RequiresLocationPermissionLayout(R.string.time_clock_requires_location_message);
        layoutPusher.registerAfterPopListener(layout, this);
        layoutPusher.pushModalWithForcedAnimation(layout);
      }
    }

    void refreshToolbar() {
      if (getView() != null) {
        getView().requestToolbarRefresh();
      }
    }

    void requestLocation() {
      locationPermissionRequester.request("time_clock_in_out");
    }

    @Override
    public void onAfterLayoutPopped(
        @NonNull Layout<?> layout,
        boolean calledFromOnBackPressed
    ) {
      ToolbarActivity activity = activityPresenter.getActivity();
      // Reacts only to the permission layout, and only while an activity is available to check
      // permissions against.
      if (layout instanceof RequiresLocationPermissionLayout && activity != null) {
        final boolean hasLocationPermission;
        // From Android S onward the user may grant only approximate location, so coarse permission
        // alone is enough; earlier versions need fine permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          hasLocationPermission =
              PermissionsHelper.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) ||
                  PermissionsHelper.hasPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
          hasLocationPermission =
              PermissionsHelper.hasPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (hasLocationPermission) {
          requestLocation();
        }
      }
    }

    @Override
    public void usersUpdatedSuccess(JsonNode response) {
      // When adjusting for other users, the response is parsed as a whole drop-down; its options
      // replace the available items and the previously selected ids are reapplied, so the
      // selection carries over the refresh.
      if (mode.isAdjustingForOtherUsers()) {
        DropDownItem<ClockInAndOutUserDropDownItem> users = new DropDownServiceItemParser<>(
            "",
            "",
            0,
            ClockInAndOutUserDropDownItem.class,
            layoutPusher).parse(response, null);

        Set<Long> selectedUserIds = dataHelper.getUserSelectField().getSelectedItemIds();
        dataHelper.getUserSelectField().setAvailableItems(users.getDropDownData().getOptions());
        dataHelper.getUserSelectField().setSelectedItems(selectedUserIds);
      } else {
        //noinspection ConstantConditions
        try {
          // Otherwise the response is a plain user list that replaces, in place, the choices of
          // the first option, cast to DropDownGroup; this needs at least one option, and that
          // option must be a group.
          List<ClockInAndOutUserDropDownItem> users = JacksonHelper.readListValue(response, ClockInAndOutUserDropDownItem.class);
          List<ClockInAndOutUserDropDownItem> currentUsers = ((DropDownGroup) dataHelper.getUserSelectField().getDropDownData()
              .getOptions()
              .get(0))
              .getChoices();
          currentUsers.clear();
          currentUsers.addAll(users);
        } catch (IOException e) {
          BTLog.e("Failed to parse users", new IllegalStateException());
          requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_update_users));
        }
      }

      // Listeners are notified first, then a refresh event naming only this field is posted on the
      // default EventBus for subscribers.
      dataHelper.getUserSelectField().callItemUpdatedListeners();

      EventBus.getDefault()
          .post(new DynamicFieldsRefreshEvent(Collections.singletonList(dataHelper.getUserSelectField())));
    }

    @Override
    protected void finishSave(
        ClockInAndOutSaveResponse response,
        boolean isFinal
    ) {
      // Base save handling runs first; only clock-out then asks the rating helper whether to
      // prompt.
      super.finishSave(response, isFinal);

      if (isClockOut()) {
        ratingHelper.promptToRateIfNeeded();
      }
    }

    @Override
    protected Observable<?> performSave() {
      // Clock-out and switch-job save at once; clock-in saves only after isClockedInSuccess
      // reports back, and the clock-in check receives its own HashSet copy of the selected ids.
      // Either way the injected saveResponseSubject is returned, so callers observe the outcome
      // rather than the request.
      if (isClockOut() || mode instanceof SwitchJob) {
        saveRequesterProvider.get()
            .start();
      } else {
        // make sure the selected users are not already clocked in before clocking in
        isClockedInRequesterProvider.get()
            .start(null, new HashSet<Long>(dataHelper.getUserSelectField()
                .getSelectedItemIds()));
      }
      return saveResponseSubject;
    }

    @Override
    public void onExitScope() {
      // The disposable manager leaves scope before the base presenter's own exit handling.
      disposableManager.onExitScope();
      super.onExitScope();
    }

    boolean isClockOut() {
      return mode instanceof ClockOut;
    }

    boolean isSwitchJob() {
      return mode instanceof SwitchJob;
    }

    boolean isClockingInOtherUsers() {
      return mode.isClockingInOtherUsers();
    }

    @Override
    public void isClockedInSuccess(@Nullable IsClockedInResponse response) {
      // A null or empty response means nobody selected is clocked in, so the save starts straight
      // away. Otherwise one entry gives a self or named-user title and more entries give a count;
      // for example, three entries give the multiple-users string with 3.
      if (response != null && (!response.clockedInData.isEmpty())) {
        String title;

        if (response.clockedInData.size() == 1) {
          ClockedInData user = response.clockedInData.get(0);

          if(user.isSelf()) {
            title = stringRetriever.getString(R.string.self_already_clocked_in);
          } else {
            title = stringRetriever.getString(R.string.one_user_already_clocked_in, user.getUserName());
          }
        } else {
          title = stringRetriever.getString(R.string.multiple_users_already_clocked_in, response.clockedInData.size());
        }

        // With a detached view, neither a dialog nor a save follows.
        if (getView() != null) {
          dialogDisplayer.show(new AlertDialogFactory.Builder()
              .setTitle(title)
              .setMessage(R.string.close_current_shift_and_clock_in_again)
              .setPositiveButton(com.mirerex.web.R.string.yes, this::startShiftConfirmation)
              .addCancelButton()
              .setOnDismissListener(this::onShiftConfirmationDismissed)
              .create());
        }
      } else {
        saveRequesterProvider.get()
            .start();
      }
    }

    private void startShiftConfirmation(DialogInterface dialog, int which) {
      // The flag is set before the dialog's dismiss listener runs, so that dismiss keeps the
      // spinner shown while the delegate works.
      isShiftConfirmationStarted = true;
      shiftConfirmationDelegateProvider.get().start();
      loadingSpinnerDisplayer.show();
    }

    private void onShiftConfirmationDismissed(DialogInterface dialogInterface) {
      // A dismiss after confirming only clears the flag; a cancel or any other dismiss hides the
      // spinner.
      if (isShiftConfirmationStarted) {
        isShiftConfirmationStarted = false;
        return;
      }
      loadingSpinnerDisplayer.hide();
    }
  }
}
