/*
 * Creates an AllowanceRequestCreator from an id, an AllowanceService, an ApiAllowanceTransformer
 * and an AllowanceFormCreator. get() resolves all four from their providers on each call and
 * constructs a new creator, so it receives whatever the bindings supply at that moment. Arguments
 * always flow in one fixed order: id, service, transformer, form creator.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import com.mirerex.selections.allowanceDetails.viewOnlyState.api.ApiAllowanceTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceRequestCreator_Factory implements Factory<AllowanceRequestCreator> {
  private final Provider<Long> idProvider;

  private final Provider<AllowanceService> serviceProvider;

  private final Provider<ApiAllowanceTransformer> transformerProvider;

  private final Provider<AllowanceFormCreator> formCreatorProvider;

  public AllowanceRequestCreator_Factory(Provider<Long> idProvider,
      Provider<AllowanceService> serviceProvider,
      Provider<ApiAllowanceTransformer> transformerProvider,
      Provider<AllowanceFormCreator> formCreatorProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
    this.transformerProvider = transformerProvider;
    this.formCreatorProvider = formCreatorProvider;
  }

  @Override
  public AllowanceRequestCreator get() {
    // Unboxing the Long from idProvider into the long parameter throws a NullPointerException if
    // that provider yields null. The other three values are passed on as objects with no check
    // here.
    return newInstance(idProvider.get(), serviceProvider.get(), transformerProvider.get(), formCreatorProvider.get());
  }

  /**
   * Bridges javax.inject providers to Dagger's Provider type through Providers.asDaggerProvider
   * before building the factory.
   */
  public static AllowanceRequestCreator_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<AllowanceService> serviceProvider,
      javax.inject.Provider<ApiAllowanceTransformer> transformerProvider,
      javax.inject.Provider<AllowanceFormCreator> formCreatorProvider) {
    return new AllowanceRequestCreator_Factory(Providers.<Long>asDaggerProvider(idProvider), Providers.<AllowanceService>asDaggerProvider(serviceProvider), Providers.<ApiAllowanceTransformer>asDaggerProvider(transformerProvider), Providers.<AllowanceFormCreator>asDaggerProvider(formCreatorProvider));
  }

  public static AllowanceRequestCreator_Factory create(Provider<Long> idProvider,
      Provider<AllowanceService> serviceProvider,
      Provider<ApiAllowanceTransformer> transformerProvider,
      Provider<AllowanceFormCreator> formCreatorProvider) {
    return new AllowanceRequestCreator_Factory(idProvider, serviceProvider, transformerProvider, formCreatorProvider);
  }

  /**
   * Lets callers construct the creator directly from ready values, bypassing all providers.
   */
  public static AllowanceRequestCreator newInstance(long id, AllowanceService allowanceService,
      ApiAllowanceTransformer transformer, AllowanceFormCreator formCreator) {
    return new AllowanceRequestCreator(id, allowanceService, transformer, formCreator);
  }
}
