/*
 * Yields a nullable LocalDocumentFile for a scanned document by passing a ContentResolver, a Uri
 * and a file name to BillDetailsProvidesModule.INSTANCE. Each of the three inputs comes from its
 * own provider and is resolved on every get(), in the order resolver, uri, file name. The result
 * gets no not-null check, so a null document reaches the injected code.
 */
package com.mirerex.purchaseOrders.billDetails;

import android.content.ContentResolver;
import android.net.Uri;

import com.mirerex.dynamicFields.itemModel.LocalDocumentFile;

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
public final class BillDetailsProvidesModule_ProvideScannedDocumentFactory implements Factory<LocalDocumentFile> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Uri> uriProvider;

  /**
   * Supplies the file name passed to the module. It may yield null, as the static method's
   * parameter allows.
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
    // All three providers are called even when the uri is null. What the module does with a null
    // uri or name decides the result.
    return provideScannedDocument(contentResolverProvider.get(), uriProvider.get(), stringProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideScannedDocumentFactory create(
      Provider<ContentResolver> contentResolverProvider, Provider<Uri> uriProvider,
      Provider<String> stringProvider) {
    return new BillDetailsProvidesModule_ProvideScannedDocumentFactory(contentResolverProvider, uriProvider, stringProvider);
  }

  public static BillDetailsProvidesModule_ProvideScannedDocumentFactory create(
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<Uri> uriProvider, javax.inject.Provider<String> stringProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before it reaches the
    // constructor.
    return new BillDetailsProvidesModule_ProvideScannedDocumentFactory(Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(uriProvider), Providers.asDaggerProvider(stringProvider));
  }

  @Nullable
  public static LocalDocumentFile provideScannedDocument(ContentResolver contentResolver,
      @Nullable Uri uri, @Nullable String fileName) {
    return BillDetailsProvidesModule.INSTANCE.provideScannedDocument(contentResolver, uri, fileName);
  }
}
