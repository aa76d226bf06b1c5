/*
 * Drives a presenter subclass that has no view. dataLoaded stands in for a server page, and
 * loadMoreData or reloadCurrentPages produce the next request, which the subclass records instead
 * of sending. The data source's first emission shows the rows on screen. Each test starts from a
 * new presenter, because JUnit creates a new test instance per test method.
 */
package com.mirerex.list;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.recyclerView.ViewHolder;
import com.mirerex.recyclerView.ViewHolderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The paging rules every infinite-scroll list rests on (InfiniteScrollListPresenter and
 * InfiniteScrollData): which rows the next request asks for, and what a page answer does to the
 * rows already shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InfiniteScrollPagingTest {
    private final Pages presenter = new Pages();

    @Test
    public void scrollingOnAsksForThePageAfterTheLastRowWithItsId() {
        // Three rows are shown, so the next page starts at row 4 and runs 50 rows to row 53, with
        // previousID set to the last row's id, 13.
        presenter.dataLoaded(true, rows(11, 12, 13), true, InfiniteScrollStatus.NORMAL);

        presenter.loadMoreData();

        assertEquals("{\"firstRow\":4,\"lastRow\":53,\"previousID\":13}", presenter.requested.toString());
    }

    @Test
    public void aMovedLastRowIsSkippedWhenAskingForTheNextPage() {
        List<Row> rows = rows(11, 12, 13);
        // With the last row marked as moved, only two rows count: firstRow is 3, lastRow is 52,
        // and previousID comes from the row before it, 12.
        rows.get(2).moved = true;
        presenter.dataLoaded(true, rows, true, InfiniteScrollStatus.NORMAL);

        presenter.loadMoreData();

        assertEquals("{\"firstRow\":3,\"lastRow\":52,\"previousID\":12}", presenter.requested.toString());
    }

    @Test
    public void aReloadAsksForEveryRowAlreadyLoadedButAtLeastOnePage() {
        presenter.dataLoaded(true, rows(1, 2, 3), true, InfiniteScrollStatus.NORMAL);
        presenter.reloadCurrentPages();
        // Three loaded rows are fewer than a page, so the reload still asks for rows 1 to 50;
        // previousID is 0 because the reload starts from the top.
        assertEquals("{\"firstRow\":1,\"lastRow\":50,\"previousID\":0}", presenter.requested.toString());

        List<Row> many = new ArrayList<>();
        for (int id = 1; id <= 120; id++) {
            many.add(new Row(id));
        }
        presenter.dataLoaded(true, many, true, InfiniteScrollStatus.NORMAL);
        presenter.reloadCurrentPages();
        // With 120 rows loaded, the reload covers all of them, rows 1 to 120, instead of stopping
        // at 50.
        assertEquals("{\"firstRow\":1,\"lastRow\":120,\"previousID\":0}", presenter.requested.toString());
    }

    @Test
    public void pagesAppendButAServerResetDropsTheRowsShownBefore() {
        presenter.dataLoaded(true, rows(1, 2), true, InfiniteScrollStatus.NORMAL);
        presenter.loadMoreData();
        presenter.dataLoaded(true, rows(3, 4), true, InfiniteScrollStatus.NORMAL);
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), shownIds());

        presenter.loadMoreData();
        // A DATA_RESET answer replaces the list instead of appending to it, so rows 1 to 4 are
        // gone and only 7 and 8 remain.
        presenter.dataLoaded(true, rows(7, 8), false, InfiniteScrollStatus.DATA_RESET);
        assertEquals(Arrays.asList(7L, 8L), shownIds());
    }

    @Test
    public void twoReloadsInFlightListEachRowOnce() {
        presenter.dataLoaded(true, rows(1, 2), false, InfiniteScrollStatus.NORMAL);

        // two saved events reach the list at once; each reloads, and both answers come back
        presenter.reloadCurrentPages();
        presenter.reloadCurrentPages();
        presenter.dataLoaded(true, rows(1, 2), false, InfiniteScrollStatus.NORMAL);
        presenter.dataLoaded(true, rows(1, 2), false, InfiniteScrollStatus.NORMAL);

        // Both identical answers arrive after both reloads, and the list must still show rows 1
        // and 2 once each, not four rows.
        assertEquals(Arrays.asList(1L, 2L), shownIds());
    }

    @Test
    public void anUnknownPagingStatusFromTheServerCountsAsNormal() throws Exception {
        // The status is read from its JSON number: 1 maps to DATA_RESET, and an unlisted 9 falls
        // back to NORMAL.
        assertEquals(InfiniteScrollStatus.DATA_RESET, JacksonHelper.OBJECT_MAPPER.readValue("1", InfiniteScrollStatus.class));
        assertEquals(InfiniteScrollStatus.NORMAL, JacksonHelper.OBJECT_MAPPER.readValue("9", InfiniteScrollStatus.class));
    }

    private List<Long> shownIds() {
        // blockingFirst takes the data source's first emission synchronously, and the ids are
        // mapped in list order.
        return presenter.getDataSource().<Row>getTypedData().blockingFirst()
                .stream().map(Row::getId).collect(Collectors.toList());
    }

    private static List<Row> rows(long... ids) {
        List<Row> rows = new ArrayList<>();
        for (long id : ids) {
            rows.add(new Row(id));
        }
        return rows;
    }

    /**
     * A minimal list item: a fixed id plus a mutable moved flag, which the moved-row test sets
     * before loading.
     */
    static final class Row implements ListAdapterItem, Moveable {
        final long id;
        boolean moved;

        Row(long id) {
            this.id = id;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public boolean hasBeenMoved() {
            return moved;
        }

        @Override
        public void setHasBeenMoved(boolean hasBeenMoved) {
            moved = hasBeenMoved;
        }
    }

    /** A list screen's presenter with no view; it records the page each load asks for. */
    static final class Pages extends InfiniteScrollListPresenter<BaseListView<Row>, Row> {
        InfiniteScrollData requested;

        Pages() {
            super(null, null);
        }

        @Override
        protected void loadData(InfiniteScrollData infiniteScrollData) {
            // Records the request instead of sending one; each call overwrites the previous one,
            // so tests read only the most recent page asked for.
            requested = infiniteScrollData;
        }

        @Override
        protected ViewHolderFactory generateRecyclerViewFactory(Row item) {
            return new ViewHolderFactory<Row>(item) {
                @Override
                protected ViewHolder<?> createViewHolder(ViewGroup parent) {
                    // Creating a view holder throws, so any path that tries to build row views
                    // fails the test.
                    throw new UnsupportedOperationException();
                }
            };
        }

        @Override
        protected String getAnalyticsName() {
            return null;
        }
    }
}
