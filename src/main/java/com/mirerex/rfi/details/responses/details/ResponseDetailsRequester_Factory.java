/*
 * Supplies ResponseDetailsRequester instances for dependency injection by holding one provider per
 * constructor argument. Each get() resolves ten of the providers and builds a fresh requester
 * through newInstance, while the submit and approve listener providers are passed through
 * unresolved. The two create overloads accept either javax.inject or Dagger providers; the
 * javax.inject overload converts its arguments with Providers.asDaggerProvider, so the fields
 * always hold Dagger providers. The constructor, create and newInstance all take their arguments
 * in the same order as the requester's constructor.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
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
public final class ResponseDetailsRequester_Factory implements Factory<ResponseDetailsRequester> {
  /**
   * This field and the approve field below are kept as providers all the way into the requester,
   * because its constructor takes a Provider for each listener.
   */
  private final Provider<ResponseSubmitClickListener> submitListenerProvider;

  private final Provider<ResponseApproveClickListener> approveListenerProvider;

  /**
   * This and the remaining providers are resolved on every get(), so the scope each one carries
   * decides whether successive requesters share an instance.
   */
  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * The argument order matches the field order and must stay in step with what create and get()
   * pass. The twelve providers are stored exactly as given.
   */
  public ResponseDetailsRequester_Factory(
      Provider<ResponseSubmitClickListener> submitListenerProvider,
      Provider<ResponseApproveClickListener> approveListenerProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.submitListenerProvider = submitListenerProvider;
    this.approveListenerProvider = approveListenerProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.attachedFilesParserHelperProvider = attachedFilesParserHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.richTextDependenciesHolderProvider = richTextDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  /**
   * Builds a new requester on every call, with nothing cached here. For example, two get() calls
   * give two requesters. Each call calls get() once on each of the ten dependency providers, and
   * both requesters share the same two listener provider objects.
   */
  @Override
  public ResponseDetailsRequester get() {
    return newInstance(submitListenerProvider, approveListenerProvider, deleteSectionFactoryProvider.get(), attachedFilesParserHelperProvider.get(), layoutPusherProvider.get(), richTextDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider, in parameter order, before construction.
   */
  public static ResponseDetailsRequester_Factory create(
      javax.inject.Provider<ResponseSubmitClickListener> submitListenerProvider,
      javax.inject.Provider<ResponseApproveClickListener> approveListenerProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ResponseDetailsRequester_Factory(Providers.asDaggerProvider(submitListenerProvider), Providers.asDaggerProvider(approveListenerProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesParserHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(richTextDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  /**
   * Overload for Dagger providers, which are passed straight to the constructor with no wrapping.
   */
  public static ResponseDetailsRequester_Factory create(
      Provider<ResponseSubmitClickListener> submitListenerProvider,
      Provider<ResponseApproveClickListener> approveListenerProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new ResponseDetailsRequester_Factory(submitListenerProvider, approveListenerProvider, deleteSectionFactoryProvider, attachedFilesParserHelperProvider, layoutPusherProvider, richTextDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  /**
   * Builds the requester directly from already resolved dependencies. get() can pass its stored
   * Dagger listener providers here because they are accepted where a javax.inject provider is
   * expected.
   */
  public static ResponseDetailsRequester newInstance(
      javax.inject.Provider<ResponseSubmitClickListener> submitListenerProvider,
      javax.inject.Provider<ResponseApproveClickListener> approveListenerProvider,
      DeleteSectionFactory deleteSectionFactory,
      AttachedFilesFieldParserHelper attachedFilesParserHelper, LayoutPusher layoutPusher,
      RichTextFieldDependenciesHolder richTextDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    return new ResponseDetailsRequester(submitListenerProvider, approveListenerProvider, deleteSectionFactory, attachedFilesParserHelper, layoutPusher, richTextDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, formConfiguration, fieldUpdatedListenerManager, formRequester);
  }
}
