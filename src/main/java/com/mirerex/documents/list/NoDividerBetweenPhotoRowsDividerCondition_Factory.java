/*
 * Creates NoDividerBetweenPhotoRowsDividerCondition objects for dependency injection from a
 * MediaType provider and a RecyclerViewDataSource provider. Each get() reads both providers, media
 * type first, and passes the values to newInstance, which calls the constructor, so no condition
 * object is reused between calls.
 */
package com.mirerex.documents.list;

import com.mirerex.dynamicFields.itemModel.MediaType;
import com.mirerex.recyclerView.RecyclerViewDataSource;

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
    "rawtypes"
})
public final class NoDividerBetweenPhotoRowsDividerCondition_Factory implements Factory<NoDividerBetweenPhotoRowsDividerCondition> {
  private final Provider<MediaType> typeProvider;

  private final Provider<RecyclerViewDataSource> sourceProvider;

  public NoDividerBetweenPhotoRowsDividerCondition_Factory(Provider<MediaType> typeProvider,
      Provider<RecyclerViewDataSource> sourceProvider) {
    this.typeProvider = typeProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public NoDividerBetweenPhotoRowsDividerCondition get() {
    return newInstance(typeProvider.get(), sourceProvider.get());
  }

  public static NoDividerBetweenPhotoRowsDividerCondition_Factory create(
      javax.inject.Provider<MediaType> typeProvider,
      javax.inject.Provider<RecyclerViewDataSource> sourceProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields hold Dagger
    // Provider instances; the overload below takes Dagger providers and stores them unchanged.
    return new NoDividerBetweenPhotoRowsDividerCondition_Factory(Providers.asDaggerProvider(typeProvider), Providers.asDaggerProvider(sourceProvider));
  }

  public static NoDividerBetweenPhotoRowsDividerCondition_Factory create(
      Provider<MediaType> typeProvider, Provider<RecyclerViewDataSource> sourceProvider) {
    return new NoDividerBetweenPhotoRowsDividerCondition_Factory(typeProvider, sourceProvider);
  }

  // Constructor shortcut that skips the providers entirely; the arguments reach the constructor in
  // the same order as in get().
  public static NoDividerBetweenPhotoRowsDividerCondition newInstance(MediaType type,
      RecyclerViewDataSource source) {
    return new NoDividerBetweenPhotoRowsDividerCondition(type, source);
  }
}
