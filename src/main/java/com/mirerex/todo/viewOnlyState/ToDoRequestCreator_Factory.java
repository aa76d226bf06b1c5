package com.mirerex.todo.viewOnlyState;

import com.mirerex.entity.PresentingScreen;
import com.mirerex.todo.viewOnlyState.api.ApiToDoTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ToDoRequestCreator_Factory implements Factory<ToDoRequestCreator> {
  /**
   * Unboxed to long for the constructor, so a null id makes get() throw NullPointerException.
   */
  private final Provider<Long> toDoIdProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<ToDoService> serviceProvider;

  private final Provider<ApiToDoTransformer> transformerProvider;

  private final Provider<ToDoFormCreator> formCreatorProvider;

  public ToDoRequestCreator_Factory(Provider<Long> toDoIdProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<ToDoService> serviceProvider, Provider<ApiToDoTransformer> transformerProvider,
      Provider<ToDoFormCreator> formCreatorProvider) {
    this.toDoIdProvider = toDoIdProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.serviceProvider = serviceProvider;
    this.transformerProvider = transformerProvider;
    this.formCreatorProvider = formCreatorProvider;
  }

  @Override
  public ToDoRequestCreator get() {
    // Providers are read left to right, from the id to the form creator. If one throws, the later
    // ones are skipped and nothing is returned.
    return newInstance(toDoIdProvider.get(), presentingScreenProvider.get(), serviceProvider.get(), transformerProvider.get(), formCreatorProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider; the overload below stores
   * internal providers as given.
   */
  public static ToDoRequestCreator_Factory create(javax.inject.Provider<Long> toDoIdProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<ToDoService> serviceProvider,
      javax.inject.Provider<ApiToDoTransformer> transformerProvider,
      javax.inject.Provider<ToDoFormCreator> formCreatorProvider) {
    return new ToDoRequestCreator_Factory(Providers.asDaggerProvider(toDoIdProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(formCreatorProvider));
  }

  public static ToDoRequestCreator_Factory create(Provider<Long> toDoIdProvider,
      Provider<PresentingScreen> presentingScreenProvider, Provider<ToDoService> serviceProvider,
      Provider<ApiToDoTransformer> transformerProvider,
      Provider<ToDoFormCreator> formCreatorProvider) {
    return new ToDoRequestCreator_Factory(toDoIdProvider, presentingScreenProvider, serviceProvider, transformerProvider, formCreatorProvider);
  }

  public static ToDoRequestCreator newInstance(long toDoId,
      @Nullable PresentingScreen presentingScreen, ToDoService service,
      ApiToDoTransformer transformer, ToDoFormCreator formCreator) {
    return new ToDoRequestCreator(toDoId, presentingScreen, service, transformer, formCreator);
  }
}
