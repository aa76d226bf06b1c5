/*
 * Navigation layout for the proposal preview, carrying the page URL and the action items.
 * createView asks the parent ComponentManager for a loader keyed by this layout's random UUID.
 * That loader's supplier builds the preview component from the hosting activity's component.
 */
package com.mirerex.leads.proposal.preview;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ViewHelper;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.mortar.backStack.BackStackActivity;

import java.util.List;
import java.util.UUID;

public final class PreviewProposalLayout extends Layout<PreviewProposalView> {
  /**
   * The UUID and view id are fixed per layout instance, so repeated createView calls use the same
   * component key and view id.
   */
  private final String uuid = UUID.randomUUID().toString();
  private final int viewId = ViewHelper.generateViewId();

  private final String url;
  private final List actionItems;

  @Override
  public String getAnalyticsName() {
    return "lead_proposal_preview";
  }

  @NonNull
  @Override
  public String getUuid() {
    return this.uuid;
  }

  @Override
  @NonNull
  public PreviewProposalView createView(@NonNull Context context, @NonNull ComponentManager parentComponentManager) {
    ComponentLoader componentLoader = parentComponentManager.createComponentLoader(
            this.uuid,
            () -> this.createComponent(context)
    );

    PreviewProposalView previewProposalView = new PreviewProposalView(context, url, componentLoader);
    previewProposalView.setId(viewId);
    return previewProposalView;
  }

  public PreviewProposalLayout(String url, @NonNull List<Item<?, ?, ?>> actionItems) {
    this.url = url;
    this.actionItems = actionItems;
  }

  /**
   * Assumes the context is a BackStackActivity; any other context throws ClassCastException.
   */
  private PreviewProposalComponent createComponent(@NonNull Context context) {
    return DaggerPreviewProposalComponent.factory()
            .create(actionItems, ((BackStackActivity) context).getComponent());
  }
}
