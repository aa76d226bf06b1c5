/*
 * Creates UpdatePasswordPresenter instances from five providers: three UI helpers, a String and a
 * Boolean. get() reads every provider and hands the values to newInstance, which calls the
 * presenter constructor with the arguments in the same order. DaggerUpdatePasswordComponent builds
 * its presenter directly rather than through this class, so this factory serves graphs that bind
 * the string and flag as providers.
 */
package com.mirerex.appStartup.updatePassword;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UpdatePasswordPresenter_Factory implements Factory<UpdatePasswordPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<String> stringProvider;

  /**
   * Yields a Boolean that is unboxed when passed to newInstance, so a provider that returns null
   * would throw a NullPointerException there.
   */
  private final Provider<Boolean> flagProvider;

  public UpdatePasswordPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<String> stringProvider, Provider<Boolean> flagProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringProvider = stringProvider;
    this.flagProvider = flagProvider;
  }

  @Override
  public UpdatePasswordPresenter get() {
    // All five providers are read on every call, so each call yields a new presenter unless the
    // caller wraps this factory in a scoping provider.
    return newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), stringProvider.get(), flagProvider.get());
  }

  public static UpdatePasswordPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<String> stringProvider, javax.inject.Provider<Boolean> flagProvider) {
    // Adapts each javax.inject provider, so this overload builds the same factory as the one
    // below.
    return new UpdatePasswordPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringProvider), Providers.asDaggerProvider(flagProvider));
  }

  public static UpdatePasswordPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<String> stringProvider, Provider<Boolean> flagProvider) {
    return new UpdatePasswordPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, stringProvider, flagProvider);
  }

  /**
   * A plain constructor call with no field injection afterwards. The presenter receives all its
   * dependencies through these five arguments.
   */
  public static UpdatePasswordPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      @Nullable String nullableString, boolean flagArg) {
    return new UpdatePasswordPresenter(dialogDisplayer, layoutPusher, loadingSpinnerDisplayer, nullableString, flagArg);
  }
}
