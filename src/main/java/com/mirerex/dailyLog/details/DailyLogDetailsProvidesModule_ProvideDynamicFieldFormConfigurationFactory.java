/*
 * Supplies the DynamicFieldFormConfiguration binding. get() resolves six providers: a job id, a
 * StringRetriever, a RelatedToDoHandler, a DailyLogSaveSucceededHandler, a Boolean holder and an
 * optional FromData. It passes them by position to the module's
 * provideDynamicFieldFormConfiguration, which does the construction. The constructor and both
 * create overloads only collect providers, so nothing is resolved until get() runs.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Resolved on each get() and unboxed into the long jobId parameter; a null from this provider
   * would throw NullPointerException at the unboxing, before the module is reached.
   */
  private final Provider<Long> longProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<RelatedToDoHandler> relatedToDoHandlerProvider;

  private final Provider<DailyLogSaveSucceededHandler> saveSucceededHandlerProvider;

  /**
   * Arrives in provideDynamicFieldFormConfiguration as ignoreUnsavedChangesHolder; only the
   * argument position ties the two names together.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<FromData> fromDataProvider;

  public DailyLogDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<RelatedToDoHandler> relatedToDoHandlerProvider,
      Provider<DailyLogSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider, Provider<FromData> fromDataProvider) {
    this.longProvider = longProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.relatedToDoHandlerProvider = relatedToDoHandlerProvider;
    this.saveSucceededHandlerProvider = saveSucceededHandlerProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.fromDataProvider = fromDataProvider;
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(longProvider.get(), stringRetrieverProvider.get(), relatedToDoHandlerProvider.get(), saveSucceededHandlerProvider.get(), booleanHolderProvider.get(), fromDataProvider.get());
  }

  public static DailyLogDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<Long> longProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<RelatedToDoHandler> relatedToDoHandlerProvider,
      Provider<DailyLogSaveSucceededHandler> saveSucceededHandlerProvider,
      Provider<Holder<Boolean>> booleanHolderProvider, Provider<FromData> fromDataProvider) {
    return new DailyLogDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(longProvider, stringRetrieverProvider, relatedToDoHandlerProvider, saveSucceededHandlerProvider, booleanHolderProvider, fromDataProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and otherwise behaves like
   * the other create overload.
   */
  public static DailyLogDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<RelatedToDoHandler> relatedToDoHandlerProvider,
      javax.inject.Provider<DailyLogSaveSucceededHandler> saveSucceededHandlerProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<FromData> fromDataProvider) {
    return new DailyLogDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(relatedToDoHandlerProvider), Providers.asDaggerProvider(saveSucceededHandlerProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(fromDataProvider));
  }

  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(long jobId,
      StringRetriever stringRetriever, RelatedToDoHandler relatedToDoHandler,
      DailyLogSaveSucceededHandler dailyLogSaveSucceededHandler,
      Holder<Boolean> ignoreUnsavedChangesHolder, @Nullable FromData fromData) {
    // Only the module's result is null-checked, not its inputs: checkNotNullFromProvides throws
    // NullPointerException if the configuration comes back null, while a null fromData is let
    // through.
    return Preconditions.checkNotNullFromProvides(DailyLogDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(jobId, stringRetriever, relatedToDoHandler, dailyLogSaveSucceededHandler, ignoreUnsavedChangesHolder, fromData));
  }
}
