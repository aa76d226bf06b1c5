/*
 * View for the conflicts screen, drawing its sections from the presenter's conflict map. Attaching
 * hands the view to the presenter and starts a reload when no conflicts are held; refreshData
 * starts a ConflictsByJobRequester obtained from a provider.
 */
package com.mirerex.calendar.conflicts;

import android.content.Context;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewMode;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ConflictsView extends BaseSectionedView {
    @Inject ConflictDependenciesHolder dependenciesHolder;
    @Inject ConflictsLayout.ConflictsPresenter presenter;
    @Inject Provider<ConflictsByJobRequester> conflictsByJobRequesterProvider;

    ConflictsView(Context context,
                  ComponentLoader<ConflictsComponent> componentLoader) {
        super(context, componentLoader);

        // Reads the injected dependenciesHolder, so setupViews must have run before this line.
        adapter.setConflictDependenciesHolder(dependenciesHolder);
        showViewMode(ViewMode.CONTENT);
        skipButton.setVisibility(VISIBLE);
        titleView.setText(R.string.conflicts_found);
    }

    /**
     * Acts only on an empty map: online, it starts a reload and shows the loading state; offline,
     * it shows the offline state and loads nothing.
     */
    private void refreshIfNoConflicts() {
        if (presenter.getConflictingUsersMap().isEmpty()) {
            if (networkStatusHelper.hasInternetConnection()) {
                refreshData();
                showViewMode(ViewMode.LOADING);
            } else {
                showViewMode(ViewMode.OFFLINE);
            }
        }
    }

    @Override
    protected void setupViews() {
        ((ConflictsComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    Map<ConflictingUser, List<ConflictingScheduleItem>> getConflictingUsersMap() {
        return presenter.getConflictingUsersMap();
    }

    @Override
    void fetchConflicts() {
        // Only clears the presenter's list; it starts no request.
        presenter.clearConflicts();
    }

    @Override
    boolean showsJobsite() {
        return true;
    }

    @Override
    void refreshData() {
        super.refreshData();
        // Asks the provider each time, so every refresh starts the requester the provider yields,
        // not one kept in this view.
        conflictsByJobRequesterProvider.get().start();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Takes the view before refreshIfNoConflicts so a load started there can report back to an
        // attached view.
        presenter.takeView(this);
        refreshIfNoConflicts();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
