/*
 * Renders the app's top bar from a ToolbarConfiguration: its visibility, a title or a jobsite
 * drop-down with subtitle, menu items with icons and badges, the background and up navigation.
 * Collaborators arrive through setDependencies, which must run before configure or any touch,
 * since several methods use them without null checks. configure moves work to the main thread, and
 * applyConfiguration then sets the job picker, title, menu and navigation in a fixed order in
 * which later steps, such as view mode and search mode, can override earlier ones. Badges attached
 * to menu items are tracked so that each menu rebuild can detach them first.
 */
package com.mirerex.toolbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.MenuItemCompat;

import com.mirerex.btMobileApp.databinding.ToolbarViewBinding;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.coreui.util.ActionDebouncer;
import com.mirerex.customComponents.ViewMode;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.ToolbarConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.badge.BadgeUtils;
import com.qualtrics.R;

import java.util.ArrayList;
import java.util.List;

/**
 * ToolbarView is the component used for showing the toolbar at the top of layouts
 */
public final class ToolbarView extends Toolbar {
    /**
     * Set only by setDependencies; null until then.
     */
    @Nullable private JobsiteHolder jobsiteHolder;
    @Nullable private LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    @Nullable private LoginTypeHolder loginTypeHolder;
    @Nullable private NetworkStatusHelper networkStatusHelper;
    @Nullable private StringRetriever stringRetriever;
    @Nullable private LayoutPusher layoutPusher;

    private final ViewGroup jobPickerTitleLayout;
    private final TextView titleView;
    private final JobsiteDropDown jobPicker;
    private final TextView subtitleView;

    private final int primaryColor;
    private final int surfaceColor;

    private final int badgeOffsetPx;
    private final int badgeSizePx;

    /**
     * Item id and badge pairs for every badge attached since the last rebuild, so setMenuItems can
     * detach them.
     */
    private final List<Pair<Integer, BadgeDrawable>> attachedBadges = new ArrayList<>();

    public ToolbarView(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        // Removes the default start insets so the custom title layout sits flush against the start
        // edge and the navigation icon.
        setContentInsetsAbsolute(0, 0);
        setContentInsetStartWithNavigation(0);

        // Inflates the title, job picker and subtitle views into this toolbar as children.
        final ToolbarViewBinding toolbarViewBinding = ToolbarViewBinding.inflate(LayoutInflater.from(context), this, true);
        jobPickerTitleLayout = toolbarViewBinding.layoutJobPickerTitle;
        jobPicker = toolbarViewBinding.ddJobPicker;
        titleView = toolbarViewBinding.tvToolbarTitle;
        subtitleView = toolbarViewBinding.tvSubtitle;
        surfaceColor = ContextUtils.getThemeColor(context, R.attr.colorSurface);
        primaryColor = ContextUtils.getThemeColor(context, R.attr.colorPrimary);
        jobPicker.setClickable(false); // let the parent handle the clicks

        // Badges are offset 2dp vertically and 12dp horizontally from their item, converted to
        // pixels once here.
        badgeOffsetPx = DimensionsHelper.pixelSizeFromDp(context, 2);
        badgeSizePx = DimensionsHelper.pixelSizeFromDp(context, 12);

        // Clicks anywhere in the title area reach the picker, gated by onJobPickerClicked.
        jobPickerTitleLayout.setOnClickListener(this::onJobPickerClicked);
    }

    private void setBadge(MenuItem menuItem, BadgeDrawable badge) {
        BadgeUtils.attachBadgeDrawable(badge, ToolbarView.this, menuItem.getItemId());
        // Recorded so the next setMenuItems can detach it; BadgeUtils attaches it to this toolbar
        // by item id.
        attachedBadges.add(new Pair<>(menuItem.getItemId(), badge));
    }

    private void applyMenuItemState(final ToolbarMenuItem toolbarMenuItem,
                                    final MenuItem menuItem) {
        // Forced items always show as action icons; all others go to the overflow menu.
        menuItem
                .setShowAsActionFlags(toolbarMenuItem.forceShowAsAction() ?
                        MenuItem.SHOW_AS_ACTION_ALWAYS :
                        MenuItem.SHOW_AS_ACTION_NEVER)
                .setEnabled(toolbarMenuItem.isEnabled());

        if (toolbarMenuItem.hasActionProviderWrapper()) {
            // The wrapper is asked to create a provider for this toolbar on every menu rebuild.
            MenuItemCompat.setActionProvider(
                    menuItem,
                    toolbarMenuItem.getActionProviderWrapper().create(this)
            );
        }

        if (toolbarMenuItem.hasDrawable()) {
            menuItem.setIcon(toolbarMenuItem.getDrawableResId());
            if (toolbarMenuItem.isTintNeeded()) {
                // Tints the icon with colorOnPrimary unless disableTint was called.
                DrawableCompat.setTint(menuItem.getIcon(), ContextUtils.getThemeColor(getContext(), R.attr.colorOnPrimary));
            }
        }

        // A count badge and a dot badge are independent, so an item with both gets two badges on
        // the same id.
        if (toolbarMenuItem.hasCount()) {
            BadgeDrawable badgeDrawable = createCountBadge(toolbarMenuItem.getBadgeCount());
            setBadge(menuItem, badgeDrawable);
        }

        if (toolbarMenuItem.hasBadge()) {
            BadgeDrawable badgeDrawable = createDotBadge(true);
            setBadge(menuItem, badgeDrawable);
        }
    }

