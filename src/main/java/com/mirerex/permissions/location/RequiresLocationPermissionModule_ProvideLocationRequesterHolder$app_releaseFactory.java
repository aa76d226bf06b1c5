/*
 * Supplies a Holder of LocationRequester by asking the RequiresLocationPermissionModule singleton
 * and rejecting a null result; the factory object itself is a lazily created singleton, and each
 * get() asks the module again.
 */
package com.mirerex.permissions.location;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.location.LocationRequester;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequiresLocationPermissionModule_ProvideLocationRequesterHolder$app_releaseFactory implements Factory<Holder<LocationRequester>> {
  @Override
  public Holder<LocationRequester> get() {
    return provideLocationRequesterHolder$app_release();
  }

  public static RequiresLocationPermissionModule_ProvideLocationRequesterHolder$app_releaseFactory create(
      ) {
    // The nested holder class defers creating the one shared factory until first use, and class
    // initialization makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<LocationRequester> provideLocationRequesterHolder$app_release(
      ) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RequiresLocationPermissionModule.INSTANCE.provideLocationRequesterHolder$app_release());
  }

  private static final class InstanceHolder {
    private static final RequiresLocationPermissionModule_ProvideLocationRequesterHolder$app_releaseFactory INSTANCE = new RequiresLocationPermissionModule_ProvideLocationRequesterHolder$app_releaseFactory();
  }
}
