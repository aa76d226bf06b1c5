/*
 * Builds UpgradeDetailViewInteractor objects from five inputs: a form view delegate, a layout
 * pusher, a string holder for disclaimer text, a provider of JobUpgradeRequester and an optional
 * account-upgrade listener. Four of these dependencies are resolved when get() runs, but the
 * requester is passed on still as a provider.
 */
package com.mirerex.job.upgrade;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeDetailViewInteractor_Factory implements Factory<UpgradeDetailViewInteractor> {
  private final Provider<DynamicFieldFormViewDelegate> delegateProvider;

  private final Provider<LayoutPusher> pusherProvider;

  // Supplies the Holder<String> that newInstance passes on as the disclaimer text holder.
  private final Provider<Holder<String>> holderProvider;

  private final Provider<JobUpgradeRequester> requesterProvider;

  private final Provider<AccountUpgradeSuccessListener> listenerProvider;

  public UpgradeDetailViewInteractor_Factory(
      Provider<DynamicFieldFormViewDelegate> delegateProvider, Provider<LayoutPusher> pusherProvider,
      Provider<Holder<String>> holderProvider, Provider<JobUpgradeRequester> requesterProvider,
      Provider<AccountUpgradeSuccessListener> listenerProvider) {
    this.delegateProvider = delegateProvider;
    this.pusherProvider = pusherProvider;
    this.holderProvider = holderProvider;
    this.requesterProvider = requesterProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public UpgradeDetailViewInteractor get() {
    // requesterProvider is passed without calling get(). JobUpgradeRequester takes an
    // UpgradeDetailViewInteractor in its constructor, so resolving the requester here would make
    // each object need the other before either exists. Once the interactor is built, it can call
    // the provider later.
    return newInstance(delegateProvider.get(), pusherProvider.get(), holderProvider.get(), requesterProvider, listenerProvider.get());
  }

  public static UpgradeDetailViewInteractor_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> delegateProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<JobUpgradeRequester> requesterProvider,
      javax.inject.Provider<AccountUpgradeSuccessListener> listenerProvider) {
    // Wraps each javax.inject.Provider, the requester's included, as a dagger.internal.Provider.
    // get() can still pass requesterProvider where a javax.inject.Provider is expected, because
    // the dagger type is assignable to it.
    return new UpgradeDetailViewInteractor_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(listenerProvider));
  }

  public static UpgradeDetailViewInteractor_Factory create(
      Provider<DynamicFieldFormViewDelegate> delegateProvider, Provider<LayoutPusher> pusherProvider,
      Provider<Holder<String>> holderProvider, Provider<JobUpgradeRequester> requesterProvider,
      Provider<AccountUpgradeSuccessListener> listenerProvider) {
    return new UpgradeDetailViewInteractor_Factory(delegateProvider, pusherProvider, holderProvider, requesterProvider, listenerProvider);
  }

  // accountUpgradeListener is @Nullable, so the interactor has to cope with having no listener;
  // get() forwards whatever listenerProvider returns.
  public static UpgradeDetailViewInteractor newInstance(
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate, LayoutPusher layoutPusher,
      Holder<String> disclaimerTextHolder,
      javax.inject.Provider<JobUpgradeRequester> requesterProvider,
      @Nullable AccountUpgradeSuccessListener accountUpgradeListener) {
    return new UpgradeDetailViewInteractor(dynamicFieldFormViewDelegate, layoutPusher, disclaimerTextHolder, requesterProvider, accountUpgradeListener);
  }
}
