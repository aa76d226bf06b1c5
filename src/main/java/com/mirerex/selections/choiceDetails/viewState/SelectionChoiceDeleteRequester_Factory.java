/*
 * Builds SelectionChoiceDeleteRequester objects for Dagger from a choice id and the selection
 * choice service. get() reads both providers and newInstance passes them to the constructor.
 */
package com.mirerex.selections.choiceDetails.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceDeleteRequester_Factory implements Factory<SelectionChoiceDeleteRequester> {
  /**
   * The Long it yields is unboxed for newInstance's long parameter, so a null id throws
   * NullPointerException.
   */
  private final Provider<Long> choiceIdProvider;

  private final Provider<SelectionChoiceService> serviceProvider;

  public SelectionChoiceDeleteRequester_Factory(Provider<Long> choiceIdProvider,
      Provider<SelectionChoiceService> serviceProvider) {
    this.choiceIdProvider = choiceIdProvider;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Reads both providers on every call, so each new requester receives whatever id and service the
   * providers return at that call.
   */
  @Override
  public SelectionChoiceDeleteRequester get() {
    return newInstance(choiceIdProvider.get(), serviceProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider; the overload below stores
   * Dagger providers as given.
   */
  public static SelectionChoiceDeleteRequester_Factory create(
      javax.inject.Provider<Long> choiceIdProvider,
      javax.inject.Provider<SelectionChoiceService> serviceProvider) {
    return new SelectionChoiceDeleteRequester_Factory(Providers.asDaggerProvider(choiceIdProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static SelectionChoiceDeleteRequester_Factory create(
      Provider<Long> choiceIdProvider, Provider<SelectionChoiceService> serviceProvider) {
    return new SelectionChoiceDeleteRequester_Factory(choiceIdProvider, serviceProvider);
  }

  public static SelectionChoiceDeleteRequester newInstance(long choiceId,
      SelectionChoiceService service) {
    return new SelectionChoiceDeleteRequester(choiceId, service);
  }
}
