/*
 * Builds a LocationPermissionRequester for Dagger from four providers: the application context,
 * the permissions handler, a holder for the location requester and the preferences helper. Each
 * get call asks every provider for a value and passes the four, in constructor order, to
 * newInstance, so each call yields a new requester. Two create overloads build the same factory,
 * and the javax.inject one first wraps each provider with Providers.asDaggerProvider.
 */
package com.mirerex.location;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.permissions.PermissionsHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class LocationPermissionRequester_Factory implements Factory<LocationPermissionRequester> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  // The holder is passed on as is. The requester reads the LocationRequester from it only when
  // permission is granted and checks that value for null, so the holder may be empty when the
  // requester is built.
  private final Provider<Holder<LocationRequester>> locationRequesterHolderProvider;

  private final Provider<SharedPreferencesHelper> preferencesHelperProvider;

  public LocationPermissionRequester_Factory(Provider<Context> contextProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    this.contextProvider = contextProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.locationRequesterHolderProvider = locationRequesterHolderProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public LocationPermissionRequester get() {
    // Nothing is cached here, so the providers are queried again on every call, in the
    // constructor's parameter order.
    return newInstance(contextProvider.get(), permissionsHandlerProvider.get(), locationRequesterHolderProvider.get(), preferencesHelperProvider.get());
  }

  public static LocationPermissionRequester_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      javax.inject.Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    // Adapts each javax.inject provider to the Dagger provider type, then delegates to the
    // constructor.
    return new LocationPermissionRequester_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(locationRequesterHolderProvider), Providers.asDaggerProvider(preferencesHelperProvider));
  }

  public static LocationPermissionRequester_Factory create(
      Provider<Context> contextProvider, Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<Holder<LocationRequester>> locationRequesterHolderProvider,
      Provider<SharedPreferencesHelper> preferencesHelperProvider) {
    return new LocationPermissionRequester_Factory(contextProvider, permissionsHandlerProvider, locationRequesterHolderProvider, preferencesHelperProvider);
  }

  // Constructs the requester directly and bypasses the providers, so the caller must pass the
  // application-scoped context that the requester's constructor asks for through its
  // ForApplication qualifier.
  public static LocationPermissionRequester newInstance(Context context,
      PermissionsHandler permissionsHandler, Holder<LocationRequester> locationRequesterHolder,
      SharedPreferencesHelper preferencesHelper) {
    return new LocationPermissionRequester(context, permissionsHandler, locationRequesterHolder, preferencesHelper);
  }
}
