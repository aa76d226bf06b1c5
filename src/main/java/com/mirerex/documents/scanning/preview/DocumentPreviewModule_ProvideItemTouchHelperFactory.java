/*
 * Supplies an ItemTouchHelper built from a PageDragCallback. get() resolves the callback and
 * passes it to the provideItemTouchHelper method of the DocumentPreviewModule singleton. The
 * result is null-checked before it is returned.
 */
package com.mirerex.documents.scanning.preview;

import androidx.recyclerview.widget.ItemTouchHelper;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentPreviewModule_ProvideItemTouchHelperFactory implements Factory<ItemTouchHelper> {
  private final Provider<PageDragCallback> callbackProvider;

  public DocumentPreviewModule_ProvideItemTouchHelperFactory(
      Provider<PageDragCallback> callbackProvider) {
    this.callbackProvider = callbackProvider;
  }

  @Override
  public ItemTouchHelper get() {
    // A callback is requested on every call, and each call produces a separate ItemTouchHelper
    // from the module.
    return provideItemTouchHelper(callbackProvider.get());
  }

  public static DocumentPreviewModule_ProvideItemTouchHelperFactory create(
      javax.inject.Provider<PageDragCallback> callbackProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new DocumentPreviewModule_ProvideItemTouchHelperFactory(Providers.asDaggerProvider(callbackProvider));
  }

  public static DocumentPreviewModule_ProvideItemTouchHelperFactory create(
      Provider<PageDragCallback> callbackProvider) {
    return new DocumentPreviewModule_ProvideItemTouchHelperFactory(callbackProvider);
  }

  public static ItemTouchHelper provideItemTouchHelper(PageDragCallback callback) {
    // Calls the module through its static INSTANCE rather than a module object passed in.
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null helper.
    return Preconditions.checkNotNullFromProvides(DocumentPreviewModule.INSTANCE.provideItemTouchHelper(callback));
  }
}
