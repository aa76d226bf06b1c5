/*
 * Builds the DynamicFieldFormConfiguration for the selection choice details form by passing four
 * provided values, the choice id, a StringRetriever, a SelectionChoiceSaveHandler and a
 * SelectionChoiceSaveSucceededHandler, to
 * SelectionChoiceDetailsProvidesModule.provideDynamicFieldFormConfiguration. get() reads each
 * provider once per call in that fixed order, and the static provide method checks the module's
 * result for null before returning it. Both create overloads end in the same constructor, one
 * wrapping javax.inject providers first.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SelectionChoiceDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Unboxed to long when get() runs, so a null id from this provider throws a NullPointerException
   * before the module is reached.
   */
  private final Provider<Long> idProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<SelectionChoiceSaveHandler> saveHandlerProvider;

  private final Provider<SelectionChoiceSaveSucceededHandler> saveSucceededHandlerProvider;

  /**
   * Stores the four providers without checks; none is read until get() is called.
   */
  public SelectionChoiceDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionChoiceSaveHandler> saveHandlerProvider,
      Provider<SelectionChoiceSaveSucceededHandler> saveSucceededHandlerProvider) {
    this.idProvider = idProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.saveHandlerProvider = saveHandlerProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
  }

  /**
   * Each call produces a configuration from fresh provider reads; whether two calls share handlers
   * depends on how those providers are scoped.
   */
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(idProvider.get(), stringRetrieverProvider.get(), saveHandlerProvider.get(), saveSucceededHandlerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before delegating to the
   * constructor.
   */
  public static SelectionChoiceDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<SelectionChoiceSaveHandler> saveHandlerProvider,
      javax.inject.Provider<SelectionChoiceSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new SelectionChoiceDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(saveHandlerProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider));
  }

  public static SelectionChoiceDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> idProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<SelectionChoiceSaveHandler> saveHandlerProvider,
      Provider<SelectionChoiceSaveSucceededHandler> saveSucceededHandlerProvider) {
    return new SelectionChoiceDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(idProvider, stringRetrieverProvider, saveHandlerProvider, saveSucceededHandlerProvider);
  }

  /**
   * Can be called directly with ready values, for example id 7L with existing handlers, bypassing
   * the providers; a null result from the module raises a NullPointerException here rather than
   * reaching the form.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long id,
      StringRetriever stringRetriever, SelectionChoiceSaveHandler saveHandler,
      SelectionChoiceSaveSucceededHandler saveSucceededHandler) {
    return Preconditions.checkNotNullFromProvides(SelectionChoiceDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(id, stringRetriever, saveHandler, saveSucceededHandler));
  }
}
