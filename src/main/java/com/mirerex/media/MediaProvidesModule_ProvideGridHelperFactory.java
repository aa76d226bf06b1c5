/*
 * Supplies a GridHelper by passing the current ActivityPresenter to the provideGridHelper method
 * on MediaProvidesModule's INSTANCE. A null result is rejected before it reaches any consumer.
 */
package com.mirerex.media;

import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.mortar.ActivityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaProvidesModule_ProvideGridHelperFactory implements Factory<GridHelper> {
  private final Provider<ActivityPresenter> activityPresenterProvider;

  public MediaProvidesModule_ProvideGridHelperFactory(
      Provider<ActivityPresenter> activityPresenterProvider) {
    this.activityPresenterProvider = activityPresenterProvider;
  }

  // Each call resolves the activity presenter again and asks the module for a helper. No result is
  // cached here.
  @Override
  public GridHelper get() {
    return provideGridHelper(activityPresenterProvider.get());
  }

  public static MediaProvidesModule_ProvideGridHelperFactory create(
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider) {
    return new MediaProvidesModule_ProvideGridHelperFactory(Providers.asDaggerProvider(activityPresenterProvider));
  }

  public static MediaProvidesModule_ProvideGridHelperFactory create(
      Provider<ActivityPresenter> activityPresenterProvider) {
    return new MediaProvidesModule_ProvideGridHelperFactory(activityPresenterProvider);
  }

  public static GridHelper provideGridHelper(ActivityPresenter activityPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(MediaProvidesModule.INSTANCE.provideGridHelper(activityPresenter));
  }
}
