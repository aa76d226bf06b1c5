package com.mirerex.networking.retrofit;

import com.fasterxml.jackson.databind.JsonNode;

/**
 * A {@link MultiStartableRequester} that can chain requests.
 *
 * Useful if subrequests need to be made based on initial data received (ie fieldId) from a dynamic
 * field route
 *
 */
public abstract class ChainingRequester extends MultiStartableRequester {
    /**
     * Final so that beforeSuccess always runs before the node is transformed and reported to the
     * manager, which may start the next request.
     */
    @Override
    public final void success(JsonNode node) {
        beforeSuccess(node);

        super.success(node);
    }

    /**
     * Called just before transformNode
     *
     * @param node The node that was successfully received
     */
    protected void beforeSuccess(JsonNode node) {

    }
}
