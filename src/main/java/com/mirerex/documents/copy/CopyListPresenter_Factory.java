/*
 * Builds CopyListPresenter instances. get() reads eight providers for constructor arguments, then
 * sets the jobsite relay and network status helper through ListPresenter_MembersInjector. Each
 * get() constructs a new presenter, while what each provider returns depends on its binding. Two
 * create overloads accept dagger or javax.inject providers and convert the latter. newInstance
 * allows construction without providers, which leaves those two fields unset.
 */
package com.mirerex.documents.copy;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CopyListPresenter_Factory implements Factory<CopyListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<CopyListRequester> copyListRequesterProvider;

  /**
   * Supplies the Holder<Long> constructor argument.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<MediaType> mediaTypeProvider;

  private final Provider<CopyRequester> copyRequesterProvider;

  /**
   * Values from this provider and booleanProvider are boxed and get unboxed at the newInstance
   * call, so a null from either throws NullPointerException.
   */
  private final Provider<Long> ownerIdProvider;

  private final Provider<Boolean> booleanProvider;

  private final Provider<PublishRelay<Unit>> jobsiteRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public CopyListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CopyListRequester> copyListRequesterProvider, Provider<Holder<Long>> holderProvider,
      Provider<MediaType> mediaTypeProvider, Provider<CopyRequester> copyRequesterProvider,
      Provider<Long> ownerIdProvider, Provider<Boolean> booleanProvider,
      Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.copyListRequesterProvider = copyListRequesterProvider;
    this.holderProvider = holderProvider;
    this.mediaTypeProvider = mediaTypeProvider;
    this.copyRequesterProvider = copyRequesterProvider;
    this.ownerIdProvider = ownerIdProvider;
    this.booleanProvider = booleanProvider;
    this.jobsiteRelayProvider = jobsiteRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public CopyListPresenter get() {
    // Constructor arguments are read in parameter order, one get() each.
    CopyListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), copyListRequesterProvider.get(), holderProvider.get(), mediaTypeProvider.get(), copyRequesterProvider.get(), ownerIdProvider.get(), booleanProvider.get());
    // The two list fields are set after construction, so the constructor can't use them.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static CopyListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CopyListRequester> copyListRequesterProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<MediaType> mediaTypeProvider,
      javax.inject.Provider<CopyRequester> copyRequesterProvider,
      javax.inject.Provider<Long> ownerIdProvider, javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Same as the overload below after adapting each javax.inject provider.
    return new CopyListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(copyListRequesterProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(mediaTypeProvider), Providers.asDaggerProvider(copyRequesterProvider), Providers.asDaggerProvider(ownerIdProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(jobsiteRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static CopyListPresenter_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<CopyListRequester> copyListRequesterProvider, Provider<Holder<Long>> holderProvider,
      Provider<MediaType> mediaTypeProvider, Provider<CopyRequester> copyRequesterProvider,
      Provider<Long> ownerIdProvider, Provider<Boolean> booleanProvider,
      Provider<PublishRelay<Unit>> jobsiteRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CopyListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, copyListRequesterProvider, holderProvider, mediaTypeProvider, copyRequesterProvider, ownerIdProvider, booleanProvider, jobsiteRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Takes primitives for ownerId and booleanArg and passes every argument through in order.
   */
  public static CopyListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, CopyListRequester copyListRequester, Holder<Long> holder,
      MediaType mediaType, CopyRequester copyRequester, long ownerId, boolean booleanArg) {
    return new CopyListPresenter(dialogDisplayer, layoutPusher, copyListRequester, holder, mediaType, copyRequester, ownerId, booleanArg);
  }
}
