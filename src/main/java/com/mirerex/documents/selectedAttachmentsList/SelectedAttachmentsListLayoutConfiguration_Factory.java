/*
 * Builds SelectedAttachmentsListLayoutConfiguration objects from five providers: the paged root
 * layout, a selection state manager over FileListItem, a holder of file permissions and
 * notifications, a files-selected listener, and an Integer that becomes the maximum file count.
 * get() resolves all five on every call, in that order, and passes them to the constructor, so
 * each call creates a new configuration.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.documents.list.InternalFilesSelectedListener;
import com.mirerex.documents.list.SelectionStateManager;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAttachmentsListLayoutConfiguration_Factory implements Factory<SelectedAttachmentsListLayoutConfiguration> {
  private final Provider<PagedRootLayout> pagedRootLayoutProvider;

  private final Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider;

  private final Provider<Holder<FilePermissionsAndNotifications>> filePermissionsHolderProvider;

  private final Provider<InternalFilesSelectedListener> filesSelectedListenerProvider;

  /**
   * Supplies the boxed value that newInstance takes as the primitive int maxFileCount.
   */
  private final Provider<Integer> intValueProvider;

  /**
   * The constructor only stores the providers; none of them is resolved until get() runs.
   */
  public SelectedAttachmentsListLayoutConfiguration_Factory(
      Provider<PagedRootLayout> pagedRootLayoutProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<Holder<FilePermissionsAndNotifications>> filePermissionsHolderProvider,
      Provider<InternalFilesSelectedListener> filesSelectedListenerProvider,
      Provider<Integer> intValueProvider) {
    this.pagedRootLayoutProvider = pagedRootLayoutProvider;
    this.selectionStateManagerProvider = selectionStateManagerProvider;
    this.filePermissionsHolderProvider = filePermissionsHolderProvider;
    this.filesSelectedListenerProvider = filesSelectedListenerProvider;
    this.intValueProvider = intValueProvider;
  }

  @Override
  public SelectedAttachmentsListLayoutConfiguration get() {
    // The Integer from intValueProvider is unboxed when it reaches the int parameter, so a null
    // from that provider throws NullPointerException here rather than inside the configuration.
    // For example, a provider returning 10 yields a maxFileCount of 10. The other four arguments
    // are passed on without any null check.
    return newInstance(pagedRootLayoutProvider.get(), selectionStateManagerProvider.get(), filePermissionsHolderProvider.get(), filesSelectedListenerProvider.get(), intValueProvider.get());
  }

  public static SelectedAttachmentsListLayoutConfiguration_Factory create(
      javax.inject.Provider<PagedRootLayout> pagedRootLayoutProvider,
      javax.inject.Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      javax.inject.Provider<Holder<FilePermissionsAndNotifications>> filePermissionsHolderProvider,
      javax.inject.Provider<InternalFilesSelectedListener> filesSelectedListenerProvider,
      javax.inject.Provider<Integer> intValueProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider and keeps the constructor's
    // parameter order.
    return new SelectedAttachmentsListLayoutConfiguration_Factory(Providers.asDaggerProvider(pagedRootLayoutProvider), Providers.asDaggerProvider(selectionStateManagerProvider), Providers.asDaggerProvider(filePermissionsHolderProvider), Providers.asDaggerProvider(filesSelectedListenerProvider), Providers.asDaggerProvider(intValueProvider));
  }

  public static SelectedAttachmentsListLayoutConfiguration_Factory create(
      Provider<PagedRootLayout> pagedRootLayoutProvider,
      Provider<SelectionStateManager<FileListItem>> selectionStateManagerProvider,
      Provider<Holder<FilePermissionsAndNotifications>> filePermissionsHolderProvider,
      Provider<InternalFilesSelectedListener> filesSelectedListenerProvider,
      Provider<Integer> intValueProvider) {
    return new SelectedAttachmentsListLayoutConfiguration_Factory(pagedRootLayoutProvider, selectionStateManagerProvider, filePermissionsHolderProvider, filesSelectedListenerProvider, intValueProvider);
  }

  /**
   * Builds a configuration from values that are already resolved. Because maxFileCount is a
   * primitive here, callers cannot pass null for it.
   */
  public static SelectedAttachmentsListLayoutConfiguration newInstance(
      PagedRootLayout pagedRootLayout, SelectionStateManager<FileListItem> selectionStateManager,
      Holder<FilePermissionsAndNotifications> filePermissionsHolder,
      InternalFilesSelectedListener filesSelectedListener, int maxFileCount) {
    return new SelectedAttachmentsListLayoutConfiguration(pagedRootLayout, selectionStateManager, filePermissionsHolder, filesSelectedListener, maxFileCount);
  }
}
