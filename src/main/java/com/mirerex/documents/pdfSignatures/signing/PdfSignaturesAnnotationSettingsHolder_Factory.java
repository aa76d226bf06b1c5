/*
 * Builds a PdfSignaturesAnnotationSettingsHolder for Dagger, using a Context that it fetches from
 * the supplied provider each time get() runs.
 */
package com.mirerex.documents.pdfSignatures.signing;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfSignaturesAnnotationSettingsHolder_Factory implements Factory<PdfSignaturesAnnotationSettingsHolder> {
  private final Provider<Context> contextProvider;

  public PdfSignaturesAnnotationSettingsHolder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PdfSignaturesAnnotationSettingsHolder get() {
    // The provider is asked for a Context on every call, and the result goes straight to
    // newInstance. This factory caches nothing, so each call builds a separate holder.
    return newInstance(contextProvider.get());
  }

  public static PdfSignaturesAnnotationSettingsHolder_Factory create(
      Provider<Context> contextProvider) {
    return new PdfSignaturesAnnotationSettingsHolder_Factory(contextProvider);
  }

  public static PdfSignaturesAnnotationSettingsHolder newInstance( Context context) {
    return new PdfSignaturesAnnotationSettingsHolder(context);
  }
}
