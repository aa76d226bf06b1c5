/*
 * Builds a ContactUserHandler by passing an ActivityPresenter and a LayoutPusher to
 * BackStackProvidesModule.INSTANCE.provideContactUserHandler. The two providers are stored at
 * construction and called only inside get, once each per call, so every get asks the module for a
 * new handler from the current presenter and pusher. A null result from the module raises an
 * exception instead of being returned.
 */
package com.mirerex.mortar.backStack;

import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.users.api.common.ContactUserHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackStackProvidesModule_ProvideContactUserHandlerFactory implements Factory<ContactUserHandler> {
  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public BackStackProvidesModule_ProvideContactUserHandlerFactory(
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.activityPresenterProvider = activityPresenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ContactUserHandler get() {
    // Both dependencies are requested on every call, presenter first, then pusher; nothing is
    // cached here, so repeated calls go back to the module each time.
    return provideContactUserHandler(activityPresenterProvider.get(), layoutPusherProvider.get());
  }

  public static BackStackProvidesModule_ProvideContactUserHandlerFactory create(
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts javax.inject providers to Dagger's Provider type before storing them; the other
    // create overload passes Dagger providers through unchanged.
    return new BackStackProvidesModule_ProvideContactUserHandlerFactory(Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static BackStackProvidesModule_ProvideContactUserHandlerFactory create(
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new BackStackProvidesModule_ProvideContactUserHandlerFactory(activityPresenterProvider, layoutPusherProvider);
  }

  public static ContactUserHandler provideContactUserHandler(
      ActivityPresenter activityPresenter, LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive a null handler.
    return Preconditions.checkNotNullFromProvides(BackStackProvidesModule.INSTANCE.provideContactUserHandler(activityPresenter, layoutPusher));
  }
}
