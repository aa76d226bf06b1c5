/*
 * Builds ResetToPendingDetailsRequester objects from ten providers covering the form's cancel
 * listener, save delegate, layout pusher, text-field dependencies, network status helper,
 * validation manager, form configuration, string retriever, field-update listener manager and form
 * requester. The constructor only stores the providers. get() resolves all ten in parameter order
 * and hands them to the static newInstance, which is the single place the requester's constructor
 * is called. The form configuration comes from the module's configuration factory, the same type
 * the details API delegate factory asks for. Because the requester takes a
 * DynamicFieldFormRequester as well as being built here, it is wired next to a separately provided
 * form requester rather than replacing it.
 */
package com.mirerex.documents.pdfSignatures.reset;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class ResetToPendingDetailsRequester_Factory implements Factory<ResetToPendingDetailsRequester> {
  /**
   * Each field holds a provider, not a resolved value, so nothing is fetched until get() runs.
   */
  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  /**
   * Shares its type with the configurationProvider of the API delegate and save requester
   * factories. All three end up holding the same configuration only if the binding behind these
   * providers hands out one instance.
   */
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * A separate DynamicFieldFormRequester dependency from the requester this factory builds. This
   * class only passes it through to the new object's constructor.
   */
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  public ResetToPendingDetailsRequester_Factory(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // The constructor does no null checks, so a null provider only shows up as a
    // NullPointerException the first time get() is called.
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.saveDelegateProvider = saveDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public ResetToPendingDetailsRequester get() {
    // Arguments are evaluated left to right, so the cancel listener's provider runs first and the
    // form requester's last. Any exception thrown by one provider stops the later ones from being
    // called, and no requester is built.
    return newInstance(cancelClickListenerProvider.get(), saveDelegateProvider.get(), layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  public static ResetToPendingDetailsRequester_Factory create(
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, in the same order the
    // constructor expects. Swapping two entries would only compile if their types were assignable
    // to each other.
    return new ResetToPendingDetailsRequester_Factory(Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  public static ResetToPendingDetailsRequester_Factory create(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Stores the internal providers as given, with no adapter layer.
    return new ResetToPendingDetailsRequester_Factory(cancelClickListenerProvider, saveDelegateProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, formConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  public static ResetToPendingDetailsRequester newInstance(CancelClickListener cancelClickListener,
      DynamicFieldFormSaveDelegate saveDelegate, LayoutPusher layoutPusher,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, DynamicFieldFormRequester formRequester) {
    // The ten parameter types all differ, so a misordered argument here fails the type check
    // unless one type is assignable to another. The requester is created fresh on every call.
    return new ResetToPendingDetailsRequester(cancelClickListener, saveDelegate, layoutPusher, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, formConfiguration, stringRetriever, fieldUpdatedListenerManager, formRequester);
  }
}
