/*
 * Fetches one grid from the web API and turns the JSON reply into column definitions, rows and
 * footer entries. start stores the listener, builds a GridRequest and sends it through
 * executeTracked. The reply arrives in success, which hands parsing to the JSON parser executor.
 * parseResponse first merges the server columns into the shared GridColumnDefinitionHolder, then
 * reads rows and footer against that holder's selectable columns, writes the footer into
 * GridFooterData and sets the refresh flag on GridHelper. Results and failures reach the listener
 * on the main thread.
 */
package com.mirerex.grid;

import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.filter.Filter;
import com.mirerex.grid.column.EmptyColumn;
import com.mirerex.grid.column.GridColumn;
import com.mirerex.grid.column.GridColumnDefinitionType;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.list.InfiniteScrollStatus;
import com.mirerex.log.BTLog;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

/**
 * Requests a grid and parses its columns, rows and footer.
 */
public final class GridRequester extends WebApiRequester<JsonNode> {
    final GridHelper gridHelper;
    /**
     * Set by start and read by every callback, so start must be called before a reply or a failure
     * can be delivered.
     */
    InfiniteScrollDataLoadedListener listener;

    private final JsonParserExecutorManager jsonParserExecutorManager;
    private final GridColumnDefinitionHolder columnDefinitionHolder;
    private final GridFooterData footerData;
    private final GridService gridService;
    private final ColumnConverter columnConverter;

    @Inject
    GridRequester(
            GridService gridService,
            GridHelper gridHelper,
            GridColumnDefinitionHolder columnDefinitionHolder,
            JsonParserExecutorManager jsonParserExecutorManager,
            GridFooterData footerData,
            ColumnConverter columnConverter) {
        this.gridService = gridService;
        this.gridHelper = gridHelper;
        this.columnDefinitionHolder = columnDefinitionHolder;
        this.jsonParserExecutorManager = jsonParserExecutorManager;
        this.footerData = footerData;
        this.columnConverter = columnConverter;
    }

    /**
     * The refresh flag passed along is the one parseResponse has just stored from canAdd.
     */
    private void notifyDataLoaded(
            List<GridRow> rows,
            boolean isLoaded,
            InfiniteScrollStatus infiniteScrollStatus) {
        listener.dataLoaded(gridHelper.getRequiresRefresh(), rows, isLoaded, infiniteScrollStatus);
    }

    private void parseResponse(JsonNode response) {
        try {
            // Columns are parsed and saved to the holder first; parseRows and parseFooter both
            // read the holder's selectable columns afterwards.
            parseColumns(response);
            // A missing canAdd key counts as false.
            boolean canAdd = JacksonHelper.getBoolean(response, "canAdd", false);
            gridHelper.setRequiresRefresh(canAdd);
            final List<GridRow> parsedRows = parseRows(response);
            parseFooter(response);
            final boolean isLoaded = JacksonHelper.getBoolean(response, "isLoaded", false);
            final InfiniteScrollStatus status = JacksonHelper.readValue(response.get("infiniteScrollStatus"), InfiniteScrollStatus.class);
            // The parsed values are final locals so the lambda can capture them for the
            // main-thread call.
            ThreadHelper.runOnMainThread(() -> notifyDataLoaded(parsedRows, isLoaded, status));
        } catch (Exception e) {
            BTLog.e("Grid Request Failed", e);
            ThreadHelper.runOnMainThread(this::failed);
        }
    }

    @Override
    public void success(final JsonNode dataResponse) {
        // Parsing runs on the executor's thread, not on the thread that delivered the reply.
        jsonParserExecutorManager.execute(() -> parseResponse(dataResponse));
    }

    @Override
    public void failed() {
        // Also reached from parseResponse when parsing throws.
        listener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode parsedError) {
        listener.dataLoadFailedWithMessage(message);
    }

    /*
        This method handles parsing the footer data for a grid
     */
    void parseFooter(JsonNode response) {
        List<GridFooterEntry> footerDataList;

        // Footer entries are built only when footerData is an array with exactly one element. An
        // empty array, an array of two elements or a missing key all produce an empty list.
        if (response.hasNonNull("footerData") && response.get("footerData").isArray() && response.get("footerData").size() == 1) {
            final JsonNode data = response.get("footerData").get(0);
            final Set<GridColumnDefinition> columnDefinitions = columnDefinitionHolder.getSelectableColumns();

            footerDataList = new ArrayList<>(data.size());

            // Makes one entry per selectable column, in the set's order, and a column whose key is
            // absent from the footer object gets "". For footer {"a":"10"} and columns keyed "a"
            // and "b", the entries hold "10" and "".
            for (GridColumnDefinition gridColumnDefinition : columnDefinitions) {
                String footerData = JacksonHelper.getString(data, gridColumnDefinition.getJsonKey(), "");
                GridFooterEntry footerEntry = new GridFooterEntry(gridColumnDefinition, footerData);
                footerDataList.add(footerEntry);
            }
        } else {
            footerDataList = Collections.emptyList();
        }
        // Always replaces the stored entries, so a reply without a footer clears the previous one.
        footerData.setEntries(footerDataList);
    }

