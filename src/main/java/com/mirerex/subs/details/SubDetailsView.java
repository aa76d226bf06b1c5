/*
 * Screen view for one sub record, built on the shared dynamic-field view root. It supplies the
 * menu category, the label and an add-or-edit title, and hides the job picker in the toolbar. It
 * links itself to its presenter for as long as it is attached.
 */
package com.mirerex.subs.details;

import android.content.Context;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.dynamicFields.base.DynamicFieldViewRoot;
import com.mirerex.dynamicFields.base.TitleHelper;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.web.R;

import javax.inject.Inject;

public final class SubDetailsView extends DynamicFieldViewRoot {
  @Inject
  SubDetailsLayout.SubDetailsPresenter presenter;

  @Override
  protected SubDetailsLayout.SubDetailsPresenter getPresenter() {
    return presenter;
  }

  SubDetailsView(
      Context context,
      ComponentLoader componentLoader) {
    super(context, componentLoader);
  }

  @Override
  protected MenuCategory getMenuCategory() {
    return MenuCategory.SUBS;
  }

  /**
   * Injection must come first: presenter is read right after, and before inject it would still be
   * null when handed to setPresenter.
   */
  @Override
  protected void setupViews() {
    ((SubDetailsComponent) componentLoader.getComponent()).inject(this);
    componentLoader.setPresenter(presenter);
  }

  @Override
  public String getPluralName() {
    return stringRetriever.getString(R.string.sub);
  }

  @Override
  protected String getTitle() {
    // The title follows dynamicFieldDataHolder.isAdding(), so the same view reads as adding or
    // editing a sub.
    return TitleHelper.generateTitle(dynamicFieldDataHolder.isAdding(), getPluralName(), stringRetriever, true);
  }

  @Override
  public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
    return super.getToolbarConfigurationBuilder().jobPickerShown(false);
  }

  /**
   * takeView runs only after the base class has attached, and dropView runs before the base
   * detaches, so the presenter sees a fully attached view.
   */
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    presenter.takeView(this);
  }

  @Override
  public void onDetachedFromWindow() {
    // isLeavingScope tells the presenter whether the view is leaving its scope or only detaching.
    presenter.dropView(componentLoader.isLeavingScope());
    super.onDetachedFromWindow();
  }
}
