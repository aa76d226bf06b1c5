/*
 * Builds CommentsTransformer objects from a DateFormatHelper, a FieldUpdatedListener and a
 * StringRetriever, each reached through a provider held by the factory. Every get() asks all three
 * providers for a value and hands them to newInstance(), which calls the transformer's constructor
 * in the order helper, listener, retriever; no instance is cached here. The javax.inject form of
 * create() adapts each provider with Providers.asDaggerProvider before storing it.
 */
package com.mirerex.viewOnlyState.fields.comments.api;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
    "KotlinInternalInJava",
    "cast"
})
public final class CommentsTransformer_Factory implements Factory<CommentsTransformer> {
  private final Provider<DateFormatHelper> helperProvider;

  // The listener is fetched on each get(), so whether transformers share one listener is up to the
  // provider's binding.
  private final Provider<FieldUpdatedListener> listenerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public CommentsTransformer_Factory(Provider<DateFormatHelper> helperProvider,
      Provider<FieldUpdatedListener> listenerProvider,
      Provider<StringRetriever> retrieverProvider) {
    this.helperProvider = helperProvider;
    this.listenerProvider = listenerProvider;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public CommentsTransformer get() {
    return newInstance(helperProvider.get(), listenerProvider.get(), retrieverProvider.get());
  }

  public static CommentsTransformer_Factory create(
      javax.inject.Provider<DateFormatHelper> helperProvider,
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new CommentsTransformer_Factory(Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  // Takes Dagger providers already, so they are stored without wrapping.
  public static CommentsTransformer_Factory create(Provider<DateFormatHelper> helperProvider,
      Provider<FieldUpdatedListener> listenerProvider,
      Provider<StringRetriever> retrieverProvider) {
    return new CommentsTransformer_Factory(helperProvider, listenerProvider, retrieverProvider);
  }

  public static CommentsTransformer newInstance(DateFormatHelper helper,
      FieldUpdatedListener listener, StringRetriever retriever) {
    return new CommentsTransformer(helper, listener, retriever);
  }
}
