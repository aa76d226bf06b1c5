/*
 * A blank Android view that hosts the not-logged-in presenter and ties it to a component loader's
 * lifecycle. The constructor takes the component from the loader and injects the presenter before
 * handing it to the loader. Attach and detach then give the view to the presenter and move the
 * loader through begin and destroy.
 */
package com.mirerex.appStartup.notLoggedIn;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;

import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.navigation.LayoutView;

import javax.inject.Inject;

public final class NotLoggedInView extends View implements LayoutView {
    @Inject
    NotLoggedInLayout.NotLoggedInPresenter presenter;

    private final ComponentLoader loader;

    NotLoggedInView(Context context, ComponentLoader loader) {
        super(context);
        this.loader = loader;
        NotLoggedInComponent component = (NotLoggedInComponent) loader.getComponent();
        // Injection must run before setPresenter; otherwise the loader would receive a null
        // presenter.
        component.inject(this);
        loader.setPresenter(presenter);
    }

    @Override
    public void forceExitScopeOnDetach() {
        loader.forceExitScope();
    }

    @NonNull
    @Override
    public String getLayoutUuid() {
        return loader.getComponentId();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
        loader.onBegin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Whether the loader is leaving its scope decides how the presenter drops this view.
        presenter.dropView(loader.isLeavingScope());
        loader.onDestroy();
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        loader.onSaveInstanceState();
        return super.onSaveInstanceState();
    }
}
