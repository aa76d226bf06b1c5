/*
 * Shows a map for one time-clock shift, with that shift's row laid over it. The constructor
 * inflates the layout and, when the configuration holds a time clock, adds and binds the row. On
 * attach, the view registers with its presenter. If online, it puts a SupportMapFragment in the
 * container and waits for onMapReady; if offline, it shows OFFLINE mode. onMapReady sets up the
 * map and, after the map loads, animates it to up to two configured locations and the user's
 * location. On detach, a remote flag decides whether the map fragment is removed before the
 * presenter drops the view.
 */
package com.mirerex.timeClock.singleShiftMap;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.TimeClockShiftMapBinding;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.dynamicFields.itemModel.Location;
import com.mirerex.log.BTLog;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.timeClock.MapAnimationHelper;
import com.mirerex.timeClock.list.TimeClockViewDependenciesHolder;
import com.mirerex.timeClock.list.TimeClockViewHolder;
import com.mirerex.timeClock.list.TimeClockViewHolderFactory;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import javax.inject.Inject;

public final class SingleShiftMapView extends ViewModeViewBase<FrameLayout> implements OnMapReadyCallback, TimeClockViewHolder.MapShiftClickedListener {
    private final TimeClockShiftMapBinding binding;

    @Inject
    SingleShiftMapConfiguration configuration;
    @Inject
    TimeClockViewDependenciesHolder timeClockViewDependenciesHolder;
    @Inject
    SingleShiftMapLayout.MapPresenter presenter;
    @Inject
    NetworkStatusHelper networkStatusHelper;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    ActivityPresenter activityPresenter;
    private TimeClockViewHolderFactory viewHolderFactory;
    private TimeClockViewHolder viewHolder;
    private GoogleMap googleMap;
    SupportMapFragment mapFragment;
    CameraUpdate cameraUpdate;

    public SingleShiftMapView(
            Context context,
            ComponentLoader<SingleShiftMapComponent> componentLoader
    ) {
        super(context,componentLoader);
        setContentView(R.layout.time_clock_shift_map);
        binding = TimeClockShiftMapBinding.bind(getContentView());
        // configuration is read here, so injection through setupViews must already have happened.
        // Without a time clock no row is added, and viewHolderFactory and viewHolder stay null.
        if (configuration.getTimeClock() != null) {
            addShiftViewHolder();
            rebindShiftViewHolder();
        }
    }

    private void initMapFragment() {
        try {
            FragmentActivity fragmentActivity = activityPresenter.getActivity();
            // When there is no activity, no new fragment is created and mapFragment keeps its
            // previous value. If that value is null, getMapAsync throws and the catch below runs.
            if(fragmentActivity != null){
                FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
                mapFragment = SupportMapFragment.newInstance();
                fragmentManager
                        .beginTransaction()
                        .replace(R.id.single_shift_map_fragment_container, mapFragment)
                        .commit();
            }
            // Registers this view as the callback, so setup continues in onMapReady once the map
            // is available.
            mapFragment.getMapAsync(this);

        } catch (Exception exception) {
            // Any exception during setup shows the map-failed panel, switches to CONTENT so the
            // shift row stays visible, logs the error and records an analytics event.
            binding.flMapFailed.flMapFailed.setVisibility(View.VISIBLE);
            showViewMode(ViewMode.CONTENT);
            BTLog.e("Failed to initialize map", exception);

            AnalyticsTracker.trackEvent("MapError", "Map_Initialization_Failed_Google_Map_Unavailable");
        }
    }

    private void animateMapWithMarkers(
            GoogleMap googleMap,
            Location location0,
            Location location1,
            LatLng userLocation
    ) {
        // The padding is computed from the view's current width and height. For that reason,
        // onMapReady only schedules this animation once the view has a nonzero width.
        MapAnimationHelper.INSTANCE.animateMapWithMarkers(
                getContext(),
                googleMap,
                location0, location1,
                configuration.getCircleDetails(),
                userLocation,
                MapAnimationHelper.getPadding(getWidth(),getHeight()),
                false);
    }

