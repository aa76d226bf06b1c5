/*
 * Runs onReady after a save once the form view is attached, waiting for the view if the save
 * arrives first. It listens on the default EventBus only between onEnterScope and onExitScope. A
 * SavedEvent stores its information and either calls onReady at once or sets awaitingView. When
 * awaitingView is set, the next view-attached event with a view present calls onReady.
 */
package com.mirerex.dynamicFields2.form;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.Scoped;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldViewAttachedEvent;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class WaitForActivityRecreationScopedDelegate implements Scoped {
    private final Provider<DynamicFieldFormViewDelegate> viewProvider;
    private boolean awaitingView;

    /**
     * The information is kept after onReady and is replaced by each later save.
     */
    @Nullable
    private JsonNode savedInformation;

    protected WaitForActivityRecreationScopedDelegate(Provider<DynamicFieldFormViewDelegate> viewProvider) {
        this.viewProvider = viewProvider;
    }

    /**
     * Called once a save event was received and the form view is attached.
     */
    protected abstract void onReady();

    protected final boolean hasSavedInformation() {
        return savedInformation != null;
    }

    @Nullable
    protected final JsonNode getSavedInformation() {
        return savedInformation;
    }

    protected final DynamicFieldFormViewDelegate getViewDelegate() {
        // The provider is asked on every call, so each check uses whatever delegate it currently
        // supplies.
        return viewProvider.get();
    }

    @Subscribe
    public final void onEvent(DynamicFieldViewAttachedEvent event) {
        // Acts only when a save is waiting. awaitingView is cleared here, so later attach
        // events do not call onReady again for the same save.
        if (awaitingView && getViewDelegate().hasView()) {
            awaitingView = false;
            onReady();
        }
    }

    @Subscribe
    public final void onEvent(SavedEvent event) {
        // The information is replaced before the view check, so a second save while waiting
        // overwrites the first, and onReady later sees only the latest.
        savedInformation = event.getInformation();

        if (getViewDelegate().hasView()) {
            onReady();
        } else {
            awaitingView = true;
        }
    }

    @Override
    public final void onEnterScope() {
        EventBus.getDefault().register(this);
    }

    @Override
    public final void onExitScope() {
        EventBus.getDefault().unregister(this);
    }
}
