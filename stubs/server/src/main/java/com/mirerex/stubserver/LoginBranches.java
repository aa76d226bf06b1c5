package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sign-in answers besides plain success and failure, each reached by a seed user that carries
 * its key, around {@link StartApi}'s login:
 * <ul>
 *   <li>{@code mfaCode}: the login asks for a second factor ({@code multiFactorAuthResponse}); the
 *   code is checked by {@code Login/ConfirmAuthenticationEmail}, which then signs in, and
 *   {@code Login/SendAuthenticationEmail} sends it again;</li>
 *   <li>{@code termsAccepted: false}: the sign-in carries the seed's {@code terms} dialog until
 *   {@code Users/AcceptTermsAndConditions} records the acceptance;</li>
 *   <li>{@code temporaryPassword: true}: the sign-in says so until {@code Password/Reset} sets a
 *   new password;</li>
 *   <li>{@code maintenanceSeconds}: the user's first login opens a maintenance window of that
 *   length, in which every login and {@code Mobile/ServiceAvailable} answer maintenance with its
 *   end; a login after it passes;</li>
 *   <li>{@code minimumAppVersion}: a login from an older app (the posted {@code BTAppVersionNumber})
 *   answers a forced upgrade.</li>
 *   <li>{@code jobDescription: null}: the sign-in asks for the user's role
 *   ({@code showRoleGatheringSurvey}) until {@code PUT InternalUsers/JobDescription} records the
 *   answer of the role survey ({@code GET InternalUsers/JobDescription}).</li>
 * </ul>
 * The hosted login's sign-in ({@code Login/LoginWithAuth0}, with an access token of the
 * {@link SignInService}) meets the maintenance window, the terms and the temporary password too.
 * What these change (password, acceptance) is kept on the user until the server stops.
 */
final class LoginBranches {
    private static final JsonNodeFactory NODES = JsonNodeFactory.instance;
    /** {@code MaintenanceEndDate} as the app's {@code WebApiBaseResponse} parses it. */
    private static final DateTimeFormatter MAINTENANCE_END = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss Z");

    private final Seed seed;
    private final Sessions sessions;
    private final StartApi start;
    private final SignInService signIn;
    /** A login waiting for its second factor: credential id to user. */
    private final Map<String, ObjectNode> pendingCodes = new ConcurrentHashMap<>();
    /** End of the maintenance window, once one was opened; null before. */
    private volatile ZonedDateTime maintenanceEnd;

    LoginBranches(Seed seed, Sessions sessions, StartApi start, SignInService signIn) {
        this.seed = seed;
        this.sessions = sessions;
        this.start = start;
        this.signIn = signIn;
    }

    /** Registered before {@link StartApi}'s routes, whose login and token sign-in it wraps. */
    void register(StubServer.Router api) {
        api.addOpen("POST", "Login", this::login);
        api.addOpen("POST", "Login/AuthenticateFromToken", call -> withBranches(call, start.authenticateFromToken(call)));
        api.addOpen("POST", "Login/LoginWithAuth0", this::loginWithAccessToken);
        api.addOpen("POST", "Login/ConfirmAuthenticationEmail", this::confirmCode);
        api.addOpen("POST", "Login/SendAuthenticationEmail", this::resendCode);
        api.addOpen("GET", "Mobile/ServiceAvailable", call -> {
            checkMaintenance();
            return true;
        });
        api.add("PUT", "Users/AcceptTermsAndConditions", call -> {
            call.session.user.put("termsAccepted", true);
            return null;
        });
        api.add("PUT", "Password/Reset", this::resetPassword);
        api.add("GET", "InternalUsers/JobDescription", this::roleSurvey);
        api.add("PUT", "InternalUsers/JobDescription", this::saveRole);
    }

    /** The role survey's choices; the last one asks for the role in words. */
    private static final String[] ROLES = {"Owner or executive", "Project manager", "Site supervisor",
            "Estimator or sales", "Office and accounting", "Other"};

