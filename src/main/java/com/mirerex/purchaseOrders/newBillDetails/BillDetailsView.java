/*
 * The bill details screen, a dynamic-field view. injectDependencies fills the presenter and entity
 * type from the loader's component and registers the presenter with the loader. Attaching the view
 * hands it to the presenter, and detaching releases it. The title and menu category come from the
 * injected EntityType.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.DynamicFieldsPresenter;
import com.mirerex.entity.EntityType;
import com.mirerex.menu.MenuCategory;

import javax.inject.Inject;

public final class BillDetailsView extends DynamicFieldViewRoot {
  @Inject
  BillDetailsPresenter presenter;

  @Inject
  EntityType entityType;

  BillDetailsView(Context context, ComponentLoader componentLoader) {
    super(context, componentLoader);
  }

  /**
   * The component must be a BillDetailsComponent, or the cast throws ClassCastException. The
   * presenter field stays null until this runs, and setPresenter registers whatever was injected.
   */
  @Override
  protected void injectDependencies() {
    ((BillDetailsComponent) componentLoader.getComponent()).inject(this);
    componentLoader.setPresenter(presenter);
  }

  @Override
  public String getPluralName() {
    // Returns the entity type's singular name, resolved through stringRetriever.
    return entityType.getSingularName(stringRetriever);
  }

  @Override
  protected DynamicFieldsPresenter getPresenter() {
    return presenter;
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    // Passes the loader's isLeavingScope flag, so the presenter can tell a final exit from a
    // detach that keeps the scope alive.
    presenter.dropView(componentLoader.isLeavingScope());
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return entityType.menuCategory;
  }
  @Override
  protected boolean isSubAssigneeChangedWithLienWaiver() {
    // Answers by delegating to the presenter, which holds that state.
    return presenter.isSubAssigneeChangedWithLienWaiver();
  }
}
