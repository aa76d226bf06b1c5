/*
 * Dagger factory that supplies the ScanReceiptMenuResponder by delegating to BrowserModule's
 * shared INSTANCE. The factory stores nothing, so a single lazily built instance serves every
 * request.
 */
package com.mirerex.browser;

import com.mirerex.mortar.ScanReceiptMenuResponder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BrowserModule_ProvideScanReceiptMenuResponderFactory implements Factory<ScanReceiptMenuResponder> {
  @Override
  public ScanReceiptMenuResponder get() {
    return provideScanReceiptMenuResponder();
  }

  public static BrowserModule_ProvideScanReceiptMenuResponderFactory create() {
    // The nested holder is initialized only on first use, giving one factory per class loader
    // without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static ScanReceiptMenuResponder provideScanReceiptMenuResponder() {
    // Rejects a null result from the module with an exception, so injected fields of this type are
    // never null.
    return Preconditions.checkNotNullFromProvides(BrowserModule.INSTANCE.provideScanReceiptMenuResponder());
  }

  private static final class InstanceHolder {
    private static final BrowserModule_ProvideScanReceiptMenuResponderFactory INSTANCE = new BrowserModule_ProvideScanReceiptMenuResponderFactory();
  }
}
