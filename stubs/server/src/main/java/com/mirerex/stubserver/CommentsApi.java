package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Comments on items (the store feature {@code comments}; each record names the item by
 * {@code linkedType}, the app's entity type number, and {@code linkedId}): the discussions list
 * and the summary widget ({@code Comments/List}), one item's conversation
 * ({@code Comments/Conversation}), posting ({@code PUT Comments/{linkedId}}), deleting, changing
 * who sees a comment, the comment count bubble ({@code Comments/CountList}) and marking a
 * conversation read ({@code Channels/{id}/read}).
 */
final class CommentsApi extends ApiBase {

    CommentsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Comments/List", this::discussions);
        api.add("GET", "Comments/Conversation", this::conversation);
        api.add("GET", "Comments/CountList", this::count);
        api.add("PUT", "Comments/{id}/Permissions", this::permissions);
        api.add("PUT", "Comments/{linkedId}", this::post);
        api.add("DELETE", "Comments/{id}", this::delete);
        // the conversation's channel is its item; reading it changes nothing kept here
        api.add("POST", "Channels/{id}/read", call -> NODES.objectNode());
    }

    /**
     * The comment thread's web page ({@code /app/Comments}, {@code /app/owner/Comments}, ... with
     * {@code entityType} and {@code entityId}): that item's comments the user may see, oldest
     * first, as a plain page, with a form whose post adds the user's comment ({@link #postFromPage}).
     */
    String threadPage(Sessions.Session session, java.util.Map<String, String> query) {
        int type = (int) FeatureStore.parseLong(query.getOrDefault("entityType", "0"));
        long id = FeatureStore.parseLong(query.getOrDefault("entityId", "0"));
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Comments</title>"
                + "</head><body><h1>Comments</h1>");
        List<ObjectNode> comments = new java.util.ArrayList<>();
        FeatureStore.Feature feature = feature("comments");
        synchronized (feature.records) {
            for (ObjectNode comment : feature.records) {
                boolean shown = session != null && (session.isBuilder() || comment.path("showOwner").asBoolean(false)
                        || comment.path("addedById").asLong() == session.userId());
                if (shown && comment.path("linkedType").asInt() == type && comment.path("linkedId").asLong() == id) {
                    comments.add(comment);
                }
            }
        }
        for (ObjectNode comment : comments) {
            page.append("<p>").append(escape(comment.path("addedBy").asText(""))).append(": ")
                    .append(escape(comment.path("text").asText(""))).append("</p>");
        }
        if (comments.isEmpty()) {
            page.append("<p>No comments yet.</p>");
        }
        if (session != null) {
            page.append("<form method=\"post\"><textarea name=\"comment\" placeholder=\"Add a comment\"></textarea>"
                    + "<button type=\"submit\">Post comment</button></form>");
        }
        return page.append("</body></html>").toString();
    }

    /**
     * The thread page's form posted ({@code comment}): the comment is added to the page's item as
     * {@code PUT Comments/{linkedId}} adds it. The call carries the page's query and the session.
     */
    void postFromPage(StubServer.Call call, String text) {
        if (text.isBlank()) {
            return;
        }
        call.vars.put("linkedId", call.query.getOrDefault("entityId", "0"));
        ((ObjectNode) call.body).put("discussionText", text)
                .put("linkedType", (int) FeatureStore.parseLong(call.query.getOrDefault("entityType", "0")));
        post(call);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The comments the caller may see, newest first; a client sees those shown to the owner. */
    private List<ObjectNode> visible(StubServer.Call call) {
        List<ObjectNode> visible = store.visibleRecords(feature("comments"), call);
        if (!call.session.isBuilder()) {
            visible.removeIf(c -> !c.path("showOwner").asBoolean(false)
                    && c.path("addedById").asLong() != call.session.userId());
        }
        return visible;
    }

    private List<ObjectNode> ofItem(StubServer.Call call, int linkedType, long linkedId) {
        List<ObjectNode> comments = visible(call);
        comments.removeIf(c -> c.path("linkedType").asInt() != linkedType || c.path("linkedId").asLong() != linkedId);
        return comments;
    }

    /** {@code DiscussionListResponse} (also the summary widget's list); distinct: one per item. */
    private Object discussions(StubServer.Call call) {
        List<ObjectNode> comments = visible(call);
        if (Boolean.parseBoolean(call.query.getOrDefault("distinct", "false"))) {
            Set<String> items = new HashSet<>();
            comments.removeIf(c -> !items.add(c.path("linkedType").asText() + "-" + c.path("linkedId").asText()));
        }
        JsonNode scroll = call.queryJson("infiniteScrollData");
        int from = Math.max(0, scroll.path("firstRow").asInt(1) - 1);
        int to = Math.min(comments.size(), scroll.path("lastRow").asInt(comments.size()));
        ArrayNode list = NODES.arrayNode();
        for (ObjectNode comment : comments.subList(Math.min(from, to), to)) {
            list.add(NODES.objectNode()
                    .put("commentDate", comment.path("createdDate").asText())
                    .put("commentID", comment.path("id").asLong())
                    .put("commentText", comment.path("text").asText(""))
                    .put("jobName", comment.path("jobName").asText(""))
                    .put("linkedId", comment.path("linkedId").asLong())
                    .put("linkedType", comment.path("linkedType").asInt())
                    .put("sourceTitle", comment.path("sourceTitle").asText(""))
                    .put("sourceType", comment.path("sourceType").asText(""))
                    .put("userFullName", comment.path("addedBy").asText(""))
                    .put("userType", comment.path("addedByPortal").asText("B"))
                    .put("jobID", comment.path("jobId").asLong()));
        }
        return NODES.objectNode()
                .<ObjectNode>set("comments", list)
                .put("infiniteScrollStatus", 0)
                .put("isLoaded", true)
                .put("hasLoadedAll", to >= comments.size());
    }

    /**
     * {@code CommentListResponse}: the item's comments, oldest first. With none yet, one entry
     * without comment ({@code commentsExist: false}) still carries the item's title, job and the
     * permissions a new comment starts from, as the app reads the first entry for those.
     */
    private Object conversation(StubServer.Call call) {
        int linkedType = (int) FeatureStore.parseLong(call.query.getOrDefault("linkedType", "0"));
        long linkedId = FeatureStore.parseLong(call.query.getOrDefault("linkedId", "0"));
        List<ObjectNode> comments = ofItem(call, linkedType, linkedId);
        java.util.Collections.reverse(comments);
        ArrayNode list = NODES.arrayNode();
        for (ObjectNode comment : comments) {
            list.add(comment(call, comment, comments.size()));
        }
        if (comments.isEmpty()) {
            ObjectNode placeholder = NODES.objectNode()
                    .put("linkedType", linkedType).put("linkedId", linkedId).put("id", 0);
            store.completeRecord(placeholder, call, null);
            ObjectNode entry = comment(call, placeholder, 0);
            entry.put("commentsExist", false).put("canDelete", false).putNull("commentText");
            list.add(entry);
        }
        ArrayNode users = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            if (user.path("userId").asLong() != call.session.userId()) {
                users.add(option(user.path("userId").asLong(), user.path("name").asText(), false));
            }
        }
        return NODES.objectNode()
                .<ObjectNode>set("comments", list)
                .<ObjectNode>set("notificationUsers", dropDown("Notify", true, users))
                .put("channelId", channelId(linkedType, linkedId));
    }

    private static long channelId(int linkedType, long linkedId) {
        return linkedType * 100_000_000L + linkedId;
    }

    /** One {@code Comment} as the conversation lists it. */
    private ObjectNode comment(StubServer.Call call, ObjectNode record, int count) {
        boolean builder = call.session.isBuilder();
        boolean own = record.path("addedById").asLong() == call.session.userId();
        ObjectNode comment = NODES.objectNode()
                .put("canDelete", builder || own)
                .put("canNotifyOwner", builder)
                .put("canNotifySubs", builder)
                .put("canShowOwner", builder)
                .put("canShowSubs", builder)
                .put("commentDate", record.path("createdDate").asText(now()))
                .put("commentID", record.path("id").asLong())
                .put("commentCount", count)
                .put("commentText", record.path("text").asText(""))
                .put("defaultNotifyOwner", false)
                .put("defaultNotifySubs", false)
                .put("defaultShowOwner", !builder)
                .put("defaultShowSubs", false)
                .put("jobName", record.path("jobName").asText(""))
                .put("linkedId", record.path("linkedId").asLong())
                .put("linkedType", record.path("linkedType").asInt())
                .put("showSubs", record.path("showSubs").asBoolean(false))
                .put("showOwner", record.path("showOwner").asBoolean(!builder))
                .put("sourceTitle", record.path("sourceTitle").asText(""))
                .put("sourceType", record.path("sourceType").asText(""))
                .put("userFullName", record.path("addedBy").asText(call.session.user.path("name").asText()))
                .put("userType", record.path("addedByPortal").asText(call.session.user.path("portal").asText()))
                .put("jobsiteID", record.path("jobId").asLong())
                .put("commentsExist", true);
        comment.putNull("photo");
        return comment;
    }

    /** Adds a comment to the item in the path ({@code CommentPostRequest}). */
    private Object post(StubServer.Call call) {
        String text = call.body.path("discussionText").asText("").trim();
        if (text.isEmpty()) {
            throw new StubServer.ApiError("Please enter a comment.");
        }
        FeatureStore.Feature feature = feature("comments");
        ObjectNode record = NODES.objectNode()
                .put("linkedType", call.body.path("linkedType").asInt())
                .put("linkedId", call.id("linkedId"))
                .put("text", text)
                .put("showOwner", call.body.path("showOwner").asBoolean(!call.session.isBuilder()))
                .put("showSubs", call.body.path("showSubs").asBoolean(false));
        record.set("notificationUsers", call.body.path("notificationUsers").deepCopy());
        record.put("id", feature.nextId.getAndIncrement());
        store.completeRecord(record, call, call.session.user);
        synchronized (feature.records) {
            feature.records.add(record);
        }
        notifyChosenUsers(call, record);
        int count = ofItem(call, record.path("linkedType").asInt(), record.path("linkedId").asLong()).size();
        return NODES.objectNode()
                .<ObjectNode>set("comment", comment(call, record, count))
                .put("channelId", channelId(record.path("linkedType").asInt(), record.path("linkedId").asLong()));
    }

    /**
     * The users the poster chose to notify ({@code notificationUsers}) get a notification that
     * opens the conversation (push launcher type 1 with the item's entity type as {@code dt}).
     */
    private void notifyChosenUsers(StubServer.Call call, ObjectNode comment) {
        FeatureStore.Feature notifications = store.feature("notifications");
        if (notifications == null) {
            return;
        }
        for (JsonNode id : comment.path("notificationUsers")) {
            long userId = id.asLong();
            if (userId == call.session.userId() || seed.user(userId) == null) {
                continue;
            }
            ObjectNode notification = NODES.objectNode()
                    .put("id", notifications.nextId.getAndIncrement())
                    .put("userId", userId)
                    .put("jobId", comment.path("jobId").asLong())
                    .put("jobName", comment.path("jobName").asText(""))
                    .put("entityId", comment.path("linkedId").asLong())
                    .put("actionType", 1)
                    .put("title", comment.path("sourceTitle").asText(""))
                    .put("body", call.session.user.path("name").asText() + " commented: " + comment.path("text").asText())
                    .put("isRead", false)
                    .put("createdDate", comment.path("createdDate").asText());
            notification.set("extraData", NODES.objectNode()
                    .put("dt", comment.path("linkedType").asInt())
                    .put("CloudMessaging.JOB_ID", comment.path("jobId").asLong()));
            synchronized (notifications.records) {
                notifications.records.add(notification);
            }
        }
    }

    private ObjectNode own(StubServer.Call call, long id) {
        ObjectNode record = store.record(feature("comments"), id);
        if (record == null) {
            throw new StubServer.ApiError("This comment no longer exists.");
        }
        if (!call.session.isBuilder() && record.path("addedById").asLong() != call.session.userId()) {
            throw new StubServer.ApiError("You can only change your own comments.");
        }
        return record;
    }

    private Object delete(StubServer.Call call) {
        FeatureStore.Feature feature = feature("comments");
        ObjectNode record = own(call, call.id("id"));
        synchronized (feature.records) {
            feature.records.remove(record);
        }
        return null;
    }

    /** Keeps who a comment is shown to ({@code showOwner}, {@code showSubs}). */
    private Object permissions(StubServer.Call call) {
        ObjectNode record = own(call, call.id("id"));
        for (String key : List.of("showOwner", "showSubs")) {
            if (call.body.has(key)) {
                record.put(key, call.body.get(key).asBoolean());
            }
        }
        return NODES.objectNode();
    }

    /** {@code CommentCount} for an item's comment bubble. */
    private Object count(StubServer.Call call) {
        List<ObjectNode> comments = ofItem(call,
                (int) FeatureStore.parseLong(call.query.getOrDefault("linkedItemType", "0")),
                FeatureStore.parseLong(call.query.getOrDefault("linkedItemID", "0")));
        ObjectNode answer = NODES.objectNode().put("canAdd", true).put("totalCount", comments.size());
        if (comments.isEmpty()) {
            answer.putNull("lastUserType").putNull("addedByName").putNull("dateAdded");
        } else {
            ObjectNode last = comments.get(0);
            answer.put("lastUserType", last.path("addedByPortal").asText("B"))
                    .put("addedByName", last.path("addedBy").asText(""))
                    .put("dateAdded", last.path("createdDate").asText());
        }
        return answer;
    }
}
