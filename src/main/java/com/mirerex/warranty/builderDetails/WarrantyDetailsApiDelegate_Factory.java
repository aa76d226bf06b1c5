/*
 * Builds WarrantyDetailsApiDelegate objects from ten stored providers. On each get, nine of them
 * are resolved at once and their values passed to newInstance. The job chooser provider is passed
 * on unresolved, so the delegate decides when, and how many times, a JobChooser is obtained.
 * newInstance forwards all ten arguments, in order, to the delegate's constructor, and the
 * presenting screen is the only argument marked nullable.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WarrantyDetailsApiDelegate_Factory implements Factory<WarrantyDetailsApiDelegate> {
  private final Provider<WarrantyDetailsService> serviceProvider;

  private final Provider<Holder<Long>> holderProvider;

  private final Provider<PresentingScreen> screenProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * Unlike the other nine, this provider is never called by the factory; it is handed to the
   * delegate as it is.
   */
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public WarrantyDetailsApiDelegate_Factory(Provider<WarrantyDetailsService> serviceProvider,
      Provider<Holder<Long>> holderProvider, Provider<PresentingScreen> screenProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> pusherProvider,
      Provider<DialogDisplayer> displayerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.serviceProvider = serviceProvider;
    this.holderProvider = holderProvider;
    this.screenProvider = screenProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.pusherProvider = pusherProvider;
    this.displayerProvider = displayerProvider;
    this.configurationProvider = configurationProvider;
    this.retrieverProvider = retrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public WarrantyDetailsApiDelegate get() {
    // Argument order must match newInstance exactly, and jobChooserProvider, the fifth argument,
    // is the only one passed without get; because it is passed directly, dagger.internal.Provider
    // is assignable to the javax.inject.Provider parameter and needs no adapter.
    return newInstance(serviceProvider.get(), holderProvider.get(), screenProvider.get(), viewDelegateProvider.get(), jobChooserProvider, pusherProvider.get(), displayerProvider.get(), configurationProvider.get(), retrieverProvider.get(), requesterProvider.get());
  }

  public static WarrantyDetailsApiDelegate_Factory create(
      javax.inject.Provider<WarrantyDetailsService> serviceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<PresentingScreen> screenProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Adapts each of the ten javax.inject providers with Providers.asDaggerProvider; the job
    // chooser provider is wrapped too, so the delegate later receives the wrapper rather than the
    // provider given here.
    return new WarrantyDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(screenProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static WarrantyDetailsApiDelegate_Factory create(
      Provider<WarrantyDetailsService> serviceProvider, Provider<Holder<Long>> holderProvider,
      Provider<PresentingScreen> screenProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> pusherProvider,
      Provider<DialogDisplayer> displayerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // Stores the Dagger providers unchanged; no provider is called until get runs.
    return new WarrantyDetailsApiDelegate_Factory(serviceProvider, holderProvider, screenProvider, viewDelegateProvider, jobChooserProvider, pusherProvider, displayerProvider, configurationProvider, retrieverProvider, requesterProvider);
  }

  /**
   * Takes every dependency already resolved except the job chooser, which the delegate's
   * constructor accepts as a javax.inject Provider; get supplies the other nine.
   */
  public static WarrantyDetailsApiDelegate newInstance(WarrantyDetailsService service,
      Holder<Long> holder, @Nullable PresentingScreen screen,
      DynamicFieldFormViewDelegate viewDelegate,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher pusher,
      DialogDisplayer displayer, DynamicFieldFormConfiguration configuration,
      StringRetriever retriever, DynamicFieldFormRequester requester) {
    return new WarrantyDetailsApiDelegate(service, holder, screen, viewDelegate, jobChooserProvider, pusher, displayer, configuration, retriever, requester);
  }
}