    private void showJobPickerDisabled() {
        jobPickerTitleLayout.setVisibility(VISIBLE);
        jobPickerTitleLayout.setEnabled(false);
        // Needs jobsiteHolder from setDependencies; the picker shows, though disabled, only when
        // at least one jobsite is selected.
        jobPicker.setVisibility(jobsiteHolder.getSelectedJobsites().isEmpty() ? GONE : VISIBLE);
        jobPicker.setEnabled(false);
    }

    private void showJobPickerEnabled() {
        jobPickerTitleLayout.setVisibility(VISIBLE);
        jobPicker.setVisibility(VISIBLE);
        jobPicker.setEnabled(true);
        // Mirrors the picker's state, so the title area is enabled here and its clicks reach
        // onJobPickerClicked.
        jobPickerTitleLayout.setEnabled(jobPicker.isEnabled());
    }

    private BadgeDrawable createDotBadge(final boolean hasBadge) {
        BadgeDrawable drawable = BadgeDrawable.create(ToolbarView.this.getContext());
        drawable.setVisible(hasBadge);
        drawable.setVerticalOffset(badgeOffsetPx);
        drawable.setHorizontalOffset(badgeSizePx);
        drawable.setMaxCharacterCount(3);
        drawable.setBackgroundColor(ContextUtils.getThemeColor(ToolbarView.this.getContext(), com.MireRex.btMobileApp.R.attr.colorAttention));
        return drawable;
    }

    private CharSequence createMenuTitle(final ToolbarMenuItem toolbarMenuItem) {
        // Needs stringRetriever unless the item carries a non-blank override title.
        CharSequence title = toolbarMenuItem.getTitle(stringRetriever);
        SpannableString result = new SpannableString(title);
        // Forced action items and custom colored items get a span over the whole title, with alpha
        // 255 when enabled and 96, about 38 percent, when disabled.
        if (toolbarMenuItem.forceShowAsAction() || toolbarMenuItem.hasCustomTextColor()) {
            result.setSpan(
                    new ForegroundColorSpan(
                            ColorUtils.setAlphaComponent(ContextUtils.getThemeColor(getContext(), toolbarMenuItem.getTextColor()),
                                    toolbarMenuItem.isEnabled() ? 255 : 96)
                    ),
                    0, result.length(), 0);
        }
        return result;
    }

    /**
     * Same placement and color as the dot badge, but it shows the number within at most three
     * characters.
     */
    private BadgeDrawable createCountBadge(final int count) {
        final BadgeDrawable drawable = BadgeDrawable.create(ToolbarView.this.getContext());
        drawable.setNumber(count);
        drawable.setVerticalOffset(badgeOffsetPx);
        drawable.setHorizontalOffset(badgeSizePx);
        drawable.setMaxCharacterCount(3);
        drawable.setBackgroundColor(ContextUtils.getThemeColor(getContext(), com.MireRex.btMobileApp.R.attr.colorAttention));
        return drawable;
    }

    private void hideJobPicker() {
        jobPicker.setVisibility(GONE);
        jobPicker.setEnabled(false);
    }

    private void setSearchModeBackground() {
        setBackgroundColor(surfaceColor);
    }

    /**
     * Target of the posted runnable when configure is called off the main thread.
     */
    private void configureOnMainThread(ToolbarConfiguration configuration, ViewModeDelegate viewModeDelegate) {
        applyConfiguration(configuration, viewModeDelegate);
    }

    private void onJobPickerClicked(View v) {
        if (jobPicker.isEnabled()) {
            openJobPicker();
        }
    }

    private boolean onSubmenuItemClicked(ToolbarMenuItem submenuToolbarMenuItem, MenuItem item) {
        // Items flagged by showDialogWhenNoInternet run only when hasInternetConnectionWithAlert
        // returns true; other items run at once through the debouncer.
        if (!submenuToolbarMenuItem.isDialogNeededWhenNoInternet() || networkStatusHelper.hasInternetConnectionWithAlert()) {
            ActionDebouncer.debounceRunnable(submenuToolbarMenuItem.getItemSelectedRunnable());
        }

        // Always consumes the click, even when the action was skipped.
        return true;
    }

