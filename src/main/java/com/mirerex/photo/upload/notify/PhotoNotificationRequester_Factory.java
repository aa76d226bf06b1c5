/*
 * Builds PhotoNotificationRequester instances for Dagger from ten providers. They cover click
 * listeners, the album, text-field support, network status, validation, form configuration,
 * strings, field-update listeners and the base form requester. The providers are stored at
 * construction and read only when get runs; get resolves all ten and forwards them to newInstance,
 * which calls the requester's constructor. Callers holding javax.inject providers use the create
 * overload that adapts them, others use the one that passes them through, and code that already
 * has plain values can call newInstance directly.
 */
package com.mirerex.photo.upload.notify;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.photo.common.Album;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoNotificationRequester_Factory implements Factory<PhotoNotificationRequester> {
  /**
   * None of the ten provider fields is read before get, so building this factory creates no
   * dependency. A null provider only shows up as a NullPointerException when get runs.
   */
  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<Album> albumProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * These parameters follow the same order as the fields and as the reads in get. Keeping the
   * three in step keeps each provider feeding the right constructor argument.
   */
  public PhotoNotificationRequester_Factory(Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<SaveClickListener> saveClickListenerProvider, Provider<Album> albumProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.albumProvider = albumProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public PhotoNotificationRequester get() {
    // Each call resolves every provider in declaration order and builds a new requester, so
    // nothing is cached here. If one provider throws, the providers after it are not called and no
    // requester is made.
    return newInstance(cancelClickListenerProvider.get(), saveClickListenerProvider.get(), albumProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), requesterProvider.get());
  }

  /**
   * Adapter overload: each javax.inject provider is wrapped with Providers.asDaggerProvider, then
   * stored by the same constructor the other create overload uses.
   */
  public static PhotoNotificationRequester_Factory create(
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<Album> albumProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new PhotoNotificationRequester_Factory(Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(albumProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Overload for Dagger providers, which are stored as given without wrapping.
   */
  public static PhotoNotificationRequester_Factory create(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<SaveClickListener> saveClickListenerProvider, Provider<Album> albumProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new PhotoNotificationRequester_Factory(cancelClickListenerProvider, saveClickListenerProvider, albumProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, configurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, requesterProvider);
  }

  /**
   * Constructs the requester directly from resolved values, bypassing the providers. The values
   * are passed through unchecked, so nulls reach the PhotoNotificationRequester constructor as
   * they are.
   */
  public static PhotoNotificationRequester newInstance(CancelClickListener cancelClickListener,
      SaveClickListener saveClickListener, Album album,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration configuration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester requester) {
    return new PhotoNotificationRequester(cancelClickListener, saveClickListener, album, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, configuration, stringRetriever, fieldUpdatedListenerManager, requester);
  }
}
