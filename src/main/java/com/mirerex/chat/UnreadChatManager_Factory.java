package com.mirerex.chat;

import com.mirerex.chat.domain.HasUnreadChats;
import com.mirerex.database.menu.MenuPermissionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnreadChatManager_Factory implements Factory<UnreadChatManager> {
  private final Provider<HasUnreadChats> hasUnreadChatsProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  public UnreadChatManager_Factory(Provider<HasUnreadChats> hasUnreadChatsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    this.hasUnreadChatsProvider = hasUnreadChatsProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
  }

  @Override
  public UnreadChatManager get() {
    return newInstance(hasUnreadChatsProvider.get(), coroutineScopeProvider.get(), menuPermissionDataSourceProvider.get());
  }

  public static UnreadChatManager_Factory create(
      javax.inject.Provider<HasUnreadChats> hasUnreadChatsProvider,
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new UnreadChatManager_Factory(Providers.asDaggerProvider(hasUnreadChatsProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider));
  }

  public static UnreadChatManager_Factory create(
      Provider<HasUnreadChats> hasUnreadChatsProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new UnreadChatManager_Factory(hasUnreadChatsProvider, coroutineScopeProvider, menuPermissionDataSourceProvider);
  }

  public static UnreadChatManager newInstance(HasUnreadChats hasUnreadChats,
      CoroutineScope coroutineScope, MenuPermissionDataSource menuPermissionDataSource) {
    return new UnreadChatManager(hasUnreadChats, coroutineScope, menuPermissionDataSource);
  }
}
