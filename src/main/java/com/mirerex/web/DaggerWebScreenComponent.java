/*
 * Builds the web screen's dependency graph from a single WebScreenDependencies object and hands
 * out WebScreenViewModel instances. A caller gets the Factory from factory(), passes the
 * dependencies to create, and then calls viewModel() on the result. Each viewModel() call builds a
 * new view model from the two values that the dependencies currently return.
 */
package com.mirerex.web;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.web.ui.WebScreenViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerWebScreenComponent {
  private DaggerWebScreenComponent() {
  }

  public static WebScreenComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements WebScreenComponent.Factory {
    @Override
    public WebScreenComponent create(WebScreenDependencies appComponent) {
      // A null dependencies object fails here with a NullPointerException, so a component never
      // holds a null source.
      Preconditions.checkNotNull(appComponent);
      return new WebScreenComponentImpl(appComponent);
    }
  }

  private static final class WebScreenComponentImpl implements WebScreenComponent {
    private final WebScreenDependencies appComponent;

    private final WebScreenComponentImpl webScreenComponentImpl = this;

    private WebScreenComponentImpl(WebScreenDependencies appComponentParam) {
      this.appComponent = appComponentParam;
    }

    @Override
    public WebScreenViewModel viewModel() {
      // Nothing is cached: every call asks the dependencies again and builds a fresh view model. A
      // null dispatcher or network helper throws a NullPointerException instead of reaching the
      // constructor.
      return new WebScreenViewModel(Preconditions.checkNotNullFromComponent(appComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(appComponent.networkStatusHelper()));
    }
  }
}
