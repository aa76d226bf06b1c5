/*
 * Shows time-clock shifts as markers on a Google map, with a bottom sheet of shift details and
 * buttons for filtering, refreshing and asking for location. When the view is attached it hands
 * itself to the presenter and, if online, adds a SupportMapFragment; onMapReady stores the
 * GoogleMap, and most map methods do nothing until then. The first ready map asks the presenter to
 * refresh, while later ones redraw the points kept in MapStateHolder once the tiles have loaded.
 * onSaveInstanceState writes the sheet state and the refresh-button position into
 * BottomSheetHelper and MapStateHolder, and setupBottomSheet and updateRefreshButtonVisibility
 * read them back on the next construction.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import android.content.Context;
import android.location.Location;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.TimeClockMapViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.FilterButton;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.filter.FilterLayout;
import com.mirerex.log.BTLog;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ToolbarConfiguration;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

public final class TimeClockMapView extends ViewModeViewBase<CoordinatorLayout> implements
        MapView, OnMapReadyCallback {
    @Inject TimeClockMapLayout.TimeClockMapPresenter presenter;
    @Inject MapStateHolder stateHolder;
    @Inject MapRefreshHandler mapRefreshHandler;
    @Inject MapLocationRequester mapLocationRequester;
    @Inject NetworkStatusHelper networkStatusHelper;
    @Inject RemoteConfig remoteConfig;
    @Inject ActivityPresenter activityPresenter;
    @Inject FeatureFlagChecker featureFlagChecker;
    @Inject MapUtils mapUtils;
    @Inject BottomSheetHelper bottomSheetHelper;
    @Inject SharedPreferencesHelper sharedPreferencesHelper;

    /**
     * Created by setupBottomSheet during construction, so it is non-null for every later call.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    private Snackbar snackbar;
    /**
     * Set when the refreshing snackbar appears; dismissRefreshingMessage uses it to keep that
     * snackbar up for at least 500 ms.
     */
    private long refreshStartTime;
    /**
     * Becomes true only when initMap gets past getMapAsync without throwing, and false again if
     * onMapReady receives null. It gates resumeLocation and the state saved in
     * onSaveInstanceState.
     */
    private boolean mapInitialized;
    /**
     * disableMyLocation does not clear this flag, so onWindowFocusChanged can still tell that
     * location was on before focus was lost.
     */
    private boolean locationEnabled;
    private SupportMapFragment mapFragment;
    private GoogleMap googleMap;

    private final FrameLayout bottomSheetView;
    private final View headerContainer;
    private final LinearLayout bottomSheetContentContainer;
    private final TextView collapsedHeaderText;
    private final TextView expandedHeaderText;
    private final ImageView leftArrow;
    private final ImageView rightArrow;
    private final FilterButton filterButton;
    private final View refreshButton;
    private final View locationButton;
    private final View shadeView;
    private final View mapFailedView;
    private final View filterContainer;
    /**
     * Distance the refresh button is moved upward to hide it; a translation of 0 means the button
     * is showing.
     */
    private final float refreshButtonOffset;
    private final int headerHeight;
    private final boolean generalJobSupported;

    /**
     * The injected fields are read straight after super(), so injection through setupViews must
     * already have run by then.
     */
    TimeClockMapView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);
        setContentView(R.layout.time_clock_map_view);
        TimeClockMapViewBinding binding = TimeClockMapViewBinding.bind(getContentView());

        bottomSheetView = binding.bottomSheet;
        headerContainer = binding.flHeaderContainer;
        bottomSheetContentContainer = binding.llBottomSheetContentContainer;
        collapsedHeaderText = binding.tvBottomSheetHeaderCollapsed;
        expandedHeaderText = binding.tvBottomSheetHeaderExpanded;
        leftArrow = binding.ivLeftArrow;
        rightArrow = binding.ivRightArrow;
        filterButton = binding.btnFilter;
        refreshButton = binding.btnRefreshShifts;
        locationButton = binding.btnLocation;
        shadeView = binding.shadeView;
        mapFailedView = binding.flMapFailed.flMapFailed;
        filterContainer = binding.cvFilterContainer;

        updateFilterState();
        mapRefreshHandler.attachView(this);

        final int leftMargin = DimensionsHelper.pixelSizeFromDp(context, 16);

        // measure(0, 0) passes UNSPECIFIED specs, which gives the button and header their natural
        // heights before any layout. For example, a 120 px button with a 48 px margin gives an
        // offset of 120 + 96 = 216.
        refreshButton.measure(0, 0);
        refreshButtonOffset = refreshButton.getMeasuredHeight() + leftMargin * 2;

        headerContainer.measure(0, 0);
        headerHeight = headerContainer.getMeasuredHeight();

        // Must come after headerHeight is known, because it becomes the sheet's peek height.
        setupBottomSheet();

        // Runs after setupBottomSheet, because that method sets the refreshing flag this check
        // reads.
        updateRefreshButtonVisibility();

        // A header tap toggles the sheet between collapsed and expanded, and the filter button
        // opens the filter modal.
        binding.flHeaderContainer.setOnClickListener(this::onTryAgainClicked);
        binding.btnFilter.setOnClickListener(this::onOfflineRefreshClicked);
        binding.btnRefreshShifts.setOnClickListener(this::onRefreshClick);
        binding.btnLocation.setOnClickListener(this::onLocationClick);
        binding.shadeView.setOnClickListener(this::onShadeClick);

        // Read once. The toolbar reports the inverse of the hide preference, so general jobs count
        // as supported when the preference is absent.
        generalJobSupported = !sharedPreferencesHelper.getBooleanPreference(
                SharedPreferencesHelper.Preference.HIDE_TIME_CLOCK_GENERAL_JOB, false);
    }

    /**
     * Installed as the camera-idle listener by attachMapListeners, so each time the camera stops
     * moving the handler gets a refresh request.
     */
    private void onMapMoveStarted() {
        mapRefreshHandler.requestRefresh();
    }

    private void onShiftInfoClicked(@NonNull Marker marker) {
        mapRefreshHandler.scheduleRefresh();
    }

    /**
     * Returning true consumes the click, which suppresses the map's default marker behaviour, and
     * the sheet collapses to the header height.
     */
    private boolean onShiftMarkerClicked(@NonNull Marker marker) {
        mapRefreshHandler.onMarkerSelected(marker);
        bottomSheetHelper.animateCollapse(bottomSheetView, bottomSheetBehavior, headerHeight);
        return true;
    }

    /**
     * When access is granted and the map is ready, location turns on. When access is granted but
     * there is no map yet, locationEnabled is left as it was. When access is denied, the flag is
     * cleared, and a snackbar appears only if the user made the request. The button shows only
     * while access is missing.
     */
    private void setLocationState(boolean access, boolean byUser) {
        locationButton.setVisibility(access ? View.INVISIBLE : View.VISIBLE);

        if (access && googleMap != null) {
            locationEnabled = true;
            enableMyLocation();
        } else if (!access) {
            locationEnabled = false;
        }
        if (!access && byUser) {
            Snackbar.make(getContentView(),
                            R.string.location_permission_denied,
                            Snackbar.LENGTH_SHORT)
                    .show();
        }
    }

    /**
     * The button is left at its current translation only when a selection was active and no
     * refresh is running; in every other case it is moved up out of view.
     */
    private void updateRefreshButtonVisibility() {
        if (stateHolder.isSelectionActive() && !mapRefreshHandler.isRefreshing()) {
            return;
        }
        refreshButton.setTranslationY(-refreshButtonOffset);
    }

    private void setupBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        bottomSheetBehavior.addBottomSheetCallback(bottomSheetHelper);
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setPeekHeight(headerHeight);
        // Restores the sheet state kept in the helper from the last save.
        bottomSheetBehavior.setState(bottomSheetHelper.getSheetState());
        bottomSheetHelper.bindViews(headerContainer,
                collapsedHeaderText,
                expandedHeaderText,
                leftArrow,
                rightArrow,
                shadeView);

        // Called directly so the bound header views match the restored state without waiting for a
        // state change.
        bottomSheetHelper.onStateChanged(
                bottomSheetView,
                bottomSheetBehavior.getState());
        // A hidden sheet at startup marks the handler as refreshing.
        mapRefreshHandler.setRefreshing(bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetContentContainer.addView(ShiftPointDetailsListView.create(
                getContext(),
                this.componentLoader,
                this.presenter.uuid));
    }

    private void attachMapListeners() {
        if (googleMap != null) {
            // Replaces the one-time idle listener that showShifts installs, so from here on every
            // camera stop requests a refresh.
            googleMap.setOnCameraIdleListener(this::onMapMoveStarted);
            googleMap.setOnInfoWindowClickListener(this::onShiftInfoClicked);
            googleMap.setOnMarkerClickListener(this::onShiftMarkerClicked);
        }
    }

    /**
     * Callers reach this only when access is true. The location request goes through the
     * application context and is made even when the map is null.
     */
    private void enableMyLocation() {
        if (googleMap != null) {
            googleMap.setMyLocationEnabled(true);
        }
        mapLocationRequester.requestLocation(getContext().getApplicationContext());
    }

    private void disableMyLocation() {
        // Runs only when location was turned on earlier, so the map is never switched off twice.
        if (locationEnabled && googleMap != null) {
            googleMap.setMyLocationEnabled(false);
        }
    }

    private void toggleBottomSheet() {
        // Collapsed goes to expanded, and every other state, including hidden and dragging, goes
        // to collapsed.
        bottomSheetBehavior.setState(bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED
                ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void onTryAgainClicked(View view) {
        toggleBottomSheet();
    }

    private void onOfflineRefreshClicked(View view) {
        layoutPusher.pushModal(new FilterLayout<>(presenter.getFilterCallBuilder(),
                this.presenter.getFilterChangedListener(),
                presenter.getFilter(),
                this.presenter));
    }

    private void initMap() {
        try {
            FragmentActivity activity = activityPresenter.getActivity();
            if (activity != null) {
                FragmentManager fragmentManager = activity.getSupportFragmentManager();
                // replace swaps out whatever fragment is already in the container, so a retry does
                // not stack map fragments.
                mapFragment = SupportMapFragment.newInstance();
                fragmentManager.beginTransaction()
                        .replace(R.id.map_view_fragment_container, mapFragment)
                        .commit();
            }

            // On a first call googleMap is still null, so resumeLocation does nothing and
            // onMapReady applies the location state instead.
            if (presenter.isCurrentPage()) {
                resumeLocation();
            } else {
                suspendLocation();
            }

            mapFragment.getMapAsync(this);
            this.mapInitialized = true;

        } catch (Exception e) {
            this.mapInitialized = false;
            mapFailedView.setVisibility(View.VISIBLE);
            showViewMode(ViewMode.CONTENT);
            BTLog.e("Failed to initialize map", e);
            AnalyticsTracker.trackEvent("MapError", "Map_Initialization_Failed");
        }
    }

    private void onRefreshClick(View view) {
        // Hides the button before asking for shifts in the current viewport.
        animateRefreshButton(false);
        refreshMap();
    }

    private void onLocationClick(View view) {
        presenter.requestLocationPermission();
    }

    private void onShadeClick(View view) {
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    private void onMapLoaded() {
        // Used after the first load: it redraws the stored points and frames them with the camera.
        showShifts(stateHolder.getPoints(), true);
    }

    void updateLocationState(boolean hasPermission) {
        // Passing byUser as true means a denial shows the permission snackbar.
        setLocationState(hasPermission, true);
    }

    void suspendLocation() {
        disableMyLocation();
    }

    void resumeLocation() {
        if (mapInitialized && googleMap != null) {
            boolean hasPermission = presenter.hasLocationPermission();
            setLocationState(hasPermission, false);
        }
    }

    void showShifts(
            List shiftPoints,
            boolean moveCamera
    ) {
        if (googleMap == null) {
            return;
        }

        showViewMode(ViewMode.CONTENT);

        // newLatLngBounds with an explicit size needs a laid-out view, hence the width check. An
        // empty list leaves the existing markers in place. Padding is a quarter of the shorter
        // side; for example, 1080 by 1920 gives 270.
        if (getWidth() > 0 && !shiftPoints.isEmpty()) {
            googleMap.clear();
            List<LatLng> markers = mapUtils.addMarkers(shiftPoints, googleMap);
            if (moveCamera) {
                int width = getWidth();
                int height = getHeight();
                int padding = (int) (Math.min(width, height) * 0.25F);
                BTLog.d("Width: " + width + "; Height: " + height + "; Padding: " + padding);
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(mapUtils.buildBounds(markers).build(),
                        getWidth(), getHeight(), padding));
            }
        }

        // Map listeners are attached only once the camera has settled
        googleMap.setOnCameraIdleListener(this::attachMapListeners);

        updateFilterState();
    }

    /**
     * Takes every shift marker off the map. Nothing to do before the map is ready.
     */
    void clearMap() {
        if (googleMap != null) {
            googleMap.clear();
        }
    }

    void showRefreshingMessage() {
        // && binds tighter than ||, so the method returns if the snackbar is already showing or
        // the handler is refreshing.
        if (snackbar != null && snackbar.isShown() || mapRefreshHandler.isRefreshing()) {
            return;
        }
        // LENGTH_INDEFINITE keeps the snackbar up until dismissRefreshingMessage removes it.
        snackbar = Snackbar.make(this, R.string.refreshing_map, Snackbar.LENGTH_INDEFINITE);
        snackbar.show();
        refreshStartTime = System.currentTimeMillis();
    }

    void showNoShiftsMessage(boolean ignoreRefresh) {
        // Passing ignoreRefresh as true shows the message even while a refresh is running.
        if (mapRefreshHandler.isRefreshing() && !ignoreRefresh) return;
        showViewMode(ViewMode.CONTENT);

        if (googleMap != null) {
            googleMap.clear();
        }

        int message = R.string.no_shifts_found;

        showInfoMessage(message, Snackbar.LENGTH_LONG);

        updateFilterState();
    }

    void updateFilterState() {
        FilterButton.FilterState filterState = presenter.getFilterState();
        // UNFILTERED is drawn in its centred form, and FILTER_DISABLED hides the filter container
        // entirely.
        if (filterState == FilterButton.FilterState.UNFILTERED) {
            filterState = FilterButton.FilterState.UNFILTERED_CENTERED;
        }
        filterButton.updateFilterState(filterState);
        filterContainer.setVisibility(
                filterState == FilterButton.FilterState.FILTER_DISABLED ? GONE : VISIBLE);
    }

    @Override
    protected boolean hasNoConnectionView() {
        return false;
    }

    @Override
    protected boolean isToolbarConfigurationShown() {
        return false;
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.TIME_CLOCK;
    }

    @Override
    public void animateRefreshButton(boolean visible) {
        if (visible) {
            // Animates only when the button is not already at 0, so repeated show calls start no
            // new animations.
            if (refreshButton.getTranslationY() != 0F) {
                refreshButton.animate()
                        .translationY(0F)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            }
        } else {
            refreshButton.animate().translationY(-refreshButtonOffset).start();
        }
    }

    @Override
    protected void onRetry() {
        super.onRetry();
        // Rebuilds the map after the base retry handling.
        initMap();
    }

    @Override
    protected void setupViews() {
        // Fills the @Inject fields and registers the presenter with the component loader.
        TimeClockMapComponent component = (TimeClockMapComponent) componentLoader.getComponent();
        component.inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.shift_map);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.builder(R.string.time_clock)
                .supportGeneralJob(generalJobSupported);
    }

    @Override
    public void hideBottomSheet() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void onAttachedToWindow() {
        // The view is given to the presenter before the base attach runs. When offline, no map
        // fragment is added and offline mode is shown.
        presenter.takeView(this);
        super.onAttachedToWindow();

        if (networkStatusHelper.hasInternetConnection()) {
            initMap();
        } else {
            showViewMode(ViewMode.OFFLINE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // A remote-config flag controls whether the map fragment is removed on detach.
        if (remoteConfig.getBoolean("is_fragment_removal_needed")) {
            FragmentActivity activity = activityPresenter.getActivity();
            if (activity != null && mapFragment != null) {
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .remove(mapFragment)
                        .commit();
            }
        }

        // The presenter is told whether the scope is being left. The helpers are unbound and the
        // location dot is turned off.
        presenter.dropView(componentLoader.isLeavingScope());
        bottomSheetHelper.clearViewHandler();
        mapRefreshHandler.detachView();
        disableMyLocation();
        super.onDetachedFromWindow();
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // A null map leads to the same failure view as an exception in initMap.
        if (map == null) {
            mapInitialized = false;
            mapFailedView.setVisibility(View.VISIBLE);
            showViewMode(ViewMode.CONTENT);
            AnalyticsTracker.trackEvent("MapError", "Map_Initialization_Failed_Google_Map_Unavailable");
            return;
        }

        if (presenter.isCurrentPage()) {
            // The permission result is passed as access, and byUser is false, so no denial
            // snackbar can appear here.
            boolean byUser =  presenter.hasLocationPermission();
            setLocationState(byUser, false);
        }

        // Only the first ready map triggers a refresh; later ones wait for the tiles before
        // drawing the stored points.
        if (stateHolder.isFirstLoad()) {
            presenter.refresh();
            stateHolder.markLoaded();
        } else {
            map.setOnMapLoadedCallback(this::onMapLoaded);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        if (mapInitialized) {
            // A translation of 0 means the button was showing, and that is saved as an active
            // selection. Nothing is saved unless the map was initialized.
            stateHolder.setSelectionActive(refreshButton.getTranslationY() >= 0);
            bottomSheetHelper.setSheetState(bottomSheetBehavior.getState());
        }
        return super.onSaveInstanceState();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Losing focus turns off the location dot. On regaining focus it resumes only if location
        // had been on and the map's dot is currently off.
        if (!hasWindowFocus) {
            suspendLocation();
        } else if (locationEnabled && googleMap != null && !googleMap.isMyLocationEnabled()) {
            resumeLocation();
        }
    }

    @Override
    public void refreshMap() {
        if (googleMap != null) {
            // The visible region's bounding box becomes the request, so only shifts in view are
            // loaded.
            TimeClockMapRequest.MinMaxCoordinateHelper boundingBox =
                    TimeClockMapRequest.MinMaxCoordinateHelper.fromVisibleRegion(googleMap.getProjection().getVisibleRegion());

            presenter.loadShifts(new TimeClockMapRequest(boundingBox));
        }
    }

    void moveCameraToLocation(@NonNull Location location) {
        // Moves to the user only when there are no stored points, so the user's location never
        // overrides the framing of shown shifts.
        if (googleMap != null && stateHolder.getPoints().isEmpty()) {
            LatLng userLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            googleMap.animateCamera(CameraUpdateFactory.newLatLng(userLatLng));
        }
    }

    void dismissRefreshingMessage() {
        if (snackbar != null && snackbar.isShown()) {
            // If the snackbar appeared at 1000 and it is now 1200, a retry is posted 300 ms later,
            // and the dismissal happens once 1500 has passed. At exactly 1500 the method posts
            // again with a delay of 0.
            if (System.currentTimeMillis() > refreshStartTime + 500) {
                snackbar.dismiss();
            } else {
                postDelayed(this::dismissRefreshingMessage, refreshStartTime + 500 - System.currentTimeMillis());
            }
        }
    }
}
