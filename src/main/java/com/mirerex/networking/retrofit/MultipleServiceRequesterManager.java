/*
 * Merges the results of several MultiStartableRequesters into one ObjectNode and reports a single
 * outcome to a DynamicFieldRequester. Each child reports back through addSuccessfulResponse,
 * failed or failedWithMessage; every one of these bumps finishedCount and then calls
 * checkCompletion. Once all have finished, the field requester gets the merged node if every child
 * succeeded. Otherwise it gets failedWithMessage with the joined messages, or failed() if none
 * were given. Subclasses decide the order in which start() launches the children.
 */
package com.mirerex.networking.retrofit;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Manages multiple service requests from a web service, ie, when you want to build up one ObjectNode
 * for dynamic fields
 *
 */
public abstract class MultipleServiceRequesterManager<T extends MultiStartableRequester> extends WebApiRequester<JsonNode> {
    private final ObjectNode responseNode;
    /**
     * A LinkedHashSet drops duplicate messages and keeps first-seen order, so the same error from
     * two children shows once.
     */
    private final Set<String> errorMessages;
    final List<T> requesters;
    private final DynamicFieldRequester fieldRequester;
    /**
     * Counts every child outcome; completion is reached when it equals requesters.size().
     */
    private int finishedCount;
    private int successCount;

    public abstract void start();

    protected MultipleServiceRequesterManager(List<T> allRequesters, DynamicFieldRequester fieldRequester) {
        this.requesters = allRequesters;
        this.fieldRequester = fieldRequester;

        responseNode = JacksonHelper.createObjectNode();
        errorMessages = new LinkedHashSet<>();
    }

    private static void copyField(String field, JsonNode copyFrom, ObjectNode copyTo) {
        if(copyFrom.has(field)) {
            copyTo.set(field, copyFrom.get(field));
        }
    }

    @Override
    public final void success(JsonNode node) {
        fieldRequester.success(node);
    }

    @Override
    public final void failed() {
        finishedCount++;
        checkCompletion();
    }

    @Override
    public final void failedWithMessage(String message, JsonNode node) {
        finishedCount++;

        errorMessages.add(message);

        checkCompletion();
    }

    protected boolean checkCompletion() {
        // Example: three children, two successes and one failedWithMessage("A") give finishedCount
        // 3 and successCount 2, so the result is failedWithMessage("A", null).
        if (finishedCount == requesters.size()) {
            if (successCount == requesters.size()) {
                // success() forwards the merged node straight to the field requester.
                success(responseNode);
            } else if (errorMessages.isEmpty()) {
                fieldRequester.failed();
            } else {
                // Messages "A" and "B" join as "A\n\nB"; the separator is added only once the text
                // is non-empty.
                String errorMessage = "";

                for (String message : errorMessages) {
                    if (StringUtils.isNotEmpty(errorMessage)) {
                        errorMessage += "\n\n";
                    }

                    errorMessage += message;
                }

                fieldRequester.failedWithMessage(errorMessage, null);
            }

            // The return value tells SeriesRequesterManager whether to launch the next child.
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only fields present in the node are copied, and a later copy overwrites an earlier value
     * under the same key.
     */
    final void copyPermissions(JsonNode node) {
        copyField("canAdd", node, responseNode);
        copyField("canEdit", node, responseNode);
        copyField("canDelete", node, responseNode);
        copyField("jobId", node, responseNode);
    }

    /**
     * SeriesRequesterManager uses this count as the index of the next child to start.
     */
    final int getFinishedCount() {
        return finishedCount;
    }

    final void addSuccessfulResponse(String jsonKey, JsonNode nodeToCopy) {
        finishedCount++;
        successCount++;

        copyField("customFieldOptions", nodeToCopy, responseNode);
        // The whole node is stored under the child's key, so two children with the same key leave
        // only the later node.
        responseNode.set(jsonKey, nodeToCopy);

        checkCompletion();
    }

    // includes the customFieldOptions field of a received node in the response
    final void copyCustomFieldOptions(JsonNode nodeToCopy) {
        copyField("customFieldOptions", nodeToCopy, responseNode);
    }
}
