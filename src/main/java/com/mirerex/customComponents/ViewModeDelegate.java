/*
 * Holds the current ViewMode behind an interface so it can be injected. The default keeps the mode
 * in one field, which is null until first set.
 */
package com.mirerex.customComponents;

import com.mirerex.core.dagger.scope.SingleInScreen;

import javax.inject.Inject;

public interface ViewModeDelegate
{
    ViewMode getViewMode();

    void setViewMode(final ViewMode viewMode);

    /**
     * One instance per SingleInScreen scope, so the components of one screen share the mode.
     */
    @SingleInScreen
    final class DefaultViewModeDelegate implements ViewModeDelegate
    {
        private ViewMode viewMode;

        @Inject
        DefaultViewModeDelegate()
        {
        }

        @Override
        public ViewMode getViewMode()
        {
            return viewMode;
        }

        @Override
        public void setViewMode(final ViewMode viewMode)
        {
            this.viewMode = viewMode;
        }
    }
}
