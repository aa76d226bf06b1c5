/*
 * Checks how InitialFilterStateRetriever turns a JSON filter definition into a Filter, and what
 * that Filter sends as its header. The load helper fills the definition template with a chosen set
 * of saved filters, and header decodes the URL-encoded toString so assertions can compare exact
 * JSON. Numeric option values come back as strings, so 3 becomes "3". One test also drives
 * QuickFilterApplierImpl against a loaded filter, first to apply a quick filter and then to take
 * it off.
 */
package com.mirerex.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.filter.quickFilters.QuickFilterApplierImpl;
import com.mirerex.list.MockApi;
import com.mirerex.todos.ui.list.ToDoQuickFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;

/**
 * The list filter every list screen sends: built from the server's filter definition (shared
 * option lists, the user's saved filters), and written as the request's "filter" header.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterTest {
    /**
     * A String.format template whose %s becomes the comma-separated body of savedFilters, so
     * load("") yields an empty array. Any literal percent sign added to this text would have to be
     * written %%. The status filter points at the shared "statuses" list, and its value 3 is what
     * the header shows when no saved filter applies.
     */
    private static final String DEFINITION = "{\"filters\":["
            + "{\"type\":1,\"jsonKey\":\"1\",\"title\":\"Status\",\"options\":\"statuses\",\"value\":3},"
            + "{\"type\":6,\"jsonKey\":\"title\",\"title\":\"Title\",\"value\":\"\"},"
            + "{\"type\":99,\"jsonKey\":\"unknownKind\",\"title\":\"From a newer server\"}],"
            + "\"options\":{\"statuses\":[{\"id\":1,\"name\":\"Not complete\"},{\"id\":2,\"name\":\"Complete\"},{\"id\":3,\"name\":\"All\"}]},"
            + "\"savedFilters\":[%s],\"builderIds\":[1]}";
    /**
     * This saved filter is marked isDefault but not isMobileDefault, and its value picks status 2.
     */
    private static final String WEB_DEFAULT = "{\"name\":\"Office view\",\"value\":{\"1\":2,\"title\":\"\"},\"id\":70,"
            + "\"isPrivate\":false,\"isDefault\":true,\"isMobileDefault\":false,\"isOwner\":true}";
    /**
     * This saved filter is marked isMobileDefault. The second test expects its status 1 and title
     * "footing" in the header.
     */
    private static final String MOBILE_DEFAULT = "{\"name\":\"Mine\",\"value\":{\"1\":1,\"title\":\"footing\"},\"id\":71,"
            + "\"isPrivate\":true,\"isDefault\":false,\"isMobileDefault\":true,\"isOwner\":true}";

    /**
     * Builds a fresh retriever on every call, so no two loads share filter state. The cast throws
     * ClassCastException if the retriever hands back any other type.
     */
    private static Filter load(String savedFilters) throws Exception {
        return (Filter) new InitialFilterStateRetriever(MockApi.unconstructed(FilterDynamicFieldTypeDependenciesHolder.class))
                .getInitialFilterState(JacksonHelper.readTree(String.format(DEFINITION, savedFilters)));
    }

    /**
     * Decoding as UTF-8 turns the URL-encoded header value back into plain JSON for exact string
     * comparison.
     */
    private static String header(Filter filter) throws Exception {
        return URLDecoder.decode(filter.toString(), "UTF-8");
    }

    @Test
    public void theHeaderCarriesTheFiltersOfTheDefinition() throws Exception {
        Filter filter = load("");

        // The unknown kind of filter is dropped; the status list comes from the shared options.
        assertEquals(2, filter.getFilterItems().size());
        // The definition's value 3 is sent as the string "3", and the empty title is kept as ""
        // rather than dropped.
        assertEquals("{\"1\":\"3\",\"title\":\"\"}", header(filter));
    }

    @Test
    public void theMobileDefaultSavedFilterWinsOverTheWebDefault() throws Exception {
        // The header then carries the mobile default's values (status 1, title "footing") instead
        // of the definition's own.
        Filter filter = load(WEB_DEFAULT + "," + MOBILE_DEFAULT);

        assertEquals("Mine", filter.getCurrentFilter().getName());
        assertEquals("{\"1\":\"1\",\"title\":\"footing\"}", header(filter));

        // When only the web default is present, it becomes the current filter, so the mobile flag
        // matters only when some saved filter carries it.
        assertEquals("Office view", load(WEB_DEFAULT).getCurrentFilter().getName());
    }

    @Test
    public void aQuickFilterIsAppliedAndTakenOffAgain() throws Exception {
        Filter filter = load("");
        // The applier holds no filter itself and works on the one passed to each call.
        QuickFilterApplierImpl quickFilters = new QuickFilterApplierImpl();

        // With the status at its definition value of 3, NotComplete is offered but not yet
        // applied.
        assertTrue(filter.isQuickFilterAvailable(ToDoQuickFilter.NotComplete));
        assertFalse(filter.isQuickFilterApplied(ToDoQuickFilter.NotComplete));
        // With false as the third argument the quick filter is applied, and the header's status
        // changes from "3" to "1" while the title stays "".
        quickFilters.applyQuickFilterChange(ToDoQuickFilter.NotComplete, filter, false, "to_do_list");
        assertTrue(filter.isQuickFilterApplied(ToDoQuickFilter.NotComplete));
        assertEquals("{\"1\":\"1\",\"title\":\"\"}", header(filter));

        // With true as the third argument the same quick filter is taken off. Only the applied
        // flag is checked afterwards, not the header.
        quickFilters.applyQuickFilterChange(ToDoQuickFilter.NotComplete, filter, true, "to_do_list");
        assertFalse(filter.isQuickFilterApplied(ToDoQuickFilter.NotComplete));
    }

    @Test
    public void aNumberFilterSendsTheDefaultNumberOfTheDefinition() throws Exception {
        // Builds its own definition instead of using DEFINITION, because it needs a filter with a
        // defaultValue object and an options list whose entries carry selected and extraData. Its
        // savedFilters is empty, so only defaultValue can supply the amount.
        Filter filter = (Filter) new InitialFilterStateRetriever(MockApi.unconstructed(FilterDynamicFieldTypeDependenciesHolder.class))
                .getInitialFilterState(JacksonHelper.readTree("{\"filters\":["
                        + "{\"type\":7,\"jsonKey\":\"amount\",\"title\":\"Amount\",\"options\":\"comparisons\","
                        + "\"defaultValue\":{\"SelectedValue\":2,\"NumberValue\":\"500\"}}],"
                        + "\"options\":{\"comparisons\":["
                        + "{\"id\":1,\"name\":\"Any\",\"selected\":false,\"extraData\":{\"showInputField\":false}},"
                        + "{\"id\":2,\"name\":\"Over\",\"selected\":false,\"extraData\":{\"showInputField\":true}}]},"
                        + "\"savedFilters\":[],\"builderIds\":[1]}"));

        // the amount's value is its own JSON text: option 2, over 500
        assertTrue(header(filter), header(filter).contains("\\\"NumberValue\\\":\\\"500\\\""));
    }
}
