/*
 * Supplies the DynamicFieldFormConfiguration for the record payment form by delegating to
 * RecordPaymentModule.Companion.provideDynamicFieldFormConfiguration. get() resolves four
 * providers: the string retriever, the layout pusher, the record payment FAB configuration and the
 * save-succeeded handler. It then calls the static provide method, which forwards them to the
 * module and null-checks the result. No result is cached here, so every get() resolves all four
 * providers and calls the module method again.
 */
package com.mirerex.payments.recordPayment;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RecordPaymentModule_Companion_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * The same RecordPaymentFabConfiguration type is also a constructor argument in
   * RecordPaymentRequester_Factory; whether the form configuration and the requester receive one
   * shared object depends on that binding's scope.
   */
  private final Provider<RecordPaymentFabConfiguration> fabConfigurationProvider;

  private final Provider<RecordPaymentSaveSucceededHandler> saveSucceededHandlerProvider;

  public RecordPaymentModule_Companion_ProvideDynamicFieldFormConfigurationFactory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RecordPaymentFabConfiguration> fabConfigurationProvider,
      Provider<RecordPaymentSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  /**
   * Resolves the providers in declaration order before the module method runs, so an exception
   * from an earlier provider means the later ones are never asked.
   */
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(stringRetrieverProvider.get(), layoutPusherProvider.get(), fabConfigurationProvider.get(), saveSucceededHandlerProvider.get());
  }

  public static RecordPaymentModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
          javax.inject.Provider<StringRetriever> stringRetrieverProvider, 
          javax.inject.Provider<LayoutPusher> layoutPusherProvider, 
          javax.inject.Provider<RecordPaymentFabConfiguration> fabConfigurationProvider, 
          javax.inject.Provider<RecordPaymentSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new RecordPaymentModule_Companion_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static RecordPaymentModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RecordPaymentFabConfiguration> fabConfigurationProvider,
      Provider<RecordPaymentSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new RecordPaymentModule_Companion_ProvideDynamicFieldFormConfigurationFactory(stringRetrieverProvider, layoutPusherProvider, fabConfigurationProvider, saveSucceededHandlerProvider);
  }

  /**
   * Static so the module method can be reached with values already in hand, without a factory
   * instance.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      RecordPaymentFabConfiguration fabConfiguration,
      RecordPaymentSaveSucceededHandler saveSucceededHandler) {
    // checkNotNullFromProvides throws if the module method returns null. A null configuration
    // therefore fails at provision time instead of later in whatever code consumes it.
    return Preconditions.<DynamicFieldFormConfiguration>checkNotNullFromProvides(RecordPaymentModule.Companion.provideDynamicFieldFormConfiguration(stringRetriever, layoutPusher, fabConfiguration, saveSucceededHandler));
  }
}
