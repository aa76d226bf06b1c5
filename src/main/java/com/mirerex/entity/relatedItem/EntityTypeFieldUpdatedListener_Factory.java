/*
 * Dagger factory for EntityTypeFieldUpdatedListener that holds one provider per constructor
 * argument and, on get, pulls a value from each and constructs the listener through newInstance.
 * The two create overloads differ only in whether they accept javax.inject or Dagger providers;
 * the former are wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EntityTypeFieldUpdatedListener_Factory implements Factory<EntityTypeFieldUpdatedListener> {
  /**
   * Providers are stored rather than values, so each get call asks them again.
   */
  private final Provider<RelatedEntityRequester> relatedEntityRequesterProvider;

  private final Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get.
   */
  public EntityTypeFieldUpdatedListener_Factory(
      Provider<RelatedEntityRequester> relatedEntityRequesterProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.relatedEntityRequesterProvider = relatedEntityRequesterProvider;
    this.formViewDelegateProvider = formViewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public EntityTypeFieldUpdatedListener get() {
    // Each call asks all four providers once, in constructor order, and returns a new listener.
    return newInstance(relatedEntityRequesterProvider.get(), formViewDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), formDelegateProvider.get());
  }

  public static EntityTypeFieldUpdatedListener_Factory create(
      javax.inject.Provider<RelatedEntityRequester> relatedEntityRequesterProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Each javax.inject provider is wrapped individually; the resulting factory behaves the same
    // as one built by the Dagger-provider overload.
    return new EntityTypeFieldUpdatedListener_Factory(Providers.asDaggerProvider(relatedEntityRequesterProvider), Providers.asDaggerProvider(formViewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  public static EntityTypeFieldUpdatedListener_Factory create(
      Provider<RelatedEntityRequester> relatedEntityRequesterProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    // Takes the Dagger providers as they are, with no wrapping.
    return new EntityTypeFieldUpdatedListener_Factory(relatedEntityRequesterProvider, formViewDelegateProvider, loadingSpinnerDisplayerProvider, formDelegateProvider);
  }

  /**
   * Only the requester arrives as Object and is cast to RelatedEntityRequester, a package-private
   * class, so a mismatched argument throws ClassCastException here; the other three keep their
   * declared types.
   */
  public static EntityTypeFieldUpdatedListener newInstance(
      Object relatedEntityRequester, DynamicFieldFormViewDelegate formViewDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DynamicFieldFormDelegate formDelegate) {
    return new EntityTypeFieldUpdatedListener((RelatedEntityRequester) relatedEntityRequester, formViewDelegate, loadingSpinnerDisplayer, formDelegate);
  }
}
