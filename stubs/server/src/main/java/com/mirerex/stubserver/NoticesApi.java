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
 * <p>
 * Also the builder's messages (store feature {@code messages}): each record is one message with
 * its sender ({@code addedById}), recipients ({@code to, cc, bcc}: user ids; {@code toExternals}
 * ...: addresses), {@code subject, body, jobId}, {@code draft}, who has read it ({@code readBy})
 * and, per user, the folder it sits in ({@code folderOf}; a recipient's starts in the inbox, the
 * sender's in Sent or Drafts) or that it was deleted ({@code deletedFor}). Folders are fixed per
 * user: {@link #INBOX}, {@link #DRAFTS}, {@link #SENT}, {@link #TRASH}. Served: the user's settings
 * ({@code Messages/UserInfo}), folders with unread counts, a folder's list, one message (reading
 * marks it read), the new-message defaults, sending and saving a draft (attachments kept as a
 * form's are, see {@link UploadsApi}), moving, marking read or unread, and deleting.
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
        api.add("GET", "Notifications/EmailLinkTarget", this::emailLinkTarget);
        // Chat is a web page of the service (chatPage); the store keeps its messages to each user
        // (feature "chats"), and one not yet read gives the Chat icon its badge.
        api.add("GET", "Chat/HasUnreadChats", call -> NODES.booleanNode(recordsOfJob(feature("chats"), -1).stream()
                .anyMatch(chat -> chat.path("userId").asLong() == call.session.userId()
                        && !chat.path("isRead").asBoolean(false))));

        api.add("GET", "Messages/UserInfo", call -> NODES.objectNode()
                .put("forceReplyAll", false).put("staticReplyRecipients", false)
                .put("userHasSignature", false).put("maxTo", 50).put("maxCc", 50).put("maxBcc", 50)
                .put("draftFolderId", DRAFTS));
        api.add("GET", "Messages/Folders", this::messageFolders);
        api.add("GET", "Messages/List", this::messageList);
        api.add("POST", "Messages/Grid", this::messageGrid);
        api.add("GET", "Messages/ContactList", this::contacts);
        api.add("GET", "Messages", this::message);
        api.add("POST", "Messages", this::sendMessage);
        api.add("POST", "Messages/Move", this::moveMessages);
        api.add("POST", "Messages/Mark", this::markMessages);
        api.add("POST", "Messages/Delete", this::deleteMessages);
        api.add("POST", "Messages/CreateFolder", this::createFolder);
        api.add("PUT", "Messages/UpdateFolder", this::updateFolder);
        api.add("DELETE", "Messages/{id}/Folder", this::deleteFolder);
        api.add("GET", "Messages/JobsiteForwardAddress", this::forwardAddress);
    }

    /** Folders users made ({@code folderId, userId, name}), after the fixed ones; ids from 100. */
    private final List<ObjectNode> userFolders = new java.util.ArrayList<>();
    private final java.util.concurrent.atomic.AtomicLong nextFolderId = new java.util.concurrent.atomic.AtomicLong(100);

    private String folderName(long folderId) {
        if (folderId <= INBOX && folderId >= TRASH) {
            return FOLDER_NAMES[(int) (INBOX - folderId)];
        }
        synchronized (userFolders) {
            return userFolders.stream().filter(f -> f.path("folderId").asLong() == folderId).findFirst()
                    .map(f -> f.path("name").asText()).orElse("");
        }
    }

    /** Whether the caller made the folder with this id. */
    private boolean ownsFolder(StubServer.Call call, long folderId) {
        synchronized (userFolders) {
            return userFolders.stream().anyMatch(f -> f.path("folderId").asLong() == folderId
                    && f.path("userId").asLong() == call.session.userId());
        }
    }

    /** The caller's own folder with this id; an error when it has none. */
    private ObjectNode userFolder(StubServer.Call call, long folderId) {
        synchronized (userFolders) {
            return userFolders.stream().filter(f -> f.path("folderId").asLong() == folderId
                            && f.path("userId").asLong() == call.session.userId()).findFirst()
                    .orElseThrow(() -> new StubServer.ApiError("This folder cannot be changed."));
        }
    }

    private static String folderNameGiven(StubServer.Call call) {
        String name = call.body.path("folderName").asText("").trim();
        if (name.isEmpty()) {
            throw new StubServer.ApiError("Enter a folder name.");
        }
        return name;
    }

    /** A folder of the caller's own, listed after the fixed ones. */
    private Object createFolder(StubServer.Call call) {
        ObjectNode folder = NODES.objectNode().put("folderId", nextFolderId.getAndIncrement())
                .put("userId", call.session.userId()).put("name", folderNameGiven(call));
        synchronized (userFolders) {
            userFolders.add(folder);
        }
        return NODES.objectNode().put("id", folder.path("folderId").asLong());
    }

    private Object updateFolder(StubServer.Call call) {
        ObjectNode folder = userFolder(call, call.body.path("folderId").asLong());
        String name = folderNameGiven(call);
        synchronized (userFolders) {
            folder.put("name", name);
        }
        return NODES.objectNode().put("id", folder.path("folderId").asLong());
    }

    /** Deletes the caller's folder; the messages in it go back to the inbox. */
    private Object deleteFolder(StubServer.Call call) {
        ObjectNode folder = userFolder(call, call.id("id"));
        long folderId = folder.path("folderId").asLong();
        for (ObjectNode message : inFolder(call, folderId)) {
            synchronized (message) {
                perUser(message, "folderOf").put(String.valueOf(call.session.userId()), INBOX);
            }
        }
        synchronized (userFolders) {
            userFolders.remove(folder);
        }
        return null;
    }

    /**
     * The address whose mail lands in the job's messages: the job's id at the builder's mail
     * domain (the service's inbound mail is outside; nothing arrives here).
     */
    private Object forwardAddress(StubServer.Call call) {
        ObjectNode job = job(FeatureStore.parseLong(call.query.getOrDefault("jobId", "-1")));
        String domain = seed.builder().path("name").asText("builder").toLowerCase().replaceAll("[^a-z0-9]", "");
        return NODES.objectNode().put("email", "job" + job.path("id").asLong() + "@" + domain + ".mail.test");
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
            if (message.path("extraData").path("chatUrl").asText("").startsWith("/")) {
                // a chat notification names its chat page by its path on this server
                ((ObjectNode) message.get("extraData")).put("chatUrl", call.baseUrl + message.path("extraData").path("chatUrl").asText());
            }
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

    /**
     * {@code BtLaunchNotification} for a link from an email (a {@code mirerex:} link or one whose
     * address holds {@code EmailLinkClicked}), whose query the app forwards: {@code n}, one of the
     * caller's notifications (what this server would have emailed), or {@code e}, a record named
     * as for an app link ("{entity type}-{id}"). Its action is the record's feature's launcher type.
     */
    private Object emailLinkTarget(StubServer.Call call) {
        ObjectNode notification = null;
        for (ObjectNode mine : mine(call)) {
            if (mine.path("id").asText().equals(call.query.get("n"))) {
                notification = mine;
            }
        }
        ObjectNode record = null;
        FeatureStore.Feature feature = null;
        String[] named = call.query.getOrDefault("e", "").split("-");
        if (notification == null && named.length == 2) {
            feature = store.featureForEntityType((int) FeatureStore.parseLong(named[0]));
            record = feature == null ? null : store.record(feature, FeatureStore.parseLong(named[1]));
        }
        if (notification == null && record == null) {
            throw new StubServer.ApiError("This link does not lead to anything on this server.");
        }
        ObjectNode answer = NODES.objectNode();
        if (notification != null) {
            answer.put("j", notification.path("jobId").asLong()).put("n", notification.path("id").asInt())
                    .put("m", notification.path("body").asText("")).put("t", notification.path("title").asText(""))
                    .put("u", call.session.userId());
            answer.set("a", NODES.arrayNode().add(NODES.objectNode().put("at", notification.path("actionType").asInt())
                    .put("e", notification.path("entityId").asText()).set("o", notification.has("extraData")
                            ? notification.get("extraData").deepCopy() : NODES.objectNode())));
        } else {
            JsonNode titleKey = seed.root.path("entityTypes").path(named[0]).path("title");
            answer.put("j", record.path("jobId").asLong()).put("n", 0).put("m", "")
                    .put("t", text(record, titleKey.asText("title"), "")).put("u", call.session.userId());
            answer.set("a", NODES.arrayNode().add(NODES.objectNode().put("at", feature.spec.path("launcherType").asInt())
                    .put("e", record.path("id").asText()).set("o", NODES.objectNode())));
        }
        return answer;
    }

    // ---------------------------------------------------------------- messages

    // the app's numbers: its client list opens the inbox as -10 and knows drafts as -11
    static final long INBOX = -10;
    static final long DRAFTS = -11;
    static final long SENT = -12;
    static final long TRASH = -13;
    private static final String[] FOLDER_NAMES = {"Inbox", "Drafts", "Sent", "Deleted items"};

    /** The folder a message sits in for a user, or 0 when the user does not have it. */
    static long folderOf(ObjectNode message, long userId) {
        String key = String.valueOf(userId);
        if (contains(message.path("deletedFor"), userId)) {
            return 0;
        }
        if (message.path("folderOf").has(key)) {
            return message.path("folderOf").path(key).asLong();
        }
        boolean draft = message.path("draft").asBoolean(false);
        if (message.path("addedById").asLong() == userId) {
            return draft ? DRAFTS : SENT;
        }
        if (!draft && (contains(message.path("to"), userId) || contains(message.path("cc"), userId)
                || contains(message.path("bcc"), userId))) {
            return INBOX;
        }
        return 0;
    }

    private static boolean contains(JsonNode ids, long id) {
        for (JsonNode each : ids) {
            if (each.asLong() == id) {
                return true;
            }
        }
        return false;
    }

    static boolean unread(ObjectNode message, long userId) {
        return message.path("addedById").asLong() != userId && !contains(message.path("readBy"), userId);
    }

    /** The user's messages in a folder, newest first. */
    private List<ObjectNode> inFolder(StubServer.Call call, long folderId) {
        List<ObjectNode> messages = recordsOfJob(feature("messages"), -1);
        long userId = call.session.userId();
        messages.removeIf(m -> folderOf(m, userId) != folderId);
        return messages;
    }

    private int unreadIn(StubServer.Call call, long folderId) {
        return (int) inFolder(call, folderId).stream().filter(m -> unread(m, call.session.userId())).count();
    }

    private ObjectNode folder(StubServer.Call call, long id) {
        boolean sentOrDrafts = id == SENT || id == DRAFTS;
        return NODES.objectNode()
                .put("folderId", id)
                .put("name", folderName(id))
                .put("canMark", !sentOrDrafts)
                .put("canMove", !sentOrDrafts)
                .put("canDelete", true)
                .put("deleteIsPermanent", id == TRASH || id == DRAFTS)
                .put("isDrafts", id == DRAFTS)
                .put("readOnly", sentOrDrafts)
                .put("isSent", id == SENT)
                .put("isEditable", id > 0)
                .put("unreadCount", unreadIn(call, id));
    }

    /** {@code FolderListResponse}. */
    private Object messageFolders(StubServer.Call call) {
        ArrayNode folders = NODES.arrayNode();
        for (long id = INBOX; id >= TRASH; id--) {
            folders.add(folder(call, id));
        }
        List<Long> own = new java.util.ArrayList<>();
        synchronized (userFolders) {
            userFolders.stream().filter(f -> f.path("userId").asLong() == call.session.userId())
                    .forEach(f -> own.add(f.path("folderId").asLong()));
        }
        own.forEach(id -> folders.add(folder(call, id)));
        return NODES.objectNode().<ObjectNode>set("folders", folders).put("isSearchEnabled", false);
    }

    private ArrayNode recipients(JsonNode ids, JsonNode externals) {
        ArrayNode list = NODES.arrayNode();
        for (JsonNode id : ids) {
            ObjectNode user = seed.user(id.asLong());
            ObjectNode contact = user == null && store.feature("contacts") != null
                    ? store.record(store.feature("contacts"), id.asLong()) : null;
            list.add(NODES.objectNode().put("globalUserId", id.asLong())
                    .put("recipientName", user != null ? user.path("name").asText()
                            : contact != null ? contact.path("displayName").asText() : "User " + id.asLong())
                    .put("isExternal", false));
        }
        for (JsonNode external : externals) {
            String address = external.isObject() ? external.path("email").asText(external.path("emailAddress").asText())
                    : external.asText();
            list.add(NODES.objectNode().put("globalUserId", 0).put("recipientName", address)
                    .put("isExternal", true));
        }
        return list;
    }

    private static String names(ArrayNode recipients) {
        List<String> names = new java.util.ArrayList<>();
        recipients.forEach(r -> names.add(r.path("recipientName").asText()));
        return String.join("; ", names);
    }

    private static String preview(String body) {
        String flat = body.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        return flat.length() > 80 ? flat.substring(0, 80) : flat;
    }

    /** {@code Message} as the lists read it. */
    private ObjectNode listItem(StubServer.Call call, ObjectNode message, long folderId) {
        ArrayNode to = recipients(message.path("to"), message.path("toExternals"));
        String date = message.path("createdDate").asText(now());
        String body = message.path("body").asText("");
        ObjectNode item = NODES.objectNode()
                .put("attachmentCount", message.path("keptAttachments").size())
                .<ObjectNode>set("body", NODES.objectNode().put("value", body))
                .put("folderName", folderName(folderId))
                .put("folderId", folderId)
                .put("respondingToMessageId", message.path("respondingToMessageId").asLong(0))
                .put("includeOriginalBody", false)
                .put("recipients", names(to))
                .putNull("responseImageSrc")
                .putNull("lastResponseDate")
                .put("messageFolderId", folderId)
                .put("messageId", message.path("id").asLong())
                .<ObjectNode>set("toRecipients", to)
                .<ObjectNode>set("ccRecipients", recipients(message.path("cc"), message.path("ccExternals")))
                .<ObjectNode>set("bccRecipients", recipients(message.path("bcc"), message.path("bccExternals")))
                .put("subject", message.path("subject").asText(""))
                .put("jobsite", message.path("jobName").asText(""))
                .put("jobId", message.path("jobId").asLong())
                // the date as the list formats it ("Dec 15, 2026, 9:41 PM"), or null for none
                .put("messageDateFormatted", message.hasNonNull("createdDate") ? shown(date, "MMM d, yyyy, h:mm a") : null)
                .put("messageDateForMobile", date)
                .put("from", message.path("addedBy").asText(""))
                .put("isSentByUserDeleted", false)
                .put("sentByEmailAddress", seedEmail(message.path("addedById").asLong()))
                .put("sentByGlobalUserId", message.path("addedById").asLong())
                .put("replyType", message.path("replyInfo").path("replyType").asText("0"))
                .put("isUnread", unread(message, call.session.userId()))
                .put("bodyPreview", preview(body))
                .put("includeSignature", false);
        return item;
    }

    private String seedEmail(long userId) {
        ObjectNode user = seed.user(userId);
        return user == null ? "" : user.path("email").asText(user.path("username").asText() + "@example.com");
    }

    /** {@code MessageListResponse}: a folder's messages, paged. */
    private Object messageList(StubServer.Call call) {
        long folderId = FeatureStore.parseLong(call.query.getOrDefault("folderId", String.valueOf(INBOX)));
        if ((folderId > INBOX || folderId < TRASH) && !ownsFolder(call, folderId)) {
            folderId = INBOX;
        }
        List<ObjectNode> messages = inFolder(call, folderId);
        JsonNode scroll = call.queryJson("infiniteScrollData");
        int from = Math.min(messages.size(), Math.max(0, scroll.path("firstRow").asInt(1) - 1));
        int to = Math.min(messages.size(), Math.max(from, scroll.path("lastRow").asInt(messages.size())));
        ArrayNode items = NODES.arrayNode();
        for (ObjectNode message : messages.subList(from, to)) {
            items.add(listItem(call, message, folderId));
        }
        ObjectNode folder = folder(call, folderId);
        return NODES.objectNode()
                .put("infiniteScrollStatus", 0)
                .put("isLoaded", true)
                .<ObjectNode>set("messages", items)
                .put("unreadCount", folder.path("unreadCount").asInt())
                .put("deleteIsPermanent", folder.path("deleteIsPermanent").asBoolean())
                .put("canMove", folder.path("canMove").asBoolean())
                .put("canDelete", true)
                .put("isSent", folderId == SENT)
                .put("isDrafts", folderId == DRAFTS)
                .put("isSearchEnabled", false)
                .put("hasLoadedAll", to >= messages.size());
    }

    /**
     * {@code Messages} (the message list screen, which the client home's Unread messages opens): a
     * folder's messages in the asked jobs, paged by {@code pagingData} (first row from 0, last row
     * an end index). The posted {@code filters} name the folder under "8" ({@code -10}: the inbox)
     * and the seed's Status filter under "1" (1 unread, 2 read, else all).
     */
    private Object messageGrid(StubServer.Call call) {
        JsonNode filters = call.body.path("filters");
        long folderId = postedId(filters.path("8"));
        if (folderId > INBOX || folderId < TRASH) {
            folderId = INBOX;
        }
        long userId = call.session.userId();
        List<ObjectNode> messages = inFolder(call, folderId);
        JsonNode jobIds = call.body.path("jobIds");
        if (jobIds.size() > 0) {
            messages.removeIf(m -> !contains(jobIds, m.path("jobId").asLong()));
        }
        long status = postedId(filters.path("1"));
        if (status == 1 || status == 2) {
            messages.removeIf(m -> unread(m, userId) != (status == 1));
        }
        JsonNode paging = call.body.path("pagingData");
        int from = Math.min(messages.size(), Math.max(0, paging.path("firstRow").asInt(0)));
        int to = Math.min(messages.size(), Math.max(from, paging.path("lastRow").asInt(messages.size())));
        ArrayNode data = NODES.arrayNode();
        for (ObjectNode message : messages.subList(from, to)) {
            data.add(NODES.objectNode()
                    .put("id", message.path("id").asLong())
                    .put("jobId", message.path("jobId").asLong())
                    // a row names the sender; in Sent and Drafts, the recipients
                    .put("from", folderId == SENT || folderId == DRAFTS ? names(recipients(message.path("to"), message.path("toExternals")))
                            : message.path("addedBy").asText(""))
                    .put("body", preview(message.path("body").asText("")))
                    .put("subject", message.path("subject").asText(""))
                    .put("isRead", !unread(message, userId))
                    .put("sentDate", message.path("createdDate").asText(null))
                    .set("attachedFiles", NODES.objectNode().put("docCount", message.path("keptAttachments").size())));
        }
        boolean fixedFolder = folderId == SENT || folderId == DRAFTS;
        return NODES.objectNode()
                .put("canAdd", true)
                .put("isLoaded", to >= messages.size())
                .put("canUpdate", !fixedFolder && call.session.isBuilder())
                .put("canDelete", true)
                .set("data", data);
    }

    /**
     * {@code ContactListResponse} for a reply, reply all or forward ({@code replyType} 1, 2, 3) of
     * {@code respondingToMessageId}, or for a draft ({@code draftId}): a reply goes to the sender,
     * a reply all also to the other recipients (cc stays cc), a forward to nobody yet.
     */
    private Object contacts(StubServer.Call call) {
        long userId = call.session.userId();
        long jobId = FeatureStore.parseLong(call.query.getOrDefault("jobId", "0"));
        ObjectNode ticked = NODES.objectNode();
        ObjectNode draft = store.record(feature("messages"), FeatureStore.parseLong(call.query.getOrDefault("draftId", "0")));
        ObjectNode original = store.record(feature("messages"),
                FeatureStore.parseLong(call.query.getOrDefault("respondingToMessageId", "0")));
        String replyType = call.query.getOrDefault("replyType", "0");
        if (draft != null && folderOf(draft, userId) == DRAFTS) {
            ticked = draft;
        } else if (original != null && folderOf(original, userId) != 0 && ("1".equals(replyType) || "2".equals(replyType))) {
            ArrayNode to = NODES.arrayNode().add(original.path("addedById").asLong());
            if ("2".equals(replyType)) {
                original.path("to").forEach(to::add);
                ticked.set("cc", original.path("cc").deepCopy());
            }
            ticked.set("to", to);
        }
        return NODES.objectNode().set("contactList", contactList(call, ticked, jobId > 0 ? jobId : currentJobId(call)));
    }

    /**
     * {@code ContactList}: who may be written to on the job (the builder's users, and the job's
     * clients and subs); {@code message} ticks its recipients.
     */
    private ObjectNode contactList(StubServer.Call call, ObjectNode message, long jobId) {
        ArrayNode owners = NODES.arrayNode();
        ArrayNode builders = NODES.arrayNode();
        ArrayNode subs = NODES.arrayNode();
        for (ObjectNode user : seed.users()) {
            long id = user.path("userId").asLong();
            String portal = user.path("portal").asText();
            if (id == call.session.userId() || (!"B".equals(portal) && !contains(user.path("jobIds"), jobId))) {
                continue;
            }
            int field = message == null ? 0 : contains(message.path("to"), id) ? 1
                    : contains(message.path("cc"), id) ? 2 : contains(message.path("bcc"), id) ? 3 : 0;
            ObjectNode contact = NODES.objectNode().put("canRemove", true).put("globalUserId", id)
                    .put("name", user.path("name").asText()).put("selectedField", field);
            ("B".equals(portal) ? builders : "S".equals(portal) ? subs : owners).add(contact);
        }
        // the builder also writes to the job's customer contacts (the directory contact named as its owner)
        ArrayNode contacts = NODES.arrayNode();
        ObjectNode job = seed.job(jobId);
        FeatureStore.Feature directory = store.feature("contacts");
        if (call.session.isBuilder() && job != null && directory != null) {
            for (ObjectNode contact : recordsOfJob(directory, -1)) {
                long id = contact.path("id").asLong();
                if (contact.path("displayName").asText().equalsIgnoreCase(job.path("ownerName").asText())) {
                    int field = message == null ? 0 : contains(message.path("to"), id) ? 1
                            : contains(message.path("cc"), id) ? 2 : contains(message.path("bcc"), id) ? 3 : 0;
                    contacts.add(NODES.objectNode().put("canRemove", true).put("globalUserId", id)
                            .put("name", contact.path("displayName").asText()).put("selectedField", field));
                }
            }
        }
        return NODES.objectNode()
                .put("builderName", seed.builder().path("name").asText())
                .<ObjectNode>set("owners", owners)
                .<ObjectNode>set("builders", builders)
                .<ObjectNode>set("contacts", contacts)
                .set("subs", subs);
    }

    /** The {@code attachedFiles} section of a message (new files may be added to a new one). */
    private ObjectNode attachedFiles(StubServer.Call call, ObjectNode message) {
        long jobId = message == null ? currentJobId(call) : message.path("jobId").asLong();
        ObjectNode section = NODES.objectNode().putNull("title");
        section.set("viewingPermissions", NODES.objectNode()
                .put("canAddFiles", message == null || message.path("draft").asBoolean(false))
                .put("allowFullSizeImages", true).put("videoDurationLimit", 300)
                .put("canUploadVideos", false).put("canUploadPhotos", true).put("canUploadDocuments", true)
                .put("minFileSize", 1).put("maxFileSize", 536870912).put("maxFiles", 50)
                .<ObjectNode>set("browseExistingDocs", NODES.objectNode().put("canBrowsePhotos", false)
                        .put("canBrowseDocuments", false).put("canBrowseVideos", false))
                .put("jobsiteID", jobId).putNull("leadId").put("documentListType", 0)
                .set("blacklistedExtensions", NODES.arrayNode().add("exe")));
        section.set("newFileOptions", NODES.objectNode().putNull("title").put("fileOptionKey", 0)
                .put("defaultValue", false).put("canEdit", false).put("visible", false)
                .set("options", NODES.arrayNode()));
        section.set("files", NODES.arrayNode());
        if (message != null && store.uploads != null) {
            ObjectNode holder = NODES.objectNode().set("attachedFiles", section);
            store.uploads.fillAttachedFiles(holder, message, call);
        }
        return section;
    }

    /** {@code MessageDetails}; a null message gives a new one's. */
    private ObjectNode details(StubServer.Call call, ObjectNode message, long folderId) {
        boolean any = message != null;
        ObjectNode item = any ? listItem(call, message, folderId) : NODES.objectNode();
        String subject = any ? message.path("subject").asText("") : "";
        boolean builder = call.session.isBuilder();
        long jobId = any ? message.path("jobId").asLong() : currentJobId(call);
        ObjectNode job = seed.job(jobId);
        ObjectNode details = NODES.objectNode()
                .put("subjectForReply", subject.isEmpty() || subject.startsWith("RE: ") ? subject : "RE: " + subject)
                .put("subjectForForward", subject.isEmpty() || subject.startsWith("FW: ") ? subject : "FW: " + subject)
                .<ObjectNode>set("body", NODES.objectNode().put("value", any ? message.path("body").asText("") : ""))
                .put("respondingToMessageId", any ? message.path("respondingToMessageId").asLong(0) : 0)
                .<ObjectNode>set("attachedFiles", attachedFiles(call, message))
                .put("includeSignature", false)
                .put("includeOriginalBody", false)
                .put("canMark", folderId == INBOX || folderId == TRASH)
                .put("canMove", folderId == INBOX || folderId == TRASH)
                .put("canDelete", true)
                .put("isDeletePermanent", folderId == TRASH || folderId == DRAFTS)
                .put("messageId", any ? message.path("id").asLong() : 0)
                .<ObjectNode>set("toRecipients", any ? item.get("toRecipients") : NODES.arrayNode())
                .<ObjectNode>set("ccRecipients", any ? item.get("ccRecipients") : NODES.arrayNode())
                .<ObjectNode>set("bccRecipients", any ? item.get("bccRecipients") : NODES.arrayNode())
                .put("subject", subject)
                .put("jobsite", job != null ? job.path("name").asText() : "")
                .put("jobId", jobId)
                .put("messageDate", any ? message.path("createdDate").asText() : now())
                .put("messageDateFormatted", any ? item.path("messageDateFormatted").asText() : "")
                .put("from", any ? message.path("addedBy").asText("") : call.session.user.path("name").asText())
                .put("isFromExternal", false)
                .put("isSentByUserDeleted", false)
                .put("sentByEmailAddress", seedEmail(any ? message.path("addedById").asLong() : call.session.userId()))
                .put("sentByGlobalUserId", any ? message.path("addedById").asLong() : call.session.userId())
                .put("replyType", any ? item.path("replyType").asText("0") : "0")
                .put("isUnread", any && unread(message, call.session.userId()))
                .put("bodyPreview", any ? item.path("bodyPreview").asText() : "");
        if (!builder) {
            details.put("canMove", false);
        }
        return details;
    }

    /**
     * {@code GET Messages}: with {@code messageId} one message ({@code MessageResponse}; reading
     * it marks it read), else a new message's defaults ({@code MessageDefaultsResponse}), its
     * recipient ticked when {@code selectedUserId} names one.
     */
    private Object message(StubServer.Call call) {
        long messageId = FeatureStore.parseLong(call.query.getOrDefault("messageId", "0"));
        if (messageId <= 0) {
            ObjectNode draft = NODES.objectNode();
            long selected = FeatureStore.parseLong(call.query.getOrDefault("selectedUserId", "0"));
            draft.set("to", selected > 0 ? NODES.arrayNode().add(selected) : NODES.arrayNode());
            // a message to a customer contact is about the job it names (one the contact owns)
            long jobId = FeatureStore.parseLong(call.query.getOrDefault("jobId", "0"));
            jobId = jobId > 0 ? jobId : currentJobId(call);
            ObjectNode details = details(call, null, DRAFTS);
            ObjectNode job = seed.job(jobId);
            details.put("jobId", jobId).put("jobsite", job != null ? job.path("name").asText() : "");
            details.set("toRecipients", recipients(draft.get("to"), NODES.arrayNode()));
            return NODES.objectNode()
                    .<ObjectNode>set("contactList", contactList(call, draft, jobId))
                    .set("emailMessageItem", details);
        }
        ObjectNode message = store.record(feature("messages"), messageId);
        long folderId = message == null ? 0 : folderOf(message, call.session.userId());
        if (folderId == 0) {
            throw new StubServer.ApiError("This message no longer exists.");
        }
        ObjectNode details = details(call, message, folderId);
        synchronized (message) {
            ArrayNode readBy = message.get("readBy") instanceof ArrayNode ? (ArrayNode) message.get("readBy")
                    : message.putArray("readBy");
            if (!contains(readBy, call.session.userId())) {
                readBy.add(call.session.userId());
            }
        }
        return NODES.objectNode()
                .<ObjectNode>set("contactList", contactList(call, message, message.path("jobId").asLong()))
                .<ObjectNode>set("messageDetails", details)
                .put("folderId", folderId);
    }

    /**
     * {@code MessageBody}: sends the message ({@code sendMessage=false}: keeps it as a draft).
     * A {@code messageId} of one of the user's drafts sends or updates that draft.
     */
    private Object sendMessage(StubServer.Call call) {
        boolean send = !"false".equalsIgnoreCase(call.query.getOrDefault("sendMessage", "true"));
        JsonNode body = call.body;
        if (!(body instanceof ObjectNode)) {
            throw new StubServer.ApiError("The message carried no data.");
        }
        int recipients = body.path("toRecipients").size() + body.path("toExternals").size()
                + body.path("ccRecipients").size() + body.path("ccExternals").size()
                + body.path("bccRecipients").size() + body.path("bccExternals").size();
        if (send && recipients == 0) {
            throw new StubServer.ApiError("Please choose at least one recipient.");
        }
        FeatureStore.Feature feature = feature("messages");
        ObjectNode message = store.record(feature, body.path("messageId").asLong(0));
        if (message != null && (message.path("addedById").asLong() != call.session.userId()
                || !message.path("draft").asBoolean(false))) {
            message = null;
        }
        boolean added = message == null;
        if (added) {
            message = NODES.objectNode();
            message.put("id", feature.nextId.getAndIncrement());
        }
        synchronized (feature.records) {
            message.put("subject", body.path("subject").asText(""));
            message.put("body", body.path("body").asText(""));
            message.put("jobId", body.path("jobId").asLong(currentJobId(call)));
            for (String key : List.of("toRecipients", "ccRecipients", "bccRecipients")) {
                message.set(key.replace("Recipients", ""), body.path(key).isArray() ? body.get(key).deepCopy() : NODES.arrayNode());
            }
            for (String key : List.of("toExternals", "ccExternals", "bccExternals")) {
                message.set(key, body.path(key).isArray() ? body.get(key).deepCopy() : NODES.arrayNode());
            }
            message.set("replyInfo", body.path("replyInfo").deepCopy());
            message.put("respondingToMessageId", body.path("replyInfo").path("respondingToMessageId").asLong(0));
            message.put("draft", !send);
            message.set("attachedFiles", body.path("attachedFiles").deepCopy());
            if (send) {
                message.remove("createdDate");
            }
            store.completeRecord(message, call, call.session.user);
            if (store.uploads != null) {
                store.uploads.keepAttachments(message, call);
            }
            if (added) {
                feature.records.add(message);
            }
        }
        if (send) {
            return NODES.objectNode().putNull("failedFields");
        }
        ObjectNode saved = listItem(call, message, DRAFTS);
        saved.set("attachments", NODES.arrayNode());
        return NODES.objectNode().set("message", saved);
    }

    private List<ObjectNode> named(StubServer.Call call, JsonNode ids) {
        List<ObjectNode> messages = new java.util.ArrayList<>();
        for (JsonNode id : ids) {
            ObjectNode message = store.record(feature("messages"), id.asLong());
            if (message != null && folderOf(message, call.session.userId()) != 0) {
                messages.add(message);
            }
        }
        if (messages.isEmpty()) {
            throw new StubServer.ApiError("These messages no longer exist.");
        }
        return messages;
    }

    private static ObjectNode perUser(ObjectNode message, String key) {
        return message.get(key) instanceof ObjectNode ? (ObjectNode) message.get(key) : message.putObject(key);
    }

    /** {@code MessageMoveResponse}: the messages go to another folder of the user. */
    private Object moveMessages(StubServer.Call call) {
        long dest = call.body.path("destFolderId").asLong();
        boolean own;
        synchronized (userFolders) {
            own = userFolders.stream().anyMatch(f -> f.path("folderId").asLong() == dest
                    && f.path("userId").asLong() == call.session.userId());
        }
        if (!own && (dest > INBOX || dest < TRASH || dest == SENT || dest == DRAFTS)) {
            throw new StubServer.ApiError("Messages cannot be moved to this folder.");
        }
        for (ObjectNode message : named(call, call.body.path("messageIds"))) {
            synchronized (message) {
                perUser(message, "folderOf").put(String.valueOf(call.session.userId()), dest);
            }
        }
        return NODES.objectNode()
                .put("unreadCount", unreadIn(call, call.body.path("sourceFolderId").asLong(INBOX)))
                .put("destUnreadCount", unreadIn(call, dest));
    }

    /** {@code MessageMarkerResponse}: read or unread for the user. */
    private Object markMessages(StubServer.Call call) {
        boolean unread = call.body.path("doFlagAsUnread").asBoolean(false);
        long folderId = INBOX;
        for (ObjectNode message : named(call, call.body.path("messageIds"))) {
            synchronized (message) {
                ArrayNode readBy = message.get("readBy") instanceof ArrayNode ? (ArrayNode) message.get("readBy")
                        : message.putArray("readBy");
                for (int i = readBy.size() - 1; i >= 0; i--) {
                    if (readBy.get(i).asLong() == call.session.userId()) {
                        readBy.remove(i);
                    }
                }
                if (!unread) {
                    readBy.add(call.session.userId());
                }
            }
            folderId = folderOf(message, call.session.userId());
        }
        return NODES.objectNode().put("unreadCount", unreadIn(call, folderId));
    }

    /**
     * Deleting moves the messages to Deleted items; from there (and drafts) it is for good, for
     * this user; a message nobody has any more leaves the store.
     */
    private Object deleteMessages(StubServer.Call call) {
        long userId = call.session.userId();
        FeatureStore.Feature feature = feature("messages");
        for (ObjectNode message : named(call, call.body.path("messageIds"))) {
            synchronized (feature.records) {
                long folder = folderOf(message, userId);
                if (folder == TRASH || folder == DRAFTS) {
                    ArrayNode deleted = message.get("deletedFor") instanceof ArrayNode
                            ? (ArrayNode) message.get("deletedFor") : message.putArray("deletedFor");
                    deleted.add(userId);
                    boolean anyone = seed.users().stream()
                            .anyMatch(u -> folderOf(message, u.path("userId").asLong()) != 0);
                    if (!anyone) {
                        feature.records.remove(message);
                    }
                } else {
                    perUser(message, "folderOf").put(String.valueOf(userId), TRASH);
                }
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- chat

    /** The chat page's path of a user's portal (the app's {@code web_chat_path}). */
    private static String chatPath(ObjectNode user) {
        String portal = user.path("portal").asText();
        return "/app/" + ("H".equals(portal) ? "owner/" : "S".equals(portal) ? "subs/" : "") + "Chat";
    }

    /**
     * The chat web page ({@code /app/Chat}, {@code /app/owner/Chat}, {@code /app/subs/Chat}): the
     * user's chats from the store (feature {@code chats}, one record per message: {@code userId}
     * its recipient, {@code fromUserId} its sender), one per person, newest first, each with its
     * messages in order; opening the page reads them; then the people the user may start a chat
     * with (Messages' contacts on the user's jobs), each a button that opens it. With {@code with} (the person's user id),
     * that chat alone, whose form ({@code message}) sends the person a message: stored, unread,
     * and a chat notification (launcher type 78) names the chat on the person's side.
     */
    String chatPage(StubServer.Call call, String posted) {
        StringBuilder page = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Chat</title>"
                + "</head><body><h1>Chat</h1>");
        if (call.session == null) {
            return page.append("<p>Sign in to chat.</p></body></html>").toString();
        }
        long me = call.session.userId();
        long with = FeatureStore.parseLong(call.query.getOrDefault("with", "0"));
        ObjectNode other = with == me ? null : seed.user(with);
        FeatureStore.Feature chats = feature("chats");
        if (other != null && posted != null && !posted.isBlank()) {
            String myName = call.session.user.path("name").asText();
            ObjectNode message = NODES.objectNode().put("userId", with).put("fromUserId", me).put("fromName", myName)
                    .put("text", posted.trim()).put("isRead", false).put("createdDate", now());
            FeatureStore.Feature notifications = feature("notifications");
            ObjectNode notice = NODES.objectNode().put("userId", with).put("entityId", 0).put("actionType", 78)
                    .put("title", "Chat").put("body", myName + ": " + posted.trim()).put("isRead", false)
                    .put("createdDate", now());
            notice.putObject("extraData").put("chatUrl", chatPath(other) + "?with=" + me);
            synchronized (chats.records) {
                chats.records.add(message.put("id", chats.nextId.getAndIncrement()));
            }
            synchronized (notifications.records) {
                notifications.records.add(notice.put("id", notifications.nextId.getAndIncrement()));
            }
        }
        // the user's messages by the other person of each chat, newest chat first
        java.util.Map<Long, List<ObjectNode>> byPerson = new java.util.LinkedHashMap<>();
        for (ObjectNode message : recordsOfJob(chats, -1)) {
            long person = message.path("userId").asLong() == me ? message.path("fromUserId").asLong()
                    : message.path("fromUserId").asLong() == me ? message.path("userId").asLong() : -1;
            if (person >= 0 && (other == null || person == with)) {
                byPerson.computeIfAbsent(person, p -> new java.util.ArrayList<>()).add(0, message);
                if (message.path("userId").asLong() == me) {
                    message.put("isRead", true);
                }
            }
        }
        if (other != null) {
            byPerson.putIfAbsent(with, new java.util.ArrayList<>());
        }
        for (java.util.Map.Entry<Long, List<ObjectNode>> chat : byPerson.entrySet()) {
            ObjectNode person = seed.user(chat.getKey());
            String name = person != null ? person.path("name").asText()
                    : chat.getValue().get(0).path("fromName").asText("");
            page.append("<h2>").append(CommentsApi.escape(name)).append("</h2>");
            for (ObjectNode message : chat.getValue()) {
                String from = message.path("fromUserId").asLong() == me ? call.session.user.path("name").asText()
                        : message.path("fromName").asText(name);
                page.append("<p>").append(CommentsApi.escape(from)).append(": ")
                        .append(CommentsApi.escape(message.path("text").asText(""))).append("</p>");
            }
            if (other == null && person != null) {
                page.append(openChat(chat.getKey(), "Open the chat with " + name));
            }
        }
        if (byPerson.isEmpty()) {
            page.append("<p>No chats yet.</p>");
        }
        if (other == null) {
            // whom the user may start a chat with: the people of the user's jobs, grouped as
            // Messages' contact list groups them, each a button that opens that chat
            String[] groups = {"builders", "owners", "subs"};
            String[] titles = {call.session.isBuilder() ? "Internal users" : seed.builder().path("name").asText(),
                    "Client", "Subs"};
            List<java.util.Map<Long, String>> people = new java.util.ArrayList<>();
            for (String group : groups) {
                people.add(new java.util.LinkedHashMap<>());
            }
            for (ObjectNode job : seed.jobsFor(call.session.user)) {
                JsonNode contacts = contactList(call, null, job.path("id").asLong());
                for (int i = 0; i < groups.length; i++) {
                    java.util.Map<Long, String> named = people.get(i);
                    contacts.path(groups[i]).forEach(contact ->
                            named.put(contact.path("globalUserId").asLong(), contact.path("name").asText()));
                }
            }
            page.append("<h2>Start a chat</h2>");
            for (int i = 0; i < groups.length; i++) {
                if (!people.get(i).isEmpty()) {
                    page.append("<h3>").append(CommentsApi.escape(titles[i])).append("</h3>");
                }
                people.get(i).forEach((id, name) -> page.append(openChat(id, name)));
            }
        }
        if (other != null) {
            page.append("<form method=\"post\"><textarea name=\"message\" placeholder=\"Message\"></textarea>"
                    + "<button type=\"submit\">Send</button></form>");
        }
        return page.append("</body></html>").toString();
    }

    /**
     * A button that opens the chat with a person: a form posted to that chat (a web view keeps a posted
     * form's answer; a link off the app's own site would be handed outside the app).
     */
    private static String openChat(long with, String words) {
        return "<form method=\"post\" action=\"?with=" + with + "\"><button type=\"submit\">"
                + CommentsApi.escape(words) + "</button></form>";
    }
}
