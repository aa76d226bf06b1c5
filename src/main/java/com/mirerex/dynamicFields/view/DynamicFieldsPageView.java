/*
 * Shows one tab of the dynamic form held in a shared DynamicFieldDataHolder, inside a scrolling
 * view. The constructor builds the item views through DynamicFieldHelper, keeping a map from each
 * item to its view wrapper and a snapshot of each item's read-only flag. While attached, it
 * receives DynamicFieldsRefreshEvent on the main thread and either updates an item's views in
 * place or rebuilds them when that flag has flipped. Errors from the holder feed a summary grouped
 * by tab and the per-item error views, and the scroll offset survives state save and restore.
 */
package com.mirerex.dynamicFields.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.customview.view.AbsSavedState;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.DynamicFieldsViewBinding;
import com.mirerex.btMobileApp.helpers.DimensionsHelper;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.dynamicFields.DynamicFieldHelper;
import com.mirerex.dynamicFields.DynamicFieldSectionCard;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem;
import com.mirerex.dynamicFields.model.Section;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.log.ErrorCategory;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ViewConstructor")
public final class DynamicFieldsPageView extends NestedScrollView {
    /**
     * Keyed by item; not final because updateViewsWithModels replaces the whole map.
     */
    private Map<Item, ItemViewWrapper> itemViews;
    /**
     * Read-only flag of each item when its views were last built; the refresh handler compares it
     * with the current flag to choose between updating and rebuilding.
     */
    private final Map<Item, Boolean> readOnlyStates;
    private final DynamicFieldDataHolder dataHolder;
    private final DynamicFieldsViewBinding binding;
    /**
     * Passed to getTab on each use, so the tab is looked up afresh from the holder's data every
     * time.
     */
    private final int tabIndex;

    public DynamicFieldsPageView(Context context, int index, DynamicFieldDataHolder holder) {
        // Wraps the context with the scroll_view style before the scroll view is created, so that
        // style applies to it.
        super(new ContextThemeWrapper(context, R.style.scroll_view));
        dataHolder = holder;
        binding = DynamicFieldsViewBinding.inflate(LayoutInflater.from(context), this);
        DynamicFieldHelper.setDefaultFormBackgroundColor(this);
        tabIndex = index;
        Tab tab = getTab();
        tab.configureTabView(binding.llContent);

        // The current errors are passed in when the views are first built.
        itemViews = DynamicFieldHelper.addViews(getContext(), binding.llContent, tab, getErrors());
        readOnlyStates = new LinkedHashMap<>(itemViews.size());
        for (Item item : itemViews.keySet()) {
            readOnlyStates.put(item, item.isReadOnly());
        }
        // Scrolls to the top only when there are errors; with none the summary is just hidden.
        updateErrorSummary(true);
        updateSectionHeaders();
    }

    /**
     * Adds the view's own top and each ancestor's top until the first ScrollView or
     * NestedScrollView. Example: a view at 10 under ancestors with tops 120 and 40 gives 170. A
     * null parent ends the walk with the sum so far.
     */
    private int getTopOffsetInScroll(View childView) {
        // Walk up the parent chain accumulating the top position of views until we've found a ScrollView.
        int scrollTop = childView.getTop();
        View parent = (View) childView.getParent();
        while (parent != null && !(parent instanceof ScrollView) && !(parent instanceof NestedScrollView)) {
            scrollTop += parent.getTop();
            parent = (View) parent.getParent();
        }

        return scrollTop;
    }

    private void restoreScrollPosition(SavedState savedState) {
        setScrollY(savedState.getScrollY());
    }

    /**
     * Returns the index the view had in parent, or -1 when the view is null or not a child of
     * parent, in which case nothing is removed.
     */
    private static int removeViewFromParent(ViewGroup parent, View viewToRemove) {
        if (viewToRemove == null) {
            return -1;
        }
        int index = parent.indexOfChild(viewToRemove);
        if (index >= 0) {
            parent.removeViewAt(index);
        }
        return index;
    }

