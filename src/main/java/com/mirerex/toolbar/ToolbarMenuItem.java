/*
 * Describes one toolbar menu entry as a value built through its Builder and read by ToolbarView
 * when it fills its menu. An item carries its title as literal text or a string resource, optional
 * icon and text color attributes, and flags for action display, offline handling, search mode and
 * badges. It reacts to selection through a Runnable, an action provider wrapper or a list of
 * submenu items. After building, only enabled, titleResId and textColor can change, through the
 * setters, and copyOf makes a new item with the same field values.
 */
package com.mirerex.toolbar;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.strings.StringRetriever;
import com.qualtrics.R;

import java.util.List;

/**
 * Provides state information for a {@link ToolbarMenuItem}
 */
public final class ToolbarMenuItem {
    /**
     * Menu item id; the Builder default is 0.
     */
    private final int id;
    /**
     * Not final so setText can swap the resource; it is only read when title is blank.
     */
    private int titleResId;
    /**
     * Literal title from overrideTitle; null unless that builder method was called, and when
     * non-blank it takes precedence over titleResId.
     */
    private final CharSequence title;
    /**
     * 0 means no icon, as hasDrawable checks.
     */
    @DrawableRes private final int drawableResId;
    /**
     * A theme attribute, not a color value; it equals colorOnPrimary unless customised, which is
     * what hasCustomTextColor tests.
     */
    @AttrRes private int textColor;
    private final boolean forceShowAsAction;
    private boolean enabled;
    private final Runnable itemSelectedRunnable;
    private final ActionProviderWrapper actionProviderWrapper;
    private final boolean tintNeeded;
    private final boolean dialogNeededWhenNoInternet;
    private final boolean hiddenWhenNoInternet;
    private final boolean visibleInSearchMode;
    /**
     * Dot badge flag, separate from badgeCount; both may be set, and ToolbarView then attaches one
     * badge for each.
     */
    private final boolean hasBadge;
    private final int badgeCount;
    /**
     * Null when no submenu was given; a non-empty list makes ToolbarView add this item as a
     * submenu.
     */
    @Nullable private final List<ToolbarMenuItem> submenuItems;

    public ToolbarMenuItem(
            @IdRes int id,
            @StringRes int titleResId,
            CharSequence title,
            @DrawableRes int drawableResId,
            @AttrRes int textColor,
            boolean forceShowAsAction,
            boolean enabled,
            Runnable itemSelectedRunnable,
            boolean tintNeeded,
            boolean dialogNeededWhenNoInternet,
            boolean hiddenWhenNoInternet,
            ActionProviderWrapper actionProviderWrapper,
            boolean visibleInSearchMode,
            boolean hasBadge,
            List<ToolbarMenuItem> submenuItems,
            int badgeCount) {
        this.id = id;
        this.titleResId = titleResId;
        this.title = title;
        this.drawableResId = drawableResId;
        this.textColor = textColor;
        this.forceShowAsAction = forceShowAsAction;
        this.enabled = enabled;
        this.itemSelectedRunnable = itemSelectedRunnable;
        this.actionProviderWrapper = actionProviderWrapper;
        this.tintNeeded = tintNeeded;
        this.dialogNeededWhenNoInternet = dialogNeededWhenNoInternet;
        this.hiddenWhenNoInternet = hiddenWhenNoInternet;
        this.visibleInSearchMode = visibleInSearchMode;
        this.hasBadge = hasBadge;
        this.submenuItems = submenuItems;
        this.badgeCount = badgeCount;
    }

    /**
     * Entry point for building an item; the Builder constructor is package-private.
     */
    public static ToolbarMenuItem.Builder builder(@StringRes int titleResId) {
        return new ToolbarMenuItem.Builder(titleResId);
    }

    /**
     * @return Whether the item should always appear as an action
     */
    public boolean forceShowAsAction() {
        return forceShowAsAction;
    }

