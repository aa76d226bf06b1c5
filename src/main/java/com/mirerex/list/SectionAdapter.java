/*
 * Flattens a map of sections and their child lists into one row sequence for an Android list: each
 * section that has rows to show contributes a header row followed by its child rows. setData
 * copies the map, runs computeData to build the rows and a flat child list, then publishes them
 * together and calls notifyDataSetChanged. That happens inline, or, when a callback is given, on a
 * low-priority background thread with publishing posted through ThreadHelper.runOnMainThread.
 * filterResults reruns computeData over the current map with a case-insensitive substring match.
 * getView chooses a section or content view by holder type and reuses recycled views whose tag
 * matches the right marker object.
 */
package com.mirerex.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.mirerex.btMobileApp.helpers.ContextThemeWrapperHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.customComponents.dropDown.Selectable;
import com.mirerex.log.BTLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter implementation that uses a Map of items where the first element is the "Section" (or header)
 * and the second dimension is the list of items in the section
 * @param  <S> The data type of the section
 * @param <C> The data type of the child item
 * @param <SV> The view for the section
 * @param <CV> The view for the Child
 */
public abstract class SectionAdapter<S, C, SV extends View, CV extends View> extends BaseAdapter
{
    /**
     * Identity markers set as view tags so getView can tell which kind of row a recycled view was
     * built for; they are compared with != so only these exact objects match.
     */
    private static final Object                 SECTION_TAG = new Object();
    private static final Object                 CONTENT_TAG = new Object();
    private final        Context                context;
    private final        LayoutInflater         inflater;
    /**
     * Replaced wholesale in prepareData by a LinkedHashMap copy, which keeps the caller's key
     * order.
     */
    Map<S, List<C>>     sectionItems;
    /**
     * Every child in section order, unfiltered; getDataSize reports its size.
     */
    List<C>            flatItems;
    private int              displayCount;
    /**
     * Holds SectionDataHolder and ContentDataHolder rows in display order; displayCount caches its
     * size.
     */
    private List<Object>     displayItems;
    /**
     * Children that passed the current filter, without header rows.
     */
    private List<C>            filteredItems;

    public SectionAdapter(Context context, Map<S, List<C>> sectionItems) {
        this.context = ContextThemeWrapperHelper.getUnwrappedContext(context);
        inflater = LayoutInflater.from(this.context);
        // A null callback makes setData run synchronously, so the adapter is populated before the
        // constructor returns.
        setData(sectionItems, null);
    }

    protected abstract SV buildSectionView(LayoutInflater inflater, ViewGroup parent);

    protected abstract CV buildContentView(LayoutInflater inflater, ViewGroup parent);

    protected abstract SV bindSectionView(S item, SV view);

    protected abstract CV bindContentView(C item, CV view);

    @Override
    public int getCount() {
        return displayCount;
    }

    @Override
    public Object getItem(int position) {
        Object result = null;
        // Positions at or past the count give null; the position must not be negative.
        if (getCount() > position) {
            result = displayItems.get(position);
        }
        return result;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so ids shift whenever filtering moves rows.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Headers are type 0 and children type 1, within the two types from getViewTypeCount; a
        // null item falls through to the superclass.
        Object item = getItem(position);
        if (SectionDataHolder.class.isInstance(item)) {
            return 0;
        }
        else if (ContentDataHolder.class.isInstance(item)) {
            return 1;
        }
        return super.getItemViewType(position);
    }

    public S getSectionForIndex(int position) {
        Object item = getItem(position);
        if (item == null) {
            return null;
        }
        else if (SectionDataHolder.class.isInstance(item)) {
            return ((SectionDataHolder) item).value;
        }
        else if (ContentDataHolder.class.isInstance(item)) {
            // Scans sections in map order with List.contains, so an item stored in several
            // sections maps to the first one, and the cost grows with the data.
            return findSectionForItem(((ContentDataHolder) item).value);
        }
        return null;
    }

