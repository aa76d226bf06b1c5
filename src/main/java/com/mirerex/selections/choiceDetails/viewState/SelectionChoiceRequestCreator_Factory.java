/*
 * Builds SelectionChoiceRequestCreator objects for Dagger from a choice id, the selection choice
 * service, an ApiSelectionChoiceTransformer, a SelectionChoiceFormCreator and a
 * MenuPermissionDataSource. A caller makes the factory with a create overload and calls get().
 * get() fetches all five dependencies from their providers and passes them to newInstance, which
 * runs the constructor.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.selections.choiceDetails.viewState.api.ApiSelectionChoiceTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceRequestCreator_Factory implements Factory<SelectionChoiceRequestCreator> {
  /**
   * Its Long is unboxed for newInstance's long parameter, so a null choice id throws
   * NullPointerException in get().
   */
  private final Provider<Long> choiceIdProvider;

  private final Provider<SelectionChoiceService> serviceProvider;

  private final Provider<ApiSelectionChoiceTransformer> transformerProvider;

  /**
   * Called once per get(), so building a request creator also builds or fetches the form creator
   * and whatever that form creator needs.
   */
  private final Provider<SelectionChoiceFormCreator> formCreatorProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  public SelectionChoiceRequestCreator_Factory(Provider<Long> choiceIdProvider,
      Provider<SelectionChoiceService> serviceProvider,
      Provider<ApiSelectionChoiceTransformer> transformerProvider,
      Provider<SelectionChoiceFormCreator> formCreatorProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    this.choiceIdProvider = choiceIdProvider;
    this.serviceProvider = serviceProvider;
    this.transformerProvider = transformerProvider;
    this.formCreatorProvider = formCreatorProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
  }

  /**
   * Fetches the id first and the menu permission data source last, by Java's left-to-right
   * argument order. None of the five is deferred, and a new request creator is returned each time.
   */
  @Override
  public SelectionChoiceRequestCreator get() {
    return newInstance(choiceIdProvider.get(), serviceProvider.get(), transformerProvider.get(), formCreatorProvider.get(), menuPermissionDataSourceProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them.
   */
  public static SelectionChoiceRequestCreator_Factory create(
      javax.inject.Provider<Long> choiceIdProvider,
      javax.inject.Provider<SelectionChoiceService> serviceProvider,
      javax.inject.Provider<ApiSelectionChoiceTransformer> transformerProvider,
      javax.inject.Provider<SelectionChoiceFormCreator> formCreatorProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new SelectionChoiceRequestCreator_Factory(Providers.asDaggerProvider(choiceIdProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(transformerProvider), Providers.asDaggerProvider(formCreatorProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider));
  }

  /**
   * Stores Dagger providers unchanged.
   */
  public static SelectionChoiceRequestCreator_Factory create(Provider<Long> choiceIdProvider,
      Provider<SelectionChoiceService> serviceProvider,
      Provider<ApiSelectionChoiceTransformer> transformerProvider,
      Provider<SelectionChoiceFormCreator> formCreatorProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new SelectionChoiceRequestCreator_Factory(choiceIdProvider, serviceProvider, transformerProvider, formCreatorProvider, menuPermissionDataSourceProvider);
  }

  /**
   * Constructs the request creator from ready dependencies, bypassing the providers entirely.
   */
  public static SelectionChoiceRequestCreator newInstance(long choiceId,
      SelectionChoiceService service, ApiSelectionChoiceTransformer transformer,
      SelectionChoiceFormCreator formCreator,
      MenuPermissionDataSource menuPermissionDataSource) {
    return new SelectionChoiceRequestCreator(choiceId, service, transformer, formCreator, menuPermissionDataSource);
  }
}
