/*
 * Presenter that shows and hides a progress spinner on its attached view and keeps a separate
 * spinner count. show and hide, which the LoadingDelegate callbacks also reach, only forward to
 * the view and leave the count alone. The count changes only through the increment, decrement and
 * reset methods, and it matters when a view attaches and in isShowing.
 */
package com.mirerex.mortar;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.dagger.scope.ActivityScope;

import javax.inject.Inject;

@ActivityScope
public final class LoadingSpinnerDisplayer extends ViewPresenter<LoadingSpinnerDisplayer.View> implements LoadingDelegate {
    public interface View {
        void showProgressSpinner(boolean transparent);
        void showProgressSpinner(boolean lockOrientation, boolean countSpinner);
        void hideProgressSpinner();
        void hideProgressSpinnerIgnoringCount();
    }

    private int spinnerCount;

    @Inject
    public LoadingSpinnerDisplayer() {}

    @Override
    protected void onViewAttached() {
        super.onViewAttached();
        // Example: after two incrementSpinnerCount calls and a view reattach, the count is 2, so
        // the new view shows the spinner straight away.
        if (spinnerCount > 0) {
            getView().showProgressSpinner(false, false);
        }
    }


    public void decrementSpinnerCount() {
        spinnerCount--;
    }

    public int getSpinnerCount() {
        return spinnerCount;
    }

    public void hide() {
        if (getView() == null) {
            return;
        }
        getView().hideProgressSpinner();
    }

    public void hideIgnoringCount() {
        if (getView() == null) {
            return;
        }
        getView().hideProgressSpinnerIgnoringCount();
    }

    public void incrementSpinnerCount() {
        spinnerCount++;
    }

    public boolean isShowing() {
        // This reports the count, not whether show was called: with a view attached and a count of
        // 0, it returns false even after show.
        return getView() != null && spinnerCount > 0;
    }

    @Override
    public void loadingFinished() {
        hide();
    }

    @Override
    public void loadingStarted() {
        show();
    }

    public void resetSpinnerCount() {
        spinnerCount = 0;
    }

    public void show() {
        if (getView() == null) {
            return;
        }
        getView().showProgressSpinner(false);
    }

    public void showIgnoringCount() {
        if (getView() == null) {
            return;
        }
        getView().showProgressSpinner(false, false);
    }
}
