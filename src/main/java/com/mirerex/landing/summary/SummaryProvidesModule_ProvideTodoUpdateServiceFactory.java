package com.mirerex.landing.summary;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.todo.list.TodoListService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummaryProvidesModule_ProvideTodoUpdateServiceFactory implements Factory<TodoListService> {
  private final Provider<ServiceFactory> serviceFactory;

  public SummaryProvidesModule_ProvideTodoUpdateServiceFactory(
      Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public TodoListService get() {
    return provideTodoUpdateService(serviceFactory.get());
  }

  public static SummaryProvidesModule_ProvideTodoUpdateServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    // The javax.inject provider is wrapped so that the stored field always has the
    // dagger.internal.Provider type.
    return new SummaryProvidesModule_ProvideTodoUpdateServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  public static SummaryProvidesModule_ProvideTodoUpdateServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new SummaryProvidesModule_ProvideTodoUpdateServiceFactory(serviceFactory);
  }

  public static TodoListService provideTodoUpdateService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideTodoUpdateService(serviceFactory));
  }
}
