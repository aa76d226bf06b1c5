/*
 * Shows one tab of the dynamic field form as a pager page. It keeps the form configuration,
 * delegate, string retriever and view-factory holder passed to its constructor. When createView is
 * called it hands them to a new DynamicFieldFormPageView and initializes that page with this
 * item's position. The page uses that position both as the index of its tab in the form and as the
 * tab index it reads from the view-factory holder.
 */
package com.mirerex.dynamicFields2.base.pager;

import android.content.Context;
import android.view.View;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.strings.StringRetriever;

public final class DefaultDynamicFieldFormPagerItem extends DynamicFieldFormPagerItem {
    private final DynamicFieldFormConfiguration configuration;

    private final DynamicFieldFormDelegate delegate;

    private final StringRetriever stringRetriever;

    private final ViewFactoryHolder viewFactoryHolder;

    public DefaultDynamicFieldFormPagerItem(final int position,
                                            final int viewId,
                                            final DynamicFieldFormConfiguration configuration,
                                            final DynamicFieldFormDelegate delegate,
                                            final StringRetriever stringRetriever,
                                            final ViewFactoryHolder viewFactoryHolder) {
        super(position, viewId);

        this.configuration = configuration;
        this.delegate = delegate;
        this.stringRetriever = stringRetriever;
        this.viewFactoryHolder = viewFactoryHolder;
    }

    @Override
    public View createView(Context context) {
        DynamicFieldFormPageView pageView = new DynamicFieldFormPageView(context,
                configuration,
                delegate,
                stringRetriever,
                viewFactoryHolder);

        // initialize must run before the page is returned, because it sets the tab index that the
        // page's other methods read and it attaches the field adapter.
        pageView.initialize(getPosition());

        return pageView;
    }
}