    private void addShiftViewHolder() {
        this.viewHolderFactory = new TimeClockViewHolderFactory(
                configuration.getTimeClock(),
                timeClockViewDependenciesHolder
        );
        viewHolder = viewHolderFactory.createViewHolder(binding.flShiftContainer, this);
        binding.flShiftContainer.addView(viewHolder.itemView);
        // Keeps the shift row slightly transparent so the map stays visible behind it.
        binding.flShiftContainer.setAlpha(0.8f);
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.TIME_CLOCK;
    }

    @Override
    protected void onRetry() {
        super.onRetry();
        // Runs the base retry handling first, then tries the map setup again.
        initMapFragment();
    }

    @Override
    protected void setupViews() {
        ((SingleShiftMapComponent) componentLoader.getComponent()).inject(this);
        // Hands the injected presenter to the loader, which ties it to the component's lifetime.
        componentLoader.setPresenter(presenter);
    }

    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.shift_map);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        return ToolbarConfiguration.hidden();
    }

    void rebindShiftViewHolder() {
        // Only valid after addShiftViewHolder has run, that is, when the configuration had a time
        // clock. Otherwise viewHolderFactory is null. The presenter calls this after clock-out and
        // break changes.
        viewHolderFactory.bindViewHolder(viewHolder);
    }

    @Override
    public void mapShiftClicked() {
        // Does nothing until both a camera update and a ready map exist.
        if (cameraUpdate != null && googleMap != null) {
            googleMap.animateCamera(cameraUpdate);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The view is registered before map setup starts, so presenter callbacks can reach it from
        // the moment it is attached.
        presenter.takeView(this);

        if (networkStatusHelper.hasInternetConnection()) {
            initMapFragment();
        } else {
            showViewMode(ViewMode.OFFLINE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // The fragment is removed only when the remote flag is true and a fragment was actually
        // created.
        if(remoteConfig.getBoolean("is_fragment_removal_needed")) {
            FragmentActivity fragmentActivity = activityPresenter.getActivity();
            if (fragmentActivity != null && mapFragment != null) {
                fragmentActivity.getSupportFragmentManager().beginTransaction().remove(mapFragment).commit();
            }
        }
        // Passes along whether the component is leaving its scope, so the presenter can tell a
        // final teardown from a temporary detach.
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Leaves the loading state before the null check, so the failure panel below is shown in
        // content mode.
        showViewMode(ViewMode.CONTENT);

        // A null map shows the failure panel, records an analytics event and skips all further map
        // setup.
        if (googleMap == null) {
            binding.flMapFailed.flMapFailed.setVisibility(View.VISIBLE);
            AnalyticsTracker.trackEvent("MapError", "Map_Initialization_Failed");
            return;
        }

        googleMap.getUiSettings().setMapToolbarEnabled(false);

        List<Location> locations = configuration.getLocations();
        LatLng userLocation = configuration.getCurrentLocation();

        // With one location, location0 is that location and location1 is null. With an empty list,
        // both are null.
        Location location0 = locations.size() > 0 ? locations.get(0) : null;
        Location location1 = locations.size() > 1 ? locations.get(1) : null;

        if (userLocation != null) {
            // The my-location layer is enabled only when a current location was supplied. The lint
            // permission check is suppressed by the annotation above.
            googleMap.setMyLocationEnabled(true);
        }
        // While the view is unmeasured (width 0), no map-loaded animation is scheduled at all.
        if (getWidth() > 0)
            googleMap.setOnMapLoadedCallback(() -> animateMapWithMarkers(googleMap, location0, location1, userLocation));
    }

    void setCurrentlyOnBreak(boolean currentlyOnBreak) {
        // Like rebindShiftViewHolder, this requires the shift row to exist, which only happens
        // when the configuration had a time clock.
        viewHolder.setCurrentlyOnBreak(currentlyOnBreak);
    }
}
