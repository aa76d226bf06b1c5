/*
 * Supplies the RecyclerViewDataSource binding by asking SelectedAttachmentsListModule.INSTANCE to
 * turn a SelectedAttachmentsListPresenter into a data source. get() resolves the presenter on each
 * call and routes it through the static provideDataSource method.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.recyclerView.RecyclerViewDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAttachmentsListModule_ProvideDataSourceFactory implements Factory<RecyclerViewDataSource> {
  /**
   * Resolved again on each get(); whether the same presenter comes back depends on that provider's
   * binding.
   */
  private final Provider<SelectedAttachmentsListPresenter> presenterProvider;

  public SelectedAttachmentsListModule_ProvideDataSourceFactory(
      Provider<SelectedAttachmentsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewDataSource get() {
    return provideDataSource(presenterProvider.get());
  }

  public static SelectedAttachmentsListModule_ProvideDataSourceFactory create(
      javax.inject.Provider<SelectedAttachmentsListPresenter> presenterProvider) {
    return new SelectedAttachmentsListModule_ProvideDataSourceFactory(Providers.asDaggerProvider(presenterProvider));
  }

  public static SelectedAttachmentsListModule_ProvideDataSourceFactory create(
      Provider<SelectedAttachmentsListPresenter> presenterProvider) {
    return new SelectedAttachmentsListModule_ProvideDataSourceFactory(presenterProvider);
  }

  public static RecyclerViewDataSource provideDataSource(SelectedAttachmentsListPresenter presenter) {
    // Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
    // returns null. A null data source therefore fails here instead of reaching whatever consumes
    // this binding.
    return Preconditions.checkNotNullFromProvides(SelectedAttachmentsListModule.INSTANCE.provideDataSource(presenter));
  }
}