    public ActionProviderWrapper getActionProviderWrapper() {
        return actionProviderWrapper;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    @DrawableRes
    public int getDrawableResId() {
        return drawableResId;
    }

    public int getId() {
        return id;
    }

    public Runnable getItemSelectedRunnable() {
        return itemSelectedRunnable;
    }

    @Nullable
    public List<ToolbarMenuItem> getSubmenuItems() {
        return submenuItems;
    }

    @AttrRes
    public int getTextColor() {
        return textColor;
    }

    public CharSequence getTitle(StringRetriever stringRetriever) {
        // The override title wins whenever it passes isNotBlank; otherwise the string resource is
        // looked up, so setText changes nothing shown while such a title exists.
        if (StringUtils.isNotBlank(title)) {
            return title;
        } else {
            return stringRetriever.getString(titleResId);
        }
    }

    public boolean hasActionProviderWrapper() {
        return actionProviderWrapper != null;
    }

    public boolean hasBadge() {
        return hasBadge;
    }

    public boolean hasCount() {
        // Zero or negative counts mean no count badge.
        return badgeCount > 0;
    }

    public boolean hasCustomTextColor() {
        // Compares attribute ids, so an explicit textColor(R.attr.colorOnPrimary) counts as not
        // custom.
        return textColor != R.attr.colorOnPrimary;
    }

    public boolean hasDrawable() {
        return drawableResId != 0;
    }

    public boolean isDialogNeededWhenNoInternet() {
        return dialogNeededWhenNoInternet;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHiddenWhenNoInternet() {
        return hiddenWhenNoInternet;
    }

    public boolean isTintNeeded() {
        return tintNeeded;
    }

    public boolean isVisibleInSearchMode() {
        return visibleInSearchMode;
    }

    /**
     * Mutates the item in place; enabled, titleResId and textColor all feed equals and hashCode,
     * so changing them changes the item's hash.
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public void setText(@StringRes final int titleResId) {
        this.titleResId = titleResId;
    }

    public void setTextColor(@AttrRes final int textColor) {
        this.textColor = textColor;
    }

    /**
     * Passes the runnable, action provider wrapper and submenu list by reference, so the copy
     * shares those objects with the source, while later setter calls on one item do not affect the
     * other.
     */
    public static ToolbarMenuItem copyOf(ToolbarMenuItem menuItem) {
        return new ToolbarMenuItem(
                menuItem.id,
                menuItem.titleResId,
                menuItem.title,
                menuItem.drawableResId,
                menuItem.textColor,
                menuItem.forceShowAsAction,
                menuItem.enabled,
                menuItem.itemSelectedRunnable,
                menuItem.tintNeeded,
                menuItem.dialogNeededWhenNoInternet,
                menuItem.hiddenWhenNoInternet,
                menuItem.actionProviderWrapper,
                menuItem.visibleInSearchMode,
                menuItem.hasBadge,
                menuItem.submenuItems,
                menuItem.badgeCount);
    }

    /**
     * Compares only enabled, textColor, titleResId, id, drawableResId and forceShowAsAction; items
     * that differ just in title text, callbacks, badges, submenus or offline flags are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final ToolbarMenuItem that = (ToolbarMenuItem) o;
        return enabled == that.enabled &&
                textColor == that.textColor &&
                titleResId == that.titleResId &&
                id == that.id &&
                drawableResId == that.drawableResId &&
                forceShowAsAction == that.forceShowAsAction;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals in a 31-multiplier chain, so equal items hash
        // alike.
        int result = enabled ? 1 : 0;
        result = 31 * result + textColor;
        result = 31 * result + titleResId;
        result = 31 * result + id;
        result = 31 * result + drawableResId;
        result = 31 * result + (forceShowAsAction ? 1 : 0);
        return result;
    }

    /**
     * Collects options with these defaults: id 0, no icon, colorOnPrimary text, enabled, tint on,
     * and everything else off or null.
     */
    public static final class Builder {
        private int id = 0;
        @StringRes private final int titleResId;
        private CharSequence overrideTitle;
        @DrawableRes private int drawableResId = 0;
        @AttrRes private int textColor = R.attr.colorOnPrimary;
        private boolean forceShowAsAction;
        private boolean enabled = true;
        private Runnable itemSelectedRunnable;
        private boolean tintNeeded = true;
        private boolean showDialogWhenNoInternet;
        private boolean hideWhenNoInternet;
        private ActionProviderWrapper actionProviderWrapper;
        private boolean visibleInSearchMode;
        private boolean showBadge;
        private int badgeCount;
        private List<ToolbarMenuItem> submenuItems;

        Builder(@StringRes int titleResId) {
            this.titleResId = titleResId;
        }

        public ToolbarMenuItem.Builder actionProviderWrapper(ActionProviderWrapper actionProviderWrapper) {
            this.actionProviderWrapper = Preconditions.checkNotNull(actionProviderWrapper, "actionProviderWrapper == null");
            return this;
        }

        /**
         * Stores the list as given; an empty list still satisfies build's check, and ToolbarView
         * then adds the entry as an ordinary item.
         */
        public ToolbarMenuItem.Builder addSubmenuToolbarMenuItems(List<ToolbarMenuItem> submenuItems) {
            this.submenuItems = submenuItems;
            return this;
        }

        public ToolbarMenuItem build() {
            // At least one way to react to the item is required: a wrapper, a selection runnable
            // or a submenu list, even an empty one.
            if (actionProviderWrapper == null && itemSelectedRunnable == null && submenuItems == null) {
                throw new IllegalStateException("Must provide actionProviderWrapper or itemSelectedRunnable");
            }
            return new ToolbarMenuItem(
                    id,
                    titleResId,
                    overrideTitle,
                    drawableResId,
                    textColor,
                    forceShowAsAction,
                    enabled,
                    itemSelectedRunnable,
                    tintNeeded,
                    showDialogWhenNoInternet,
                    hideWhenNoInternet,
                    actionProviderWrapper,
                    visibleInSearchMode,
                    showBadge,
                    submenuItems,
                    badgeCount);
        }

        /**
         * Turns off the colorOnPrimary tint that ToolbarView applies to the icon.
         */
        public ToolbarMenuItem.Builder disableTint() {
            this.tintNeeded = false;
            return this;
        }

        public ToolbarMenuItem.Builder drawableResId(@DrawableRes int drawableResId) {
            this.drawableResId = drawableResId;
            return this;
        }

        public ToolbarMenuItem.Builder enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * This flag, like hideWhenNoInternet and showDialogWhenNoInternet, can only be switched
         * on; a new Builder is needed to leave it off.
         */
        public ToolbarMenuItem.Builder forceShowAsAction() {
            forceShowAsAction = true;
            return this;
        }

        public ToolbarMenuItem.Builder hideWhenNoInternet() {
            hideWhenNoInternet = true;
            return this;
        }

        public ToolbarMenuItem.Builder id(@IdRes int id) {
            this.id = id;
            return this;
        }

        public ToolbarMenuItem.Builder isVisibleInSearchMode(boolean isVisibleInSearchMode) {
            this.visibleInSearchMode = isVisibleInSearchMode;
            return this;
        }

        public ToolbarMenuItem.Builder onItemSelected(Runnable itemSelectedRunnable) {
            this.itemSelectedRunnable = Preconditions.checkNotNull(itemSelectedRunnable, "itemSelectedRunnable == null");
            return this;
        }

        public ToolbarMenuItem.Builder overrideTitle(CharSequence overrideTitle) {
            this.overrideTitle = Preconditions.checkNotNull(overrideTitle, "overrideTitle == null");
            return this;
        }

        /**
         * Values of 0 or below leave the item without a count badge, as hasCount shows.
         */
        public ToolbarMenuItem.Builder setBadgeCount(int count) {
            this.badgeCount = count;
            return this;
        }

        public ToolbarMenuItem.Builder showBadge(boolean showBadge) {
            this.showBadge = showBadge;
            return this;
        }

        public ToolbarMenuItem.Builder showDialogWhenNoInternet() {
            showDialogWhenNoInternet = true;
            return this;
        }

        /**
         * Takes a theme attribute; any value other than colorOnPrimary also colors the title span
         * in ToolbarView.
         */
        public ToolbarMenuItem.Builder textColor(@AttrRes int textColor) {
            this.textColor = textColor;
            return this;
        }
    }
}
