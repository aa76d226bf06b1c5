/*
 * Describes one navigation entry for a dynamic field form screen: each instance gets its own
 * random UUID and view id, uses the UUID to key the Dagger component it loads through the
 * ComponentManager, and builds a DynamicFieldFormView that receives that component loader.
 * Identity rests on UUID and view id, while isSameTypeOfLayout compares only the kind of component
 * creator.
 */
package com.mirerex.dynamicFields2.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent;
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator;
import com.mirerex.mortar.backStack.BackStackActivity;
import com.mirerex.mortar.backStack.BackStackActivityComponent;

import java.util.Objects;
import java.util.UUID;

public class DynamicFieldFormLayout extends Layout<DynamicFieldFormView> {
  private final DynamicFieldFormComponentCreator componentCreator;

  private final String layoutUuid;
  private final int viewId;

  @Override
  public String getAnalyticsName() {
    return null;
  }

  /**
   * Two layouts made from the same creator still differ, since each construction draws a fresh
   * UUID and view id.
   */
  public DynamicFieldFormLayout(@NonNull DynamicFieldFormComponentCreator<? extends DynamicFieldFormComponent> componentCreator) {
    this.componentCreator = componentCreator;
    layoutUuid = UUID.randomUUID().toString();
    viewId = ViewHelper.generateViewId();
  }

  /**
   * The cast requires the context to be a BackStackActivity; any other context throws
   * ClassCastException here.
   */
  private DynamicFieldFormComponent createComponent(Context context) {
    BackStackActivityComponent backStackConfiguration =
        ((BackStackActivity) context).getComponent();
    return componentCreator.createComponent(this, backStackConfiguration);
  }

  @Override
  public @NonNull
  DynamicFieldFormView createView(
      @NonNull Context context,
      @NonNull ComponentManager componentManager
  ) {
    ComponentLoader<DynamicFieldFormComponent> componentLoader;
    // createComponent is passed as a lambda rather than called here, leaving to the component
    // manager when it runs; the key is this layout's UUID.
    componentLoader =
        componentManager.createComponentLoader(layoutUuid, () -> createComponent(context));

    DynamicFieldFormView view = new DynamicFieldFormView(context, componentLoader);
    view.setId(viewId);

    return view;
  }

  @Override
  public @NonNull String getUuid() {
    return layoutUuid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    DynamicFieldFormLayout that = (DynamicFieldFormLayout) o;
    return viewId == that.viewId && layoutUuid.equals(that.layoutUuid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(layoutUuid, viewId);
  }

  @Override
  public boolean isSameTypeOfLayout(@NonNull Layout<?> otherLayout) {
    // Tests whether the other creator is an instance of this creator's class, so it is one-sided:
    // if the other layout's creator subclasses this one's, the result is true here but false when
    // asked the other way round.
    return otherLayout instanceof DynamicFieldFormLayout &&
        componentCreator.getClass().isInstance(
            ((DynamicFieldFormLayout) otherLayout).componentCreator
        );
  }

  public String getComponentCreatorClassName() {
    return componentCreator.getClass().getName();
  }

  public boolean isComponentCreatorInstanceOf(@NonNull Class<?> clazz) {
    return clazz.isInstance(componentCreator);
  }
}
