/*
 * Supplies the Boolean binding for docs-to-sign mode by asking the module singleton. get autoboxes
 * the module's primitive boolean, so the injected value is never null.
 */
package com.mirerex.media.documents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideIsDocsToSignFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsDocsToSign();
  }

  /**
   * Shares one instance, created when InstanceHolder is first touched.
   */
  public static DocumentsListProvidesModule_ProvideIsDocsToSignFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsDocsToSign() {
    return DocumentsListProvidesModule.INSTANCE.provideIsDocsToSign();
  }

  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideIsDocsToSignFactory INSTANCE = new DocumentsListProvidesModule_ProvideIsDocsToSignFactory();
  }
}
