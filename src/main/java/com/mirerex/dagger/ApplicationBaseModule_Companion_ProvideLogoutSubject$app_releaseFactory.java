/*
 * Dagger factory for a BehaviorSubject of SessionState, with no dependencies. A lazily loaded
 * holder class keeps one factory instance. Each get calls the companion's provides method, and a
 * null result throws a NullPointerException.
 */
package com.mirerex.dagger;

import com.mirerex.mortar.SessionState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationBaseModule_Companion_ProvideLogoutSubject$app_releaseFactory implements Factory<BehaviorSubject<SessionState>> {
  @Override
  public BehaviorSubject<SessionState> get() {
    return provideLogoutSubject$app_release();
  }

  public static ApplicationBaseModule_Companion_ProvideLogoutSubject$app_releaseFactory create() {
    // Repeated create calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static BehaviorSubject<SessionState> provideLogoutSubject$app_release() {
    // This factory keeps nothing, so whether one subject is shared is up to the module method.
    return Preconditions.checkNotNullFromProvides(ApplicationBaseModule.Companion.provideLogoutSubject$app_release());
  }

  private static final class InstanceHolder {
    private static final ApplicationBaseModule_Companion_ProvideLogoutSubject$app_releaseFactory INSTANCE = new ApplicationBaseModule_Companion_ProvideLogoutSubject$app_releaseFactory();
  }
}
