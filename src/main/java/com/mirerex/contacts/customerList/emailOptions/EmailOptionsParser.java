/*
 * Turns a JSON response into one flat list of rows for the email options list. parse reads the
 * "value" array of option groups and records whether there is exactly one group. It then runs
 * parseOptions on each group and joins the resulting lists, in group order, into one emitted list.
 * Each group yields its OptionItem rows tagged with the group's type. When there are several
 * groups, each group's rows are preceded by a ListHeaderItem; with a single group,
 * getSelectionLabel returns a label instead. The label is filled only once the returned Observable
 * is subscribed.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.MireRex.btMobileApp.R;
import com.mirerex.contacts.customerList.EmailOptionType;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.list.ListAdapterItem;
import com.mirerex.log.BTLog;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class EmailOptionsParser {

    private final StringRetriever stringRetriever;
    /**
     * Set by parse before any group is parsed, and decides header versus label for every group of
     * that call.
     */
    private boolean hasSingleOption;
    private String selectionLabel;

    @Inject
    EmailOptionsParser(StringRetriever stringRetriever) {
        this.stringRetriever = stringRetriever;
    }

    private Observable<List<ListAdapterItem>> parseOptions(JsonNode value) {
        try {
            int optionSize = value.get("options").size();
            // The extra slot leaves room for the header that may be inserted at index 0.
            List<ListAdapterItem> listItems = new ArrayList<>(optionSize + 1);
            List<String> optionNames = new ArrayList<>(optionSize);
            String heading = JacksonHelper.getStringOrThrow(value, "name");
            EmailOptionType emailOptionType = JacksonHelper.readValue(
                    value.get("type"), EmailOptionType.class);
            for (JsonNode jsonNode : value.get("options")) {
                OptionItem optionItem = JacksonHelper.readValue(jsonNode, OptionItem.class);
                optionItem.setOptionType(emailOptionType);
                listItems.add(optionItem);
                optionNames.add(optionItem.getName());
            }
            // Example: one group with three options gives three rows and a label; groups of three
            // and two options give two headers plus five rows, seven in all.
            if (hasSingleOption) {
                selectionLabel = stringRetriever.getString(
                        R.string.select_format, stringRetriever.getString(emailOptionType.titleStringRes));
            } else {
                listItems.add(0, new ListHeaderItem(heading, optionNames));
            }

            return Observable.just(listItems);
        } catch (IOException e) {
            BTLog.e("Error parsing view factories", e);
            return Observable.error(e);
        }
    }

    private Function<JsonNode, Observable<List<ListAdapterItem>>> createParseFunction() {
        return this::parseOptions;
    }

    String getSelectionLabel() {
        return hasSingleOption ? selectionLabel : null;
    }

    Observable<List<ListAdapterItem>> parse(JsonNode data) {
        JsonNode value = data.get("value");
        hasSingleOption = value.size() == 1;
        Observable<List<ListAdapterItem>> parsedLists = Observable.fromIterable(value)
                .flatMap(createParseFunction());
        return parsedLists.flatMap(Observable::fromIterable).toList()
                .toObservable();
    }
}
