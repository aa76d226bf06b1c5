/*
 * Ordered list of per-view rule maps with identity lookup, iterated by Validator.
 */
package com.mirerex.validation;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ViewRuleList implements Iterable<ViewRuleMap<? extends View>>
{
    private final List<ViewRuleMap<? extends View>> ruleMaps = new ArrayList<>();

    boolean containsView(View view)
    {
        return findMap(view) != null;
    }

    /**
     * Linear scan; returns null when the view has no map, which containsView turns into false.
     */
    ViewRuleMap<? extends View> findMap(View view)
    {
        for(ViewRuleMap<? extends View> map : ruleMaps)
        {
            // Compares references, so each distinct view object gets its own map.
            if (view == map.view)
            {
                return map;
            }
        }

        return null;
    }

    void addMap(ViewRuleMap<? extends View> map)
    {
        ruleMaps.add(map);
    }

    boolean isEmpty()
    {
        return ruleMaps.isEmpty();
    }

    @Override
    public Iterator<ViewRuleMap<? extends View>> iterator()
    {
        return ruleMaps.iterator();
    }
}
