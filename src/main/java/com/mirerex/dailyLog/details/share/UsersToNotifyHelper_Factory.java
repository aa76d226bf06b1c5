/*
 * Builds UsersToNotifyHelper objects for the dependency graph. Four providers are stored at
 * construction, and each get() pulls one value from every provider and hands them, in constructor
 * order, to newInstance. No scope is declared and newInstance always calls the constructor, so
 * each get() yields a distinct helper; whether its arguments are shared objects depends on the
 * providers supplied. The two create overloads differ only in whether the caller's providers still
 * need adapting with Providers.asDaggerProvider before being stored.
 */
package com.mirerex.dailyLog.details.share;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class UsersToNotifyHelper_Factory implements Factory<UsersToNotifyHelper> {
  /**
   * The four provider fields are held unresolved, so nothing is built until get() is called, and
   * every get() call asks each provider again.
   */
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public UsersToNotifyHelper_Factory(Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public UsersToNotifyHelper get() {
    // The argument order must match the UsersToNotifyHelper constructor: listener manager, layout
    // pusher, form delegate, then string retriever.
    return newInstance(fieldUpdatedListenerManagerProvider.get(), layoutPusherProvider.get(), dynamicFieldFormDelegateProvider.get(), stringRetrieverProvider.get());
  }

  public static UsersToNotifyHelper_Factory create(
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Each javax.inject.Provider is adapted to Dagger's internal Provider type before reaching the
    // constructor, which accepts only the latter.
    return new UsersToNotifyHelper_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static UsersToNotifyHelper_Factory create(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new UsersToNotifyHelper_Factory(fieldUpdatedListenerManagerProvider, layoutPusherProvider, dynamicFieldFormDelegateProvider, stringRetrieverProvider);
  }

  /**
   * Exposed statically so callers that already hold the four dependencies can build a helper
   * without any providers.
   */
  public static UsersToNotifyHelper newInstance(FieldUpdatedListenerManager fieldUpdatedListenerManager,
      LayoutPusher layoutPusher, DynamicFieldFormDelegate dynamicFieldFormDelegate,
      StringRetriever stringRetriever) {
    return new UsersToNotifyHelper(fieldUpdatedListenerManager, layoutPusher, dynamicFieldFormDelegate, stringRetriever);
  }
}
