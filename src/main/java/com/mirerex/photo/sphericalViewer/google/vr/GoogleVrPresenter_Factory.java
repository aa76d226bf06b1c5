/*
 * Supplies GoogleVrPresenter instances from an ActivityPresenter provider. get resolves the
 * provider on every call and passes the result to newInstance, so nothing is cached here and each
 * call returns a new presenter.
 */
package com.mirerex.photo.sphericalViewer.google.vr;

import com.mirerex.mortar.ActivityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class GoogleVrPresenter_Factory implements Factory<GoogleVrPresenter> {
  private final Provider<ActivityPresenter> activityPresenterProvider;

  public GoogleVrPresenter_Factory(Provider<ActivityPresenter> activityPresenterProvider) {
    this.activityPresenterProvider = activityPresenterProvider;
  }

  @Override
  public GoogleVrPresenter get() {
    return newInstance(activityPresenterProvider.get());
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider before construction.
   */
  public static GoogleVrPresenter_Factory create(
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider) {
    return new GoogleVrPresenter_Factory(Providers.asDaggerProvider(activityPresenterProvider));
  }

  public static GoogleVrPresenter_Factory create(
      Provider<ActivityPresenter> activityPresenterProvider) {
    return new GoogleVrPresenter_Factory(activityPresenterProvider);
  }

  /**
   * Builds the presenter directly from an ActivityPresenter already resolved, the same
   * construction the component's SwitchingProvider performs.
   */
  public static GoogleVrPresenter newInstance(ActivityPresenter activityPresenter) {
    return new GoogleVrPresenter(activityPresenter);
  }
}
