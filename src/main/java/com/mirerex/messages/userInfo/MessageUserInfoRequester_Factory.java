/*
 * Builds MessageUserInfoRequester objects for Dagger from four providers: a
 * MessageUserInfoService, a UserInfoTransformer, a UserInfoUiModelFactory and an ApiErrorHandler.
 * The providers are stored at construction and are asked for values only when get runs. Each get
 * call pulls one value from each provider and passes them, in that fixed order, through
 * newInstance to the requester's constructor. The two create overloads differ only in the provider
 * type they accept.
 */
package com.mirerex.messages.userInfo;

import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessageUserInfoRequester_Factory implements Factory<MessageUserInfoRequester> {
  private final Provider<MessageUserInfoService> serviceProvider;

  private final Provider<UserInfoTransformer> transformerProvider;

  private final Provider<UserInfoUiModelFactory> uiModelFactoryProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  public MessageUserInfoRequester_Factory(Provider<MessageUserInfoService> serviceProvider,
      Provider<UserInfoTransformer> transformerProvider,
      Provider<UserInfoUiModelFactory> uiModelFactoryProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.serviceProvider = serviceProvider;
    this.transformerProvider = transformerProvider;
    this.uiModelFactoryProvider = uiModelFactoryProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  @Override
  public MessageUserInfoRequester get() {
    // Arguments are evaluated left to right, so the service provider is queried first and the
    // error handler provider last. A provider that throws stops construction before any later
    // provider is touched.
    return newInstance(serviceProvider.get(), transformerProvider.get(), uiModelFactoryProvider.get(), apiErrorHandlerProvider.get());
  }

  public static MessageUserInfoRequester_Factory create(
      javax.inject.Provider<MessageUserInfoService> serviceProvider,
      javax.inject.Provider<UserInfoTransformer> transformerProvider,
      javax.inject.Provider<UserInfoUiModelFactory> uiModelFactoryProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads can share the same constructor.
    return new MessageUserInfoRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(uiModelFactoryProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  public static MessageUserInfoRequester_Factory create(
      Provider<MessageUserInfoService> serviceProvider,
      Provider<UserInfoTransformer> transformerProvider,
      Provider<UserInfoUiModelFactory> uiModelFactoryProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new MessageUserInfoRequester_Factory(serviceProvider, transformerProvider, uiModelFactoryProvider, apiErrorHandlerProvider);
  }

  public static MessageUserInfoRequester newInstance(MessageUserInfoService service,
      UserInfoTransformer transformer, UserInfoUiModelFactory uiModelFactory,
      ApiErrorHandler apiErrorHandler) {
    return new MessageUserInfoRequester(service, transformer, uiModelFactory, apiErrorHandler);
  }
}
