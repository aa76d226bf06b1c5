/*
 * Dagger factory for a PublishRelay of Unit, with no dependencies. A single factory instance is
 * shared through a lazily loaded holder class, and each get delegates to the companion's provides
 * method. A null return throws, so callers never receive null.
 */
package com.mirerex.dagger;

import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationBaseModule_Companion_ProvideJobsiteSelectedRelay$app_releaseFactory implements Factory<PublishRelay<Unit>> {
  @Override
  public PublishRelay<Unit> get() {
    return provideJobsiteSelectedRelay$app_release();
  }

  public static ApplicationBaseModule_Companion_ProvideJobsiteSelectedRelay$app_releaseFactory create(
      ) {
    // Created once, when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static PublishRelay<Unit> provideJobsiteSelectedRelay$app_release() {
    // Calls through on each use, so any sharing of the relay depends on the module method.
    return Preconditions.checkNotNullFromProvides(ApplicationBaseModule.Companion.provideJobsiteSelectedRelay$app_release());
  }

  private static final class InstanceHolder {
    private static final ApplicationBaseModule_Companion_ProvideJobsiteSelectedRelay$app_releaseFactory INSTANCE = new ApplicationBaseModule_Companion_ProvideJobsiteSelectedRelay$app_releaseFactory();
  }
}
