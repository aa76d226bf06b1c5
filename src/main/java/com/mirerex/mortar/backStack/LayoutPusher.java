package com.mirerex.mortar.backStack;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.ViewPresenter;
import com.mirerex.core.navigation.Layout;
import com.mirerex.dagger.scope.ActivityScope;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Manages the display of screens in the app (which can also be viewed as a "back stack" of layouts,
 * if the user had pressed the back button to step through the history of their visited layouts)
 */
@ActivityScope
public final class LayoutPusher extends ViewPresenter<LayoutPusher.View> implements
        TopLayoutDelegate {

    /**
     * Starts with no View attached. Until one is attached, every method below does nothing, or
     * returns false or an empty list.
     */
    @Inject
    LayoutPusher() {}

    /**
     * Returns false while no View is attached, so "not on top" and "nothing attached yet" look the
     * same to the caller.
     */
    public boolean isTopLayout(String tagToCheck) {
        return
            getView() != null
            && getView().isTopLayout(tagToCheck);
    }

    /**
     * This tells whether a layout is the top layout in the history of the back stack. It does not necessarily check
     * the visibility of this top layout, because in the case of dialogs, it is still possible that we may move off
     * of this layout. Always de-register on pausing!
     * @param layout the layout to check
     * @return true if it's the top layout, false otherwise
     */
    @Override
    public boolean isTopLayout(@NonNull Layout<?> layout) {
        return
                getView() != null
                && getView().isTopLayout(layout);
    }

    /**
     * Determines what the back button should do.
     */
    public interface OverrideLayoutPopListener {
        /**
         *
         * @param currentLayout the layout that is currently displayed
         * @param allowAnimation a hint as to whether the implementation should allow the pop to be
         *                       animated or not
         * @return true if the back button should be prevented from operating, false otherwise
         */
        boolean onLayoutPop(Layout currentLayout, boolean allowAnimation);
    }

    /**
     * Executes any additional actions that should take place after a layout is popped.
     */
    public interface AfterLayoutPoppedListener {
        /**
         *
         * @param poppedLayout the layout that was popped
         * @param allowAnimation a hint as to whether the implementation should allow the pop to be
         *                       animated or not
         */
        void onAfterLayoutPopped(@NonNull Layout<?> poppedLayout, boolean allowAnimation);
    }

    /**
     *
     * @param layout the layout that will be associated with the pop listener
     * @param popListener the popListener that will override the default pop implementation
     */
    public void registerPopListener(Layout layout, OverrideLayoutPopListener popListener) {
        // With no View attached the listener is dropped. It is not stored here for a View attached
        // later, so registering too early has no effect.
        if (getView() != null) {
            getView().registerPopListener(layout, popListener);
        }
    }

    public void unregisterPopListeners(Layout<?> layout) {
        if (getView() != null) {
            getView().unregisterPopListeners(layout);
        }
    }

    public void unregisterPopListenersForTopLayout() {
        if (getView() != null) {
            getView().unregisterPopListenersForTopLayout();
        }
    }

    /**
     * Dropped in the same way when no View is attached.
     */
    public void registerAfterPopListener(Layout<?> layout, AfterLayoutPoppedListener listener) {
        if (getView() != null) {
            getView().registerAfterPopListener(layout, listener);
        }
    }

    public boolean containsLayout(Class<? extends Layout<?>> layout) {
        return getView() != null && getView().containsLayout(layout);
    }

    public boolean containsLayoutWithModuleOrComponentCreator(@NonNull Class<?> moduleOrCreatorClass) {
        return getView() != null && getView().containsLayoutWithModuleOrComponentCreator(moduleOrCreatorClass);
    }

    /**
     * While detached this returns the shared immutable empty list. Callers must not try to add to
     * it.
     */
    public List<Layout<?>> getLayouts() {
        if (getView() != null) {
            return getView().getLayouts();
        } else {
            return Collections.emptyList();
        }
    }

    public boolean isTabsShown() {
        if (getView() != null) {
            return getView().isTabsShown();
        }
        return false;
    }

    public void popToLastInstanceOfLayout(@NonNull Layout<?> layoutToPopTo) {
        if (getView() != null) {
            getView().popToLastInstanceOfLayout(layoutToPopTo);
        }
    }

    /**
     * pushes a layout (such as a dialog) on top of your existing screen, and will wire up the previous layout having an onPause called
     * @param layout the layout to push onto the screen
     */
    public void pushModal(@NonNull Layout<?> layout) {
        // Passes force as false; pushModalWithForcedAnimation is the only variant that passes
        // true.
        if (getView() != null) {
            getView().pushModal(layout, false);
        }
    }

    /**
     * pushes a layout on top regardless of whether this is a tablet or not
     * @param layout the layout to push onto the screen
     */
    public void pushModalWithForcedAnimation(@NonNull Layout<?> layout) {
        if (getView() != null) {
            getView().pushModal(layout, true);
        }
    }

    /**
     * pushes a layout without any animation
     * @param layout the layout to push onto the back stack
     */
    public void pushModalWithNoAnimation(@NonNull Layout<?> layout) {
        if (getView() != null) {
            // Pushed as a modal (isModal true) without clearing history. Compare
            // pushTabWithNoAnimation, which passes isModal false.
            getView().pushLayoutWithNoFade(layout, true, false);
        }
    }

    /**
     * Chooses the push kind from the attached View's current state. Tabs shown gives a tab push,
     * otherwise a modal push with force false.
     */
    public void pushOnTopOfCurrentLayout(@NonNull Layout<?> layout) {
        if (getView() != null) {
            if (getView().isTabsShown()) {
                getView().pushTab(layout);
            } else {
                getView().pushModal(layout, false);
            }
        }
    }

    public void pushTabWithNoAnimation(@NonNull Layout<?> layout, boolean clearHistory) {
        if (getView() != null) {
            getView().pushLayoutWithNoFade(layout, false, clearHistory);
        }
    }

    public void pushTabsAndModals(@NonNull List<Layout<?>> tabLayouts, @NonNull List<Layout<?>> modalLayouts) {
        if (getView() != null) {
            getView().pushTabsAndModals(tabLayouts, modalLayouts);
        }
    }

    /**
     * Removes layouts from the back stack (starting at the very end). Mainly useful for the back
     * button in the case where you don't want to ask the specified presenter
     *
     * @param popCount the number of screens to remove from the back stack
     */
    public void pop(int popCount) {
        // popCount is forwarded unchecked; zero, negative or oversized counts are left to the
        // View. force is always false from here.
        if (getView() != null) {
            getView().pop(popCount, false);
        }
    }

    public void pop() {
        pop(1);
    }

    /**
     * When no View is attached the pop does not happen and the callback never runs. Callers must
     * not rely on it for required cleanup.
     */
    public void popThen(Runnable callback) {
        if (getView() != null) {
            getView().popThen(1, callback);
        }
    }

    /**
     * Same as popThen(Runnable), for any number of layouts. The callback is also skipped when
     * detached.
     */
    public void popThen(int popCount, @NonNull Runnable callback) {
        if (getView() != null) {
            getView().popThen(popCount, callback);
        }
    }

    /**
     * replaces layouts that may already exist on the back stack with the new layout
     * @param popCount the number of current layouts that should be replaced
     * @param modalLayout the new layout that should be pushed on the back stack
     */
    public void replaceCurrentModalsWithNewModal(int popCount, @NonNull Layout<?> modalLayout) {
        // Defaults to no forced animation.
        replaceCurrentModalsWithNewModal(popCount, modalLayout, false);
    }

    public void replaceCurrentModalsWithNewModal(int popCount, @NonNull Layout<?> modalLayout, boolean forceAnimation) {
        if (getView() != null) {
            getView().replaceCurrentModalsWithNewModal(popCount, modalLayout, forceAnimation);
        }
    }

    public void replaceCurrentModalWithNewModal(@NonNull Layout<?> modalLayout) {
        replaceCurrentModalWithNewModal(modalLayout, false);
    }

    public void replaceCurrentModalWithNewModal(@NonNull Layout<?> modalLayout, boolean forceFade) {
        // forceFade is forwarded as forceAnimation, with a pop count of 1.
        replaceCurrentModalsWithNewModal(1, modalLayout, forceFade);
    }

    /**
     * replaces a tab with another tab without animations and pops it properly.
     * This should only be used when the tab is already in the tab history.
     * Tab switching internal to a tab should usually use this method.
     */
    public void replaceCurrentTabWithNoAnimation(@NonNull Layout<?> tabLayout) {
        // Goes through pushLayoutWithNoFade as a non-modal with clearHistory true.
        pushTabWithNoAnimation(tabLayout, true);
    }

    /**
     * replaces a tab already on the backstack with the tabBeingSwitchedTo, syncing up
     * indexes if necessary, and remove all bottom tabs on the backstack while they're at it
     * @param tabBeingSwitchedTo the tab being switched to
     */
    public void replaceToTab(@NonNull Layout<?> tabBeingSwitchedTo) {
        if (getView() != null) {
            // Same as replaceToTabThen with no follow-up callback.
            getView().replaceToTabThen(tabBeingSwitchedTo, null);
        }
    }

    public void replaceToTabThen(@NonNull Layout<?> tabBeingSwitchedTo, @Nullable Runnable thenRunnable) {
        if (getView() != null) {
            getView().replaceToTabThen(tabBeingSwitchedTo,thenRunnable);
        }
    }

    /**
     * Empties out the back stack and move to a new layout
     * @param tabLayout the tab being moved to
     */
    public void replaceAllModalsWithNewTab(@NonNull Layout<?> tabLayout) {
        if (getView() != null) {
            getView().replaceAllModalsWithNewTab(tabLayout);
        }
    }

    /**
     * Removes all layouts from the backstack and replaces the content of the view with the layout provided
     */
    public void replaceAllContentToFullScreenLayout(@NonNull Layout<?> layout) {
        if (getView() != null) {
            getView().replaceAllContentToFullScreenLayout(layout);
        }
    }

    /**
     * Empties out the backstack and replaces the view with a layout
     * @param modalLayout the tab being moved to
     */
    public void replaceAllModalsWithNewModal(@NonNull Layout<?> modalLayout) {
        if (getView() != null) {
            getView().replaceAllModalsWithNewModal(modalLayout);
        }
    }

    /**
     * Compares by reference, not equals(). While nothing is attached, isAttachedTo(null) returns
     * true.
     */
    boolean isAttachedTo(View view) {
        return getView() == view;
    }

    /**
     * Implemented by whatever displays the back stack. LayoutPusher forwards almost every call
     * here, so any new navigation operation needs a matching method on this interface.
     */
    public interface View {
        void pushModal(@NonNull Layout<?> layout, boolean force);

        void pushLayoutWithNoFade(@NonNull Layout<?> layout, boolean isModal, boolean clearHistory);

        void pop(int popCount, boolean force);

        void popThen(int popCount, Runnable callback);

        void replaceCurrentModalsWithNewModal(int popCount, @NonNull Layout<?> modalLayout, boolean forceAnimation);

        void replaceAllModalsWithNewModal(@NonNull Layout<?> modalLayout);

        void replaceAllModalsWithNewTab(@NonNull Layout<?> tabLayout);

        void replaceAllContentToFullScreenLayout(@NonNull Layout<?> layout);

        boolean isTopLayout(String tagToCheck);

        void pushTab(@NonNull Layout<?> tabLayout);

        void pushTabsAndModals(@NonNull List<Layout<?>> tabLayouts, @NonNull List<Layout<?>> modalLayouts);

        void registerPopListener(Layout<?> layout, OverrideLayoutPopListener popListener);

        void registerAfterPopListener(Layout<?> layout, AfterLayoutPoppedListener afterLayoutPoppedListener);

        void unregisterPopListeners(Layout<?> layout);

        void unregisterPopListenersForTopLayout();

        <T extends Layout<?>> boolean isTopLayout(T layout);

        boolean containsLayout(Class<? extends Layout<?>> layout);

        boolean containsLayoutWithModuleOrComponentCreator(@NonNull Class<?> moduleOrCreatorClass);

        List<Layout<?>> getLayouts();

        void restartBackStackFromBeginning();

        boolean isTabsShown();

        void replaceToTabThen(@NonNull Layout<?> tabBeingSwitchedTo, @Nullable Runnable callback);

        void popToLastInstanceOfLayout(@NonNull Layout<?> layoutToPopTo);
    }
}
