/*
 * Builds SignatureConfirmedListener instances for Dagger by pulling each constructor argument from
 * its own Provider. The static create overloads build this factory from either Dagger providers or
 * javax.inject providers, adapting the latter with Providers.asDaggerProvider. newInstance is the
 * public route to the listener's package-private constructor, and get() goes through it.
 */
package com.mirerex.dynamicFields2.fields.signature;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignatureConfirmedListener_Factory implements Factory<SignatureConfirmedListener> {
  // Each provider is resolved only inside get(), so constructing this factory reads no values.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider;

  private final Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Supplies the field key; its position matches the listener constructor's @ForSignature String
  // parameter.
  private final Provider<String> fieldKeyProvider;

  // Stores the providers unchanged; any conversion from javax.inject types happens in create, not
  // here.
  public SignatureConfirmedListener_Factory(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<String> fieldKeyProvider) {
    this.formDelegateProvider = formDelegateProvider;
    this.formViewDelegateProvider = formViewDelegateProvider;
    this.formSaveDelegateProvider = formSaveDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldKeyProvider = fieldKeyProvider;
  }

  @Override
  public SignatureConfirmedListener get() {
    // Each call asks every provider again and returns a new listener. Each new listener starts
    // with its own unset SignatureUploadedListener.
    return newInstance(
        formDelegateProvider.get(),
        formViewDelegateProvider.get(),
        formSaveDelegateProvider.get(),
        layoutPusherProvider.get(),
        fieldKeyProvider.get());
  }

  // Overload for javax.inject providers; each of the five is wrapped with
  // Providers.asDaggerProvider before the constructor stores it.
  public static SignatureConfirmedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<String> fieldKeyProvider) {
    return new SignatureConfirmedListener_Factory(
        Providers.asDaggerProvider(formDelegateProvider),
        Providers.asDaggerProvider(formViewDelegateProvider),
        Providers.asDaggerProvider(formSaveDelegateProvider),
        Providers.asDaggerProvider(layoutPusherProvider),
        Providers.asDaggerProvider(fieldKeyProvider));
  }

  // Overload for providers that already have Dagger's Provider type; they are stored as given.
  public static SignatureConfirmedListener_Factory create(
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<DynamicFieldFormViewDelegate> formViewDelegateProvider,
      Provider<DynamicFieldFormSaveDelegate> formSaveDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<String> fieldKeyProvider) {
    return new SignatureConfirmedListener_Factory(
        formDelegateProvider,
        formViewDelegateProvider,
        formSaveDelegateProvider,
        layoutPusherProvider,
        fieldKeyProvider);
  }

  // The argument order must stay the same as the listener constructor's: form delegate, view
  // delegate, save delegate, layout pusher, field key.
  public static SignatureConfirmedListener newInstance(
      DynamicFieldFormDelegate formDelegate,
      DynamicFieldFormViewDelegate formViewDelegate,
      DynamicFieldFormSaveDelegate formSaveDelegate,
      LayoutPusher layoutPusher,
      String fieldKey) {
    return new SignatureConfirmedListener(
        formDelegate,
        formViewDelegate,
        formSaveDelegate,
        layoutPusher,
        fieldKey);
  }
}
