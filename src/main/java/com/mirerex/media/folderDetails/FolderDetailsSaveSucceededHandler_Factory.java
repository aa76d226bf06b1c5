/*
 * Produces FolderDetailsSaveSucceededHandler instances from a folder-created listener and a form
 * delegate, reading both providers on each get(). It then calls the two-argument constructor
 * through newInstance.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FolderDetailsSaveSucceededHandler_Factory implements Factory<FolderDetailsSaveSucceededHandler> {
  // newInstance marks the listener @Nullable, so this provider may return null and the handler is
  // still built with it.
  private final Provider<FolderCreatedListener> folderCreatedListenerProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  public FolderDetailsSaveSucceededHandler_Factory(
      Provider<FolderCreatedListener> folderCreatedListenerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.folderCreatedListenerProvider = folderCreatedListenerProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public FolderDetailsSaveSucceededHandler get() {
    return newInstance(folderCreatedListenerProvider.get(), delegateProvider.get());
  }

  public static FolderDetailsSaveSucceededHandler_Factory create(
      Provider<FolderCreatedListener> folderCreatedListenerProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new FolderDetailsSaveSucceededHandler_Factory(folderCreatedListenerProvider, delegateProvider);
  }

  public static FolderDetailsSaveSucceededHandler_Factory create(
      javax.inject.Provider<FolderCreatedListener> folderCreatedListenerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    return new FolderDetailsSaveSucceededHandler_Factory(Providers.asDaggerProvider(folderCreatedListenerProvider), Providers.asDaggerProvider(delegateProvider));
  }

  // Passes the arguments in constructor order, listener first and delegate second; nothing checks
  // the delegate for null here.
  public static FolderDetailsSaveSucceededHandler newInstance(
      @Nullable FolderCreatedListener folderCreatedListener, DynamicFieldFormDelegate delegate) {
    return new FolderDetailsSaveSucceededHandler(folderCreatedListener, delegate);
  }
}