    /*
        This method parses all rows for a grid. Rows will consist of a list of columns
     */
    List<GridRow> parseRows(JsonNode response) throws IOException {
        JsonNode dataList = response.get("data");
        Set<GridColumnDefinition> columnDefinitions = columnDefinitionHolder.getSelectableColumns();
        List<GridRow> rows = new ArrayList<>();

        // Each element of data becomes one GridRow with one column per selectable definition;
        // GridRow then sorts them by order.
        for (JsonNode dataNode : dataList) {
            List<GridColumn> rowColumns = new ArrayList<>();
            for (GridColumnDefinition columnDefinition : columnDefinitions) {
                // Each value is read as the class its definition names.
                GridColumn column = JacksonHelper.readValue(dataNode.get(columnDefinition.getJsonKey()), columnDefinition.getClassType());
                // A missing key, a null result or a null value is replaced by an EmptyColumn, so
                // every row has the same number of columns.
                if (column == null || column.value == null) {
                    column = new EmptyColumn();
                }
                column.setColumnDefinition(columnDefinition);
                rowColumns.add(column);
            }
            rows.add(new GridRow(rowColumns));
        }
        return rows;
    }

    /*
        This method parses all columns for this grid and merges them with the saved
        column definitions
     */
    void parseColumns(JsonNode response) throws IOException {
        JsonNode columnsList = response.get("columnsList");
        Map<String, GridColumnDefinition> savedColumnDefinitions = new HashMap<>(columnDefinitionHolder.getColumns().size());

        // map the saved column definitions by id
        for (GridColumnDefinition gridColumnDefinition : columnDefinitionHolder.getColumns()) {
            savedColumnDefinitions.put(gridColumnDefinition.getGcdId(), gridColumnDefinition);
        }

        List<GridColumnDefinition> columnList = new ArrayList<>();
        // Server columns are kept in response order; any whose type cannot be read as a
        // GridColumnDefinitionType is dropped.
        for (JsonNode responseColumnNode : columnsList) {
            JsonNode typeNode = responseColumnNode.get("type");
            GridColumnDefinitionType type = JacksonHelper.readValue(typeNode, GridColumnDefinitionType.class);
            if (type == null) {
                // Columns of an unknown type are skipped.
                continue;
            }

            final ApiGridColumnDefinition apiGridColumnDefinition = JacksonHelper.readValue(responseColumnNode, ApiGridColumnDefinition.class);
            // The grid id is set before the lookup, so both updateFromServer and the converter
            // receive it.
            apiGridColumnDefinition.setGridId(gridHelper.getGridId());
            GridColumnDefinition gridColumnDefinition = savedColumnDefinitions.get(apiGridColumnDefinition.getId());
            // A saved column definition is updated from the server and then added
            if (gridColumnDefinition != null) {
                // The saved object is changed in place and reused, so the list holds the same
                // instance the holder already had.
                gridColumnDefinition.updateFromServer(apiGridColumnDefinition);
                columnList.add(gridColumnDefinition);
            } else {
                // Otherwise the column from the server is converted and added
                GridColumnDefinition converted = columnConverter.convertToColumnDefinition(apiGridColumnDefinition);
                columnList.add(converted);
            }
        }
        // The list holds only columns from this reply; saved definitions the server no longer
        // lists are not in it.
        columnDefinitionHolder.saveColumns(columnList);
    }

    /*
        This method sends the grid request; the response is parsed in success.
     */
    void start(final InfiniteScrollData infiniteScrollData, final Filter selectedFilter, InfiniteScrollDataLoadedListener listener) {
        this.listener = listener;
        // The footer is requested only when no filter is applied and the grid has one. A selected
        // filter whose isFiltered is true turns it off even when hasFooter is true.
        boolean footerEnabled = (selectedFilter == null || !selectedFilter.isFiltered()) && gridHelper.hasFooter();

        GridRequest gridRequest = new GridRequest(columnDefinitionHolder, footerEnabled);
        // executeTracked comes from WebApiRequester; the reply is delivered to success, failed or
        // failedWithMessage.
        executeTracked(gridService.getGrid(gridHelper.getGridId(), gridRequest, infiniteScrollData, selectedFilter));
    }

}
