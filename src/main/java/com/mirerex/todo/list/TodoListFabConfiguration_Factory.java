package com.mirerex.todo.list;

import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TodoListFabConfiguration_Factory implements Factory<TodoListFabConfiguration> {
  /**
   * The presenter provider is read once per get(), so its scoping decides whether configurations
   * share a presenter.
   */
  private final Provider<TodoListLayout.TodoListPresenter> presenterProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public TodoListFabConfiguration_Factory(Provider<TodoListLayout.TodoListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public TodoListFabConfiguration get() {
    // Because the provider itself is passed rather than its value, no JobChooser is built until
    // the button is clicked.
    return newInstance(presenterProvider.get(), jobChooserProvider, layoutPusherProvider.get());
  }

  public static TodoListFabConfiguration_Factory create(
      Provider<TodoListLayout.TodoListPresenter> presenterProvider, Provider<JobChooser> jobChooserProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new TodoListFabConfiguration_Factory(presenterProvider, jobChooserProvider, layoutPusherProvider);
  }

  public static TodoListFabConfiguration_Factory create(
      javax.inject.Provider<TodoListLayout.TodoListPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // All three javax.inject providers are wrapped so that the stored fields stay Dagger
    // providers.
    return new TodoListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static TodoListFabConfiguration newInstance(TodoListLayout.TodoListPresenter presenter,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher) {
    return new TodoListFabConfiguration(presenter, jobChooserProvider, layoutPusher);
  }
}
