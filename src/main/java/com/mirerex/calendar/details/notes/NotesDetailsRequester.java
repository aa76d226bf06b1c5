/*
 * Feeds the notes screen into the dynamic-field flow directly from the in-memory data holder, with
 * no parsing of its own. Both parseData and start read the DynamicFieldData through the holder's
 * getter.
 */
package com.mirerex.calendar.details.notes;

import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

public final class NotesDetailsRequester extends DynamicFieldRequester {

    @Inject
    NotesDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dataHolder,
            PagerData pagerData,
            NotesDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager) {
        super(
                stringRetriever,
                dataHolder,
                pagerData,
                presenter,
                jsonParserExecutorManager);
    }

    /**
     * Returns the holder's data as it stands instead of parsing a response.
     */
    @Override
    protected DynamicFieldData parseData() {
        return dataHolder.getDynamicFieldData();
    }

    /**
     * Package-private entry point that passes the holder's current data to onDataReady
     * synchronously, with no request in between.
     */
    void start() {
        onDataReady(dataHolder.getDynamicFieldData());
    }
}
