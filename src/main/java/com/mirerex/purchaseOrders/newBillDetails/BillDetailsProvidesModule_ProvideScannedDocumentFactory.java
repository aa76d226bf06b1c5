/*
 * Produces a LocalDocumentFile for Dagger from a ContentResolver, a Uri and a String file name,
 * each read from its own provider. get() reads all three and passes them to the static method,
 * which forwards them to the BillDetailsProvidesModule singleton. No null check is made: the
 * result is marked @Nullable and can be null, so injected code must handle a missing document.
 * create() builds a new factory each time, since every factory holds its own three providers.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.content.ContentResolver;
import android.net.Uri;

import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideScannedDocumentFactory implements Factory<LocalDocumentFile> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Uri> uriProvider;

  /**
   * The String this provider yields is passed on as the file name argument.
   */
  private final Provider<String> stringProvider;

  public BillDetailsProvidesModule_ProvideScannedDocumentFactory(
      Provider<ContentResolver> contentResolverProvider, Provider<Uri> uriProvider,
      Provider<String> stringProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.uriProvider = uriProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  @Nullable
  public LocalDocumentFile get() {
    // All three providers are read on every call, in this order, so nothing is reused between
    // calls.
    return provideScannedDocument(contentResolverProvider.get(), uriProvider.get(), stringProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideScannedDocumentFactory create(
      Provider<ContentResolver> contentResolverProvider, Provider<Uri> uriProvider,
      Provider<String> stringProvider) {
    return new BillDetailsProvidesModule_ProvideScannedDocumentFactory(contentResolverProvider, uriProvider, stringProvider);
  }

  @Nullable
  public static LocalDocumentFile provideScannedDocument(ContentResolver contentResolver, Uri uri,
      String fileName) {
    // The module's result is returned as it is, null included, without checkNotNullFromProvides.
    return BillDetailsProvidesModule.INSTANCE.provideScannedDocument(contentResolver, uri, fileName);
  }
}
