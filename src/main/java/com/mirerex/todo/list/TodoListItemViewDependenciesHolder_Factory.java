package com.mirerex.todo.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
public final class TodoListItemViewDependenciesHolder_Factory implements Factory<TodoListItemViewDependenciesHolder> {
  private final Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The date format helper and date helper feed each row's due-date text and its past-due check.
   */
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<DateHelper> dateHelperProvider;

  /**
   * The network status helper ends up on each row's checkbox through setDependencies.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * The constructor only stores providers; nothing is resolved until get().
   */
  public TodoListItemViewDependenciesHolder_Factory(
      Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<DateHelper> dateHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.todoCompleteUpdaterProvider = todoCompleteUpdaterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.dateHelperProvider = dateHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public TodoListItemViewDependenciesHolder get() {
    // Arguments must follow the order of newInstance: the updater provider first, then the five
    // resolved values.
    return newInstance(todoCompleteUpdaterProvider, layoutPusherProvider.get(), stringRetrieverProvider.get(), dateFormatHelperProvider.get(), dateHelperProvider.get(), networkStatusHelperProvider.get());
  }

  public static TodoListItemViewDependenciesHolder_Factory create(
      Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<DateHelper> dateHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new TodoListItemViewDependenciesHolder_Factory(todoCompleteUpdaterProvider, layoutPusherProvider, stringRetrieverProvider, dateFormatHelperProvider, dateHelperProvider, networkStatusHelperProvider);
  }

  /**
   * Each javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored.
   */
  public static TodoListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<DateHelper> dateHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new TodoListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(todoCompleteUpdaterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(dateHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes the updater as a javax.inject.Provider to match the holder constructor. The Dagger
   * provider from get() fits because it is a subtype.
   */
  public static TodoListItemViewDependenciesHolder newInstance(
      javax.inject.Provider<TodoCompleteUpdater> todoCompleteUpdaterProvider,
      LayoutPusher layoutPusher, StringRetriever stringRetriever,
      DateFormatHelper dateFormatHelper, DateHelper dateHelper,
      NetworkStatusHelper networkStatusHelper) {
    return new TodoListItemViewDependenciesHolder(todoCompleteUpdaterProvider, layoutPusher, stringRetriever, dateFormatHelper, dateHelper, networkStatusHelper);
  }
}
