/*
 * Constructs ChangeOrderDetailsApiDelegate instances from ten injected dependencies. The
 * constructor stores one provider per dependency. get() resolves nine of them immediately and
 * passes the JobChooser provider through unresolved, then newInstance forwards everything to the
 * delegate's constructor in the same order. The two create overloads differ only in whether the
 * incoming providers are javax.inject ones, which are wrapped first, or Dagger's own. The
 * PresentingScreen argument is marked nullable, so its provider may yield null.
 */
package com.mirerex.changeOrders.details;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsApiDelegate_Factory implements Factory<ChangeOrderDetailsApiDelegate> {
  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<ChangeOrderDetailsService> changeOrderDetailsServiceProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * Kept as a provider all the way into the delegate rather than resolved here; see get().
   */
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Dagger keys bindings by full generic type, so this Holder<Long> is a separate binding from the
   * Holder<Integer> supplied elsewhere in this package.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public ChangeOrderDetailsApiDelegate_Factory(
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<ChangeOrderDetailsService> changeOrderDetailsServiceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider, Provider<Holder<Long>> holderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // Only stores the providers; nothing is resolved until get(), so building the factory never
    // constructs any dependency.
    this.presentingScreenProvider = presentingScreenProvider;
    this.changeOrderDetailsServiceProvider = changeOrderDetailsServiceProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.configurationProvider = configurationProvider;
    this.holderProvider = holderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ChangeOrderDetailsApiDelegate get() {
    // Each call resolves the other nine providers afresh and builds a new delegate.
    // jobChooserProvider is passed as the provider itself, not its get(), so the delegate can
    // obtain a JobChooser later, and only if it asks for one. If any resolved provider throws, the
    // call aborts before the constructor runs.
    return newInstance(presentingScreenProvider.get(), changeOrderDetailsServiceProvider.get(), dialogDisplayerProvider.get(), viewDelegateProvider.get(), jobChooserProvider, configurationProvider.get(), holderProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), requesterProvider.get());
  }

  public static ChangeOrderDetailsApiDelegate_Factory create(
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<ChangeOrderDetailsService> changeOrderDetailsServiceProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields hold a single
    // provider type; the argument order mirrors the constructor.
    return new ChangeOrderDetailsApiDelegate_Factory(Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(changeOrderDetailsServiceProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static ChangeOrderDetailsApiDelegate_Factory create(
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<ChangeOrderDetailsService> changeOrderDetailsServiceProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider, Provider<Holder<Long>> holderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // Used when the caller already holds Dagger providers, so no wrapping is needed.
    return new ChangeOrderDetailsApiDelegate_Factory(presentingScreenProvider, changeOrderDetailsServiceProvider, dialogDisplayerProvider, viewDelegateProvider, jobChooserProvider, configurationProvider, holderProvider, layoutPusherProvider, stringRetrieverProvider, requesterProvider);
  }

  public static ChangeOrderDetailsApiDelegate newInstance(@Nullable PresentingScreen presentingScreen,
      ChangeOrderDetailsService changeOrderDetailsService, DialogDisplayer dialogDisplayer,
      DynamicFieldFormViewDelegate viewDelegate, javax.inject.Provider<JobChooser> jobChooserProvider,
      DynamicFieldFormConfiguration configuration, Holder<Long> holder, LayoutPusher layoutPusher,
      StringRetriever stringRetriever, DynamicFieldFormRequester formRequester) {
    // Public so callers can build the delegate from already-resolved values and bypass the
    // providers; the job chooser must still be supplied as a provider.
    return new ChangeOrderDetailsApiDelegate(presentingScreen, changeOrderDetailsService, dialogDisplayer, viewDelegate, jobChooserProvider, configuration, holder, layoutPusher, stringRetriever, formRequester);
  }
}
