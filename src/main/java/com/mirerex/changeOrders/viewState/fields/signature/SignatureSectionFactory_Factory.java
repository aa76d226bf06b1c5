package com.mirerex.changeOrders.viewState.fields.signature;

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignatureSectionFactory_Factory implements Factory<SignatureSectionFactory> {
  private final Provider<Picasso> picassoProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  public SignatureSectionFactory_Factory(Provider<Picasso> picassoProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.picassoProvider = picassoProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  @Override
  public SignatureSectionFactory get() {
    return newInstance(picassoProvider.get(), fieldUpdatedListenerProvider.get());
  }

  public static SignatureSectionFactory_Factory create(
      javax.inject.Provider<Picasso> picassoProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new SignatureSectionFactory_Factory(Providers.asDaggerProvider(picassoProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  public static SignatureSectionFactory_Factory create(
      Provider<Picasso> picassoProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new SignatureSectionFactory_Factory(picassoProvider, fieldUpdatedListenerProvider);
  }

  public static SignatureSectionFactory newInstance(Picasso picasso,
      FieldUpdatedListener fieldUpdatedListener) {
    return new SignatureSectionFactory(picasso, fieldUpdatedListener);
  }
}
