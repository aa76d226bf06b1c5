/*
 * Dagger factory that builds a new PermissionsHandler on each get() from three providers: the
 * result presenter, the activity presenter and the preference helper. The providers are stored at
 * construction, and get() resolves each of them only when an instance is needed.
 */
package com.mirerex.permissions;

import com.mirerex.mortar.ActivityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PermissionsHandler_Factory implements Factory<PermissionsHandler> {
  private final Provider<PermissionsResultPresenter> presenterProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<PermissionsPreferenceHelper> preferenceHelperProvider;

  public PermissionsHandler_Factory(Provider<PermissionsResultPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<PermissionsPreferenceHelper> preferenceHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public PermissionsHandler get() {
    // Each call asks every provider anew and constructs a separate handler, since this factory
    // itself caches nothing.
    return newInstance(presenterProvider.get(), activityPresenterProvider.get(), preferenceHelperProvider.get());
  }

  // Accepts javax.inject providers and wraps each one in Dagger's own Provider type before
  // delegating to the constructor.
  public static PermissionsHandler_Factory create(
      javax.inject.Provider<PermissionsResultPresenter> presenterProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<PermissionsPreferenceHelper> preferenceHelperProvider) {
    return new PermissionsHandler_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(preferenceHelperProvider));
  }

  // Overload for callers that already hold Dagger providers, so no wrapping is needed.
  public static PermissionsHandler_Factory create(
      Provider<PermissionsResultPresenter> presenterProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<PermissionsPreferenceHelper> preferenceHelperProvider) {
    return new PermissionsHandler_Factory(presenterProvider, activityPresenterProvider, preferenceHelperProvider);
  }

  // Builds a handler directly from ready instances, bypassing the providers; get() routes through
  // here as well.
  public static PermissionsHandler newInstance(PermissionsResultPresenter presenter,
      ActivityPresenter activityPresenter, PermissionsPreferenceHelper preferenceHelper) {
    return new PermissionsHandler(presenter, activityPresenter, preferenceHelper);
  }
}
