/*
 * Builds a DocumentDeleteHandler by taking one value from each of ten providers and passing them,
 * in a fixed order, to the handler's constructor. The constructor only stores the providers. get()
 * resolves all ten again on every call, so each call constructs a new handler, though a provider
 * may still hand back a shared dependency. The two create overloads accept either javax.inject or
 * Dagger providers; javax.inject ones are wrapped by Providers.asDaggerProvider first. newInstance
 * is the static path for callers that already hold the resolved values.
 */
package com.mirerex.documents.properties;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.session.UserHelper;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * The empty qualifier and scope metadata mark this binding as unqualified and unscoped, so the
 * factory keeps no cached handler of its own.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentDeleteHandler_Factory implements Factory<DocumentDeleteHandler> {
  private final Provider<DocumentPropertiesService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Supplies a Holder wrapping a Long, and the handler receives the holder itself rather than an
   * unwrapped number.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<UserHelper> userHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<DisposableManager> managerProvider;

  private final Provider<ApiErrorHandler> handlerProvider;

  /**
   * No provider is called here; all resolution is deferred to get(), so building the factory does
   * not touch any dependency.
   */
  public DocumentDeleteHandler_Factory(
      Provider<DocumentPropertiesService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider, Provider<Holder<Long>> holderProvider,
      Provider<UserHelper> userHelperProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider, Provider<EventBus> busProvider,
      Provider<LayoutPusher> pusherProvider, Provider<DisposableManager> managerProvider,
      Provider<ApiErrorHandler> handlerProvider) {
    this.serviceProvider = serviceProvider;
    this.configurationProvider = configurationProvider;
    this.holderProvider = holderProvider;
    this.userHelperProvider = userHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.presenterProvider = presenterProvider;
    this.busProvider = busProvider;
    this.pusherProvider = pusherProvider;
    this.managerProvider = managerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DocumentDeleteHandler get() {
    // The providers are queried in parameter order, from serviceProvider to handlerProvider. If
    // any of them throws, the exception propagates and no handler is built.
    return newInstance(serviceProvider.get(), configurationProvider.get(), holderProvider.get(), userHelperProvider.get(), stringRetrieverProvider.get(), presenterProvider.get(), busProvider.get(), pusherProvider.get(), managerProvider.get(), handlerProvider.get());
  }

  /**
   * Adapts javax.inject providers to Dagger's Provider type, so either kind of provider can feed
   * the same constructor.
   */
  public static DocumentDeleteHandler_Factory create(
      javax.inject.Provider<DocumentPropertiesService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<DisposableManager> managerProvider,
      javax.inject.Provider<ApiErrorHandler> handlerProvider) {
    return new DocumentDeleteHandler_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(busProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(handlerProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are stored exactly as given,
   * without wrapping.
   */
  public static DocumentDeleteHandler_Factory create(
      Provider<DocumentPropertiesService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider, Provider<Holder<Long>> holderProvider,
      Provider<UserHelper> userHelperProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider, Provider<EventBus> busProvider,
      Provider<LayoutPusher> pusherProvider, Provider<DisposableManager> managerProvider,
      Provider<ApiErrorHandler> handlerProvider) {
    return new DocumentDeleteHandler_Factory(serviceProvider, configurationProvider, holderProvider, userHelperProvider, stringRetrieverProvider, presenterProvider, busProvider, pusherProvider, managerProvider, handlerProvider);
  }

  /**
   * Static construction path that bypasses the providers. Its argument order must stay aligned
   * with DocumentDeleteHandler's constructor, because values are forwarded one to one.
   */
  public static DocumentDeleteHandler newInstance(DocumentPropertiesService service,
      DynamicFieldFormConfiguration configuration, Holder<Long> holder, UserHelper userHelper,
      StringRetriever stringRetriever, DynamicFieldFormPresenter presenter, EventBus bus,
      LayoutPusher pusher, DisposableManager manager, ApiErrorHandler errorHandler) {
    return new DocumentDeleteHandler(service, configuration, holder, userHelper, stringRetriever, presenter, bus, pusher, manager, errorHandler);
  }
}
