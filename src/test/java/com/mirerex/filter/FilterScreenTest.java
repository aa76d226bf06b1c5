/*
 * Builds a FilterView through a Dagger filter component for a signed-in builder. When the view is
 * handed an already loaded Filter, the test checks that it lays out with the loading and
 * failed-to-load texts hidden and the filter container shown.
 */
package com.mirerex.filter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.LoginType;
import com.mirerex.core.dagger.cache.ComponentLoader;
import com.mirerex.core.dagger.cache.ComponentManager;
import com.mirerex.models.filters.FilterType;
import com.mirerex.purchaseOrders.AppHarness;

import java.util.ArrayList;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The filter screen a list opens (FilterLayout's view) with the filter the list loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterScreenTest {
    /**
     * The app test environment; each test signs in through it and tearDown closes it.
     */
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        // Resets the login type before closing, so the signed-in state the test set is not left
        // behind.
        harness.screen.loginTypeHolder().setLoginType(LoginType.NOT_LOGGED_IN);
        harness.close();
    }

    @Test
    public void aLoadedFilterShowsNeitherLoadingNorFailedToLoad() {
        harness.signIn(LoginType.BUILDER);
        // Empty lists and one id, 77; the test needs only a loaded Filter to exist, not particular
        // contents.
        Filter filter = new Filter(new ArrayList<>(), new ArrayList<>(), Set.of(77L));
        // The component receives the filter directly, and the listener methods stay empty because
        // the test checks only the view's visibility.
        ComponentLoader<FilterComponent> loader = new ComponentManager().createComponentLoader("filter-28",
                () -> DaggerFilterComponent.factory().create(null, newFilter -> { }, filter, FilterType.TO_DO,
                        new FilterRequester.FilterRequesterListener() {
                            @Override
                            public void setFilter(Filter loaded) {
                            }

                            @Override
                            public void filterLoadFailed() {
                            }

                            @Override
                            public void filterLoadFailedWithMessage(String message) {
                            }
                        }, harness.screen));

        // The context is wrapped in the app theme before the view is built from it.
        FilterView<Object> view = new FilterView<>(new ContextThemeWrapper(harness.context, R.style.Theme_Mirerex), null, loader);
        // Runs a measure and layout pass at a fixed 1080 by 1920 size, exact on both axes, before
        // the visibilities are read.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);

        assertEquals(View.GONE, ((TextView) view.findViewById(R.id.tv_loading)).getVisibility());
        assertEquals(View.GONE, ((TextView) view.findViewById(R.id.tv_failed_to_load)).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.sv_filter_container).getVisibility());
    }
}
