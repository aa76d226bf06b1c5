/*
 * Presenter that exposes the attached view's activity and root view to other code, and returns
 * null for both whenever no view is attached.
 */
package com.mirerex.mortar;

import com.mirerex.btMobileApp.ToolbarActivity;
import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.dagger.scope.ActivityScope;

import javax.inject.Inject;

@ActivityScope
final public class ActivityPresenter extends ViewPresenter<ActivityPresenter.View> {
    public interface View {
        ToolbarActivity getActivity();

        android.view.View getRootView();
    }

    @Inject
    ActivityPresenter() {
    }

    /**
     * Callers must handle null, which is returned whenever getView reports no view.
     */
    public ToolbarActivity getActivity() {
        if (getView() == null) {
            return null;
        }
        return getView().getActivity();
    }

    public android.view.View getRootView() {
        if (getView() == null) {
            return null;
        }
        return getView().getRootView();
    }
}
