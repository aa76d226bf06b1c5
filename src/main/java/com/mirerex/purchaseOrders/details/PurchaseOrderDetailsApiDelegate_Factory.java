/*
 * Builds PurchaseOrderDetailsApiDelegate objects for Dagger from ten providers that the factory
 * holds. Both static create overloads lead to the constructor, which stores the providers. get()
 * resolves nine of them and hands their values, plus the still-unresolved job chooser provider, to
 * newInstance, which calls the delegate's constructor. The argument order is the same at every
 * step and must match the delegate constructor's parameter list, since each position carries a
 * different type.
 */
package com.mirerex.purchaseOrders.details;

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

/**
 * Factory for the delegate. It holds nothing but its providers, so one instance can serve any
 * number of get() calls.
 */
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
public final class PurchaseOrderDetailsApiDelegate_Factory implements Factory<PurchaseOrderDetailsApiDelegate> {
  // Supplies the Holder<Long> passed as the delegate's first argument; each provider field below
  // feeds the constructor parameter in the same position.
  private final Provider<Holder<Long>> actionIdHolderProvider;

  private final Provider<PurchaseOrderDetailsService> serviceProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // Stores the providers without calling them, so no dependency is created until get() runs.
  public PurchaseOrderDetailsApiDelegate_Factory(
      Provider<Holder<Long>> actionIdHolderProvider,
      Provider<PurchaseOrderDetailsService> serviceProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.actionIdHolderProvider = actionIdHolderProvider;
    this.serviceProvider = serviceProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  // Each call resolves the providers again and builds a new delegate through newInstance; whether
  // the resolved dependencies are new or shared is decided by how each provider is bound.
  @Override
  public PurchaseOrderDetailsApiDelegate get() {
    // The job chooser provider is passed itself rather than its value, so the delegate can obtain
    // a JobChooser when it needs one instead of at construction time.
    return newInstance(
        actionIdHolderProvider.get(),
        serviceProvider.get(),
        presentingScreenProvider.get(),
        layoutPusherProvider.get(),
        viewDelegateProvider.get(),
        jobChooserProvider,
        dialogDisplayerProvider.get(),
        formConfigurationProvider.get(),
        stringRetrieverProvider.get(),
        formRequesterProvider.get());
  }

  // Overload for callers holding javax.inject providers; each one is adapted with
  // Providers.asDaggerProvider before it reaches the constructor, keeping the same order.
  public static PurchaseOrderDetailsApiDelegate_Factory create(
      javax.inject.Provider<Holder<Long>> actionIdHolderProvider,
      javax.inject.Provider<PurchaseOrderDetailsService> serviceProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new PurchaseOrderDetailsApiDelegate_Factory(Providers.asDaggerProvider(actionIdHolderProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  // Overload for providers already of Dagger's own Provider type; they are stored exactly as
  // given.
  public static PurchaseOrderDetailsApiDelegate_Factory create(
      Provider<Holder<Long>> actionIdHolderProvider, Provider<PurchaseOrderDetailsService> serviceProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider, Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new PurchaseOrderDetailsApiDelegate_Factory(actionIdHolderProvider, serviceProvider, presentingScreenProvider, layoutPusherProvider, viewDelegateProvider, jobChooserProvider, dialogDisplayerProvider, formConfigurationProvider, stringRetrieverProvider, formRequesterProvider);
  }

  // The only place in this factory where the delegate is constructed. presentingScreen is marked
  // @Nullable, so null may be passed for it. The job chooser arrives as a javax.inject.Provider,
  // and get() shows that the stored Dagger Provider can be passed in that position.
  public static PurchaseOrderDetailsApiDelegate newInstance(Holder<Long> actionIdHolder,
      PurchaseOrderDetailsService service, @Nullable PresentingScreen presentingScreen,
      LayoutPusher layoutPusher, DynamicFieldFormViewDelegate viewDelegate,
      javax.inject.Provider<JobChooser> jobChooserProvider, DialogDisplayer dialogDisplayer,
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      DynamicFieldFormRequester formRequester) {
    return new PurchaseOrderDetailsApiDelegate(actionIdHolder, service, presentingScreen, layoutPusher, viewDelegate, jobChooserProvider, dialogDisplayer, formConfiguration, stringRetriever, formRequester);
  }
}
