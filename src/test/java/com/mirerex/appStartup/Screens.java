/*
 * Records, in memory, every navigation call the app makes through LayoutPusher.View, so tests can
 * check where the app went. Each push or replace passes its layout to show(), which appends it to
 * shown and, for modal calls, to modals as well, so modals is always a subset of shown in the same
 * order. Pops only add to the pops counter and never remove entries, so last() reports the newest
 * layout ever shown. Listener registration, back-stack restart and pop-to-layout calls do nothing.
 */
package com.mirerex.appStartup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.navigation.Layout;
import com.mirerex.mortar.backStack.LayoutPusher;

import java.util.ArrayList;
import java.util.List;

/**
 * Test double (not a test) for the back stack behind the app's LayoutPusher: records every layout
 * the app navigates to, in order, and whether it came as a modal.
 */
public final class Screens implements LayoutPusher.View {
    /**
     * Grows for the life of the instance. getLayouts returns this same list, so a caller that
     * changes it changes what last() and containsLayout see.
     */
    public final List<Layout<?>> shown = new ArrayList<>();
    public final List<Layout<?>> modals = new ArrayList<>();
    /**
     * Sum of popCount over pop and popThen; for example, pop(2, false) followed by popThen(1, r)
     * leaves 3.
     */
    public int pops;
    /** Whether the bottom tabs are showing (they are once a user is in the app). */
    public boolean tabsShown = true;

    /**
     * Returns null when nothing has been shown yet, and both isTopLayout overloads check for that
     * before use.
     */
    public Layout<?> last() {
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    private void show(Layout<?> layout, boolean modal) {
        shown.add(layout);
        if (modal) {
            modals.add(layout);
        }
    }

    @Override public void pushModal(@NonNull Layout<?> layout, boolean force) { show(layout, true); }
    @Override public void pushLayoutWithNoFade(@NonNull Layout<?> layout, boolean isModal, boolean clearHistory) { show(layout, isModal); }
    @Override public void pop(int popCount, boolean force) { pops += popCount; }
    /**
     * The callback runs synchronously, after the count has been updated.
     */
    @Override public void popThen(int popCount, Runnable callback) { pops += popCount; callback.run(); }
    @Override public void replaceCurrentModalsWithNewModal(int popCount, @NonNull Layout<?> modalLayout, boolean forceAnimation) { show(modalLayout, true); }
    @Override public void replaceAllModalsWithNewModal(@NonNull Layout<?> modalLayout) { show(modalLayout, true); }
    @Override public void replaceAllModalsWithNewTab(@NonNull Layout<?> tabLayout) { show(tabLayout, false); }
    @Override public void replaceAllContentToFullScreenLayout(@NonNull Layout<?> layout) { show(layout, false); }
    /**
     * Compares the newest layout's uuid with the tag. With nothing shown it returns false without
     * calling getUuid.
     */
    @Override public boolean isTopLayout(String tagToCheck) { return last() != null && last().getUuid().equals(tagToCheck); }
    @Override public void pushTab(@NonNull Layout<?> tabLayout) { show(tabLayout, false); }
    @Override public void pushTabsAndModals(@NonNull List<Layout<?>> tabLayouts, @NonNull List<Layout<?>> modalLayouts) {
        tabLayouts.forEach(layout -> show(layout, false));
        modalLayouts.forEach(layout -> show(layout, true));
    }
    @Override public void registerPopListener(Layout<?> layout, LayoutPusher.OverrideLayoutPopListener popListener) { }
    @Override public void registerAfterPopListener(Layout<?> layout, LayoutPusher.AfterLayoutPoppedListener listener) { }
    @Override public void unregisterPopListeners(Layout<?> layout) { }
    @Override public void unregisterPopListenersForTopLayout() { }
    /**
     * Uses reference identity, not equals, so an equal but distinct layout is not the top.
     */
    @Override public <T extends Layout<?>> boolean isTopLayout(T layout) { return last() == layout; }
    /**
     * Also matches subclasses, because Class.isInstance accepts any instance assignable to the
     * given class.
     */
    @Override public boolean containsLayout(Class<? extends Layout<?>> layout) { return shown.stream().anyMatch(layout::isInstance); }
    @Override public boolean containsLayoutWithModuleOrComponentCreator(@NonNull Class<?> moduleOrCreatorClass) { return false; }
    @Override public List<Layout<?>> getLayouts() { return shown; }
    @Override public void restartBackStackFromBeginning() { }
    @Override public boolean isTabsShown() { return tabsShown; }
    @Override public void replaceToTabThen(@NonNull Layout<?> tabBeingSwitchedTo, @Nullable Runnable callback) {
        show(tabBeingSwitchedTo, false);
        if (callback != null) callback.run();
    }
    @Override public void popToLastInstanceOfLayout(@NonNull Layout<?> layoutToPopTo) { }
}
