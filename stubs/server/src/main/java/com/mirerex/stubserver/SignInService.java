package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the outside sign-in service of the hosted login (OAuth 2 authorization code with
 * PKCE), a plain one that lets the app's own code run. The app opens {@code /app/MobileLogin} on
 * the web service's address and reaches the service itself at its sign-in setting
 * ({@code authServerToHit}, this server's {@code /signin}):
 * <ul>
 *   <li>{@code GET /app/MobileLogin}: a plain page offering, for each seeded user, the link back to
 *   the app ({@code redirect_uri?code=...}), no password form; each code is kept with the page's
 *   {@code code_challenge};</li>
 *   <li>{@code POST /signin/oauth/token}: the code (once) and its {@code code_verifier}, whose S256
 *   must be that challenge, give an access token for the code's user (bare JSON; else 400
 *   {@code invalid_grant}), which the web service's {@code Login/LoginWithAuth0} takes as that
 *   user's sign-in ({@link #user});</li>
 *   <li>{@code GET /signin/v2/logout}: a plain page that returns to the app ({@code redirect_uri}).</li>
 * </ul>
 */
final class SignInService {
    /** A code the login page handed out: whose it is, and what its token request must match. */
    private record Code(ObjectNode user, String challenge, String redirectUri, String scope) {
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final Seed seed;
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> accessTokens = new ConcurrentHashMap<>();

    SignInService(Seed seed) {
        this.seed = seed;
    }

    static boolean serves(String path) {
        return path.equalsIgnoreCase("/app/MobileLogin") || path.equalsIgnoreCase("/signin")
                || path.toLowerCase().startsWith("/signin/");
    }

    /** The user of an {@code authorization: Bearer ...} header's access token, or null. */
    ObjectNode user(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        return accessTokens.get(authorization.substring("Bearer ".length()));
    }

    void serve(HttpExchange exchange, String method, String path, Map<String, String> query, byte[] body)
            throws IOException {
        if (method.equals("GET") && path.equalsIgnoreCase("/app/MobileLogin")) {
            loginPage(exchange, query);
        } else if (method.equals("POST") && path.equalsIgnoreCase("/signin/oauth/token")) {
            token(exchange, StubServer.parseQuery(new String(body, StandardCharsets.UTF_8)));
        } else if (method.equals("GET") && path.equalsIgnoreCase("/signin/v2/logout")) {
            String back = query.getOrDefault("redirect_uri", "");
            StubServer.log(method, path, "200 (logout page)");
            page(exchange, 200, "Signed out", "<p>Signed out of the stand-in sign-in service.</p>"
                    + "<p>Back to the app: " + link(back) + "</p>");
        } else {
            StubServer.log(method, path, "404 (sign-in service)");
            page(exchange, 404, "Not found", "<p>The stand-in sign-in service has no " + escape(path) + ".</p>");
        }
    }

    /** The hosted login page: a code link back to the app per seeded user, each for this page's challenge. */
    private void loginPage(HttpExchange exchange, Map<String, String> query) throws IOException {
        String challenge = query.getOrDefault("code_challenge", "");
        String redirectUri = query.getOrDefault("redirect_uri", "");
        if (challenge.isEmpty() || !"S256".equals(query.get("code_challenge_method")) || redirectUri.isEmpty()
                || !"code".equals(query.get("response_type"))) {
            StubServer.log("GET", "/app/MobileLogin", "400 (no S256 code challenge)");
            page(exchange, 400, "Sign in", "<p>This sign-in asks for a code with an S256 code challenge.</p>");
            return;
        }
        StringBuilder links = new StringBuilder("<ul>");
        for (ObjectNode user : seed.users()) {
            String code = random(12);
            codes.put(code, new Code(user, challenge, redirectUri, query.getOrDefault("scope", "")));
            String back = redirectUri + (redirectUri.contains("?") ? "&" : "?") + "code="
                    + URLEncoder.encode(code, StandardCharsets.UTF_8);
            links.append("<li>").append(escape(user.path("username").asText())).append(": ")
                    .append(link(back)).append("</li>");
        }
        StubServer.log("GET", "/app/MobileLogin", "200 (login page, a code per user)");
        page(exchange, 200, "Sign in", links.append("</ul>").toString());
    }

    /** The token endpoint: an authorization code and its PKCE verifier for an access token. */
    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        String refusal = null;
        Code code = codes.remove(form.getOrDefault("code", ""));
        if (!"authorization_code".equals(form.get("grant_type"))) {
            refusal = "unsupported_grant_type";
        } else if (code == null) {
            refusal = "invalid_grant: unknown or used code";
        } else if (!code.redirectUri().equals(form.get("redirect_uri"))) {
            refusal = "invalid_grant: redirect_uri differs from the login page's";
        } else if (!code.challenge().equals(s256(form.getOrDefault("code_verifier", "")))) {
            refusal = "invalid_grant: code_verifier does not match the code_challenge";
        }
        ObjectNode answer = ApiBase.NODES.objectNode();
        if (refusal != null) {
            String[] parts = refusal.split(": ", 2);
            answer.put("error", parts[0]).put("error_description", parts.length > 1 ? parts[1] : parts[0]);
            StubServer.log("POST", "/signin/oauth/token", "400 " + refusal);
            StubServer.send(exchange, 400, "application/json", StubServer.JSON.writeValueAsBytes(answer));
            return;
        }
        String accessToken = random(24);
        accessTokens.put(accessToken, code.user());
        answer.put("access_token", accessToken).put("scope", code.scope()).put("expires_in", 86400)
                .put("token_type", "Bearer");
        StubServer.log("POST", "/signin/oauth/token", "200 (token for " + code.user().path("username").asText() + ")");
        StubServer.send(exchange, 200, "application/json", StubServer.JSON.writeValueAsBytes(answer));
    }

    /** The S256 code challenge of a verifier: base64url, unpadded, of its SHA-256. */
    private static String s256(String verifier) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String random(int bytes) {
        byte[] value = new byte[bytes];
        RANDOM.nextBytes(value);
        return HexFormat.of().formatHex(value);
    }

    /** A link whose text is its address, so the page's text names it. */
    private static String link(String href) {
        return "<a href=\"" + escape(href) + "\">" + escape(href) + "</a>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void page(HttpExchange exchange, int status, String title, String body) throws IOException {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body>"
                + body + "</body></html>";
        StubServer.send(exchange, status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }
}
