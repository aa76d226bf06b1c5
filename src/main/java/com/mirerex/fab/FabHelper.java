/*
 * Places a floating action button next to a list and keeps the list's bottom padding in step with
 * it. setupFab is the entry point: it asks the configuration whether to act and whether to show,
 * then either hides the button or inflates it once, inserts it after a given sibling and sets its
 * click handling and tinted icon. While the button is shown, the list's bottom padding equals the
 * button's full height including margins. When the button is hidden, the padding drops to a fixed
 * 10dp; with clipping off, rows can scroll through that padding area.
 */
package com.mirerex.fab;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.ContextUtils;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.customComponents.TypedLayoutInflater;
import com.mirerex.mortar.FloatingActionMenuOwner;

/**
 * Helper class to go along with {@link FabConfiguration} for list views
 */

public final class FabHelper {
    private final FabConfiguration configuration;
    /**
     * Null when the constructor without a list is used; the padding helpers do not check this
     * themselves, so each caller checks it first.
     */
    private final View listView;
    private final FloatingActionMenuOwner menuOwner;

    /**
     * Created on the first showFab and reused afterwards; until then it is null, which getFab
     * returns as is.
     */
    private ImageView fab;

    public FabHelper(FabConfiguration configuration, AbsListView listView, FloatingActionMenuOwner menuOwner) {
        this.configuration = configuration;
        this.listView = listView;
        this.menuOwner = menuOwner;

        // Scrollbars drawn over the padding and clipping turned off let list content scroll under
        // the bottom padding added for the button, instead of stopping above it.
        listView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        listView.setClipToPadding(false);
    }

    public FabHelper(FabConfiguration configuration, RecyclerView listView, FloatingActionMenuOwner menuOwner) {
        this.configuration = configuration;
        this.listView = listView;
        this.menuOwner = menuOwner;

        listView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        listView.setClipToPadding(false);
    }
    /**
     * With no list, only the button is shown or hidden and no padding is ever changed.
     */
    public FabHelper(FabConfiguration configuration, FloatingActionMenuOwner menuOwner) {
        this.configuration = configuration;
        listView = null;
        this.menuOwner = menuOwner;
    }

    private void padListForFab(View fab) {
        listView.setPadding(listView.getPaddingLeft(),
                listView.getPaddingTop(),
                listView.getPaddingRight(),
                measureFabHeight(fab));
    }

    /**
     * Returns the height the button needs including vertical margins, e.g. 56px measured plus 16px
     * top and 16px bottom margin gives 88px of padding. The layout params must be
     * MarginLayoutParams, or the cast throws.
     */
    private int measureFabHeight(View fab) {
        // Unspecified specs give the button's natural size even before it has been laid out.
        fab.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) fab.getLayoutParams();

        return marginParams.topMargin + fab.getMeasuredHeight() + marginParams.bottomMargin;
    }

    private void hideFab() {
        if (fab != null && fab.getVisibility() == View.VISIBLE) {
            fab.setVisibility(View.GONE);
        }

        // Padding is reset even when the button was already hidden or was never created.
        if (listView != null) {
            resetListPadding();
        }
    }

    private void openActionsMenu(View view) {
        menuOwner.openFam(
                fab,
                configuration.getFloatingActionsMenu()
        );
    }

    private void onFabClicked(View view) {
        configuration.clicked(view.getContext());
    }

    /**
     * Sets a fixed 10dp bottom padding, not the padding the list had before the button's padding
     * was applied.
     */
    private void resetListPadding() {
        listView.setPadding(listView.getPaddingLeft(),
                listView.getPaddingTop(),
                listView.getPaddingRight(),
                DimensionsHelper.pixelSizeFromDp(listView.getContext(), 10));
    }

    private void showFab(ViewGroup parent, View positionRelativeTo) {
        boolean justAdded = false;
        if (fab == null) {
            // Create and configure fab view
            fab = TypedLayoutInflater.inflate(parent, R.layout.floating_action_button);

            // Add fab to view hierarchy right after the view it is positioned relative to
            int positionOfRelative = parent.indexOfChild(positionRelativeTo);
            // If the sibling is not a child of parent, indexOfChild returns -1 and the button goes
            // in at index 0.
            parent.addView(fab, positionOfRelative + 1);
            justAdded = true;
        }

        // The listener is set again on every call, so a change in hasActionsMenu takes effect at
        // the next setupFab.
        if (configuration.hasActionsMenu()) {
            fab.setOnClickListener(this::openActionsMenu);
            menuOwner.restoreStateIfNeeded(fab);
        } else {
            fab.setOnClickListener(this::onFabClicked);
        }

        fab.setImageResource(configuration.iconResource());
        // The icon is wrapped and tinted with the theme's colorOnPrimary each time it is set.
        Drawable d = DrawableCompat.wrap(fab.getDrawable());
        int tintColor = ContextUtils.getThemeColor(
                fab.getContext(),
                R.attr.colorOnPrimary
        );
        DrawableCompat.setTintList(d, ColorStateList.valueOf(tintColor));

        // justAdded makes sure the list is padded on first insertion, even if the inflated view
        // already reports VISIBLE. After that, padding is applied only when the button goes from
        // hidden to shown.
        if(fab.getVisibility() != View.VISIBLE || justAdded) {
            fab.setVisibility(View.VISIBLE);

            if (listView != null) {
                padListForFab(fab);
            }
        }
    }

    @Nullable
    public ImageView getFab() {
        return fab;
    }

    public void setupFab(ViewGroup parent, View toPositionRelativeTo) {
        // When shouldConfigure is false nothing changes, and an existing button keeps its
        // visibility and listener.
        if (configuration.shouldConfigure()) {
            if (configuration.shouldShow()) {
                showFab(parent, toPositionRelativeTo);
            } else {
                hideFab();
            }
        }
    }
}
