/*
 * Shows time-clock shifts on a map inside a paged screen, together with the presenter that loads
 * those shifts and reacts to them. createView builds the view with a component loader keyed by the
 * layout's uuid, and buildComponent wires the map component to its parent time-clock component.
 * The presenter reloads shifts when jobsites are selected, when the page is refreshed and when a
 * filter is applied, and it starts a filter fetch while it has no filter. Results reach the view
 * through showShifts or the error methods. When no shifts appear it asks for location permission,
 * and it records grants and denials in shared preferences and analytics.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.btMobileApp.helpers.DisposableHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PageSelectedListener;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.entity.ScreenRefreshDelegate;
import com.mirerex.filter.Filter;
import com.mirerex.filter.FilterCall;
import com.mirerex.filter.FilterChangedListener;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterSearchInterface;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.ForApplication;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.permissions.PermissionListener;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.TimeClockComponent;
import com.mirerex.timeClock.TimeClockComponentManager;
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler;
import com.mirerex.timeClock.list.ClockOutResponseHandler;
import com.mirerex.timeClock.list.TimeClock;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public final class TimeClockMapLayout extends Layout<TimeClockMapView> {
  /**
   * Random for each layout instance, so each layout gets its own component-loader key.
   */
  private final String uuid = UUID.randomUUID().toString();

  /**
   * Fixed for the layout's whole life, so every view that createView builds receives the same id.
   */
  private final int viewId = ViewHelper.generateViewId();

  private final TimeClockComponentManager componentManager;

  public TimeClockMapLayout(TimeClockComponentManager componentManager) {
    this.componentManager = componentManager;
  }

  @NonNull
  @Override
  public TimeClockMapView createView(@NonNull Context context,
      @NonNull ComponentManager componentManager) {
    // buildComponent is handed over as the way to build the component for this uuid; whether a
    // build actually happens depends on the ComponentManager.
    ComponentLoader<TimeClockMapComponent> loader = componentManager.createComponentLoader(
        uuid, this::buildComponent);

    TimeClockMapView view = new TimeClockMapView(context, loader);
    view.setId(viewId);

    return view;
  }

  /**
   * Needs the parent manager's loader to hold a TimeClockComponent; anything else makes this cast
   * throw ClassCastException.
   */
  private TimeClockMapComponent buildComponent() {
    return DaggerTimeClockMapComponent.factory()
            .create(this, (TimeClockComponent) componentManager.getComponentLoader().getComponent());
  }

  @Override
  public String getAnalyticsName() {
    return "time_clock_aggregate_shift_map";
  }

  @NonNull
  @Override
  public String getUuid() {
    return uuid;
  }

  @SingleInScreen
  public static final class TimeClockMapPresenter extends ViewPresenter<TimeClockMapView> implements
      FilterSearchInterface<TimeClock>,
      FilterRequester.FilterRequesterListener,
      FilterChangedListener<TimeClock>,
      PermissionListener,
      PageSelectedListener,
      ScreenRefreshDelegate,
      BreaksApiResponseHandler,
      ClockOutResponseHandler {

    protected final String uuid = UUID.randomUUID().toString();
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;
    private final Provider<ShiftPointDetailsListPresenter> detailsListPresenterProvider;
    private final Provider<TimeClockMapUpdateRequester> updateRequesterProvider;
    private final Provider<TimeClockMapAllShiftRequester> allShiftRequesterProvider;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final LayoutPusher layoutPusher;
    private final Provider<FilterRequester> filterRequesterProvider;
    private final PermissionsHandler permissionsHandler;
    private final JobsiteHolder jobsiteHolder;
    private final Context context;
    private final PublishRelay<Unit> jobsiteSelectedRelay;
    private final PagedRootPresenter pagedRootPresenter;
    private final MapStateHolder mapStateHolder;
    private final TimeClockMapLayout layout;
    private final EventBus eventBus;
    private final SharedPreferencesHelper sharedPreferencesHelper;
    private final NetworkConnectionHelper networkConnectionHelper;

    /**
     * Subscription to the jobsite relay. It is set in onEnterScope and disposed in onExitScope,
     * and it is null before the first onEnterScope.
     */
    private @Nullable Disposable refreshDisposable;
    /**
     * Lets onPageSelected start the location prompt at most once per presenter.
     */
    private boolean permissionRequestedOnSelect;
    /**
     * Stays false until the first showShifts call; it gates the automatic location prompt.
     */
    private boolean initialLoadDone;
    /**
     * Snapshot taken just before each permission request; permissionsDenied compares it with a
     * fresh check to decide whether to log the denial.
     */
    private boolean permissionPreviouslyRequested;
    /**
     * Null until setFilter or a filter callback supplies one; while it is null, loadShifts starts
     * a FilterRequester.
     */
    private Filter filter;

    @Inject
    TimeClockMapPresenter(DialogDisplayer dialogDisplayer,
                          StringRetriever stringRetriever,
                          final Provider<ShiftPointDetailsListPresenter> detailsListPresenterProvider,
                          final Provider<TimeClockMapUpdateRequester> updateRequesterProvider,
                          final Provider<TimeClockMapAllShiftRequester> allShiftRequesterProvider,
                          LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                          LayoutPusher layoutPusher,
                          final Provider<FilterRequester> filterRequesterProvider,
                          PermissionsHandler permissionsHandler,
                          JobsiteHolder jobsiteHolder,
                          @ForApplication Context context,
                          @Named("jobsiteSelected") PublishRelay<Unit> jobsiteSelectedRelay,
                          PagedRootPresenter pagedRootPresenter, MapStateHolder mapStateHolder,
                          TimeClockMapLayout layout,
                          EventBus eventBus,
                          SharedPreferencesHelper sharedPreferencesHelper,
                          NetworkConnectionHelper networkConnectionHelper) {
      this.dialogDisplayer = dialogDisplayer;
      this.stringRetriever = stringRetriever;
      this.detailsListPresenterProvider = detailsListPresenterProvider;
      this.updateRequesterProvider = updateRequesterProvider;
      this.allShiftRequesterProvider = allShiftRequesterProvider;
      this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
      this.layoutPusher = layoutPusher;
      this.filterRequesterProvider = filterRequesterProvider;
      this.permissionsHandler = permissionsHandler;
      this.jobsiteHolder = jobsiteHolder;
      this.context = context;
      this.jobsiteSelectedRelay = jobsiteSelectedRelay;
      this.pagedRootPresenter = pagedRootPresenter;
      this.mapStateHolder = mapStateHolder;
      this.layout = layout;
      this.eventBus = eventBus;
      this.sharedPreferencesHelper = sharedPreferencesHelper;
      this.networkConnectionHelper = networkConnectionHelper;
    }

    void requestFailedWithMessage(String message) {
      // Nothing happens without an attached view, so a failure that arrives after the view is gone
      // shows no dialog and clears nothing.
      if (getView() != null) {
        dialogDisplayer.show(new ErrorDialogFactory(message));
        getView().clearMap();
      }
    }

    void showLocation(Location location) {
      if (getView() != null) {
        getView().moveCameraToLocation(location);
      }
    }

    void onShiftLoadFailed() {
      requestFailedWithMessage(stringRetriever.getString(R.string.failed_to_retrieve_shift_map_data));
    }

    /**
     * A non-empty list is stored in mapStateHolder even when no view is attached, so
     * onPageSelected can see it later. An empty list leaves the stored points untouched. For
     * example, if the first load returns 0 shifts while this page is current, the no-shifts
     * message appears and permission is requested. A later empty load does not prompt, because
     * initialLoadDone is already true.
     */
    void showShifts(List<TimeClockMapPoint> shifts, boolean hasUnsyncedShifts) {
      if (shifts.size() > 0) {
        mapStateHolder.setPoints(shifts);
        if (getView() != null) {
          getView().clearMap();
          getView().showShifts(shifts, hasUnsyncedShifts);
        }
      } else if (getView() != null) {
        getView().showNoShiftsMessage(hasUnsyncedShifts);

        if (!initialLoadDone && isCurrentPage()) {
          requestLocationPermission();
        }
      }

      // Set even when no view was attached; in that case the prompt is skipped here, and
      // onPageSelected asks later if no points are stored.
      initialLoadDone = true;
    }

    void requestLocationPermission() {
      // Read before the request so that permissionsDenied can compare the state before and after
      // the system dialog.
      permissionPreviouslyRequested = permissionsHandler
          .userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(Manifest.permission.ACCESS_FINE_LOCATION);

      // From Android 12 (API level S) coarse and fine location are requested together; on older
      // versions only fine location is requested.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        permissionsHandler.requestPermissions(this,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
      } else {
        permissionsHandler.requestPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION);
      }
    }


    boolean hasLocationPermission() {
      boolean fineLocationGranted = ContextCompat.checkSelfPermission(context,
              Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
      // From API level S, coarse permission alone counts, so a user who grants only approximate
      // location still passes this check.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        return fineLocationGranted || ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
      } else {
        return fineLocationGranted;
      }
    }

    void setLoadingVisible(boolean isVisible) {
      if (getView() != null) {
        getView().updateLocationState(isVisible);
      }
    }

    @Override
    protected void onEnterScope() {
      super.onEnterScope();

      pagedRootPresenter.registerPageSelectedListener(this, layout);
      pagedRootPresenter.registerPageRefreshDelegate(this);

      // Each jobsite selection triggers refresh(), which still depends on the connectivity check.
      refreshDisposable = jobsiteSelectedRelay.subscribe(this::onJobsiteSelected);
    }

    private void onJobsiteSelected(Unit event) {
      refresh();
    }

    @Override
    public void onExitScope() {
      super.onExitScope();

      pagedRootPresenter.unregisterPageSelectedListener(this);
      pagedRootPresenter.unregisterPageRefreshDelegate(this);

      // Stops jobsite-driven refreshes once the presenter leaves its scope.
      DisposableHelper.safeDispose(refreshDisposable);
    }

    void loadShifts(@Nullable TimeClockMapRequest request) {
      int selectedCount = jobsiteHolder.getSelectedJobsites()
          .size();

      // With zero selected jobsites no request is made. The view switches to content and
      // showShifts receives an empty list, which may trigger the location prompt.
      if (selectedCount == 0) {
        if (getView() != null) {
          getView().showViewMode(ViewMode.CONTENT);
        }

        showShifts(Collections.emptyList(), false);
      } else {
        if (getView() != null) {
          getView().showRefreshingMessage();
        }

        // The shift request below still runs right away with a null filter; the fetched filter
        // arrives later through the filter callbacks.
        if (filter == null) {
          FilterRequester filterRequester = filterRequesterProvider.get();
          filterRequester.setData(getFilterCallBuilder(), "time_clock_aggregate_shift_map", this);
          filterRequester.start();
        }

        // A null request means a full reload through the all-shift requester; a non-null request
        // goes to the update requester. Both requesters are taken from their providers on every
        // call.
        if (request == null) {
          allShiftRequesterProvider.get()
              .loadAllShifts(filter);
        } else {
          updateRequesterProvider.get()
              .requestShifts(request, filter);
        }
      }
    }

    @Override
    public void permissionsGranted() {
      setLoadingVisible(true);

      // A grant is logged only when the stored flag was false, so repeated grants are not logged
      // twice; the flag is then set to true.
      if (!sharedPreferencesHelper.getBooleanPreference(SharedPreferencesHelper.Preference.IS_LOCATION_PERMISSION_GRANTED,
              false)) {
        AnalyticsTracker.trackPermissionChanged("location", true, "time_clock_aggregate_shift_map");
      }

      sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.IS_LOCATION_PERMISSION_GRANTED, true);
    }

    @Override
    public void permissionsDenied(boolean neverAskAgainSelected) {
      // On API level S and later the denial callback can arrive while coarse location is held, so
      // that case is handled as a grant.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && hasLocationPermission()) {
        permissionsGranted();
      } else {
        setLoadingVisible(false);

        final boolean hasCheckedBoxOrIsFirstTime = permissionsHandler
                .userHasCheckedNeverShowAgainOrIsFirstTimeRequesting(Manifest.permission.ACCESS_FINE_LOCATION);

        // The denial is logged unless the check returned true both before and after the request.
        // For example, true before and false after is logged, while true before and true after is
        // not.
        if (!permissionPreviouslyRequested || !hasCheckedBoxOrIsFirstTime) {
          AnalyticsTracker.trackPermissionChanged("location", false, "time_clock_aggregate_shift_map");
        }

        // Stored as false on every denial path, so the next grant is logged again.
        sharedPreferencesHelper.setPreference(SharedPreferencesHelper.Preference.IS_LOCATION_PERMISSION_GRANTED, false);
      }
    }

    FilterButton.FilterState getFilterState() {
      if (getFilter() != null) {
        return getFilter().getFilterState();
      }

      // Returned while no filter has been loaded yet.
      return FilterButton.FilterState.FILTER_DISABLED;
    }

    boolean isCurrentPage() {
      return pagedRootPresenter.isCurrentPage(layout);
    }

    @Override
    public void setFilter(Filter filter) {
      // Unlike onFilterChanged, this also asks the view to redraw its filter state.
      applyFilter(filter);

      if (getView() != null) {
        getView().updateFilterState();
      }
    }

    private void applyFilter(Filter filter) {
      this.filter = filter;
      // Keeps the details list presenter's filter in step with this one.
      detailsListPresenterProvider.get().setFilter(filter);
    }

    @Nullable
    @Override
    public String getPreviousSearch() {
      // The map has no text search, so these search hooks return null and ignore their input.
      return null;
    }

    @Override
    public void setPreviousSearch(String previousSearch) {

    }

    @Nullable
    @Override
    public String getSearchToSet() {
      return null;
    }

    @Override
    public void setSearchToSet(@Nullable String searchToSet) {

    }

    @Override
    public void filterLoadFailedWithMessage(final String message) {
      if (getView() != null) {
        dialogDisplayer.show(new ErrorDialogFactory(message));
      }
    }

    @Override
    public void filterLoadFailed() {

    }

    @Nullable
    @Override
    public Filter getFilter() {
      return filter;
    }

    @Override
    public FilterCall.Builder getFilterCallBuilder() {
      return FilterCall.fromType(FilterType.TIME_CLOCK_MAP);
    }

    @Override
    public FilterChangedListener<TimeClock> getFilterChangedListener() {
      return this;
    }

    @Override
    public void onFailure(@Nullable final String errorMessage) {
      // Shown even when no view is attached, unlike the other error paths; errorMessage may be
      // null.
      dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
    }

    @Override
    public void onFilterApplied(Filter filter,
        InfiniteScrollDataLoadedListener<TimeClock> infiniteScrollListener) {
      applyFilter(filter);
      if (getView() != null) {
        // Pops the filter screen and hides the spinner only when a view exists; the refresh that
        // follows runs either way, using the newly applied filter.
        layoutPusher.pop();
        loadingSpinnerDisplayer.hide();
      }
      refresh();
    }

    @Override
    public void onFilterChanged(Filter filter, List<TimeClock> matchingItems,
        boolean hasMore, InfiniteScrollStatus infiniteScrollStatus) {
      applyFilter(filter);
    }

    @Override
    public void clockOutSuccess() {
      // The refresh runs even without a view; the spinner and the message depend on the view.
      refresh();
      if (getView() != null) {
        loadingSpinnerDisplayer.hide();
        getView().showInfoMessage(R.string.time_clock_updated);
      }
    }

    @Override
    public void clockOutFailed(TimeClock timeClock) {
      clockOutFailed(stringRetriever.getString(R.string.clock_out_failed), timeClock);
    }

    @Override
    public void clockOutFailed(String errorMessage, TimeClock timeClock) {
      if (getView() != null) {
        loadingSpinnerDisplayer.hide();
        dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
      }
    }

    @Override
    public void onPageDeselected() {
      if (getView() != null) {
        getView().suspendLocation();
      }
    }

    @Override
    public void onPageSelected() {
      if (getView() != null) {
        getView().resumeLocation();
      }

      // Prompts once per presenter when the page is selected after a load that left no stored
      // points. For example, if the initial load came back empty while another page was current,
      // there was no prompt then, and the prompt appears on this page's first selection.
      if (!permissionRequestedOnSelect && initialLoadDone && mapStateHolder.getPoints().size() == 0) {
        requestLocationPermission();
        permissionRequestedOnSelect = true;
      }
    }

    @Override
    public void refresh() {
      // Without a connection, refresh does nothing and shows no error.
      if (networkConnectionHelper.hasInternetConnection()) {
        loadShifts(null);
      }
    }

    @Override
    public void onBreakStarted() {
      // Both break start and break end post a time-clock SavedEvent with a null second argument.
      eventBus.post(new SavedEvent(EventEntityType.TIME_CLOCK, null));
    }

    @Override
    public void onBreakEnded(boolean success) {
      eventBus.post(new SavedEvent(EventEntityType.TIME_CLOCK, null));
      // The event is posted even when the break fails; only a failure also shows the error dialog.
      if (!success) {
        dialogDisplayer.show(new ErrorDialogFactory(R.string.break_not_created_message, R.string.break_not_created_title));
      }
    }
  }
}
