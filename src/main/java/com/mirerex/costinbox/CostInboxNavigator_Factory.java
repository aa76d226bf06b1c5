/*
 * Builds CostInboxNavigator objects for Dagger from five providers. These cover layout pushing,
 * the filter screen launcher, receipt scanning, receipt-view navigation and temp file requests. A
 * create overload stores the providers, and get() draws one value from each and passes them to
 * newInstance, which calls the constructor. ScanReceiptActionHandler and
 * ReceiptViewLayoutNavigator have factories of their own in this package, so when wired through
 * them, resolving one navigator also runs their provider chains. No instance is cached, so every
 * get() yields a new navigator.
 */
package com.mirerex.costinbox;

import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileRequestHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostInboxNavigator_Factory implements Factory<CostInboxNavigator> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get() runs, and each get()
   * asks every provider again.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider;

  private final Provider<ScanReceiptActionHandler> scanReceiptActionHandlerProvider;

  private final Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider;

  private final Provider<TempFileRequestHelper> tempFileRequestHelperProvider;

  public CostInboxNavigator_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      Provider<ScanReceiptActionHandler> scanReceiptActionHandlerProvider,
      Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.composeFilterScreenLauncherProvider = composeFilterScreenLauncherProvider;
    this.scanReceiptActionHandlerProvider = scanReceiptActionHandlerProvider;
    this.receiptViewLayoutNavigatorProvider = receiptViewLayoutNavigatorProvider;
    this.tempFileRequestHelperProvider = tempFileRequestHelperProvider;
  }

  @Override
  public CostInboxNavigator get() {
    // The five get() calls run left to right in constructor-argument order. If one throws, the
    // later providers are not asked and no navigator is created.
    return newInstance(layoutPusherProvider.get(), composeFilterScreenLauncherProvider.get(), scanReceiptActionHandlerProvider.get(), receiptViewLayoutNavigatorProvider.get(), tempFileRequestHelperProvider.get());
  }

  public static CostInboxNavigator_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      javax.inject.Provider<ScanReceiptActionHandler> scanReceiptActionHandlerProvider,
      javax.inject.Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider,
      javax.inject.Provider<TempFileRequestHelper> tempFileRequestHelperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so both create overloads
    // end in the same constructor and field types.
    return new CostInboxNavigator_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(composeFilterScreenLauncherProvider), Providers.asDaggerProvider(scanReceiptActionHandlerProvider), Providers.asDaggerProvider(receiptViewLayoutNavigatorProvider), Providers.asDaggerProvider(tempFileRequestHelperProvider));
  }

  /**
   * Overload for dagger.internal providers, which are stored exactly as given with no wrapping.
   */
  public static CostInboxNavigator_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<ComposeFilterScreenLauncher> composeFilterScreenLauncherProvider,
      Provider<ScanReceiptActionHandler> scanReceiptActionHandlerProvider,
      Provider<ReceiptViewLayoutNavigator> receiptViewLayoutNavigatorProvider,
      Provider<TempFileRequestHelper> tempFileRequestHelperProvider) {
    return new CostInboxNavigator_Factory(layoutPusherProvider, composeFilterScreenLauncherProvider, scanReceiptActionHandlerProvider, receiptViewLayoutNavigatorProvider, tempFileRequestHelperProvider);
  }

  /**
   * Direct construction from dependencies the caller already holds, skipping every provider.
   */
  public static CostInboxNavigator newInstance(LayoutPusher layoutPusher,
      ComposeFilterScreenLauncher composeFilterScreenLauncher,
      ScanReceiptActionHandler scanReceiptActionHandler,
      ReceiptViewLayoutNavigator receiptViewLayoutNavigator,
      TempFileRequestHelper tempFileRequestHelper) {
    return new CostInboxNavigator(layoutPusher, composeFilterScreenLauncher, scanReceiptActionHandler, receiptViewLayoutNavigator, tempFileRequestHelper);
  }
}
