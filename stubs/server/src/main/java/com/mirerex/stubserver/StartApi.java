package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The start of the app against the stand-in server: password login (and the failed-login
 * answer), token re-authentication, logout, switching linked logins, and the loads that follow a
 * login (jobs, job choice, grouped menu, global info, feature flags, push registration), the
 * builder's summary widgets and activity feed, and the list filters. Shapes follow the app's
 * models: {@code AuthenticationResponse}, {@code JobsitesResponse},
 * {@code UpdateJobsiteAndFiltersResponse}, {@code MenuResponse}, {@code GlobalInfoResponse},
 * {@code FeatureFlagsResponse}, {@code WidgetsResponse}, {@code FeedResponse}, {@code Filter}.
 * Also the settings screen ({@code Settings}: the builder's "Account" row) and the account
 * screen ({@code Settings/AccountStatus}: the term and job starts, counted from the jobs), and
 * the push notification settings ({@code PushNotifications/Toggle}, {@code TogglePreferences}),
 * kept per user in memory, and Contact Us ({@code Support}).
 */
final class StartApi {
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;

    private final Seed seed;
    private final Sessions sessions;
    private final FeatureStore store;
    /** Summary widget setup per user, as saved through {@code PUT Summary}. */
    private final Map<Long, JsonNode> savedWidgets = new LinkedHashMap<>();
    /** Shortcut choice per user, as saved through {@code POST Menu/Shortcuts}. */
    private final Map<Long, JsonNode> savedShortcuts = new LinkedHashMap<>();
    /** Saved list filters per user, through {@code Filters/Saved}. */
    private final Map<Long, List<ObjectNode>> savedFilters = new LinkedHashMap<>();
    private long nextFilterId = 1;

    StartApi(Seed seed, Sessions sessions, FeatureStore store) {
        this.seed = seed;
        this.sessions = sessions;
        this.store = store;
    }

    void register(StubServer.Router api) {
        api.addOpen("POST", "Logout", this::logout);
        api.add("POST", "Login/SwitchLinkedLogin", this::switchLinkedLogin);

        api.add("GET", "Menu/GetAllJobsiteInformation", call -> jobsites(call.session));
        api.add("POST", "Menu/UpdateJobAndFilters", this::updateJobAndFilters);
        api.add("GET", "Menu/GetGroupedMenu", call -> groupedMenu(call.session));
        api.add("POST", "Menu/Shortcuts", this::saveShortcuts);
        api.add("GET", "AccountInfo/GlobalInfo", this::globalInfo);
        api.add("GET", "AccountInfo/FeatureFlags", call -> NODES.objectNode()
                .set("flags", seed.root.path("featureFlags").deepCopy()));
        api.add("POST", "PushNotifications/Register", call -> null);
        api.add("GET", "Settings", this::settings);
        api.add("GET", "Support", this::support);
        api.add("GET", "Settings/AccountStatus", this::accountStatus);
        api.add("GET", "Jobsites/UpgradeInfo", this::upgradeInfo);
        api.add("POST", "Jobsites/PerformUpgrade", call -> {
            // the account's billing is outside and unpaid: nothing is bought here
            throw new StubServer.ApiError("Upgrades are bought through the account's billing, which this server does not serve. Call or email support.");
        });
        api.add("GET", "PushNotifications/Toggle", call -> pushSettings(call.session.userId()));
        api.add("PUT", "PushNotifications/Toggle", this::togglePush);
        api.add("PUT", "PushNotifications/TogglePreferences", this::togglePushPreferences);
        api.add("GET", "Version/UpgradeNotes", call -> NODES.arrayNode());

        api.add("GET", "Summary", this::summary);
        api.add("PUT", "Summary", this::saveSummary);
        api.add("POST", "ActivityFeed", this::activityFeed);
        api.add("GET", "Jobsites/{jobId}/BuilderSummary", this::jobBuilderSummary);

        api.add("POST", "Filters/Saved", this::addSavedFilter);
        api.add("PUT", "Filters/{id}/Saved", this::editSavedFilter);
        api.add("DELETE", "Filters/{id}/Saved", this::deleteSavedFilter);
    }

    /** The V2 API (bare JSON): the client home's counts, from the store. */
    void registerV2(StubServer.Router apiV2) {
        apiV2.add("GET", "v2/Summary/job/{jobId}/action-items/count", call -> {
            long jobId = call.id("jobId");
            ObjectNode answer = NODES.objectNode();
            // each counts the job's records the client sees in the state it is named by
            answer.set("duePayments", entityCount("ownerInvoices", jobId, OnlinePaymentsApi::payable, null));
            // the to-do list opened on them shows the seed's Status filter "1": 1 not complete
            answer.set("assignedToDos", entityCount("todos", jobId,
                    todo -> !ApiBase.value(todo, "markedComplete").asBoolean(false), "{\"1\":\"1\"}"));
            answer.set("unreadDocuments", entityCount("documents", jobId,
                    document -> MediaApi.mayView(call, document) && !document.hasNonNull("ownerViewedDate"), null));
            answer.set("unreadMessages", unreadMessages(call, jobId));
            answer.set("expiringChangeOrders", entityCount("changeOrders", jobId,
                    order -> order.path("approvalStatus").asInt(1) == 1, null));
            answer.set("unapprovedSelections", entityCount("selections", jobId,
                    selection -> selection.path("approvedChoices").isEmpty(), null));
            // a claim classified Resolved (3) is no longer pending
            answer.set("pendingWarranties", entityCount("warranty", jobId,
                    claim -> ApiBase.postedId(claim.get("classification")) != 3, null));
            answer.putNull("systemFilterId");
            return answer;
        });
        apiV2.add("GET", "v2/Summary/job/{jobId}/communications/count", call -> NODES.objectNode()
                .<ObjectNode>set("messages", unreadMessages(call, call.id("jobId")))
                .putNull("systemFilterId"));
    }

    /**
     * {@code EntityCountResponse}: how many records of a feature the job holds in a state, whether
     * one of them is past its deadline, and the filter that opens the feature's list on them.
     */
    private JsonNode entityCount(String featureName, long jobId, java.util.function.Predicate<ObjectNode> counted,
                                 String filterString) {
        FeatureStore.Feature feature = store.feature(featureName);
        if (feature == null) {
            return NODES.nullNode();
        }
        String today = ApiBase.now().substring(0, 10);
        int count = 0;
        boolean anyPastDue = false;
        synchronized (feature.records) {
            for (ObjectNode record : feature.records) {
                if (record.path("jobId").asLong(0) == jobId && counted.test(record)) {
                    count++;
                    String due = ApiBase.day(ApiBase.value(record, "deadLine"));
                    anyPastDue |= due != null && due.compareTo(today) < 0;
                }
            }
        }
        return NODES.objectNode().put("count", count).put("anyPastDue", anyPastDue).put("filterString", filterString);
    }

    /**
     * The caller's unread messages in the job's inbox, with the filter string that opens the
     * message list on them (the seed's messages Status filter "1": 1 unread).
     */
    private JsonNode unreadMessages(StubServer.Call call, long jobId) {
        FeatureStore.Feature feature = store.feature("messages");
        if (feature == null) {
            return NODES.nullNode();
        }
        long userId = call.session.userId();
        int count = 0;
        synchronized (feature.records) {
            for (ObjectNode message : feature.records) {
                if (message.path("jobId").asLong(0) == jobId && NoticesApi.unread(message, userId)
                        && NoticesApi.folderOf(message, userId) == NoticesApi.INBOX) {
                    count++;
                }
            }
        }
        return NODES.objectNode().put("count", count).put("anyPastDue", false).put("filterString", "{\"1\":\"1\"}");
    }

    /** Routes whose patterns would shadow the features' own ones, so they go last. */
    void registerLast(StubServer.Router api) {
        api.add("GET", "Filters/{filterType}", this::filters);
    }

    /** Contact Us ({@code ContactUsResponse}): the stand-in's support contact for the builder. */
    private Object support(StubServer.Call call) {
        ObjectNode builder = seed.builder();
        return NODES.objectNode()
                .put("repName", "Sam Support")
                .put("repTitle", "Customer success for " + builder.path("name").asText())
                .put("repEmail", "support@stand-in.test")
                .put("repPhone", builder.path("phone").asText("555-0100"))
                .put("repProfilePicture", "")
                .put("calendly", call.baseUrl + "/calendly/sam-support");
    }

    /** The settings form: only the account row reads the answer (builders only). */
    private Object settings(StubServer.Call call) {
        ObjectNode form = NODES.objectNode();
        if (call.session.isBuilder()) {
            form.set("accountStatus", NODES.objectNode().put("title", "Account"));
        }
        return form;
    }

    /** The account screen: the plan's term and its job starts, counted from the seed's jobs. */
    private Object accountStatus(StubServer.Call call) {
        int maxStarts = 10;
        int started = seed.root.path("jobs").size();
        return NODES.objectNode()
                .<ObjectNode>set("currentTerm", NODES.objectNode().put("title", "Current term").put("value", "Monthly"))
                .<ObjectNode>set("maxJobStartsForTerm", NODES.objectNode().put("title", "Job starts this term")
                        .put("value", String.valueOf(maxStarts)))
                .<ObjectNode>set("numberJobsStartedInTerm", NODES.objectNode().put("title", "Jobs started")
                        .put("value", String.valueOf(started)))
                .<ObjectNode>set("remainingJobStartsInTerm", NODES.objectNode().put("title", "Job starts left")
                        .put("value", String.valueOf(Math.max(0, maxStarts - started))))
                .<ObjectNode>set("achInformationButton", NODES.objectNode().put("buttonName", "ACH information")
                        .put("buttonColor", 0).put("link", call.baseUrl + "/account/ach"))
                .<ObjectNode>set("creditCardInformationButton", NODES.objectNode().put("buttonName", "Credit card information")
                        .put("buttonColor", 0).put("link", call.baseUrl + "/account/card"))
                .set("upgradeAccountButton", NODES.objectNode().put("buttonName", "Upgrade account").put("buttonColor", 2));
    }

    /**
     * The upgrade screen: larger job-start tiers than the current term's, and the builder's support
     * contacts. The account's billing stays outside, so the tiers carry no price and the upgrade
     * itself ({@code PerformUpgrade}) is refused.
     */
    private Object upgradeInfo(StubServer.Call call) {
        int maxStarts = 10;
        ArrayNode tiers = NODES.arrayNode();
        for (int starts : new int[]{maxStarts * 2, maxStarts * 5}) {
            tiers.addObject().put("tierId", starts).put("tierText", starts + " job starts a term")
                    .put("price", "Priced by the account's billing").putNull("oneTimeFee").putNull("oneTimeTaxAmount");
        }
        return NODES.objectNode().put("id", 0).put("canEdit", true).<ObjectNode>set("upgradeTiers", tiers)
                .put("supportEmail", seed.builder().path("email").asText("support@" + seed.builder().path("name").asText("builder")
                        .toLowerCase().replaceAll("[^a-z]", "") + ".test"))
                .put("supportPhone", seed.builder().path("phone").asText(""))
                .put("supportPhoneExtension", "x1")
                .put("disclaimerText", "Upgrading is done with the account's billing, outside this app.");
    }

    /** Push notification categories: name to {id: setting name}. */
    private static final String[][] PUSH_SETTINGS = {
            {"Daily logs", "1", "New daily log", "2", "Daily log comment"},
            {"Schedule", "3", "Schedule item changed", "4", "Schedule item reminder"},
            {"Sales", "5", "New lead", "6", "Lead activity reminder"},
    };
    /** Per user: whether push is on ("all") and the settings turned off. */
    private final Map<Long, java.util.Set<String>> pushOff = new ConcurrentHashMap<>();

    private ObjectNode pushSettings(long userId) {
        java.util.Set<String> off = pushOff.computeIfAbsent(userId, id -> ConcurrentHashMap.newKeySet());
        ArrayNode options = NODES.arrayNode();
        for (String[] category : PUSH_SETTINGS) {
            ArrayNode values = NODES.arrayNode();
            for (int i = 1; i < category.length; i += 2) {
                values.add(NODES.objectNode().putNull("builders").put("name", category[i + 1])
                        .put("id", Long.parseLong(category[i])).put("isOn", !off.contains(category[i])));
            }
            options.add(NODES.objectNode().put("name", category[0]).put("showMassUpdate", false)
                    .set("values", values));
        }
        return NODES.objectNode().put("hasPushNotificationsOn", !off.contains("all"))
                .<ObjectNode>set("options", options).putNull("builders");
    }

    private Object togglePush(StubServer.Call call) {
        java.util.Set<String> off = pushOff.computeIfAbsent(call.session.userId(), id -> ConcurrentHashMap.newKeySet());
        if (Boolean.parseBoolean(call.query.getOrDefault("on", "true"))) {
            off.remove("all");
        } else {
            off.add("all");
        }
        return pushSettings(call.session.userId());
    }

    private Object togglePushPreferences(StubServer.Call call) {
        java.util.Set<String> off = pushOff.computeIfAbsent(call.session.userId(), id -> ConcurrentHashMap.newKeySet());
        boolean on = Boolean.parseBoolean(call.query.getOrDefault("on", "true"));
        for (JsonNode id : call.body.path("prefIds")) {
            if (on) {
                off.remove(id.asText());
            } else {
                off.add(id.asText());
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- login

    /** {@code POST Login} of a user without another sign-in branch ({@link LoginBranches} routes it here). */
    Object login(StubServer.Call call) {
        String username = call.body.path("username").asText("");
        String password = call.body.path("password").asText("");
        ObjectNode user = null;
        for (ObjectNode candidate : seed.users()) {
            if (candidate.path("username").asText().equalsIgnoreCase(username)
                    && candidate.path("password").asText().equals(password)) {
                user = candidate;
            }
        }
        if (user == null) {
            // the app keeps this (not logged-in) cookie from a failed login, and shows the
            // failed-login dialog
            call.setCookie("ASP.NET_SessionId=" + Sessions.newId() + "; path=/; HttpOnly");
            ObjectNode failed = NODES.objectNode();
            failed.put("loginSuccess", false);
            failed.put("loginStatus", "FAILED");
            JsonNode texts = seed.root.path("loginFailed");
            failed.put("loginFailedTitle", texts.path("title").asText());
            failed.put("loginFailedMessage", texts.path("message").asText());
            failed.set("loginFailedData", NODES.objectNode()
                    .put("resolveOnlineUrl", call.baseUrl + "/forgot_password.aspx")
                    .put("callUsPhoneNumber", texts.path("phone").asText(null))
                    .put("isGetHelpVisible", false));
            failed.set("mobileCookies", NODES.arrayNode());
            failed.put("showRoleGatheringSurvey", false);
            failed.put("isMultiFactorAuthFailure", false);
            return failed;
        }
        Sessions.Session session = sessions.create(user);
        call.setCookie("ASP.NET_SessionId=" + session.id + "; path=/; HttpOnly");
        return authentication(session);
    }

    Object authenticateFromToken(StubServer.Call call) {
        Sessions.Session session = sessions.byToken(call.body.path("token").asText(null));
        if (session == null) {
            // the exact text ReauthenticationRequester takes as "log the user out"
            throw new StubServer.ApiError("You have been logged out. Please Login again");
        }
        return authentication(session);
    }

    private Object logout(StubServer.Call call) {
        Sessions.Session session = sessions.bySessionId(StubServer.sessionCookie(call.header("Cookie")));
        if (session == null) {
            session = call.session;
        }
        if (session != null) {
            sessions.end(session);
        }
        return null;
    }

    private Object switchLinkedLogin(StubServer.Call call) {
        long loginId = call.body.path("loginId").asLong();
        if (!linkedUserIds(call.session.user).contains(loginId)) {
            throw new StubServer.ApiError("That login is not linked to this one.");
        }
        call.session.user = seed.user(loginId);
        call.session.jobId = -1;
        ObjectNode answer = NODES.objectNode();
        answer.set("login", authentication(call.session));
        answer.set("jobsites", jobsites(call.session));
        answer.set("groupedMenu", groupedMenu(call.session));
        return answer;
    }

    /** The {@code AuthenticationResponse} of a successful login for the session's user. */
    ObjectNode authentication(Sessions.Session session) {
        ObjectNode user = session.user;
        ObjectNode builder = seed.builder();
        ObjectNode answer = NODES.objectNode();
        answer.put("loginSuccess", true);
        answer.put("loginStatus", "SUCCESS");
        answer.put("Token", session.token);
        answer.put("sessionID", session.id);
        answer.put("brandLandingPage", "");
        answer.put("BuilderAppIconUrl", "");
        answer.put("BuilderName", builder.path("name").asText());
        answer.put("temporaryPassword", false);
        answer.put("emailAddresses", user.path("email").asText(null));
        answer.put("isRegisteredForPush", true);
        answer.put("firstMobileLoginDate", user.path("firstMobileLoginDate").asText("2024-01-08T08:00:00"));
        answer.put("consecutiveLoginDays", 1);
        answer.set("mobileCookies", NODES.arrayNode());
        answer.put("showRoleGatheringSurvey", false);
        answer.put("isMultiFactorAuthFailure", false);
        answer.putNull("multiFactorAuthResponse");
        answer.putNull("termsDialog");
        answer.putNull("intercomSettings");
        answer.putNull("loginFailedTitle");
        answer.putNull("loginFailedMessage");
        answer.putNull("loginFailedData");

        ArrayNode users = NODES.arrayNode();
        ArrayNode accounts = NODES.arrayNode();
        List<Long> logins = new ArrayList<>();
        logins.add(session.userId());
        logins.addAll(linkedUserIds(user));
        for (long id : logins) {
            ObjectNode login = seed.user(id);
            if (login == null) {
                continue;
            }
            boolean selected = id == session.userId();
            users.add(NODES.objectNode()
                    .put("userId", id)
                    .put("portal", login.path("portal").asText())
                    .put("selectedPortal", selected)
                    .put("userName", login.path("name").asText())
                    .put("builderId", builder.path("id").asText())
                    .put("mainTitle", builder.path("name").asText())
                    .put("subTitle", login.path("name").asText())
                    .put("jobName", firstJobName(login)));
            if (!"B".equals(login.path("portal").asText()) && !"S".equals(login.path("portal").asText())) {
                ArrayNode availableJobs = NODES.arrayNode();
                for (ObjectNode job : seed.jobsFor(login)) {
                    availableJobs.add(NODES.objectNode()
                            .put("jobName", job.path("name").asText())
                            .put("selected", availableJobs.isEmpty())
                            .put("jobId", job.path("id").asLong()));
                }
                accounts.add(NODES.objectNode()
                        .put("globalUserId", login.path("globalUserId").asLong(id))
                        .put("portal", login.path("portal").asText())
                        .put("selected", selected)
                        .put("userName", login.path("name").asText())
                        .put("builderId", builder.path("id").asText())
                        .put("mainTitle", builder.path("name").asText())
                        .put("subTitle", login.path("name").asText())
                        .set("availableJobs", availableJobs));
            }
        }
        answer.set("users", users);
        answer.set("accounts", accounts);
        return answer;
    }

    private String firstJobName(ObjectNode user) {
        List<ObjectNode> jobs = seed.jobsFor(user);
        return jobs.isEmpty() ? null : jobs.get(0).path("name").asText();
    }

    private static List<Long> linkedUserIds(ObjectNode user) {
        List<Long> ids = new ArrayList<>();
        user.path("linkedUserIds").forEach(id -> ids.add(id.asLong()));
        return ids;
    }

    // ---------------------------------------------------------------- post-login loads

    /** {@code JobsitesResponse}: the user's jobs, the builder, the jobs' project managers, no groups. */
    private ObjectNode jobsites(Sessions.Session session) {
        ObjectNode builder = seed.builder();
        String portal = session.user.path("portal").asText();
        ArrayNode jobs = NODES.arrayNode();
        ArrayNode managers = NODES.arrayNode();
        ArrayNode managed = NODES.arrayNode();
        for (ObjectNode job : seed.jobsFor(session.user)) {
            jobs.add(NODES.objectNode()
                    .put("id", job.path("id").asLong())
                    .put("name", job.path("name").asText())
                    .put("ownerName", job.path("ownerName").asText())
                    .put("builderId", builder.path("id").asLong())
                    .put("jobStatus", job.path("jobStatus").asLong(1))
                    .put("portal", portal));
            // each job's project managers (the seed's users it names), each manager listed once
            for (JsonNode id : job.path("projectManagerIds")) {
                ObjectNode manager = seed.user(id.asLong());
                if (manager == null) {
                    continue;
                }
                managed.addObject().put("jobsiteId", job.path("id").asLong()).put("projectManagerId", id.asLong());
                if (!managers.findValuesAsText("id").contains(id.asText())) {
                    String[] name = manager.path("name").asText().split(" ", 2);
                    managers.addObject().put("id", id.asLong()).put("firstName", name[0]).put("lastName", name.length > 1 ? name[1] : "");
                }
            }
        }
        ObjectNode answer = NODES.objectNode();
        answer.set("jobsites", jobs);
        answer.put("projectManagersEnabled", !managers.isEmpty());
        answer.set("jobsiteGroups", NODES.arrayNode());
        answer.set("jobsite_JobsiteGroups", NODES.arrayNode());
        answer.set("projectManagers", managers);
        answer.set("jobsite_ProjectManagers", managed);
        answer.set("builders", NODES.arrayNode().add(NODES.objectNode()
                .put("id", builder.path("id").asLong())
                .put("name", builder.path("name").asText())
                .put("timezone", builder.path("timeZone").asText())));
        answer.set("savedFilters", NODES.arrayNode());
        return answer;
    }

    /** Keeps the job the app chose; {@code jobsiteNotValid} when it is none of the user's. */
    private Object updateJobAndFilters(StubServer.Call call) {
        long jobId = call.body.path("jobsiteId").asLong(-1);
        boolean valid = jobId <= 0;
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            valid |= job.path("id").asLong() == jobId;
        }
        if (valid) {
            call.session.jobId = jobId;
        }
        return NODES.objectNode().put("jobsiteNotValid", !valid);
    }

    /**
     * {@code MenuResponse} for the user's portal, from the seed's {@code menus}; the user's own
     * {@code availableTabs} (seed) override the portal's.
     */
    private ObjectNode groupedMenu(Sessions.Session session) {
        JsonNode menu = seed.root.path("menus").path(session.user.path("portal").asText());
        ObjectNode answer = NODES.objectNode();
        answer.set("groupItems", menu.path("groupItems").deepCopy());
        answer.set("availableTabs", menu.path("availableTabs").deepCopy());
        if (session.user.has("availableTabs")) {
            ((ObjectNode) answer.get("availableTabs")).setAll((ObjectNode) session.user.get("availableTabs"));
        }
        JsonNode shortcuts = savedShortcuts.get(session.userId());
        answer.set("shortcuts", shortcuts != null ? shortcuts.deepCopy() : menu.path("shortcuts").deepCopy());
        return answer;
    }

    private Object saveShortcuts(StubServer.Call call) {
        JsonNode shortcuts = call.body.has("shortcuts") ? call.body.get("shortcuts") : call.body;
        savedShortcuts.put(call.session.userId(), shortcuts.deepCopy());
        return null;
    }

    /** {@code GlobalInfoResponse}; the log-shipping endpoint is this server's {@code /sawmill}. */
    private Object globalInfo(StubServer.Call call) {
        ObjectNode builder = seed.builder();
        ObjectNode answer = NODES.objectNode();
        answer.set("builderInfo", NODES.objectNode()
                .<ObjectNode>set("locale", NODES.objectNode()
                        .<ObjectNode>set("currencyLocale", builder.path("currencyLocale").deepCopy())
                        .set("timeLocale", NODES.objectNode()
                                .put("timeZoneName", builder.path("timeZone").asText())))
                .<ObjectNode>set("flags", seed.root.path("featureFlags").deepCopy())
                .put("taxesOptOut", builder.path("taxesOptOut").asBoolean(true))
                .put("isInTaxesSupportedRegion", builder.path("isInTaxesSupportedRegion").asBoolean(false))
                .set("configFlags", NODES.objectNode().put("hideTimeClockGeneralJob", false)));
        answer.set("appDefaultInfo", NODES.objectNode()
                .put("sawmillFrontendTenantId", "stub")
                .put("sawmillIngestionEndpoint", call.baseUrl + "/sawmill/ingest"));
        answer.set("userInfo", NODES.objectNode()
                .put("globalUserId", call.session.user.path("globalUserId").asLong(call.session.userId()))
                .put("shouldRedirectToSetupExperience", false));
        answer.set("thirdPartyInfo", NODES.objectNode()
                .putNull("sardineClientId")
                .putNull("sardineSessionKey"));
        return answer;
    }

    // ---------------------------------------------------------------- builder home

    /** {@code WidgetsResponse}: the seed's widgets for the portal, or the user's saved setup. */
    private Object summary(StubServer.Call call) {
        JsonNode summary = seed.root.path("summary").path(call.session.user.path("portal").asText());
        JsonNode widgets = savedWidgets.getOrDefault(call.session.userId(), summary.path("widgets"));
        ObjectNode answer = NODES.objectNode();
        answer.put("canEdit", call.session.isBuilder());
        answer.set("widgets", widgets.isMissingNode() ? NODES.arrayNode() : widgets.deepCopy());
        answer.put("isSearchEnabled", summary.path("isSearchEnabled").asBoolean(false));
        return answer;
    }

    private Object saveSummary(StubServer.Call call) {
        JsonNode widgets = call.body.path("widgets");
        if (!widgets.isArray()) {
            throw new StubServer.ApiError("The summary setup carried no widgets.");
        }
        savedWidgets.put(call.session.userId(), widgets.deepCopy());
        return null;
    }

    /** {@code CurrentJobsiteSummaryResponse} for the current-job widget. */
    private Object jobBuilderSummary(StubServer.Call call) {
        ObjectNode job = seed.job(call.id("jobId"));
        if (job == null) {
            throw new StubServer.ApiError("This job no longer exists.");
        }
        ObjectNode answer = NODES.objectNode();
        answer.put("jobName", job.path("name").asText());
        answer.put("jobAddress", job.path("address").asText(null));
        answer.set("owner", NODES.objectNode()
                .put("id", job.path("ownerId").asLong())
                .put("name", job.path("ownerName").asText())
                .put("hasContactInfo", false));
        answer.set("contacts", NODES.arrayNode());
        if (job.has("latitude")) {
            answer.set("location", NODES.objectNode()
                    .put("latitude", job.path("latitude").asDouble())
                    .put("longitude", job.path("longitude").asDouble()));
        } else {
            answer.putNull("location");
        }
        return answer;
    }

    /**
     * {@code FeedResponse}: what was added to the store, newest first, one section per day. Each
     * feature names the record key that titles its items ({@code feedTitle}) and the app's push
     * launcher type that opens one ({@code launcherType}; the item's action, with the record's id).
     * The item's {@code content} ({@link #feedContent}) is laid out as the feature's
     * {@code feedLayout} says (the app's {@code LayoutType}) from its {@code feedText} key and its
     * kept attachments; the photos of one upload (same album, adder and second) are one item.
     */
    private Object activityFeed(StubServer.Call call) {
        List<ObjectNode[]> entries = new ArrayList<>();
        for (FeatureStore.Feature feature : store.features()) {
            String titleKey = feature.spec.path("feedTitle").asText(null);
            if (titleKey == null) {
                continue;
            }
            ObjectNode previous = null;
            for (ObjectNode record : store.visibleRecords(feature, call)) {
                if (feature.spec.path("feedLayout").asInt() == 6 && !shown(call, record)) {
                    continue;
                }
                if (previous != null && record.has("albumId") && record.path("albumId").equals(previous.path("albumId"))
                        && record.path("addedById").equals(previous.path("addedById"))
                        && record.path("createdDate").equals(previous.path("createdDate"))) {
                    entries.get(entries.size() - 1)[1].withArray("group").add(record);
                    continue;
                }
                previous = record;
                // a comment opens the item it is on, as that item's own feed entry does
                JsonNode linked = feature.spec.path("feedLayout").asInt() != 6 ? NODES.missingNode()
                        : seed.root.path("entityTypes").path(record.path("linkedType").asText());
                FeatureStore.Feature opens = linked.has("feature") ? store.feature(linked.path("feature").asText()) : feature;
                ObjectNode meta = NODES.objectNode()
                        .put("label", feature.label())
                        .put("feature", feature.name)
                        .put("launcherType", opens == null ? 0 : opens.spec.path("launcherType").asInt(0))
                        .put("openId", record.path(linked.has("feature") ? "linkedId" : "id").asText())
                        // the title key may sit in a tab of the record (a lead's name in general)
                        .put("title", ApiBase.text(record, titleKey, ""));
                ObjectNode album = record.has("albumId")
                        ? store.record(store.feature("mediaFolders"), record.path("albumId").asLong()) : null;
                if (album != null) {
                    // photos are titled by their album
                    meta.put("title", ApiBase.text(album, "name", ""));
                }
                meta.withArray("group").add(record);
                entries.add(new ObjectNode[]{record, meta});
            }
        }
        entries.sort((a, b) -> b[0].path("createdDate").asText().compareTo(a[0].path("createdDate").asText()));
        JsonNode scroll = call.body.path("infiniteScrollData");
        int from = Math.max(0, scroll.path("firstRow").asInt(1) - 1);
        int to = Math.min(entries.size(), scroll.path("lastRow").asInt(entries.size()));
        ArrayNode sections = NODES.arrayNode();
        ObjectNode section = null;
        for (int i = from; i < to; i++) {
            ObjectNode record = entries.get(i)[0];
            ObjectNode meta = entries.get(i)[1];
            String created = record.path("createdDate").asText();
            // as a user reads them: "Tue, Dec 15, 2026" and "9:41 PM"
            String day = ApiBase.shown(created, "EEE, MMM d, yyyy");
            if (section == null || !section.path("date").asText().equals(day)) {
                section = NODES.objectNode().put("date", day);
                section.set("items", NODES.arrayNode());
                sections.add(section);
            }
            String addedBy = record.path("addedBy").asText("");
            ((ArrayNode) section.get("items")).add(NODES.objectNode()
                    .put("id", i + 1)
                    .put("job", record.path("jobName").asText(null))
                    .put("subject", meta.path("label").asText() + ": " + meta.path("title").asText())
                    .put("time", ApiBase.shown(created, "h:mm a"))
                    .<ObjectNode>set("avatar", NODES.objectNode()
                            .put("color", "#3F51B5")
                            .put("initials", initials(addedBy))
                            .putNull("thumbnail"))
                    .<ObjectNode>set("content", feedContent(call, store.feature(meta.path("feature").asText()),
                            record, meta.withArray("group")))
                    .set("action", meta.path("launcherType").asInt() == 0 ? NODES.nullNode()
                            : NODES.objectNode().put("at", meta.path("launcherType").asInt())
                            .put("e", meta.path("openId").asText()).set("o", NODES.objectNode())));
        }
        ObjectNode answer = NODES.objectNode();
        answer.set("feedContent", sections);
        answer.set("infiniteScrollData", NODES.objectNode()
                .put("hasLoadedAll", to >= entries.size())
                .put("infiniteScrollStatus", 0));
        return answer;
    }

    /** Whether the caller sees a comment or an attachment: the builder, its adder, else as it is shown. */
    private static boolean shown(StubServer.Call call, JsonNode node) {
        return call.session.isBuilder() || node.path("addedById").asLong() == call.session.userId()
                || node.path("S".equals(call.session.user.path("portal").asText()) ? "showSubs" : "showOwner").asBoolean(false);
    }

    /**
     * The app's {@code FeedContent} of a record (null when it holds nothing to show): its
     * {@code feedText} as the body with its attachments as {@code files} (ENTITY, 1; three, then
     * {@code moreFilesLabel}); a document as its picture (ENTITY_THUMBNAIL, 4; else as a file);
     * photos (an album's upload, a daily log's photos) as {@code fileViewerMedia} (MEDIA_CAROUSEL,
     * 5, the text as its header); a comment as COMMENT (6: what it is on, and its text); a schedule
     * item as SCHEDULE (7: its title and dates).
     */
    private JsonNode feedContent(StubServer.Call call, FeatureStore.Feature feature, ObjectNode record, ArrayNode group) {
        int layout = feature.spec.path("feedLayout").asInt(1);
        String textKey = feature.spec.path("feedText").asText(null);
        String text = textKey == null ? "" : ApiBase.text(record, textKey, "").trim();
        ArrayNode files = NODES.arrayNode();
        ArrayNode photos = NODES.arrayNode();
        ArrayNode list = null;
        String header = null;
        if (feature.name.equals("photos")) {
            for (JsonNode photo : group) {
                photos.add(MediaApi.remotePhoto(call, photo.path("id").asLong(), photo.path("name").asText(""),
                        photo.path("createdDate").asText()));
                text = group.size() == 1 ? photo.path("description").asText("") : "";
            }
        } else if (layout == 4) {
            String title = MediaApi.documentTitle(record);
            String url = MediaApi.documentPath(call, record);
            boolean picture = title.toLowerCase().matches(".*\\.(png|jpe?g|gif|bmp|webp)");
            files.add(file(record.path("id").asLong(), picture ? url : null, title, url, picture ? 2 : 1));
            layout = picture ? 4 : 1;
        } else if (layout == 6) {
            header = record.path("sourceType").asText("");
            text = record.path("text").asText("");
        } else if (layout == 7) {
            list = NODES.arrayNode();
            list.addObject().put("header", ApiBase.text(record, "title", ""))
                    .put("content", ApiBase.shown(record.path("startDate").asText(), "MMM d, yyyy") + " - "
                            + ApiBase.shown(record.path("endDate").asText(), "MMM d, yyyy"));
        }
        for (JsonNode kept : record.path("keptAttachments")) {
            String url = call.baseUrl + "/files/attachment/" + kept.path("id").asLong() + "."
                    + kept.path("extension").asText("bin");
            if (!shown(call, kept)) {
                continue;
            } else if (layout == 5 && kept.path("mediaType").asInt() == MediaApi.PHOTOS) {
                photos.add(MediaApi.remotePhoto(call, kept.path("id").asLong(), kept.path("title").asText(""),
                        kept.path("dateAttached").asText()).put("url", url).put("originalUrl", url)
                        .put("thumbnailUrl", url).put("brandedUrl", url).put("annotatedBrandedUrl", url)
                        .put("ext", kept.path("extension").asText("")).put("canDelete", false));
            } else {
                files.add(file(kept.path("id").asLong(), kept.path("mediaType").asInt() == MediaApi.PHOTOS ? url : null,
                        kept.path("title").asText(""), url, kept.path("mediaType").asInt(MediaApi.DOCUMENTS)));
            }
        }
        layout = layout == 5 && photos.isEmpty() ? 1 : layout;
        if (layout == 1 && text.isEmpty() && files.isEmpty()) {
            return NODES.nullNode();
        }
        int more = files.size() - 3;
        while (files.size() > 3) {
            files.remove(3);
        }
        ObjectNode content = NODES.objectNode()
                .put("contentType", layout)
                .put("contentHeader", layout == 5 ? text : header)
                .put("contentBody", layout == 5 ? null : text);
        content.set("files", files);
        content.put("moreFilesLabel", more > 0 ? "+" + more + " more" : null);
        content.set("fileViewerMedia", photos);
        content.set("contentList", list);
        content.putNull("moreContentLabel");
        return content;
    }

    /** The app's feed {@code File}. */
    private static ObjectNode file(long id, String thumbnail, String title, String url, int mediaType) {
        return NODES.objectNode().put("id", id).put("thumbnail", thumbnail).put("title", title)
                .put("url", url).put("mediaType", mediaType);
    }

    static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String part : name.trim().split("\\s+")) {
            if (!part.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(part.charAt(0)));
            }
        }
        return initials.toString();
    }

    // ---------------------------------------------------------------- list filters

    /**
     * The app's {@code Filter}: the filter items and their shared option lists the seed's
     * {@code filters} holds for that type (none if it holds no entry), and the user's saved
     * filters of that type.
     */
    private Object filters(StubServer.Call call) {
        String type = call.vars.get("filterType");
        JsonNode served = seed.root.path("filters").path(type);
        ArrayNode saved = NODES.arrayNode();
        for (ObjectNode filter : savedFilters.getOrDefault(call.session.userId(), List.of())) {
            if (type.equals(filter.path("filterType").asText())) {
                saved.add(filter.deepCopy());
            }
        }
        ObjectNode answer = NODES.objectNode();
        answer.set("filters", served.has("filters") ? served.get("filters").deepCopy() : NODES.arrayNode());
        answer.set("options", served.has("options") ? served.get("options").deepCopy() : NODES.objectNode());
        answer.set("savedFilters", saved);
        answer.set("builderIds", NODES.arrayNode().add(seed.builder().path("id").asLong()));
        return answer;
    }

    /**
     * The app posts a saved filter's {@code value} as JSON text and reads it back as the object,
     * each dropdown's ids (posted as text, "3,7") as a number (a single select, seed filter type
     * 1) or a list of numbers (types 3, 4, 12, 13); the filter is the caller's own.
     */
    private ObjectNode savedFilterBody(StubServer.Call call) {
        ObjectNode filter = call.body instanceof ObjectNode ? ((ObjectNode) call.body).deepCopy() : NODES.objectNode();
        if (filter.path("value").isTextual()) {
            try {
                filter.set("value", StubServer.JSON.readTree(filter.get("value").asText()));
            } catch (java.io.IOException e) {
                throw new StubServer.ApiError("The filter's value could not be read.");
            }
        }
        JsonNode items = seed.root.path("filters").path(filter.path("filterType").asText()).path("filters");
        for (JsonNode item : items) {
            String key = item.path("jsonKey").asText();
            int type = item.path("type").asInt(-1);
            if (filter.path("value").path(key).isTextual() && List.of(1, 3, 4, 12, 13).contains(type)) {
                ArrayNode ids = NODES.arrayNode();
                for (String id : filter.path("value").path(key).asText().split(",")) {
                    if (!id.isBlank()) {
                        ids.add(FeatureStore.parseLong(id.trim()));
                    }
                }
                ((ObjectNode) filter.get("value")).set(key, type != 1 ? ids : ids.isEmpty() ? NODES.nullNode() : ids.get(0));
            }
        }
        filter.put("isOwner", true);
        return filter;
    }

    private synchronized Object addSavedFilter(StubServer.Call call) {
        ObjectNode filter = savedFilterBody(call);
        filter.put("id", nextFilterId++);
        savedFilters.computeIfAbsent(call.session.userId(), k -> new ArrayList<>()).add(filter);
        return NODES.objectNode().put("id", filter.get("id").asLong());
    }

    private synchronized Object editSavedFilter(StubServer.Call call) {
        ObjectNode filter = savedFilter(call);
        long id = filter.get("id").asLong();
        if (call.body instanceof ObjectNode) {
            filter.setAll(savedFilterBody(call));
        }
        filter.put("id", id);
        return NODES.objectNode().put("id", id);
    }

    private synchronized Object deleteSavedFilter(StubServer.Call call) {
        savedFilters.getOrDefault(call.session.userId(), new ArrayList<>()).remove(savedFilter(call));
        return null;
    }

    private ObjectNode savedFilter(StubServer.Call call) {
        long id = call.id("id");
        for (ObjectNode filter : savedFilters.getOrDefault(call.session.userId(), List.of())) {
            if (filter.path("id").asLong() == id) {
                return filter;
            }
        }
        throw new StubServer.ApiError("This saved filter no longer exists.");
    }
}
