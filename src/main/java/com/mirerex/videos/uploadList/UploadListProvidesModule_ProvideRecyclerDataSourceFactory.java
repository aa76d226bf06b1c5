/*
 * Supplies the upload list's RecyclerViewDataSource by delegating to the module's INSTANCE,
 * through a single stateless factory object that is shared by every caller.
 */
package com.mirerex.videos.uploadList;

import com.mirerex.recyclerView.RecyclerViewDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UploadListProvidesModule_ProvideRecyclerDataSourceFactory implements Factory<RecyclerViewDataSource> {
  @Override
  public RecyclerViewDataSource get() {
    return provideRecyclerDataSource();
  }

  public static UploadListProvidesModule_ProvideRecyclerDataSourceFactory create() {
    // The holder class is initialised only on the first create call, so the single factory is
    // built lazily and needs no explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerViewDataSource provideRecyclerDataSource() {
    // If the module method returns null, Dagger throws a NullPointerException here, so null never
    // reaches the view.
    return Preconditions.checkNotNullFromProvides(UploadListProvidesModule.INSTANCE.provideRecyclerDataSource());
  }

  private static final class InstanceHolder {
    static final UploadListProvidesModule_ProvideRecyclerDataSourceFactory INSTANCE = new UploadListProvidesModule_ProvideRecyclerDataSourceFactory();
  }
}
