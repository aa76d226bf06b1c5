package com.mirerex.networking.retrofit;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * Base class for webservice requests that call multiple services to create one response JSON.
 *
 */
public abstract class MultiStartableRequester extends WebApiRequester<JsonNode> {
    /**
     * Null until start() is called. Every callback dereferences it, so start must run before the
     * request completes.
     */
    private MultipleServiceRequesterManager manager;

    public abstract String getJsonNodeKey();

    @Override
    public void success(JsonNode node) {
        if (isChainingEnabled()) {
            // Permissions are copied from the raw node, before transformNode runs.
            manager.copyPermissions(node);
        }

        // Raw customFieldOptions are copied here. addSuccessfulResponse copies them again from the
        // transformed node, so the transformed value wins when present.
        manager.copyCustomFieldOptions(node);

        manager.addSuccessfulResponse(getJsonNodeKey(), transformNode(node));
    }

    /**
     * Returns true if requests are chainable, ie request 'B' relies upon data from request 'A',
     * that results in 'B' being fired in the success callback of 'A'
     *
     * @return Default is false. Override to return true.
     */
    protected boolean isChainingEnabled() {
        return false;
    }

    /**
     * Transforms JSON only prior to it being added to one final ObjectNode
     *
     * @param node The node received by the success callback
     * @return The node with transformations applied
     */
    protected JsonNode transformNode(JsonNode node) {
        return node;
    }

    @Override
    public final void failed() {
        manager.failed();
    }

    @Override
    public final void failedWithMessage(String message, JsonNode node) {
        manager.failedWithMessage(message, node);
    }

    /**
     * Subclasses that override this must call super, or their callbacks will have no manager.
     */
    public void start(MultipleServiceRequesterManager manager) {
        this.manager = manager;
    }
}
