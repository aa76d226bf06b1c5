/*
 * Builds ChecklistItemDetailsRequester instances from twelve providers. They cover the checklist
 * row configuration, navigation, validation, saving, field dependency holders, network status, the
 * form configuration, strings, field update listeners and a form requester. Construction only
 * stores the providers. Each get() resolves all twelve in constructor-parameter order and passes
 * the results positionally to newInstance, which calls the requester's constructor. No Lazy or
 * Provider is handed to the requester, so every dependency is resolved before the requester
 * exists, and a fresh requester is built on each call.
 */
package com.mirerex.todo.details.checklistItem;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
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
public final class ChecklistItemDetailsRequester_Factory implements Factory<ChecklistItemDetailsRequester> {
  /**
   * All twelve holders are raw-typed. Their matching to dependencies rests on the typed
   * constructor parameters and the casts in get().
   */
  private final Provider rowConfigurationProvider;

  private final Provider layoutPusherProvider;

  /**
   * Yields the ChecklistItemDetailsValidationHelper; this factory only resolves it and passes it
   * on, without calling connectValidation.
   */
  private final Provider validationHelperProvider;

  /**
   * Bound to DynamicFieldFormSaveDelegate as a type, so whichever implementation the graph binds
   * is what the requester receives.
   */
  private final Provider saveDelegateProvider;

  /**
   * Text field and attached files dependency holders, resolved per get() and passed in the fifth
   * and sixth positions.
   */
  private final Provider textFieldDependenciesHolderProvider;

  private final Provider attachedFilesDependenciesHolderProvider;

  /**
   * Network status helper is resolved at build time like the rest, so the requester holds the
   * helper object, not a provider for it.
   */
  private final Provider networkStatusHelperProvider;

  private final Provider fieldValidationManagerProvider;

  /**
   * Resolved on every get(); whether requesters share one configuration object depends on how that
   * binding is scoped.
   */
  private final Provider configurationProvider;

  private final Provider stringRetrieverProvider;

  /**
   * The listener manager is resolved per get() like the others and is the same type the validation
   * helper's connectValidation takes.
   */
  private final Provider fieldUpdatedListenerManagerProvider;

  /**
   * A DynamicFieldFormRequester resolved eagerly along with the others, not wrapped in a Lazy.
   */
  private final Provider requesterProvider;

  /**
   * Stores all twelve providers and resolves none of them; resolution waits for get().
   */
  public ChecklistItemDetailsRequester_Factory(Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ChecklistItemDetailsValidationHelper> validationHelperProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<AttachedFilesViewDependenciesHolder> attachedFilesDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.rowConfigurationProvider = rowConfigurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.validationHelperProvider = validationHelperProvider;
    this.saveDelegateProvider = saveDelegateProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.attachedFilesDependenciesHolderProvider = attachedFilesDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  /**
   * javax.inject overload. Every argument goes through Providers.asDaggerProvider, so the same
   * constructor serves both provider kinds.
   */
  public static ChecklistItemDetailsRequester_Factory create(
      javax.inject.Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ChecklistItemDetailsValidationHelper> validationHelperProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<AttachedFilesViewDependenciesHolder> attachedFilesDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ChecklistItemDetailsRequester_Factory(Providers.asDaggerProvider(rowConfigurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(validationHelperProvider), Providers.asDaggerProvider(saveDelegateProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(attachedFilesDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Dagger-provider overload; arguments are stored unchanged.
   */
  public static ChecklistItemDetailsRequester_Factory create(
      Provider<ChecklistRowConfiguration> rowConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ChecklistItemDetailsValidationHelper> validationHelperProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<AttachedFilesViewDependenciesHolder> attachedFilesDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ChecklistItemDetailsRequester_Factory(rowConfigurationProvider, layoutPusherProvider, validationHelperProvider, saveDelegateProvider, textFieldDependenciesHolderProvider, attachedFilesDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, configurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, requesterProvider);
  }

  /**
   * Calls get() once on each of the twelve providers per invocation. Java evaluates the arguments
   * left to right, so if one provider throws, the providers after it are not reached and no
   * requester is created.
   */
  @Override
  public ChecklistItemDetailsRequester get() {
    return newInstance((ChecklistRowConfiguration) rowConfigurationProvider.get(), (LayoutPusher) layoutPusherProvider.get(), (ChecklistItemDetailsValidationHelper) validationHelperProvider.get(), (DynamicFieldFormSaveDelegate) saveDelegateProvider.get(), (TextFieldDependenciesHolder) textFieldDependenciesHolderProvider.get(), (AttachedFilesViewDependenciesHolder) attachedFilesDependenciesHolderProvider.get(), (NetworkStatusHelper) networkStatusHelperProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), (DynamicFieldFormConfiguration) configurationProvider.get(), (StringRetriever) stringRetrieverProvider.get(), (FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) requesterProvider.get());
  }

  /**
   * Takes already resolved dependencies, so a caller can build a requester without any providers.
   */
  public static ChecklistItemDetailsRequester newInstance(ChecklistRowConfiguration rowConfiguration,
      LayoutPusher layoutPusher, ChecklistItemDetailsValidationHelper validationHelper,
      DynamicFieldFormSaveDelegate saveDelegate,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      AttachedFilesViewDependenciesHolder attachedFilesDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration configuration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester requester) {
    // Returns a new requester on every call; this class keeps no reference to it.
    return new ChecklistItemDetailsRequester(rowConfiguration, layoutPusher, validationHelper, saveDelegate, textFieldDependenciesHolder, attachedFilesDependenciesHolder, networkStatusHelper, fieldValidationManager, configuration, stringRetriever, fieldUpdatedListenerManager, requester);
  }
}
