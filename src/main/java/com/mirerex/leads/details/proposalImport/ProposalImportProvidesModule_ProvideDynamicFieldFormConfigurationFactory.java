/*
 * Supplies the DynamicFieldFormConfiguration for the proposal import form by delegating to
 * ProposalImportProvidesModule.INSTANCE. get() resolves a job id, string retriever, success
 * handler and layout pusher from their providers. It passes them to the static
 * provideDynamicFieldFormConfiguration, which checks that the module did not return null. The
 * create overloads accept either Dagger or javax.inject providers and adapt the latter.
 */
package com.mirerex.leads.details.proposalImport;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProposalImportProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // Yields a boxed Long that is unboxed when passed to the long parameter, so a null value would
  // throw a NullPointerException.
  private final Provider<Long> jobIdProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<ProposalImportSucceededHandler> succeededHandlerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ProposalImportProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<ProposalImportSucceededHandler> succeededHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.jobIdProvider = jobIdProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.succeededHandlerProvider = succeededHandlerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Each call asks the module for a configuration again; this factory caches nothing.
    return provideDynamicFieldFormConfiguration(jobIdProvider.get(), stringRetrieverProvider.get(), succeededHandlerProvider.get(), layoutPusherProvider.get());
  }

  public static ProposalImportProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> jobIdProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<ProposalImportSucceededHandler> succeededHandlerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ProposalImportProvidesModule_ProvideDynamicFieldFormConfigurationFactory(jobIdProvider, stringRetrieverProvider, succeededHandlerProvider, layoutPusherProvider);
  }

  public static ProposalImportProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ProposalImportSucceededHandler> succeededHandlerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts each javax provider with Providers.asDaggerProvider.
    return new ProposalImportProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(succeededHandlerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // The success handler is typed Object and cast to ProposalImportSucceededHandler before reaching
  // the module.
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      StringRetriever stringRetriever, Object succeededHandler,
      LayoutPusher layoutPusher) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null configuration.
    return Preconditions.checkNotNullFromProvides(ProposalImportProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, stringRetriever, (ProposalImportSucceededHandler) succeededHandler, layoutPusher));
  }
}