    private Object roleSurvey(StubServer.Call call) {
        ObjectNode form = NODES.objectNode().put("id", call.session.userId());
        form.set("headerText", NODES.objectNode().put("value", "What is your role?"));
        form.set("subText", NODES.objectNode().put("value", "Tell us what you do, so the app can show you what you need."));
        var options = NODES.arrayNode();
        for (int i = 0; i < ROLES.length; i++) {
            options.addObject().put("id", i + 1).put("name", ROLES[i]);
        }
        long answered = call.session.user.path("jobDescription").asLong(0);
        form.set("jobDescription", NODES.objectNode().put("title", "Role").put("value", answered).set("options", options));
        form.set("otherJobDescription", NODES.objectNode().put("title", "Your role")
                .put("value", call.session.user.path("otherJobDescription").asText("")));
        // the radio field reads which fields each choice shows from the envelope's metadata
        call.metadata = NODES.objectNode().set("jobDescription", NODES.objectNode().set("options", NODES.arrayNode()
                .add(NODES.objectNode().put("id", ROLES.length).set("fieldsToShowJsonKeys",
                        NODES.arrayNode().add("otherJobDescription")))));
        return form;
    }

    private Object saveRole(StubServer.Call call) {
        long role = ApiBase.postedId(call.body.path("jobDescription"));
        if (role < 1 || role > ROLES.length) {
            throw new StubServer.ApiError("Choose your role.");
        }
        ObjectNode user = call.session.user;
        synchronized (user) {
            user.put("jobDescription", role);
            user.put("otherJobDescription", role == ROLES.length ? call.body.path("otherJobDescription").asText("") : "");
        }
        return NODES.objectNode().put("id", call.session.userId());
    }

    private Object login(StubServer.Call call) {
        checkMaintenance();
        ObjectNode user = user(call.body.path("username").asText(""), call.body.path("password").asText(""));
        if (user != null && user.has("maintenanceSeconds") && maintenanceEnd == null) {
            maintenanceEnd = ZonedDateTime.now().plusSeconds(user.path("maintenanceSeconds").asLong());
            checkMaintenance();
        }
        if (user != null && older(call.body.path("BTAppVersionNumber").asText(""),
                user.path("minimumAppVersion").asText(""))) {
            throw new StubServer.ApiError("App update required", NODES.objectNode().set("forcedUpgrade",
                    NODES.objectNode()
                            .put("forcedUpgradeMessage", "This version of the app is no longer supported. Update to version "
                                    + user.path("minimumAppVersion").asText() + " or later to sign in.")
                            .put("showUpgradeAppButton", true)));
        }
        if (user != null && user.has("mfaCode")) {
            String credentialId = UUID.randomUUID().toString();
            pendingCodes.put(credentialId, user);
            System.out.println("second-factor code for " + user.path("username").asText() + " sent to "
                    + user.path("email").asText());
            return codeRequired(call.baseUrl, credentialId, user);
        }
        return withBranches(call, start.login(call));
    }

    /** The seed user with this username and password, or null. */
    private ObjectNode user(String username, String password) {
        for (ObjectNode candidate : seed.users()) {
            if (candidate.path("username").asText().equalsIgnoreCase(username)
                    && candidate.path("password").asText().equals(password)) {
                return candidate;
            }
        }
        return null;
    }

    /** Whether version {@code app} (e.g. {@code 10.54.0}) is below {@code minimum}; never when either is blank. */
    static boolean older(String app, String minimum) {
        if (app.isBlank() || minimum.isBlank()) {
            return false;
        }
        String[] appParts = app.split("\\.");
        String[] minimumParts = minimum.split("\\.");
        for (int i = 0; i < Math.max(appParts.length, minimumParts.length); i++) {
            long x = i < appParts.length ? FeatureStore.parseLong(appParts[i]) : 0;
            long y = i < minimumParts.length ? FeatureStore.parseLong(minimumParts[i]) : 0;
            if (x != y) {
                return x < y;
            }
        }
        return false;
    }

    /** Answers maintenance, with the window's end, while one is open. */
    private void checkMaintenance() {
        ZonedDateTime end = maintenanceEnd;
        if (end != null && ZonedDateTime.now().isBefore(end)) {
            throw new StubServer.ApiError("The service is down for maintenance.", NODES.objectNode()
                    .put("IsMaintenancePageUp", true)
                    .put("MaintenanceEndDate", end.format(MAINTENANCE_END)));
        }
    }

