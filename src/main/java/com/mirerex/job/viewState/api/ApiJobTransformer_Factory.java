/*
 * Supplies ApiJobTransformer instances through Dagger from eight providers, covering address and
 * custom-field transformers, an assignees field factory, date formatting, string lookup, login
 * type, layout pushing and field-update listening. Construction stores the providers without
 * calling them. Each get() resolves all eight in order and passes them to the static newInstance,
 * which invokes the ApiJobTransformer constructor. The two create overloads differ only in whether
 * the incoming providers are javax.inject ones that need wrapping or dagger.internal ones that are
 * used as given.
 */
package com.mirerex.job.viewState.api;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * These markers have no arguments, so no scope or qualifier is recorded for the ApiJobTransformer
 * binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiJobTransformer_Factory implements Factory<ApiJobTransformer> {
  /**
   * The factory holds providers, not resolved objects. Each dependency is therefore requested
   * again whenever get() is called, rather than once when the factory is built.
   */
  private final Provider<ApiAddressTransformer> apiAddressTransformerProvider;

  private final Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider;

  private final Provider<CustomFieldsTransformer> customFieldsTransformerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  /**
   * The constructor stores the eight providers as given and does not call them. Any failure in a
   * provider therefore surfaces only when get() runs.
   */
  public ApiJobTransformer_Factory(Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.apiAddressTransformerProvider = apiAddressTransformerProvider;
    this.assigneesFieldFactoryProvider = assigneesFieldFactoryProvider;
    this.customFieldsTransformerProvider = customFieldsTransformerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  /**
   * Every call produces a new ApiJobTransformer from one fresh get() on each provider, taken in
   * field order. The arguments are positional, so reordering them here or in newInstance would
   * pass the wrong dependency or fail to compile.
   */
  @Override
  public ApiJobTransformer get() {
    return newInstance(apiAddressTransformerProvider.get(), assigneesFieldFactoryProvider.get(), customFieldsTransformerProvider.get(), dateFormatHelperProvider.get(), stringRetrieverProvider.get(), loginTypeHolderProvider.get(), layoutPusherProvider.get(), fieldUpdatedListenerProvider.get());
  }

  /**
   * This overload wraps each javax.inject provider with Providers.asDaggerProvider so that the
   * stored fields all share the dagger.internal Provider type.
   */
  public static ApiJobTransformer_Factory create(
      javax.inject.Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      javax.inject.Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      javax.inject.Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new ApiJobTransformer_Factory(Providers.asDaggerProvider(apiAddressTransformerProvider), Providers.asDaggerProvider(assigneesFieldFactoryProvider), Providers.asDaggerProvider(customFieldsTransformerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  /**
   * This overload takes dagger.internal providers directly and stores them without any adaptation.
   */
  public static ApiJobTransformer_Factory create(
      Provider<ApiAddressTransformer> apiAddressTransformerProvider,
      Provider<AssigneesFieldFactory> assigneesFieldFactoryProvider,
      Provider<CustomFieldsTransformer> customFieldsTransformerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new ApiJobTransformer_Factory(apiAddressTransformerProvider, assigneesFieldFactoryProvider, customFieldsTransformerProvider, dateFormatHelperProvider, stringRetrieverProvider, loginTypeHolderProvider, layoutPusherProvider, fieldUpdatedListenerProvider);
  }

  /**
   * The eight arguments are forwarded unchanged to the ApiJobTransformer constructor. This lets
   * callers that already hold the dependencies build one without going through any provider.
   */
  public static ApiJobTransformer newInstance(ApiAddressTransformer apiAddressTransformer,
      AssigneesFieldFactory assigneesFieldFactory,
      CustomFieldsTransformer customFieldsTransformer, DateFormatHelper dateFormatHelper,
      StringRetriever stringRetriever, LoginTypeHolder loginTypeHolder,
      LayoutPusher layoutPusher, FieldUpdatedListener fieldUpdatedListener) {
    return new ApiJobTransformer(apiAddressTransformer, assigneesFieldFactory, customFieldsTransformer, dateFormatHelper, stringRetriever, loginTypeHolder, layoutPusher, fieldUpdatedListener);
  }
}
