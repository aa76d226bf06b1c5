/*
 * Android list view for comments that gets its presenter, FAB setup and login-type holder injected
 * through the DiscussionListComponent, then leaves data work to the presenter. It adds a filter
 * toolbar button when the presenter offers one, picks empty-state text by login type, and attaches
 * to or detaches from the presenter as the window changes.
 */
package com.mirerex.comments.discussionList;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.fab.FabConfiguration;
import com.mirerex.list.BaseListView;
import com.mirerex.list.EmptyStateData;
import com.mirerex.list.RecyclerViewConfiguration;
import com.mirerex.menu.MenuCategory;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.web.R;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * View for a list of Comments
 */

public final class DiscussionListView extends BaseListView<Discussion> {
    @Inject DiscussionListLayout.DiscussionListPresenter presenter;
    @Inject DiscussionListFabConfiguration fabConfiguration;
    @Inject FeatureFlagChecker featureFlagChecker;
    @Inject LoginTypeHolder loginTypeHolder;

    @Override
    protected DiscussionListLayout.DiscussionListPresenter getListPresenter() {
        return presenter;
    }

    DiscussionListView(Context context, ComponentLoader componentLoader) {
        super(context, componentLoader);

        // presenter is read right after super returns, so the injection in setupViews must already
        // have run during the superclass constructor; otherwise null reaches the configuration.
        applyConfiguration(RecyclerViewConfiguration.toolbarFilterableInfiniteScrollConfiguration(presenter, this));
    }

    @Override
    protected MenuCategory getMenuCategory() {
        return MenuCategory.COMMENTS;
    }

    @Override
    protected void setupViews() {
        ((DiscussionListComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected @NonNull EmptyStateData getEmptyStateData() {
        // Clients see the client message and every other login type sees the general subtitle; the
        // last flag is true only for client or sub logins.
        return new EmptyStateData(
                R.string.comments_lc,
                loginTypeHolder.isClient()
                        ? com.MireRex.btMobileApp.R.string.client_comment_empty_state
                        : com.MireRex.btMobileApp.R.string.comment_empty_state_subtitle,
                R.drawable.ic_comment,
                null,
                true,
                loginTypeHolder.isClient() || loginTypeHolder.isSub());
    }

    @Override
    protected FabConfiguration fabConfiguration() {
        return fabConfiguration;
    }


    @Override
    public String getPluralName() {
        return stringRetriever.getString(R.string.comments);
    }

    @NonNull
    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        ArrayList<ToolbarMenuItem> toolbarMenuItems = new ArrayList<>();
        presenter.addFilterToolbarButtonIfAvailable(toolbarMenuItems);
        return super.getToolbarConfigurationBuilder()
                .menuItems(toolbarMenuItems);
    }

    //region Lifecycle
    @Override
    public void onAttachedToWindow() {
        // takeView runs before super so the presenter holds this view before the base class
        // finishes attaching.
        presenter.takeView(this);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        presenter.dropView(componentLoader.isLeavingScope());
        super.onDetachedFromWindow();
    }
    //endregion

}
