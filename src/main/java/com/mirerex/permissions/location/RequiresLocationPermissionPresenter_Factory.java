/*
 * Builds RequiresLocationPermissionPresenter instances from six providers, one per constructor
 * parameter. A factory is made through either create overload; its get() resolves every provider
 * and passes the values to newInstance, which calls the constructor directly. Callers that already
 * hold the values can call newInstance themselves. Nothing is cached here, so each get() returns a
 * new presenter and pulls fresh values from any unmemoized provider.
 */
package com.mirerex.permissions.location;

import com.mirerex.btMobileApp.ActivityEvent;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.location.LocationDialogHelper;
import com.mirerex.location.LocationPermissionRequester;
import com.mirerex.location.LocationRequester;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.Observable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequiresLocationPermissionPresenter_Factory implements Factory<RequiresLocationPermissionPresenter> {
  // Supplies the activity-level ActivityPresenter, not the presenter this factory builds.
  private final Provider<ActivityPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LocationDialogHelper> locationDialogHelperProvider;

  private final Provider<LocationPermissionRequester> locationPermissionRequesterProvider;

  private final Provider<Observable<ActivityEvent>> activityEventObservableProvider;

  // If this provider is memoized, every presenter from this factory shares one holder instance.
  private final Provider<Holder<LocationRequester>> locationRequesterHolderProvider;

  public RequiresLocationPermissionPresenter_Factory(
      Provider<ActivityPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LocationDialogHelper> locationDialogHelperProvider,
      Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.locationDialogHelperProvider = locationDialogHelperProvider;
    this.locationPermissionRequesterProvider = locationPermissionRequesterProvider;
    this.activityEventObservableProvider = activityEventObservableProvider;
    this.locationRequesterHolderProvider = locationRequesterHolderProvider;
  }

  @Override
  public RequiresLocationPermissionPresenter get() {
    // Providers are resolved in constructor parameter order on every call and no result is kept,
    // so two get() calls give two presenters.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get(), locationDialogHelperProvider.get(), locationPermissionRequesterProvider.get(), activityEventObservableProvider.get(), locationRequesterHolderProvider.get());
  }

  // Overload for javax.inject providers: each is wrapped by Providers.asDaggerProvider so the
  // fields can hold Dagger's own provider type.
  public static RequiresLocationPermissionPresenter_Factory create(
      javax.inject.Provider<ActivityPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LocationDialogHelper> locationDialogHelperProvider,
      javax.inject.Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      javax.inject.Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      javax.inject.Provider<Holder<LocationRequester>> locationRequesterHolderProvider) {
    return new RequiresLocationPermissionPresenter_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(locationDialogHelperProvider), Providers.asDaggerProvider(locationPermissionRequesterProvider), Providers.asDaggerProvider(activityEventObservableProvider), Providers.asDaggerProvider(locationRequesterHolderProvider));
  }

  // Overload for callers that already hold Dagger providers; they are stored unchanged.
  public static RequiresLocationPermissionPresenter_Factory create(
      Provider<ActivityPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LocationDialogHelper> locationDialogHelperProvider,
      Provider<LocationPermissionRequester> locationPermissionRequesterProvider,
      Provider<Observable<ActivityEvent>> activityEventObservableProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider) {
    return new RequiresLocationPermissionPresenter_Factory(presenterProvider, layoutPusherProvider, locationDialogHelperProvider, locationPermissionRequesterProvider, activityEventObservableProvider, locationRequesterHolderProvider);
  }

  // Direct construction path for values already resolved; the argument order must match the
  // presenter constructor exactly.
  public static RequiresLocationPermissionPresenter newInstance(ActivityPresenter presenter,
      LayoutPusher layoutPusher, LocationDialogHelper locationDialogHelper,
      LocationPermissionRequester locationPermissionRequester,
      Observable<ActivityEvent> activityEventObservable,
      Holder<LocationRequester> locationRequesterHolder) {
    return new RequiresLocationPermissionPresenter(presenter, layoutPusher, locationDialogHelper, locationPermissionRequester, activityEventObservable, locationRequesterHolder);
  }
}
