/*
 * Exposes the document list presenter as a RecyclerViewDataSource through the module's
 * provideRecyclerViewDataSource. The presenter type is the same one handed to the list filter
 * delegate factory. get() fetches the presenter from presenterProvider on every call, and the
 * result is checked for null.
 */
package com.mirerex.documents.list;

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
public final class InternalDocumentsListProvidesModule_ProvideRecyclerViewDataSourceFactory implements Factory<RecyclerViewDataSource> {
  /**
   * Queried on each get(); whether repeated calls share one presenter depends on this provider's
   * scoping.
   */
  private final Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider;

  public InternalDocumentsListProvidesModule_ProvideRecyclerViewDataSourceFactory(
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RecyclerViewDataSource get() {
    // The typed presenter is passed to a method that takes Object, and the cast is done inside
    // that method.
    return provideRecyclerViewDataSource(presenterProvider.get());
  }

  public static InternalDocumentsListProvidesModule_ProvideRecyclerViewDataSourceFactory create(
      Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider) {
    return new InternalDocumentsListProvidesModule_ProvideRecyclerViewDataSourceFactory(presenterProvider);
  }

  public static InternalDocumentsListProvidesModule_ProvideRecyclerViewDataSourceFactory create(
      javax.inject.Provider<InternalDocumentListLayout.DocumentListPresenter> presenterProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider, so both overloads store the
    // same field type.
    return new InternalDocumentsListProvidesModule_ProvideRecyclerViewDataSourceFactory(Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Takes Object and casts it to DocumentListPresenter, so a value of another type throws
   * ClassCastException before the module is called. A null result from the module throws
   * NullPointerException.
   */
  public static RecyclerViewDataSource provideRecyclerViewDataSource(Object presenter) {
    return Preconditions.checkNotNullFromProvides(InternalDocumentsListProvidesModule.INSTANCE.provideRecyclerViewDataSource((InternalDocumentListLayout.DocumentListPresenter) presenter));
  }
}