    /**
     * Builds the summary from every error in the holder, grouped under its tab's title. Each error
     * adds a new line holding a tab, a bullet, the item title and the has_errors text; the first
     * error of a tab also puts the tab title in front of its line. For errors on Name and Phone in
     * tab General, the block is General followed by the Name line and the Phone line. The holder's
     * error message heads the summary and each tab block follows after a newline; tab order comes
     * from the HashMap and is not fixed.
     */
    private void updateErrorSummary(boolean scrollToError) {
        if (getErrors().isEmpty()) {
            binding.evSummary.setVisibility(View.GONE);
            return;
        } else if (scrollToError) {
            scrollTo(0, 0);
        }

        Map<String, String> fieldErrorsByTab = new HashMap<>();
        String errorString = getContext().getString(R.string.has_errors);
        for (DynamicFieldErrorItem item : getErrors()) {
            String currentTab = dataHolder.getDynamicFieldData().getTabTitleForKey(item.getJsonKey());
            Item fieldItem = dataHolder.getDynamicFieldData().getItemForKey(item.getJsonKey());
            String itemTitle;
            // An error whose key matches no item is reported to analytics and listed under its raw
            // JSON key instead of a title.
            if (fieldItem == null) {
                AnalyticsTracker.trackError(ErrorCategory.SYSTEM,
                        "Error on null Item: \"" + item.getJsonKey() + "\"");
                itemTitle = item.getJsonKey();
            } else {
                itemTitle = fieldItem.getTitle();
            }
            String fieldTitle = String.format("\n\t\u2022 %s %s", itemTitle, errorString);
            if (fieldErrorsByTab.containsKey(currentTab)) {
                fieldErrorsByTab.put(currentTab, fieldErrorsByTab.get(currentTab).concat(fieldTitle));
            } else {
                String tabTitle = String.format("%s%s", currentTab, fieldTitle);
                fieldErrorsByTab.put(currentTab, tabTitle);
            }
        }
        StringBuilder errorSummaryBuilder = new StringBuilder(dataHolder.getDynamicFieldError().getMessage());
        for (String fieldsBySection : fieldErrorsByTab.values()) {
            errorSummaryBuilder.append("\n");
            errorSummaryBuilder.append(fieldsBySection);
        }
        binding.evSummary.setText(errorSummaryBuilder.toString());
        binding.evSummary.setVisibility(View.VISIBLE);
    }

    /**
     * Either view may be missing from the layout; each one found is shown or hidden by the
     * section's own flag, and the header's title text is refreshed as well.
     */
    private void updateSectionHeaders() {
        for (Section section : getTab().getSections()) {
            View headerView = binding.llContent.findViewById(section.headerViewId);
            DynamicFieldSectionCard sectionCard = binding.llContent.findViewById(section.sectionCardViewId);
            boolean show = section.shouldShowSectionHeader();
            if (headerView != null) {
                headerView.setVisibility(show ? View.VISIBLE : View.GONE);
                TextViewUtils.setTextIfChanged((TextView) headerView.findViewById(R.id.tv_title), section.getTitle());
            }
            if (sectionCard != null) {
                sectionCard.toggleVisibility(show);
            }
        }
    }

    private List<DynamicFieldErrorItem> getErrors() {
        return dataHolder.getDynamicFieldError().getFieldErrors();
    }

    private Tab getTab() {
        return dataHolder.getDynamicFieldData().getTab(tabIndex);
    }

