/*
 * Dagger factory that builds a LienWaiverVideoUploadHelper from four providers. A component
 * creates the factory once through a create overload and then calls get whenever it needs a
 * helper. get pulls one value from each provider and passes them to newInstance, which calls the
 * injected constructor. Nothing is cached in this class, so every get builds a new helper.
 */
package com.mirerex.purchaseOrders;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LienWaiverVideoUploadHelper_Factory implements 
        Factory<LienWaiverVideoUploadHelper> {
  /**
   * Providers are kept instead of values so each get asks for its dependencies at that moment.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  public LienWaiverVideoUploadHelper_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
  }

  /**
   * Values are read in constructor order: layout pusher, dialog displayer, preferences helper,
   * connection helper; swapping two providers of different types would not compile, so the order
   * is fixed by the types.
   */
  @Override
  public LienWaiverVideoUploadHelper get() {
    return newInstance(
        layoutPusherProvider.get(),
        dialogDisplayerProvider.get(),
        sharedPreferencesHelperProvider.get(),
        networkConnectionHelperProvider.get());
  }

  /**
   * Overload for Dagger's own Provider type; the providers are stored as given.
   */
  public static LienWaiverVideoUploadHelper_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new LienWaiverVideoUploadHelper_Factory(
        layoutPusherProvider,
        dialogDisplayerProvider,
        sharedPreferencesHelperProvider,
        networkConnectionHelperProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so both
   * overloads yield the same factory holding the same provider type.
   */
  public static LienWaiverVideoUploadHelper_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new LienWaiverVideoUploadHelper_Factory(
        Providers.asDaggerProvider(layoutPusherProvider),
        Providers.asDaggerProvider(dialogDisplayerProvider),
        Providers.asDaggerProvider(sharedPreferencesHelperProvider),
        Providers.asDaggerProvider(networkConnectionHelperProvider));
  }

  /**
   * Static so component code can build the helper directly from values it already holds, without a
   * factory instance; it adds no checks of its own.
   */
  public static LienWaiverVideoUploadHelper newInstance(LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, SharedPreferencesHelper sharedPreferencesHelper,
      NetworkConnectionHelper networkConnectionHelper) {
    return new LienWaiverVideoUploadHelper(
        layoutPusher,
        dialogDisplayer,
        sharedPreferencesHelper,
        networkConnectionHelper);
  }
}
