/*
 * Dagger factory that builds ContactSelectedListener from three providers. The requester
 * dependency stays a provider all the way into the listener, while the spinner displayer and
 * layout pusher are resolved each time get() runs. The create overloads accept either javax.inject
 * or Dagger providers and produce the same factory.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContactSelectedListener_Factory implements Factory<ContactSelectedListener> {
  private final Provider<CustomerContactDetailsRequester> requesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ContactSelectedListener_Factory(
      Provider<CustomerContactDetailsRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.requesterProvider = requesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ContactSelectedListener get() {
    // requesterProvider is passed through unresolved, matching the listener's Provider parameter;
    // only the other two are resolved on each call.
    return newInstance(requesterProvider, loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get());
  }

  // The javax.inject overload wraps every argument with Providers.asDaggerProvider and then
  // behaves like the overload below.
  public static ContactSelectedListener_Factory create(
      javax.inject.Provider<CustomerContactDetailsRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ContactSelectedListener_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ContactSelectedListener_Factory create(
      Provider<CustomerContactDetailsRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ContactSelectedListener_Factory(requesterProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider);
  }

  // Takes a javax.inject.Provider for the requester, so the Dagger provider held in the field can
  // be passed here directly.
  public static ContactSelectedListener newInstance(
      javax.inject.Provider<CustomerContactDetailsRequester> requesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LayoutPusher layoutPusher) {
    return new ContactSelectedListener(requesterProvider, loadingSpinnerDisplayer, layoutPusher);
  }
}
