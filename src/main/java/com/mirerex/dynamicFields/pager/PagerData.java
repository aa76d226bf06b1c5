/*
 * Screen-scoped state for the dynamic-field pager: the list of pager items and the selected page
 * position, which DynamicFieldPager updates on page selection.
 */
package com.mirerex.dynamicFields.pager;

import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SingleInScreen
public final class PagerData {
    private List adapterItems = new ArrayList();
    private int currentPagerPosition = 0;

    @Inject
    PagerData() {

    }

    public List<DynamicFieldPagerItem> getAdapterItems() {
        return adapterItems;
    }

    public int getCurrentPagerPosition() {
        return currentPagerPosition;
    }

    public void setCurrentPagerPosition(int position) {
        currentPagerPosition = position;
    }


    public void setData(List<DynamicFieldPagerItem> data) {
        // Replacing the items resets the selection to the first page. The given list is stored by
        // reference, not copied.
        currentPagerPosition = 0;
        adapterItems = data;
    }
}
