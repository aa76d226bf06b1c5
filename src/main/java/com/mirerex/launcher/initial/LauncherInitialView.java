/*
 * View for the launcher screen, which shows a blank layout with an offline message and delegates
 * all decisions to LauncherInitialPresenter. In setupViews, the presenter is injected from the
 * screen's component and registered with the component loader. The view attaches and detaches
 * itself from the presenter as it enters and leaves the window, and a retry calls the presenter's
 * loadContent.
 */
package com.mirerex.launcher.initial;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.customComponents.ViewModeViewBase;
import com.mirerex.mortar.ToolbarConfiguration;

import javax.inject.Inject;

public final class LauncherInitialView extends ViewModeViewBase<FrameLayout> {
    @Inject LauncherInitialLayout.LauncherInitialPresenter presenter;

    LauncherInitialView(Context context, ComponentLoader<LauncherInitialComponent> componentLoader) {
        super(context, componentLoader);
        // Only the offline text is set here. The view mode base class decides when that text is
        // visible.
        setContentView(R.layout.blank);
        TextView offlineTextView = findViewById(R.id.tv_offline);
        offlineTextView.setText(R.string.launcher_initial_layout_offline_message);
    }

    /**
     * Injection must happen before setPresenter, because the presenter field is null until the
     * component fills it.
     */
    @Override
    protected void setupViews() {
        ((LauncherInitialComponent) componentLoader.getComponent()).inject(this);
        componentLoader.setPresenter(presenter);
    }

    @Override
    protected void onRetry() {
        // A retry re-runs the presenter's full routing decision, including resetting the title.
        presenter.loadContent();
    }

    @Override
    public String getPluralName() {
        return "";
    }

    @Override
    public ToolbarConfiguration.Builder getToolbarConfigurationBuilder() {
        // The title is read from the presenter on each call, so it follows the switch between
        // loading and offline. The job picker is hidden.
        return ToolbarConfiguration.builder(presenter.getTitleResId())
                .jobPickerShown(false);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        presenter.takeView(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The isLeavingScope flag tells the presenter whether this detach ends the screen's scope
        // or is only a temporary detach.
        presenter.dropView(componentLoader.isLeavingScope());
    }
}
