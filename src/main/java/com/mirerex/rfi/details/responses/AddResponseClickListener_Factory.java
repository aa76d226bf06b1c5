/*
 * Builds AddResponseClickListener instances for the dependency-injection graph. It holds one
 * provider per constructor argument. get asks every provider for a value and passes the values, in
 * constructor order, to newInstance, which calls the constructor. Nothing is cached here, so each
 * get yields a new listener; whether the dependencies themselves are shared depends on the
 * providers given. The two create methods differ only in the provider type they accept.
 */
package com.mirerex.rfi.details.responses;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTabUpdateDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's Factory, so the graph can call get whenever it needs a listener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unused",
    "cast",
    "deprecation"
})
public final class AddResponseClickListener_Factory implements Factory<AddResponseClickListener> {
  // Providers are kept instead of values, so each dependency is fetched only when get runs.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormTabUpdateDelegate> tabUpdateDelegateProvider;

  // Supplies the holder that the constructor marks @Named("historyCount"). This factory does not
  // check which holder it receives.
  private final Provider<Holder<Integer>> historyCountHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  // Each provider is stored in the field of the same name, and none is called yet.
  public AddResponseClickListener_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormTabUpdateDelegate> tabUpdateDelegateProvider,
      Provider<Holder<Integer>> historyCountHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<EventBus> eventBusProvider) {
    this.configurationProvider = configurationProvider;
    this.formDelegateProvider = formDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.tabUpdateDelegateProvider = tabUpdateDelegateProvider;
    this.historyCountHolderProvider = historyCountHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public AddResponseClickListener get() {
    // Calls all nine providers on every invocation, in constructor order, and then builds the
    // listener through newInstance.
    return newInstance(configurationProvider.get(), formDelegateProvider.get(), layoutPusherProvider.get(), tabUpdateDelegateProvider.get(), historyCountHolderProvider.get(), stringRetrieverProvider.get(), relatedEntityRefreshDelegateProvider.get(), fieldUpdatedListenerManagerProvider.get(), eventBusProvider.get());
  }

  // Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider so
  // the fields can hold Dagger's Provider type.
  public static AddResponseClickListener_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormTabUpdateDelegate> tabUpdateDelegateProvider,
      javax.inject.Provider<Holder<Integer>> historyCountHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new AddResponseClickListener_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(formDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(tabUpdateDelegateProvider), Providers.asDaggerProvider(historyCountHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  // Overload for providers that are already Dagger's Provider type; they are passed through
  // without wrapping.
  public static AddResponseClickListener_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormTabUpdateDelegate> tabUpdateDelegateProvider,
      Provider<Holder<Integer>> historyCountHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<EventBus> eventBusProvider) {
    return new AddResponseClickListener_Factory(configurationProvider, formDelegateProvider, layoutPusherProvider, tabUpdateDelegateProvider, historyCountHolderProvider, stringRetrieverProvider, relatedEntityRefreshDelegateProvider, fieldUpdatedListenerManagerProvider, eventBusProvider);
  }

  // Calls the constructor directly with ready values and skips the providers. get also goes
  // through here, so both paths construct the listener the same way.
  public static AddResponseClickListener newInstance(
      DynamicFieldFormConfiguration configuration, DynamicFieldFormDelegate formDelegate,
      LayoutPusher layoutPusher, DynamicFieldFormTabUpdateDelegate tabUpdateDelegate,
      Holder<Integer> historyCountHolder, StringRetriever stringRetriever,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, EventBus eventBus) {
    return new AddResponseClickListener(configuration, formDelegate, layoutPusher, tabUpdateDelegate, historyCountHolder, stringRetriever, relatedEntityRefreshDelegate, fieldUpdatedListenerManager, eventBus);
  }
}
