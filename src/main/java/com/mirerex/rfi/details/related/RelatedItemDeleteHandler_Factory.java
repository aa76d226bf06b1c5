/*
 * Dagger factory for RelatedItemDeleteHandler, the handler the related-item row binder calls from
 * its delete button. It keeps four providers: form view delegate, field-updated listener manager,
 * form delegate and string retriever. Every get() resolves all four and constructs a new handler
 * via newInstance, passing them in that order. Of the two create overloads, one adapts
 * javax.inject providers with Providers.asDaggerProvider and the other takes Dagger providers
 * directly.
 */
package com.mirerex.rfi.details.related;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class RelatedItemDeleteHandler_Factory implements Factory<RelatedItemDeleteHandler> {
  // Supplies the form view delegate, which is passed first to the handler's constructor.
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public RelatedItemDeleteHandler_Factory(Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public RelatedItemDeleteHandler get() {
    // Builds a new handler on each call, fetching one value from each provider in the order the
    // constructor takes them.
    return newInstance(viewDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get(), formDelegateProvider.get(), stringRetrieverProvider.get());
  }

  public static RelatedItemDeleteHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts each javax.inject provider so the fields hold one Dagger provider type.
    return new RelatedItemDeleteHandler_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static RelatedItemDeleteHandler_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    // Stores the Dagger providers as given.
    return new RelatedItemDeleteHandler_Factory(viewDelegateProvider, fieldUpdatedListenerManagerProvider, formDelegateProvider, stringRetrieverProvider);
  }

  public static RelatedItemDeleteHandler newInstance(
      DynamicFieldFormViewDelegate viewDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormDelegate formDelegate, StringRetriever stringRetriever) {
    // Argument order follows the handler's constructor.
    return new RelatedItemDeleteHandler(viewDelegate, fieldUpdatedListenerManager, formDelegate, stringRetriever);
  }
}
