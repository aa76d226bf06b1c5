/*
 * Dagger Factory for PayOnlineClickListener. It holds one provider per constructor dependency, and
 * on each get() it pulls a value from all five and passes them in constructor order to
 * newInstance. The factory keeps no instance, so any per-screen single instance has to come from
 * the component that uses it; each get() here builds a new listener.
 */
package com.mirerex.leads.proposal;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class PayOnlineClickListener_Factory implements Factory<PayOnlineClickListener> {
  // Providers are stored instead of values, so each dependency is resolved only when get() runs.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<Holder<CurrencyItem>> currencyItemHolderProvider;

  private final Provider<SardineHelper> sardineHelperProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public PayOnlineClickListener_Factory(Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<CurrencyItem>> currencyItemHolderProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.currencyItemHolderProvider = currencyItemHolderProvider;
    this.sardineHelperProvider = sardineHelperProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public PayOnlineClickListener get() {
    // The order of the provider values must match newInstance's parameter order, which matches the
    // constructor's; a change to the constructor has to be mirrored here.
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), currencyItemHolderProvider.get(), sardineHelperProvider.get(), dialogDisplayerProvider.get());
  }

  // Takes Dagger's own Provider type and stores the providers unchanged.
  public static PayOnlineClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<CurrencyItem>> currencyItemHolderProvider,
      Provider<SardineHelper> sardineHelperProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new PayOnlineClickListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, currencyItemHolderProvider, sardineHelperProvider, dialogDisplayerProvider);
  }

  // Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider
  // before reaching the same constructor.
  public static PayOnlineClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<CurrencyItem>> currencyItemHolderProvider,
      javax.inject.Provider<SardineHelper> sardineHelperProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new PayOnlineClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(currencyItemHolderProvider), Providers.asDaggerProvider(sardineHelperProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  // Static construction path that takes ready values instead of providers; get() also goes through
  // it.
  public static PayOnlineClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      Holder<CurrencyItem> currencyItemHolder, SardineHelper sardineHelper,
      DialogDisplayer dialogDisplayer) {
    return new PayOnlineClickListener(dynamicFieldDataHolder, layoutPusher, currencyItemHolder, sardineHelper, dialogDisplayer);
  }
}