    private boolean onMenuItemClicked(ToolbarMenuItem toolbarMenuItem, MenuItem item) {
        if (!toolbarMenuItem.isDialogNeededWhenNoInternet() || networkStatusHelper.hasInternetConnectionWithAlert()) {
            ActionDebouncer.debounceRunnable(toolbarMenuItem.getItemSelectedRunnable());
        }

        return true;
    }

    private void onNavigationClicked(ToolbarConfiguration configuration, View v) {
        // A configured up action replaces the default of popping the back stack.
        if (configuration.upAction() != null) {
            configuration.upAction().run();
        } else {
            layoutPusher.pop();
        }
    }

    private void applyConfiguration(ToolbarConfiguration configuration, ViewModeDelegate viewModeDelegate) {
        // The picker is first set disabled and then hidden, so it ends gone and disabled, with the
        // title area disabled, before the whole toolbar is gone.
        if (!configuration.isShown()) {
            showJobPickerDisabled();
            hideJobPicker();
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);

        // Clients never see the picker; in this branch the subtitle shows, while picker screens
        // clear it.
        if (!configuration.isJobPickerShown() || loginTypeHolder.isClient()) {
            showJobPickerDisabled();
            hideJobPicker();
            setSubtitle(configuration.getSubtitle());
        } else {
            jobPicker.setSupportsMultiple(configuration.jobPickerSupportsAllListed(), configuration.shouldSelectWhenMultiple());
            jobPicker.setSupportsGeneralJob(configuration.supportsGeneralJob());

            if (configuration.isJobPickerEnabled()) {
                showJobPickerEnabled();
            } else {
                showJobPickerDisabled();
            }

            setSubtitle(null);
        }

        // Applied whether or not the picker was shown above.
        if (configuration.supportsMultipleIfOneBuilderSelected()) {
            jobPicker.setSupportsMultipleIfOneBuilderSelected();
        }

        // Title precedence: literal text, then a non-zero resource, else blank.
        if (configuration.getTitle() != null) {
            setTitle(configuration.getTitle());
        } else if (configuration.getTitleResId() != 0) {
            setTitleResId(configuration.getTitleResId());
        } else {
            setTitle(null);
        }

        if (viewModeDelegate != null) {
            // A failed load calls clearMenuItems on the passed configuration itself before its
            // items are read below; SELECT_A_JOB enables the picker even when the branch above hid
            // or disabled it.
            if (viewModeDelegate.getViewMode() == ViewMode.FAILED_TO_LOAD) {
                configuration.clearMenuItems();
            } else if (viewModeDelegate.getViewMode() == ViewMode.SELECT_A_JOB) {
                showJobPickerEnabled();
            }
        }

        List<ToolbarMenuItem> menuItems = configuration.getMenuItems();

        // Search mode keeps only items marked visibleInSearchMode, and it hides the picker and
        // clears title and subtitle, overriding the view mode step above.
        if (configuration.isInSearchMode()) {
            List<ToolbarMenuItem> visibleSearchItems = new ArrayList<>();
            for (final ToolbarMenuItem menuItem : menuItems) {
                if (menuItem.isVisibleInSearchMode()) {
                    visibleSearchItems.add(menuItem);
                }
            }
            setMenuItems(visibleSearchItems);

            hideJobPicker();
            setTitle(null);
            setSubtitle(null);
            setSearchModeBackground();
        } else {
            setMenuItems(menuItems);
            applyDefaultBackground();
        }

        applyNavigation(configuration);
    }

    private void applyDefaultBackground() {
        setBackgroundColor(primaryColor);
    }

    private void applyNavigation(ToolbarConfiguration configuration) {
        // With no up action, the icon shows only when more than one layout is on the stack: a
        // single root layout shows none, while a pushed second layout gets an up icon that pops
        // it.
        if (configuration.upAction() == null && layoutPusher.getLayouts().size() <= 1) {
            setNavigationIcon(null);
        } else {
            Drawable upIndicator = ContextCompat.getDrawable(getContext(), configuration.upIndicator());
            // Search mode uses the surface background, so the icon takes colorOnSurfaceSecondary
            // instead of colorOnPrimary.
            if (configuration.isInSearchMode()) {
                DrawableCompat.setTint(upIndicator, ContextUtils.getThemeColor(getContext(), com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary));

            } else {
                DrawableCompat.setTint(upIndicator, ContextUtils.getThemeColor(getContext(), R.attr.colorOnPrimary));
            }

            // The listener captures this configuration and is replaced on each configure.
            setNavigationOnClickListener(v -> onNavigationClicked(configuration, v));
            setNavigationIcon(upIndicator);
        }
    }