    private S findSectionForItem(C item) {
        for (S section : sectionItems.keySet()) {
            List<C> items = sectionItems.get(section);
            if (items.contains(item)) {
                return section;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = getItem(position);
        View contentView;
        if (SectionDataHolder.class.isInstance(item)) {
            SectionDataHolder hold = (SectionDataHolder) item;
            // A recycled view is reused only when its tag is SECTION_TAG; otherwise a fresh view
            // is built and tagged.
            if (convertView == null || convertView.getTag() != SECTION_TAG) {
                contentView = buildSectionView(inflater, parent);
                contentView.setTag(SECTION_TAG);
            }
            else {
                contentView = convertView;
            }
            // The view returned by bind is what the list receives, so a subclass may return
            // another view.
            contentView = bindSectionView(hold.value, (SV) contentView);
        }
        else if (ContentDataHolder.class.isInstance(item)) {
            ContentDataHolder hold = (ContentDataHolder) item;
            if (convertView == null || convertView.getTag() != CONTENT_TAG) {
                // A build failure is logged and an empty untagged View is returned; its null tag
                // means it is never reused for a content row.
                try {
                    contentView = buildContentView(inflater, parent);
                    contentView.setTag(CONTENT_TAG);
                }
                catch (Throwable t) {
                    // Fail fast so its not getting layers of blank fill
                    BTLog.e("Failed to buildContentView", t);
                    return new View(getContext());
                }
            }
            else {
                contentView = convertView;
            }
            contentView = bindContentView(hold.value, (CV) contentView);
        }
        else {
            // Reached when getItem gives null, and then the possibly null convertView is returned.
            BTLog.e("We didn't find a view, we are in trouble.", null);
            contentView = convertView;
        }
        return contentView;
    }

    protected Context getContext() {
        return context;
    }

    /**
     * Only child rows are enabled.
     */
    @Override
    public boolean isEnabled(int position) {
        // Block headers/sections
        return getItemViewType(position) == 1;
    }

    protected LayoutInflater getInflater() {
        return inflater;
    }

    protected List<C> getFilteredItems() {
        return filteredItems;
    }

    protected Map<S, List<C>> getSectionItems() {
        return sectionItems;
    }

    public void filterResults(String text) {
        // Always filters from the full sectionItems, not the previous result, and runs on the
        // calling thread; when StringUtils.isNotEmpty is false for the text, every item is shown
        // again.
        ComputeDataResult result = computeData(sectionItems, text);
        setComputedResult(result);
        notifyDataSetChanged();
    }

    /**
     * Counts all children without headers or filtering, unlike getCount.
     */
    protected int getDataSize() {
        return flatItems.size();
    }

    @Override
    public boolean areAllItemsEnabled() {
        // False because header rows are disabled.
        return false;
    }

    /**
     * All three fields come from one result, so the count and rows stay consistent.
     */
    void setComputedResult(ComputeDataResult result) {
        displayItems = result.sections;
        displayCount = displayItems.size();
        this.filteredItems = result.items;
    }

    public void setData(final Map<S, List<C>> items, final Runnable onComplete) {
        Runnable command = new Runnable() {
            @Override
            public void run() {
                prepareData(items, onComplete);
            }
        };
        // Without a callback everything runs on the calling thread.
        if (onComplete == null) {
            command.run();
        }
        else {
            // Compute the data off the main thread when a completion callback is given
            Thread thread = new Thread(command);
            thread.setPriority(Thread.MIN_PRIORITY);
            thread.start();
        }
    }

    private void prepareData(Map<S, List<C>> items, final Runnable onComplete) {
        // Only the map is copied; the child lists are the same objects the caller passed in.
        final Map<S, List<C>> copy = new LinkedHashMap<S, List<C>>(items);
        // Computed without filter text, so any active filter is dropped when new data arrives.
        final ComputeDataResult result = computeData(copy, null);
        final List<C> flatItems = new ArrayList<C>();
        for (final S section : items.keySet()) {
            for (final C item : items.get(section)) {
                flatItems.add(item);
            }
        }
        Runnable command = new Runnable() {
            @Override
            public void run() {
                // All shared fields are assigned inside this command, so they change together on
                // whichever thread runs it, and onComplete runs only after notifyDataSetChanged.
                sectionItems = copy;
                setComputedResult(result);
                SectionAdapter.this.flatItems = flatItems;
                notifyDataSetChanged();
                if (onComplete != null) {
                    onComplete.run();
                }
            }
        };
        if (onComplete == null) {
            command.run();
        }
        else {
            // On the background path the results are handed back through
            // ThreadHelper.runOnMainThread.
            ThreadHelper.runOnMainThread(command);
        }
    }

    ComputeDataResult computeData(final Map<S, List<C>> items, String text) {
        boolean searchMode = StringUtils.isNotEmpty(text);
        List<Object> sectionData = new ArrayList<Object>();
        List<C> itemData = new ArrayList<C>();
        for (S section : items.keySet()) {
            List<C> sectionItems = items.get(section);
            // Empty sections are skipped entirely, and a section whose children all fail the
            // filter is dropped below.
            if (sectionItems.size() > 0) {
                // Process the section items
                List<ContentDataHolder> contentData = new ArrayList<ContentDataHolder>();
                for (C item : sectionItems) {
                    if (searchMode) {
                        boolean add = false;
                        // Selectable items match on their display name and others on toString,
                        // both lowercased; text "Ab" matches a display name "Tab".
                        if (Selectable.class.isInstance(item)) {
                            String name = ((Selectable) item).getDisplayName().toLowerCase();
                            add = name.contains(text.toLowerCase());
                        }
                        else {
                            String info = item.toString().toLowerCase();
                            add = info.contains(text.toLowerCase());
                        }
                        if(add) {
                            itemData.add(item);
                            contentData.add(new ContentDataHolder(item));
                        }
                    }
                    else {
                        itemData.add(item);
                        contentData.add(new ContentDataHolder(item));
                    }
                }
                // For sections A with [x, y] and B with [z] and no filter, the rows are [A, x, y,
                // B, z] and the items are [x, y, z]; if only z matches, the rows are [B, z].
                int sectionSize = contentData.size();
                if (sectionSize > 0) {
                    // Add the section heading
                    sectionData.add(new SectionDataHolder(section));
                    // Add the section items
                    sectionData.addAll(contentData);
                }
            }
        }
        return new ComputeDataResult(sectionData, itemData);
    }

    /**
     * Wraps a child row; equality delegates to the wrapped value.
     */
    private final class ContentDataHolder
    {
        final C value;

        ContentDataHolder(C value) {
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object other) {
            try {
                // A non-holder argument throws ClassCastException, which is caught and falls back
                // to identity.
                return value.equals(((ContentDataHolder) other).value);
            }
            catch (Exception e) {
                return super.equals(other);
            }
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }

    /**
     * Wraps a header row; hashCode gives 0 for a null section.
     */
    private final class SectionDataHolder
    {
        final S value;

        SectionDataHolder(S value) {
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object other) {
            try {
                return value.equals(((SectionDataHolder) other).value);
            }
            catch (Exception e) {
                return super.equals(other);
            }
        }

        @Override
        public int hashCode() {
            if (value != null) {
                return value.hashCode();
            }
            return 0;
        }
    }

    /**
     * Pairs the display rows with the children that passed the filter.
     */
    private final class ComputeDataResult
    {
        final List<Object>  sections;
        final List<C> items;

        ComputeDataResult(List<Object> sections, List<C> items) {
            this.sections = sections;
            this.items = items;
        }
    }
}
