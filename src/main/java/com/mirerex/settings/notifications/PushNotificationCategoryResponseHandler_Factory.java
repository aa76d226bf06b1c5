/*
 * Builds PushNotificationCategoryResponseHandler objects from a string retriever and a presenter,
 * both resolved in get() and passed to newInstance. There is no field-injection step, so the
 * constructor receives everything the handler gets from the graph.
 */
package com.mirerex.settings.notifications;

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
public final class PushNotificationCategoryResponseHandler_Factory implements Factory<PushNotificationCategoryResponseHandler> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Resolved eagerly. The presenter factory's parameters don't include this handler, so resolving
   * a presenter here can't loop back to this factory.
   */
  private final Provider<PushNotificationCategoryPresenter> presenterProvider;

  public PushNotificationCategoryResponseHandler_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PushNotificationCategoryPresenter> presenterProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PushNotificationCategoryResponseHandler get() {
    return newInstance(stringRetrieverProvider.get(), presenterProvider.get());
  }

  public static PushNotificationCategoryResponseHandler_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PushNotificationCategoryPresenter> presenterProvider) {
    // Wraps the javax.inject.Provider arguments so both fields share the dagger.internal.Provider
    // type.
    return new PushNotificationCategoryResponseHandler_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static PushNotificationCategoryResponseHandler_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PushNotificationCategoryPresenter> presenterProvider) {
    return new PushNotificationCategoryResponseHandler_Factory(stringRetrieverProvider, presenterProvider);
  }

  public static PushNotificationCategoryResponseHandler newInstance(
      StringRetriever stringRetriever, PushNotificationCategoryPresenter presenter) {
    // Each call builds a new handler from the two values already resolved in get().
    return new PushNotificationCategoryResponseHandler(stringRetriever, presenter);
  }
}
