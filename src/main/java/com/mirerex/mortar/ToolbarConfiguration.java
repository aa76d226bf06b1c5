/*
 * Holds the settings a toolbar is drawn from (visibility, job-picker flags, a title as text or as
 * a string resource, subtitle, menu items, up action and icon, drawer-indicator and search-mode
 * flags), and is made only through the nested Builder. A caller starts from builder(String),
 * builder(int) or hidden(), chains setters that each return the same Builder, then calls build(),
 * which passes all fifteen builder fields to the package-private constructor. Apart from the menu
 * list, the built object only exposes getters. The menu list is the builder's own list, handed
 * over without a copy. equals and hashCode read the same twelve fields, so configurations can be
 * compared or used as hash keys.
 */
package com.mirerex.mortar;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.mirerex.toolbar.ToolbarMenuItem;
import com.mirerex.web.R;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarConfiguration
{
    private final boolean shown;
    private final boolean jobPickerShown;
    private final boolean jobPickerEnabled;
    private final boolean jobPickerSupportsAllListed;
    private final boolean shouldSelectWhenMultiple;
    private final boolean shouldHideDrawerIndicator;
    private final boolean inSearchMode;
    private final boolean supportsGeneralJob;
    private final boolean supportsMultipleIfOneBuilderSelected;
    private final String title;
    private final String subtitle;
    private final int titleResId;
    /**
     * Same list object the Builder filled, since build() does not copy it; changes made through
     * the builder, getMenuItems() or clearMenuItems() show up in every holder of it.
     */
    private final List<ToolbarMenuItem> menuItems;
    private final Runnable upAction;
    private final int upIndicator;

    /**
     * Empties the shared list in place, which also empties the list of the Builder this came from
     * and changes this object's equals and hashCode results.
     */
    public void clearMenuItems()
    {
        menuItems.clear();
    }

    @Override
    public boolean equals( Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        // getClass() and instanceof agree here because the class is final and cannot be
        // subclassed.
        if ( obj == null || getClass() != obj.getClass() )
        {
            return false;
        }
        // Compares the six boolean flags, title, titleResId, subtitle, menu list, up action and
        // search mode, null-checking the reference fields first; shouldSelectWhenMultiple,
        // shouldHideDrawerIndicator and upIndicator are not compared, so configurations differing
        // only in those are equal. Lists match when they hold equal items in the same order, and
        // upAction uses the Runnable's own equals.
        final ToolbarConfiguration other = (ToolbarConfiguration)obj;

        // @formatter:off
        return shown == other.shown &&
                jobPickerSupportsAllListed == other.jobPickerSupportsAllListed &&
                jobPickerShown == other.jobPickerShown &&
                jobPickerEnabled == other.jobPickerEnabled &&
                supportsMultipleIfOneBuilderSelected == other.supportsMultipleIfOneBuilderSelected &&
                supportsGeneralJob == other.supportsGeneralJob &&
                titleResId == other.titleResId &&
                ( title == null ? other.title == null : title.equals( other.title ) ) &&
                ( subtitle == null ? other.subtitle == null : subtitle.equals( other.subtitle ) ) &&
                ( menuItems == null ? other.menuItems == null : menuItems.equals( other.menuItems ) ) &&
                ( upAction == null ? other.upAction == null : upAction.equals( other.upAction ) ) &&
                inSearchMode == other.inSearchMode;
        // @formatter:on
    }

    public List<ToolbarMenuItem> getMenuItems()
    {
        return menuItems;
    }

    public @Nullable String getSubtitle()
    {
        return subtitle;
    }

    public @Nullable String getTitle()
    {
        return title;
    }

    public int getTitleResId()
    {
        return titleResId;
    }

    @Override
    public int hashCode()
    {
        // Folds the same twelve fields equals uses with the usual 31 multiplier, booleans as 1 or
        // 0 and nulls as 0, so equal objects hash alike; e.g. with shown and
        // jobPickerSupportsAllListed both true, result is 1, then 31*1+1 = 32 before the next
        // field.
        int result = shown ? 1 : 0;
        result = 31 * result + ( jobPickerSupportsAllListed ? 1 : 0 );
        result = 31 * result + ( jobPickerShown ? 1 : 0 );
        result = 31 * result + ( jobPickerEnabled ? 1 : 0 );
        result = 31 * result + ( supportsMultipleIfOneBuilderSelected ? 1 : 0 );
        result = 31 * result + ( supportsGeneralJob ? 1 : 0 );
        result = 31 * result + ( title != null ? title.hashCode() : 0 );
        result = 31 * result + titleResId;
        result = 31 * result + ( subtitle != null ? subtitle.hashCode() : 0 );
        result = 31 * result + ( menuItems != null ? menuItems.hashCode() : 0 );
        result = 31 * result + ( upAction != null ? upAction.hashCode() : 0 );
        result = 31 * result + ( inSearchMode ? 1 : 0 );
        return result;
    }

    public boolean isInSearchMode()
    {
        return inSearchMode;
    }

    public boolean isJobPickerEnabled()
    {
        return jobPickerEnabled;
    }

    public boolean isJobPickerShown()
    {
        return jobPickerShown;
    }

    public boolean isShown()
    {
        return shown;
    }

    public boolean jobPickerSupportsAllListed()
    {
        return jobPickerSupportsAllListed;
    }

    public boolean shouldHideDrawerIndicator()
    {
        return shouldHideDrawerIndicator;
    }

    public boolean shouldSelectWhenMultiple()
    {
        return shouldSelectWhenMultiple;
    }

    public boolean supportsGeneralJob()
    {
        return supportsGeneralJob;
    }

    public boolean supportsMultipleIfOneBuilderSelected()
    {
        return supportsMultipleIfOneBuilderSelected;
    }

    public Runnable upAction()
    {
        return upAction;
    }

    public @DrawableRes int upIndicator()
    {
        return upIndicator;
    }

    /**
     * @return a new builder instance
     */
    public static @NonNull Builder builder( String title )
    {
        // A resource id of 0 leaves only the text title set.
        return new Builder( title, 0 );
    }

    /**
     * @return a new builder instance
     */
    public static @NonNull Builder builder( @StringRes int titleResId )
    {
        // A null text title leaves only the resource id set.
        return new Builder( null, titleResId );
    }

    /**
     * Starts with neither title form set and shown cleared; every other builder default stays.
     */
    public static @NonNull Builder hidden()
    {
        return new Builder( null, 0 ).hide();
    }

    // constructor restricted to use builder
    ToolbarConfiguration(final boolean shown,
            final boolean jobPickerShown,
            final boolean jobPickerEnabled,
            final boolean supportsMultipleIfOneBuilderSelected,
            final boolean supportsGeneralJob,
            final boolean jobPickerSupportsAllListed,
            final String title,
            final int titleResId,
            final String subtitle,
            final List<ToolbarMenuItem> menuItems,
            final Runnable upAction,
            @DrawableRes final int upIndicator,
            final boolean shouldHideDrawerIndicator,
            final boolean inSearchMode,
            final boolean shouldSelectWhenMultiple )
    {
        this.shown = shown;
        this.jobPickerShown = jobPickerShown;
        this.jobPickerEnabled = jobPickerEnabled;
        this.supportsMultipleIfOneBuilderSelected = supportsMultipleIfOneBuilderSelected;
        this.supportsGeneralJob = supportsGeneralJob;
        this.jobPickerSupportsAllListed = jobPickerSupportsAllListed;
        this.title = title;
        this.titleResId = titleResId;
        this.subtitle = subtitle;
        this.menuItems = menuItems;
        this.upAction = upAction;
        this.upIndicator = upIndicator;
        this.shouldHideDrawerIndicator = shouldHideDrawerIndicator;
        this.inSearchMode = inSearchMode;
        this.shouldSelectWhenMultiple = shouldSelectWhenMultiple;
    }

    public static final class Builder
    {
        /**
         * Created once per builder and given to each built configuration as-is, so two build()
         * calls on one builder give configurations sharing a single list.
         */
        private final List<ToolbarMenuItem> menuItems = new ArrayList<>();
        /**
         * Defaults: the toolbar and job picker start shown and enabled, the picker supports all
         * listed, and every other flag starts false.
         */
        private boolean shown = true;
        private boolean supportsMultipleIfOneBuilderSelected;
        private boolean supportsGeneralJob;
        private boolean jobPickerShown = true;
        private boolean jobPickerEnabled = true;
        private boolean jobPickerSupportsAllListed = true;
        private boolean shouldSelectWhenMultiple;
        private boolean hideDrawerIndicator;
        private @Nullable String title;
        private @Nullable String subtitle;
        private @StringRes int titleResId;
        private Runnable upAction;
        /**
         * Used unless upIndicator(int) replaces it.
         */
        private @DrawableRes int upIndicator = R.drawable.ic_up_arrow;
        private boolean inSearchMode;

        /**
         * Zeroing titleResId keeps at most one title form set; title(int) does the reverse by
         * nulling the text.
         */
        public @NonNull Builder title( String title )
        {
            this.title = title;
            this.titleResId = 0;
            return this;
        }

        public @NonNull Builder title( @StringRes int titleResId )
        {
            this.title = null;
            this.titleResId = titleResId;
            return this;
        }

        /**
         * Package-private, so outside code starts from the static factories.
         */
        Builder( @Nullable String title, @StringRes int titleResId )
        {
            this.title = title;
            this.titleResId = titleResId;
        }

        public ToolbarConfiguration build()
        {
            // The menu list goes over live, while the other fourteen values are primitives or
            // references captured now, so later setter calls on this builder change only the list
            // seen by this configuration.
            return new ToolbarConfiguration( shown,
                    jobPickerShown,
                    jobPickerEnabled,
                    supportsMultipleIfOneBuilderSelected,
                    supportsGeneralJob,
                    jobPickerSupportsAllListed,
                    title,
                    titleResId,
                    subtitle,
                    menuItems,
                    upAction,
                    upIndicator,
                    hideDrawerIndicator,
                    inSearchMode,
                    shouldSelectWhenMultiple );
        }

        public @NonNull Builder hide()
        {
            shown = false;
            return this;
        }

        /**
         * One-way: no builder method clears this flag again.
         */
        public @NonNull Builder hideDrawerIndicator()
        {
            hideDrawerIndicator = true;
            return this;
        }

        public Builder isInSearchMode( boolean inSearchMode )
        {
            this.inSearchMode = inSearchMode;
            return this;
        }

        /**
         * Lets callers read visibility before build(); only hide() turns it off.
         */
        public boolean isShown()
        {
            return shown;
        }

        public @NonNull Builder jobPickerEnabled( boolean enabled )
        {
            this.jobPickerEnabled = enabled;
            return this;
        }

        public @NonNull Builder jobPickerShown( boolean shown )
        {
            this.jobPickerShown = shown;
            return this;
        }

        public @NonNull Builder jobPickerSupportsAllListed( boolean supported )
        {
            this.jobPickerSupportsAllListed = supported;
            return this;
        }

        public @NonNull Builder menuItems( @NonNull List<ToolbarMenuItem> menuItems )
        {
            // Replaces rather than appends: old items are dropped, then non-null entries are
            // copied in order, e.g. [a, null, b] yields [a, b]; a null argument throws
            // NullPointerException in the loop.
            this.menuItems.clear();
            for ( final ToolbarMenuItem item : menuItems )
            {
                if ( item != null )
                {
                    this.menuItems.add( item );
                }
            }
            return this;
        }

        public @NonNull Builder noMenuItems()
        {
            this.menuItems.clear();
            return this;
        }

        public Builder shouldSelectWhenMultiple( boolean selectWhenMultiple )
        {
            shouldSelectWhenMultiple = selectWhenMultiple;
            return this;
        }

        public @NonNull Builder subtitle( String subtitle )
        {
            this.subtitle = subtitle;
            return this;
        }

        public @NonNull Builder supportGeneralJob( final boolean supported )
        {
            this.supportsGeneralJob = supported;
            return this;
        }

        /**
         * One-way switch; no builder method sets this flag back to false.
         */
        public @NonNull Builder supportMultipleIfOneBuilderSelected()
        {
            this.supportsMultipleIfOneBuilderSelected = true;
            return this;
        }

        public @NonNull Builder upAction( Runnable runnable )
        {
            this.upAction = runnable;
            return this;
        }

        public @NonNull Builder upIndicator( @DrawableRes int resId )
        {
            this.upIndicator = resId;
            return this;
        }
    }
}