    /** {@code AuthenticationResponse} of a login that waits for a code: {@code multiFactorAuthResponse}. */
    private ObjectNode codeRequired(String baseUrl, String credentialId, ObjectNode user) {
        ObjectNode answer = NODES.objectNode();
        answer.put("loginSuccess", false);
        answer.put("loginStatus", "REQUIRES_MFA");
        answer.set("mobileCookies", NODES.arrayNode());
        answer.put("showRoleGatheringSurvey", false);
        answer.put("isMultiFactorAuthFailure", false);
        JsonNode phone = seed.root.path("loginFailed").path("phone");
        answer.set("multiFactorAuthResponse", NODES.objectNode()
                .put("multiFactorAuthRequired", true)
                .put("credentialId", credentialId)
                .<ObjectNode>set("authEmailInfo", NODES.objectNode()
                        .put("firstEmail", user.path("email").asText(null))
                        .put("emailCount", user.hasNonNull("email") ? 1 : 0)
                        .put("isFirstMultifactorAuth", false))
                .set("supportInfo", NODES.objectNode()
                        .put("phone", phone.asText(""))
                        .put("daysOfOperation", "Monday - Friday")
                        .put("hoursOfOperation", "8:00 AM - 5:00 PM")
                        .put("offsetDescription", seed.builder().path("timeZone").asText(""))
                        .put("readMoreLink", baseUrl + "/help/two-step-verification")));
        return answer;
    }

    /** {@code EnterCodeRequest}: the emailed code for the credential signs the user in. */
    private Object confirmCode(StubServer.Call call) {
        ObjectNode user = pendingCodes.get(call.body.path("credentialId").asText(""));
        if (user == null) {
            throw new StubServer.ApiError("This sign-in has expired. Log in again.");
        }
        if (!user.path("mfaCode").asText().equals(call.body.path("authenticationCode").asText("").trim())) {
            throw new StubServer.ApiError("The code you entered is not correct.");
        }
        pendingCodes.remove(call.body.path("credentialId").asText());
        Sessions.Session session = sessions.create(user);
        call.setCookie("ASP.NET_SessionId=" + session.id + "; path=/; HttpOnly");
        return withBranches(call, start.authentication(session));
    }

    /** {@code Login/LoginWithAuth0}: the sign-in service's access token (bearer) signs its user in. */
    private Object loginWithAccessToken(StubServer.Call call) {
        checkMaintenance();
        ObjectNode user = signIn.user(call.header("authorization"));
        if (user == null) {
            throw new StubServer.ApiError("This sign-in has expired. Log in again.");
        }
        Sessions.Session session = sessions.create(user);
        call.setCookie("ASP.NET_SessionId=" + session.id + "; path=/; HttpOnly");
        return withBranches(call, start.authentication(session));
    }

    private Object resendCode(StubServer.Call call) {
        ObjectNode user = pendingCodes.get(call.body.path("credentialId").asText(""));
        if (user == null) {
            throw new StubServer.ApiError("This sign-in has expired. Log in again.");
        }
        System.out.println("second-factor code for " + user.path("username").asText() + " sent again to "
                + user.path("email").asText());
        return null;
    }

    /** {@code UpdatePasswordRequest}: the user's new password, which ends the temporary one. */
    private Object resetPassword(StubServer.Call call) {
        String password = call.body.path("newPassword").asText("");
        if (password.isEmpty()) {
            throw new StubServer.ApiError("Enter a new password.");
        }
        call.session.user.put("password", password);
        call.session.user.put("temporaryPassword", false);
        return null;
    }

    /** A successful sign-in's answer with the user's temporary-password flag and the terms still to accept. */
    private Object withBranches(StubServer.Call call, Object answer) {
        if (answer instanceof ObjectNode node && node.path("loginSuccess").asBoolean(false)) {
            ObjectNode user = userOf(node.path("Token").asText(null));
            if (user != null) {
                node.put("temporaryPassword", user.path("temporaryPassword").asBoolean(false));
                node.put("showRoleGatheringSurvey", user.has("jobDescription") && user.get("jobDescription").isNull());
                if (!user.path("termsAccepted").asBoolean(true)) {
                    JsonNode terms = seed.root.path("terms");
                    node.set("termsDialog", NODES.objectNode()
                            .put("headerMessage", terms.path("headerMessage").asText())
                            .set("optionButtons", NODES.arrayNode()
                                    .add(NODES.objectNode().put("buttonTitle", terms.path("readButton").asText())
                                            .put("linkURL", call.baseUrl + terms.path("path").asText()))
                                    .add(NODES.objectNode().put("buttonTitle", terms.path("acceptButton").asText())
                                            .putNull("linkURL"))));
                }
            }
        }
        return answer;
    }

    private ObjectNode userOf(String token) {
        Sessions.Session session = sessions.byToken(token);
        return session == null ? null : session.user;
    }
}
