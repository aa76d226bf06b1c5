/*
 * Supplies DailyLogRequestCreator instances to Dagger from five providers: a Long id, a String
 * offline identifier, a DailyLogTransformer, a DailyLogFormCreator and a DailyLogRepository. get()
 * resolves all five on every call and passes them through newInstance to the constructor, so each
 * call builds a new request creator.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.dailyLog.viewState.api.DailyLogTransformer;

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
public final class DailyLogRequestCreator_Factory implements Factory<DailyLogRequestCreator> {
  /**
   * Its Long value is unboxed into the long id parameter of newInstance. A null from this provider
   * therefore throws NullPointerException inside get() rather than becoming zero.
   */
  private final Provider<Long> longProvider;

  /**
   * May supply null, since newInstance marks offlineUuid as Nullable; the value is passed through
   * unchanged.
   */
  private final Provider<String> stringProvider;

  private final Provider<DailyLogTransformer> transformerProvider;

  private final Provider<DailyLogFormCreator> formCreatorProvider;

  private final Provider<DailyLogRepository> repositoryProvider;

  public DailyLogRequestCreator_Factory(Provider<Long> longProvider,
      Provider<String> stringProvider, Provider<DailyLogTransformer> transformerProvider,
      Provider<DailyLogFormCreator> formCreatorProvider,
      Provider<DailyLogRepository> repositoryProvider) {
    this.longProvider = longProvider;
    this.stringProvider = stringProvider;
    this.transformerProvider = transformerProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DailyLogRequestCreator get() {
    // The id and offline identifier are read from their providers on each call. Two request
    // creators built by one factory reflect whatever those providers return at the time of each
    // call.
    return newInstance(longProvider.get(), stringProvider.get(), transformerProvider.get(), formCreatorProvider.get(), repositoryProvider.get());
  }

  public static DailyLogRequestCreator_Factory create(javax.inject.Provider<Long> longProvider,
      javax.inject.Provider<String> stringProvider,
      javax.inject.Provider<DailyLogTransformer> transformerProvider,
      javax.inject.Provider<DailyLogFormCreator> formCreatorProvider,
      javax.inject.Provider<DailyLogRepository> repositoryProvider) {
    return new DailyLogRequestCreator_Factory(Providers.asDaggerProvider(longProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(repositoryProvider));
  }

  public static DailyLogRequestCreator_Factory create(Provider<Long> longProvider,
      Provider<String> stringProvider, Provider<DailyLogTransformer> transformerProvider,
      Provider<DailyLogFormCreator> formCreatorProvider,
      Provider<DailyLogRepository> repositoryProvider) {
    return new DailyLogRequestCreator_Factory(longProvider, stringProvider, transformerProvider, formCreatorProvider, repositoryProvider);
  }

  /**
   * Takes a primitive long, so an id of zero is accepted as it is. Nothing here checks the id
   * against the offline identifier.
   */
  public static DailyLogRequestCreator newInstance(long id, @Nullable String offlineUuid,
      DailyLogTransformer transformer, DailyLogFormCreator formCreator,
      DailyLogRepository repository) {
    return new DailyLogRequestCreator(id, offlineUuid, transformer, formCreator, repository);
  }
}
