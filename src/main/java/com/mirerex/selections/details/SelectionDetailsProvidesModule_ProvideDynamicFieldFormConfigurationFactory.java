/*
 * Builds a DynamicFieldFormConfiguration from an id, a StringRetriever and a
 * SelectionChoiceUpdateHandler, each taken from its own provider and passed to
 * SelectionDetailsProvidesModule.INSTANCE. The constructor only stores the providers. Nothing is
 * fetched until get(), which reads all three and forwards them to the static
 * provideDynamicFieldFormConfiguration, where a null result is rejected. The two create overloads
 * build the same factory; one first wraps javax.inject providers as Dagger providers.
 */
package com.mirerex.selections.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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
public final class SelectionDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  // The boxed Long is unboxed when get() passes it on as a long, so a provider that yields null
  // fails with a NullPointerException before the module is reached.
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SelectionChoiceUpdateHandler> choiceUpdateHandlerProvider;

  public SelectionDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Provider<Long> idProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionChoiceUpdateHandler> choiceUpdateHandlerProvider) {
    this.idProvider = idProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.choiceUpdateHandlerProvider = choiceUpdateHandlerProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // Nothing is cached here: two get() calls query all three providers twice and ask the module
    // for two configurations.
    return provideDynamicFieldFormConfiguration(idProvider.get(), stringRetrieverProvider.get(), choiceUpdateHandlerProvider.get());
  }

  public static SelectionDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SelectionChoiceUpdateHandler> choiceUpdateHandlerProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, so both overloads end
    // up with the same field types.
    return new SelectionDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(choiceUpdateHandlerProvider));
  }

  public static SelectionDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionChoiceUpdateHandler> choiceUpdateHandlerProvider) {
    return new SelectionDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, stringRetrieverProvider, choiceUpdateHandlerProvider);
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever, SelectionChoiceUpdateHandler choiceUpdateHandler) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // an injection site never receives a null configuration.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, choiceUpdateHandler));
  }
}
