package com.mirerex.documents.annotations.settings.backStack;

import android.view.View;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.navigation.Layout;

import javax.inject.Inject;

/**
 * Presenter to keep track of the SettingsBackStack.
 */
@SingleInScreen
public final class SettingsLayoutPusher extends ViewPresenter<SettingsLayoutPusherView> {
    private final SettingsBackStack backStack;

    @Inject
    SettingsLayoutPusher(SettingsBackStack backStack) {
        this.backStack = backStack;
    }

    /**
     * Identity comparison against the currently taken view.
     */
    boolean isCurrentView(View view) {
        return getView() == view;
    }
    /**
     * Pops a view off of the stack, or only the back stack entry when no view is attached
     */
    public void pop() {
        // With no view attached, only the stack entry is removed. An empty stack makes this pop
        // throw EmptyStackException.
        if (getView() != null) {
            getView().pop(null);
        } else {
            backStack.pop();
        }
    }

    /**
     * Pushes a new layout onto the stack.
     *
     * @param layout the layout to push
     */
    public void push(Layout layout) {
        if (getView() != null) {
            getView().push(layout);
        } else {
            // The entry gets a null view. ensureViewAttached creates it when a pusher view
            // initializes.
            backStack.push(new SettingsBackStackItem(layout, null));
        }
    }

    public void resetTo(Layout layout) {
        if (getView() != null) {
            getView().resetTo(layout);
        } else {
            // Without a view, existing entries are removed and the layout is pushed alone.
            backStack.clear();
            backStack.push(new SettingsBackStackItem(layout, null));
        }
    }
}