    /**
     * Matches by identity, not equals. Returns true once the item is found even if it has no root
     * view to animate, and false when the item has no views on this page. The background animates
     * from white to secondary_12 with a duration of 200.
     */
    public boolean animateItemUpdate(Item<?, ?, ?> item) {
        for (Map.Entry<Item, ItemViewWrapper> itemItemViewWrapperEntry : itemViews.entrySet()) {
            if (itemItemViewWrapperEntry.getKey() == item) {
                View rootView = itemItemViewWrapperEntry.getValue().getRootView();
                if (rootView != null) {
                    ViewAnimationHelper.animateViewBackground(rootView,
                            com.mirerex.web.R.color.white,
                            R.color.secondary_12,
                            200L);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is tied to attachment, so refresh events are only delivered while the view
        // is in a window; detaching unregisters before the superclass runs.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    /**
     * ThreadMode.MAIN makes EventBus call this on the main thread, where the views may be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DynamicFieldsRefreshEvent updateEvent) {
        // If there's an item in this event that we know caused a refresh, we want to clear relevant server errors on it.
        if (updateEvent.hasItemThatCausedRefresh()) {
            dataHolder.getDynamicFieldError().clearFieldErrorsForRelatedFields(updateEvent.getItemThatCausedRefresh());

        }
        // Items are looked up through the map's equals and hashCode; the child scan below is the
        // fallback.
        for (Item modifiedField : updateEvent.getUpdatedItems()) {
            ItemViewWrapper matchingView = itemViews.get(modifiedField);
            if (matchingView == null) {
                // If the matching field is not in the parent map it's possible it's a child field (i.e. a field in a list)
                for (Map.Entry<Item, ItemViewWrapper> entry : itemViews.entrySet()) {
                    Item item = entry.getKey();
                    if (item.isWrapperItem()) {
                        for (Item child : (List<Item>) item.getChildItems()) {
                            if (child.equals(modifiedField)) {
                                matchingView = entry.getValue();
                                // From here the wrapper item and its view stand in for the child,
                                // so the whole wrapper is updated or rebuilt.
                                modifiedField = item;
                                break;
                            }
                        }
                    }
                }
            }
            if (matchingView != null) {
                boolean previousReadOnlyState = readOnlyStates.get(modifiedField);
                ViewGroup parent = (ViewGroup) matchingView.getRootView().getParent();
                // Errors tied to the item are cleared before its views are updated or rebuilt, so
                // a rebuilt view receives only the errors that remain.
                dataHolder.getDynamicFieldError().clearFieldErrorsForRelatedFields(modifiedField);
                // Same read-only flag as when built: the existing views are updated in place.
                // Otherwise they are removed and created again, and the map and snapshot are
                // updated with the new view and flag.
                if (previousReadOnlyState == modifiedField.isReadOnly()) {
                    DynamicFieldHelper.updateItem(modifiedField, matchingView);
                } else {
                    if (matchingView.getTitleViewWrapper() != null) {
                        // The title goes first, so the index then returned for the root is the
                        // slot the title held: with the title at 2 and the root at 3,
                        // originalIndex is 2 and the new view is inserted where the old group
                        // began.
                        removeViewFromParent(parent, matchingView.getTitleViewWrapper().viewRoot);
                    }
                    int originalIndex = removeViewFromParent(parent, matchingView.getRootView());
                    removeViewFromParent(parent, matchingView.getErrorView());
                    ItemViewWrapper updatedView = DynamicFieldHelper.createView(modifiedField, parent,
                            originalIndex, getErrors());
                    itemViews.put(modifiedField, updatedView);
                    readOnlyStates.put(modifiedField, modifiedField.isReadOnly());
                }
            }
        }
        // Passes false, so a refresh does not scroll; section headers are recomputed after the
        // items have changed.
        updateErrorViews(false);
        updateSectionHeaders();
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // State not produced by this class's onSaveInstanceState goes straight to the superclass.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        // The scroll offset is applied in a posted runnable, so it runs after this restore call
        // has returned rather than during it.
        post(() -> restoreScrollPosition(savedState));
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        int scrollY = getScrollY();
        return new SavedState(superState, scrollY);
    }

    public void saveViewData() {
        // Copies what was entered in this tab's views back into the item models.
        DynamicFieldHelper.updateModelsFromViews(getTab().getAllItems(), itemViews);
    }

    /**
     * Matches by identity. Scrolls to the item's offset in the scroll content minus 50 dp, so the
     * item lands below the top edge; at an offset of 900 px and a density of 2 the target is 800
     * px. Returns true once the item is found, even without a root view.
     */
    public boolean scrollToItem(Item<?, ?, ?> item) {
        for (Map.Entry<Item, ItemViewWrapper> itemItemViewWrapperEntry : itemViews.entrySet()) {
            if (itemItemViewWrapperEntry.getKey() == item) {
                View rootView = itemItemViewWrapperEntry.getValue().getRootView();
                if (rootView != null) {
                    fling(0);
                    smoothScrollTo(getScrollX(),
                            getTopOffsetInScroll(rootView) - DimensionsHelper.pixelSizeFromDp(getContext(), 50));
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Refreshes the summary first, then the per-item error views of this tab's sections.
     */
    public void updateErrorViews(boolean scrollToError) {
        updateErrorSummary(scrollToError);
        DynamicFieldHelper.addErrorsFromServer(getTab().getSections(), getErrors(), itemViews);
    }

    /**
     * Rebuilds the views from the current models and takes a fresh read-only snapshot, so later
     * refresh events compare against the new views.
     */
    public void updateViewsWithModels() {
        updateErrorSummary(true);
        itemViews = DynamicFieldHelper.updateViewsFromModels(binding.llContent, getTab(),
                getErrors(), getContext());
        readOnlyStates.clear();
        for (Item item : itemViews.keySet()) {
            readOnlyStates.put(item, item.isReadOnly());
        }
    }


    /**
     * Parcels the superclass state followed by the scroll offset; the parcel constructor reads
     * them in the same order, so writer and reader must change together.
     */
    final static class SavedState extends AbsSavedState {
        /**
         * The variant without a loader passes a null class loader to the superclass.
         */
        public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source, ClassLoader loader) {
                return new SavedState(source, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source, null);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        private final int scrollY;

        SavedState(Parcelable source, int scrollY) {
            super(source);
            this.scrollY = scrollY;
        }

        SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            scrollY = source.readInt();
        }

        int getScrollY() {
            return scrollY;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(scrollY);
        }
    }
}