    private void setMenuItems(List<ToolbarMenuItem> menuItems) {
        final Menu menu = getMenu();
        // Old badges are detached through the recorded pairs before the menu is cleared, so no
        // badge from the previous item set remains.
        for (Pair<Integer, BadgeDrawable> attached : attachedBadges) {
            BadgeUtils.detachBadgeDrawable(attached.second, this, attached.first);
        }
        attachedBadges.clear();
        menu.clear();

        for (ToolbarMenuItem toolbarMenuItem : menuItems) {
            // Items flagged hideWhenNoInternet are left out entirely while offline and return only
            // on a later rebuild.
            if (toolbarMenuItem.isHiddenWhenNoInternet() && !networkStatusHelper.hasInternetConnection()) {
                continue;
            }

            MenuItem menuItem;

            // A non-empty submenu list makes the item a submenu parent with no click listener of
            // its own; each child gets its own listener and state.
            if (toolbarMenuItem.getSubmenuItems() != null && toolbarMenuItem.getSubmenuItems().size() > 0) {
                SubMenu subMenu = menu.addSubMenu(Menu.NONE, toolbarMenuItem.getId(), Menu.NONE, createMenuTitle(toolbarMenuItem));
                menuItem = subMenu.getItem();

                for (ToolbarMenuItem submenuToolbarMenuItem : toolbarMenuItem.getSubmenuItems()) {
                    MenuItem submenuItem = subMenu.add(Menu.NONE, submenuToolbarMenuItem.getId(), Menu.NONE, createMenuTitle(submenuToolbarMenuItem))
                            .setOnMenuItemClickListener(item -> onSubmenuItemClicked(submenuToolbarMenuItem, item));
                    applyMenuItemState(submenuToolbarMenuItem, submenuItem);
                }
            } else {
                menuItem = menu.add(Menu.NONE, toolbarMenuItem.getId(), Menu.NONE, createMenuTitle(toolbarMenuItem))
                        .setOnMenuItemClickListener(item -> onMenuItemClicked(toolbarMenuItem, item));
            }

            // Parent items also get icon, badge and enabled state.
            applyMenuItemState(toolbarMenuItem, menuItem);
        }

        // Tinted after the rebuild so the overflow icon matches the other toolbar icons.
        Drawable overflowIcon = getOverflowIcon();

        if (overflowIcon != null) {
            DrawableCompat.setTint(overflowIcon, ContextUtils.getThemeColor(getContext(), R.attr.colorOnPrimary));
        }
    }

    private void setSubtitle(final String subtitle) {
        // A private String overload beside Toolbar's setSubtitle(CharSequence); the null calls
        // above resolve here.
        TextViewUtils.setTextOrHide(subtitleView, subtitle);
    }

    private void setTitleResId(@StringRes int titleResId) {
        titleView.setText(titleResId);
    }

    /**
     * Update the Toolbar to match the given configuration
     *
     * @param configuration       The toolbar configuration
     * @param viewModeDelegate    The view mode delegate
     */
    public void configure(@NonNull ToolbarConfiguration configuration, @Nullable ViewModeDelegate viewModeDelegate) {
        // Runs inline on the main thread; from other threads the same work is posted, so the
        // toolbar may update after this returns.
        if (ThreadHelper.isMainThread()) {
            applyConfiguration(configuration, viewModeDelegate);
        } else {
            ThreadHelper.runOnMainThread(() -> configureOnMainThread(configuration, viewModeDelegate));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Swallows every touch while the loading spinner shows, so menu, picker and navigation
        // taps cannot fire during loading.
        if (loadingSpinnerDisplayer.isShowing()) {
            return true;
        }

        return super.dispatchTouchEvent(ev);
    }

    public void openJobPicker() {
        jobPicker.openDropDown();
    }

    /**
     * Must be called before configure or any touch, since those paths read these fields without
     * null checks.
     */
    public void setDependencies(ToolbarDependenciesHolder dependencies) {
        jobsiteHolder = dependencies.getJobsiteHolder();
        loadingSpinnerDisplayer = dependencies.getLoadingSpinnerDisplayer();
        loginTypeHolder = dependencies.getLoginTypeHolder();
        networkStatusHelper = dependencies.getNetworkStatusHelper();
        stringRetriever = dependencies.getStringRetriever();
        layoutPusher = dependencies.getLayoutPusher();

        // The picker shares the same network helper as the menu.
        jobPicker.initDependencies(dependencies.getJobsiteDropDownDependenciesHolder(), networkStatusHelper);
    }

    /**
     * A String overload beside Toolbar's setTitle(CharSequence) that writes to the custom title
     * view; a null literal argument resolves here because String is the more specific type.
     */
    public void setTitle(String title) {
        titleView.setText(title);
    }
}
