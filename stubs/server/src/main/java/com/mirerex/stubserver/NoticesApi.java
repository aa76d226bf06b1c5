package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.net.URI;
import java.util.List;

/**
 * The notification centre and links into the app. Notifications are the store feature
 * {@code notifications} ({@code userId} the recipient, {@code title, body, jobId, entityId},
 * {@code actionType} the app's push launcher type, {@code isRead}); the store adds one for the
 * other users of the job when a feature whose seed entry has {@code notify} gets a record.
 * Served: the unread count, the list, marking one or all read, resolving a web link
 * ({@code Mobile/GetMobileUrl}) and an app link's entity ({@code EntityRecord}).
 */
final class NoticesApi extends ApiBase {

    NoticesApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Notifications/UnreadCount", call -> NODES.objectNode()
                .put("unreadCount", mine(call).stream().filter(n -> !n.path("isRead").asBoolean(false)).count()));
        api.add("GET", "Notifications/Summary", this::list);
        api.add("PUT", "Notifications/UpdateNotificationStatus", this::updateStatus);
        api.add("PUT", "Notifications/MarkAllRead", this::markAllRead);
        api.add("GET", "Mobile/GetMobileUrl", this::mobileUrl);
        api.add("GET", "EntityRecord", this::entityRecord);
        // Chat itself is a web page of the service; this stand-in keeps no chat, so nobody has an
        // unread one.
        api.add("GET", "Chat/HasUnreadChats", call -> NODES.booleanNode(false));
    }

    /** The caller's notifications, newest first. */
    private List<ObjectNode> mine(StubServer.Call call) {
        List<ObjectNode> notifications = recordsOfJob(feature("notifications"), -1);
        notifications.removeIf(n -> n.path("userId").asLong() != call.session.userId());
        return notifications;
    }

    /** {@code NotificationSummaryResponse}, paged. */
    private Object list(StubServer.Call call) {
        List<ObjectNode> notifications = mine(call);
        JsonNode scroll = call.queryJson("infiniteScrollData");
        int from = Math.min(notifications.size(), Math.max(0, scroll.path("firstRow").asInt(1) - 1));
        int to = Math.min(notifications.size(), Math.max(from, scroll.path("lastRow").asInt(notifications.size())));
        ArrayNode items = NODES.arrayNode();
        for (ObjectNode notification : notifications.subList(from, to)) {
            ObjectNode message = NODES.objectNode();
            message.put("entityId", notification.path("entityId").asLong());
            message.put("jobName", notification.path("jobName").asText(null));
            message.put("builderId", seed.builder().path("id").asLong());
            message.put("title", notification.path("title").asText(""));
            message.set("extraData", notification.path("extraData").isObject()
                    ? notification.get("extraData").deepCopy() : NODES.objectNode());
            message.put("body", notification.path("body").asText(null));
            items.add(NODES.objectNode()
                    .put("id", notification.path("id").asLong())
                    .<ObjectNode>set("messageData", message)
                    .put("dateSent", notification.path("createdDate").asText(now()))
                    .put("isRead", notification.path("isRead").asBoolean(false))
                    .put("actionType", notification.path("actionType").asInt(0)));
        }
        return NODES.objectNode()
                .<ObjectNode>set("notificationSummaryItems", items)
                .set("infiniteScrollData", NODES.objectNode()
                        .put("hasLoadedAll", to >= notifications.size())
                        .put("infiniteScrollStatus", 0));
    }

    private Object updateStatus(StubServer.Call call) {
        long id = call.body.path("notificationId").asLong();
        for (ObjectNode notification : mine(call)) {
            if (notification.path("id").asLong() == id) {
                notification.put("isRead", call.body.path("markRead").asBoolean(true));
                return null;
            }
        }
        throw new StubServer.ApiError("This notification no longer exists.");
    }

    private Object markAllRead(StubServer.Call call) {
        mine(call).forEach(notification -> notification.put("isRead", true));
        return null;
    }

    /**
     * {@code GetMobileUrlResponse}: a link from an email or a push is opened in the in-app
     * browser at its path on this server ({@code FullSite}).
     */
    private Object mobileUrl(StubServer.Call call) {
        String url = call.query.getOrDefault("url", "");
        String path = url;
        try {
            URI uri = URI.create(url.trim());
            if (uri.getRawPath() != null && uri.getHost() != null) {
                path = uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
            }
        } catch (IllegalArgumentException ignored) {
            // not a URL: handed back as it came
        }
        return NODES.objectNode().put("url", path.isEmpty() ? "/" : path).put("type", "FullSite");
    }

    /**
     * {@code EntityLinkResponse} for an app link ({@code /app/link/<externalId>}). This server
     * names a record "{entity type}-{id}", the entity type being the app's {@code EntityType}
     * number (6 daily log, 8 to-do, ...).
     */
    private Object entityRecord(StubServer.Call call) {
        String externalId = call.query.getOrDefault("externalId", "");
        String[] parts = externalId.split("-");
        if (parts.length == 2) {
            int entityType = (int) FeatureStore.parseLong(parts[0]);
            long id = FeatureStore.parseLong(parts[1]);
            FeatureStore.Feature feature = store.featureForEntityType(entityType);
            ObjectNode record = feature == null ? null : store.record(feature, id);
            if (record != null) {
                JsonNode titleKey = seed.root.path("entityTypes").path(String.valueOf(entityType)).path("title");
                return NODES.objectNode()
                        .put("organizationId", seed.builder().path("id").asLong())
                        .put("entityType", entityType)
                        .put("entityId", id)
                        .put("title", text(record, titleKey.asText("title"), ""))
                        .put("externalId", externalId)
                        .put("isDeleted", false);
            }
        }
        throw new StubServer.ApiError("This link does not lead to anything on this server.");
    }
}
