/*
 * Builds WorkDayExceptionValidator objects for Dagger from a DynamicFieldDataHolder provider and a
 * StringRetriever provider. The constructor and both create overloads only store the providers.
 * get() fetches both values and passes them to newInstance, which calls the validator's
 * constructor, so every get() returns a new validator.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkDayExceptionValidator_Factory implements Factory<WorkDayExceptionValidator> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public WorkDayExceptionValidator_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public WorkDayExceptionValidator get() {
    // Fetches both dependencies on every call, so this factory caches neither them nor the
    // validator it returns.
    return newInstance(dynamicFieldDataHolderProvider.get(), stringRetrieverProvider.get());
  }

  // Wraps standard javax.inject providers in Dagger's Provider type before storing them.
  public static WorkDayExceptionValidator_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new WorkDayExceptionValidator_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static WorkDayExceptionValidator_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new WorkDayExceptionValidator_Factory(dynamicFieldDataHolderProvider, stringRetrieverProvider);
  }

  // Lets callers build a validator from ready objects without going through any provider.
  public static WorkDayExceptionValidator newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      StringRetriever stringRetriever) {
    return new WorkDayExceptionValidator(dynamicFieldDataHolder, stringRetriever);
  }
}
