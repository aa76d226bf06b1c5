/*
 * Supplies SaveFailedHandler objects by pulling a BehaviorSubject<Boolean> and a Holder<Integer>
 * from two providers on each get() and handing them to the constructor, with create overloads for
 * either provider type and newInstance for direct construction.
 */
package com.mirerex.changeOrders.details.builderReset;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SaveFailedHandler_Factory implements Factory<SaveFailedHandler> {
  /**
   * The subject and the holder are resolved only inside get(), never when the factory is created.
   */
  private final Provider<BehaviorSubject<Boolean>> subjectProvider;

  private final Provider<Holder<Integer>> holderProvider;

  public SaveFailedHandler_Factory(Provider<BehaviorSubject<Boolean>> subjectProvider,
      Provider<Holder<Integer>> holderProvider) {
    this.subjectProvider = subjectProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public SaveFailedHandler get() {
    // The subject is requested before the holder, matching the constructor's parameter order.
    return newInstance(subjectProvider.get(), holderProvider.get());
  }

  public static SaveFailedHandler_Factory create(
      javax.inject.Provider<BehaviorSubject<Boolean>> subjectProvider,
      javax.inject.Provider<Holder<Integer>> holderProvider) {
    // Both javax.inject providers are wrapped so they fit the Dagger Provider fields.
    return new SaveFailedHandler_Factory(Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static SaveFailedHandler_Factory create(
      Provider<BehaviorSubject<Boolean>> subjectProvider,
      Provider<Holder<Integer>> holderProvider) {
    return new SaveFailedHandler_Factory(subjectProvider, holderProvider);
  }

  public static SaveFailedHandler newInstance(BehaviorSubject<Boolean> subject,
      Holder<Integer> holder) {
    return new SaveFailedHandler(subject, holder);
  }
}
