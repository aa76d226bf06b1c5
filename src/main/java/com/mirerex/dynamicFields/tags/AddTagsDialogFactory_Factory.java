/*
 * Supplies AddTagsDialogFactory instances to Dagger from two providers: a SaveTagsHelper and a
 * StringRetriever. Each get call asks both providers for a value and passes them to newInstance,
 * so whether instances are shared depends on those providers. The create overloads accept either
 * javax.inject or Dagger providers.
 */
package com.mirerex.dynamicFields.tags;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AddTagsDialogFactory_Factory implements Factory<AddTagsDialogFactory> {
  private final Provider<SaveTagsHelper> saveTagsHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public AddTagsDialogFactory_Factory(Provider<SaveTagsHelper> saveTagsHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.saveTagsHelperProvider = saveTagsHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public AddTagsDialogFactory get() {
    // Providers are read in the constructor's parameter order: the helper first, then the string
    // retriever.
    return newInstance(saveTagsHelperProvider.get(), stringRetrieverProvider.get());
  }

  public static AddTagsDialogFactory_Factory create(
      javax.inject.Provider<SaveTagsHelper> saveTagsHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // asDaggerProvider wraps the javax.inject providers so they fit the Dagger-typed fields.
    return new AddTagsDialogFactory_Factory(Providers.asDaggerProvider(saveTagsHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static AddTagsDialogFactory_Factory create(
      Provider<SaveTagsHelper> saveTagsHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new AddTagsDialogFactory_Factory(saveTagsHelperProvider, stringRetrieverProvider);
  }

  public static AddTagsDialogFactory newInstance(SaveTagsHelper saveTagsHelper,
      StringRetriever stringRetriever) {
    return new AddTagsDialogFactory(saveTagsHelper, stringRetriever);
  }
}
