/*
 * Presenter that forwards menu item selections to its attached view. A selection that arrives
 * while no view is attached is dropped without error.
 */
package com.mirerex.mortar;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.dagger.scope.ActivityScope;
import com.mirerex.menu.MenuItem;

import javax.inject.Inject;

@ActivityScope
public final class MenuResponder extends ViewPresenter<MenuResponder.View> {
    public interface View {
        void onMenuItemSelected(MenuItem menuItem);
    }

    @Inject MenuResponder() {
    }

    public void onMenuItemSelected(MenuItem menuItem) {
        if (getView() != null) {
            getView().onMenuItemSelected(menuItem);
        }
    }
}
