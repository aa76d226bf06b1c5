/*
 * Builds NotificationCenterNavigator objects from three providers, a layout pusher, an activity
 * presenter and a shared-preferences helper. The providers are resolved only inside get(). The
 * static create overloads accept either Dagger or javax.inject providers, and newInstance is the
 * one place that calls the constructor. No member injection follows construction, so the
 * constructor receives every dependency this factory supplies.
 */
package com.mirerex.notifications.list;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationCenterNavigator_Factory implements Factory<NotificationCenterNavigator> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public NotificationCenterNavigator_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public NotificationCenterNavigator get() {
    // A new navigator is built on every call, and each provider is queried once per call. Whether
    // those three values are shared between navigators depends on how the providers were bound,
    // not on this factory.
    return newInstance(layoutPusherProvider.get(), activityPresenterProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static NotificationCenterNavigator_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new NotificationCenterNavigator_Factory(layoutPusherProvider, activityPresenterProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider so the single constructor
   * can store it.
   */
  public static NotificationCenterNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new NotificationCenterNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  /**
   * The parameter order must match the NotificationCenterNavigator constructor, because get()
   * passes its arguments positionally through this method.
   */
  public static NotificationCenterNavigator newInstance(LayoutPusher layoutPusher,
      ActivityPresenter activityPresenter,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new NotificationCenterNavigator(layoutPusher, activityPresenter, sharedPreferencesHelper);
  }
}
