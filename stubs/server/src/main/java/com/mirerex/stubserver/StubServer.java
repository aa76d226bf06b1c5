package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's web service (none can be had here). Answers on 127.0.0.1 and the port
 * given as the first argument:
 * <ul>
 *   <li>{@code /api/...}: the V1 API, every answer in the envelope that the app's
 *   {@code WebApiBaseResponse} reads ({@code success, data, message, forcedUpgrade,
 *   IsMaintenancePageUp, MaintenanceEndDate, isNotifyBlocking, needsToRelogin, metadata, reason});</li>
 *   <li>{@code /v2/...}, {@code /v3/...}: the V2 API (its own base URL), bare JSON;</li>
 *   <li>{@code /vimeo/...}: the outside video host's plain stand-in ({@link VideoHost});</li>
 *   <li>{@code /sawmill/...}: the log-shipping endpoint that GlobalInfo hands out, taking any post;</li>
 *   <li>{@code /files/...}: the photos, videos and documents the lists name, each a small picture;</li>
 *   <li>{@code /app/MobileLogin} and {@code /signin/...}: the outside sign-in service's stand-in,
 *   {@link SignInService};</li>
 *   <li>{@code /app/Comments} and {@code /app/Chat} (also under {@code owner/}, {@code subs/}): an
 *   item's comment thread ({@link CommentsApi}) and the user's chats ({@link NoticesApi});</li>
 *   <li>anything else (WebView pages such as {@code /mobile/...} or full-site paths): a plain HTML page.</li>
 * </ul>
 * Start answers live in {@link StartApi}, the per-feature list/detail/add/edit/delete store in
 * {@link FeatureStore}, and what a template cannot say in hand-written handlers over the store
 * ({@link OwnerApi}, {@link CommentsApi}, {@link MediaApi}, {@link TimeClockApi}, {@link JobsApi},
 * {@link NoticesApi}, {@link PredecessorsApi}, {@link ContactsApi}, {@link UploadsApi}, {@link DailyLogsApi},
 * {@link SearchApi}, {@link FilesApi}, {@link PdfSignaturesApi}, {@link SelectionsApi}, {@link BidsApi}, {@link WarrantyServicesApi},
 * {@link LeadToJobApi}, {@link GanttApi}, {@link ScheduleAssignmentsApi}, {@link PoPaymentsApi}, {@link WorkdayExceptionsApi}), the sign-in branches in {@link LoginBranches}; all read the seed file
 * {@code seed.json} (or the file named as the second argument).
 */
public final class StubServer {

    // an amount keeps its decimals (6000.00) as the service's decimals do: the envelope's copy of an answer
    // (valueToTree) would otherwise strip them (6000), and the selection's allowance bar divides at their scale
    static final ObjectMapper JSON = new ObjectMapper()
            .enable(com.fasterxml.jackson.core.JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN)
            .configure(com.fasterxml.jackson.databind.cfg.JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES, false);

    /** A failure answered as {@code success:false} with this message (an error dialog in the app). */
    static final class ApiError extends RuntimeException {
        final boolean needsToRelogin;
        /** Envelope fields the failure sets (maintenance, forced upgrade); null for none. */
        final ObjectNode envelope;

        ApiError(String message) {
            this(message, false);
        }

        ApiError(String message, boolean needsToRelogin) {
            super(message);
            this.needsToRelogin = needsToRelogin;
            this.envelope = null;
        }

        ApiError(String message, ObjectNode envelope) {
            super(message);
            this.needsToRelogin = false;
            this.envelope = envelope;
        }
    }

    /** One request as the handlers see it. */
    static final class Call {
        final String method;
        /** Path below the API root, without leading or trailing slash, e.g. {@code Logs/12}. */
        final String path;
        final Map<String, String> query;
        final JsonNode body;
        /** The body as sent (multipart uploads and form posts are not JSON). */
        byte[] rawBody = new byte[0];
        final Map<String, String> vars = new LinkedHashMap<>();
        final Map<String, List<String>> responseHeaders = new LinkedHashMap<>();
        final String baseUrl;
        final HttpExchange exchange;
        Sessions.Session session;
        /** Job chosen in the app, from {@code authinfo.selectedJobsiteID}: -1 none, 0 several. */
        long selectedJobId = -1;
        /** The envelope's {@code metadata}, when a handler has one (form fields read theirs from it). */
        JsonNode metadata;

        Call(String method, String path, Map<String, String> query, JsonNode body, String baseUrl,
             HttpExchange exchange) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.baseUrl = baseUrl;
            this.exchange = exchange;
        }

        long id(String var) {
            return Long.parseLong(vars.get(var));
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        JsonNode queryJson(String name) {
            String value = query.get(name);
            if (value == null || value.isEmpty()) {
                return JSON.nullNode();
            }
            try {
                return JSON.readTree(value);
            } catch (IOException e) {
                return JSON.getNodeFactory().textNode(value);
            }
        }

        void setCookie(String cookie) {
            responseHeaders.computeIfAbsent("Set-Cookie", k -> new ArrayList<>()).add(cookie);
        }
    }

    interface Handler {
        /** Returns the payload: put under {@code data} for the V1 API, sent bare for V2. */
        Object handle(Call call) throws Exception;
    }

    /** Routes by method and path pattern; {@code {name}} matches one path segment. */
    static final class Router {
        private record Route(String method, String[] parts, boolean open, Handler handler) {
        }

        private final List<Route> routes = new ArrayList<>();

        /** A route that needs the session credential. */
        void add(String method, String pattern, Handler handler) {
            routes.add(new Route(method, split(pattern), false, handler));
        }

        /** A route answered without a session (login and the like). */
        void addOpen(String method, String pattern, Handler handler) {
            routes.add(new Route(method, split(pattern), true, handler));
        }

        private static String[] split(String path) {
            String trimmed = path.replaceAll("^/+|/+$", "");
            return trimmed.isEmpty() ? new String[0] : trimmed.split("/");
        }

        /** Finds the first route matching the call, filling {@code call.vars}; null when none does. */
        Route find(Call call) {
            String[] parts = split(call.path);
            for (Route route : routes) {
                if (!route.method.equals(call.method) || route.parts.length != parts.length) {
                    continue;
                }
                Map<String, String> vars = new LinkedHashMap<>();
                boolean match = true;
                for (int i = 0; i < parts.length && match; i++) {
                    String want = route.parts[i];
                    if (want.startsWith("{") && want.endsWith("}")) {
                        String name = want.substring(1, want.length() - 1);
                        // an id segment is a number, so "Logs/List" is not taken for "Logs/{id}"
                        match = !FeatureStore.isIdVar(name) || parts[i].matches("-?\\d+");
                        vars.put(name, parts[i]);
                    } else {
                        match = want.equalsIgnoreCase(parts[i]);
                    }
                }
                if (match) {
                    call.vars.putAll(vars);
                    return route;
                }
            }
            return null;
        }
    }

    private final Seed seed;
    private final Sessions sessions;
    private final Router api = new Router();
    private final Router apiV2 = new Router();
    /** Uploaded files, which {@code /files/...} answers before the generated pictures. */
    private final UploadsApi uploads;
    /** Comments, whose thread pages ({@code /app/Comments}) list an item's comments. */
    private final CommentsApi comments;
    /** Notifications and messages, and the chat pages ({@code /app/Chat}). */
    private final NoticesApi notices;
    /** The outside sign-in service's stand-in (hosted login page, token endpoint, logout page). */
    private final SignInService signIn;
    /** The outside video host's plain stand-in, under {@code /vimeo/}. */
    private final VideoHost videoHost = new VideoHost();

    StubServer(Seed seed) {
        this.seed = seed;
        this.sessions = new Sessions();
        FeatureStore store = new FeatureStore(seed);
        StartApi start = new StartApi(seed, sessions, store);
        signIn = new SignInService(seed);
        new LoginBranches(seed, sessions, start, signIn).register(api);
        start.register(api);
        start.registerV2(apiV2);
        // hand-written handlers before the store's generic ones, whose "{id}" patterns are wider
        new OwnerApi(seed, store).register(api, apiV2);
        comments = new CommentsApi(seed, store);
        comments.register(api);
        new MediaApi(seed, store).register(api);
        new FilesApi(seed, store).register(api);
        new PdfSignaturesApi(seed, store).register(api);
        new TimeClockApi(seed, store).register(api);
        JobsApi jobs = new JobsApi(seed, store);
        jobs.register(api);
        JobTemplatesApi templates = new JobTemplatesApi(seed, store);
        templates.register(api);
        notices = new NoticesApi(seed, store);
        notices.register(api);
        new PredecessorsApi(seed, store).register(api);
        new ScheduleAssignmentsApi(seed, store).register(api);
        new ScheduleApi(seed, store).register(api);
        new DailyLogsApi(seed, store).register(api);
        new SearchApi(seed, store).register(api);
        new GanttApi(seed, store).register(api);
        new WorkdayExceptionsApi(seed, store).register(api);
        new ContactsApi(seed, store).register(api);
        CostCatalogApi catalog = new CostCatalogApi(seed, store);
        catalog.register(api);
        SalesApi sales = new SalesApi(seed, store, catalog);
        sales.register(api);
        new LienWaiversApi(seed, store).register(api);
        new PoPaymentsApi(seed, store).register(api);
        new OnlinePaymentsApi(seed, store).register(api);
        new MoneyApi(seed, store).register(api);
        new SelectionsApi(seed, store).register(api);
        new BidsApi(seed, store).register(api);
        new WarrantyServicesApi(seed, store).register(api);
        new LeadToJobApi(seed, store, jobs, sales, templates).register(api, apiV2);
        uploads = new UploadsApi(seed, store);
        uploads.videoHost = videoHost;
        uploads.register(api);
        store.uploads = uploads;
        store.register(api, apiV2);
        start.registerLast(api);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java -jar stub-server.jar PORT [seed.json]");
            System.exit(2);
        }
        System.setProperty("java.awt.headless", "true");
        int port = Integer.parseInt(args[0]);
        Seed seed = args.length > 1 ? Seed.load(java.nio.file.Path.of(args[1])) : Seed.loadBundled();
        StubServer stub = new StubServer(seed);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::serve);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        System.out.println("stub server listening on http://127.0.0.1:" + port);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String rawPath = exchange.getRequestURI().getRawPath();
            String path = URLDecoder.decode(rawPath, StandardCharsets.UTF_8);
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String method = exchange.getRequestMethod().toUpperCase();
            byte[] requestBytes = exchange.getRequestBody().readAllBytes();
            String host = exchange.getRequestHeaders().getFirst("Host");
            String baseUrl = "http://" + (host != null ? host
                    : "127.0.0.1:" + exchange.getLocalAddress().getPort());

            if (startsWithSegment(path, "/api")) {
                Call call = new Call(method, path.substring(4), query, parseBody(exchange, requestBytes),
                        baseUrl, exchange);
                call.rawBody = requestBytes;
                answerEnveloped(call);
            } else if (startsWithSegment(path, "/v2") || startsWithSegment(path, "/v3")) {
                Call call = new Call(method, path, query, parseBody(exchange, requestBytes), baseUrl,
                        exchange);
                answerBare(call);
            } else if (VideoHost.isHostPath(path)) {
                videoHost.serve(exchange, method, path, requestBytes, baseUrl);
            } else if (startsWithSegment(path, "/files") && uploads.served(path) != null) {
                // a file uploaded to this server: its bytes as they came
                UploadsApi.StoredFile file = uploads.served(path);
                log(method, path, "200 (uploaded " + file.name + ")");
                send(exchange, 200, file.contentType, file.bytes);
            } else if (startsWithSegment(path, "/files")) {
                // the photos, videos and documents this server lists: a small image each
                log(method, path, "200 (image)");
                send(exchange, 200, "image/png", filePicture(path));
            } else if (SignInService.serves(path)) {
                signIn.serve(exchange, method, path, query, requestBytes);
            } else if (startsWithSegment(path, "/sawmill")) {
                log(method, path, "200 (log events taken)");
                send(exchange, 200, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("(?i)/app/(owner/|subs/)?Comments")) {
                Sessions.Session session = sessions.bySessionId(sessionCookie(exchange.getRequestHeaders().getFirst("Cookie")));
                if ("POST".equals(method) && session != null) {
                    // the page's form: its comment is added before the page lists the item's comments
                    Call call = new Call("PUT", "Comments", query, JSON.createObjectNode(), baseUrl, exchange);
                    call.session = session;
                    comments.postFromPage(call, parseQuery(new String(requestBytes, StandardCharsets.UTF_8))
                            .getOrDefault("comment", ""));
                }
                log(method, path, "200 (comment thread page)");
                send(exchange, 200, "text/html; charset=utf-8",
                        comments.threadPage(session, query).getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("(?i)/app/(owner/|subs/)?Chat")) {
                // the chat page: the user's chats; a chat's form posts its message there
                Call call = new Call(method, path, query, JSON.createObjectNode(), baseUrl, exchange);
                call.session = sessions.bySessionId(sessionCookie(exchange.getRequestHeaders().getFirst("Cookie")));
                String posted = "POST".equals(method)
                        ? parseQuery(new String(requestBytes, StandardCharsets.UTF_8)).get("message") : null;
                log(method, path, "200 (chat page)");
                send(exchange, 200, "text/html; charset=utf-8",
                        notices.chatPage(call, posted).getBytes(StandardCharsets.UTF_8));
            } else {
                log(method, path, "200 (html page)");
                send(exchange, 200, "text/html; charset=utf-8", htmlPage(path));
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // the client has gone away
            }
        }
    }

    private static boolean startsWithSegment(String path, String segment) {
        return path.equalsIgnoreCase(segment) || path.toLowerCase().startsWith(segment.toLowerCase() + "/");
    }

    private void answerEnveloped(Call call) throws IOException {
        ObjectNode envelope = JSON.createObjectNode();
        envelope.put("success", true);
        envelope.putNull("data");
        envelope.putNull("message");
        envelope.put("isNotifyBlocking", false);
        envelope.put("needsToRelogin", false);
        envelope.putNull("forcedUpgrade");
        envelope.put("IsMaintenancePageUp", false);
        envelope.put("MaintenanceEndDate", "");
        envelope.putNull("metadata");
        envelope.put("reason", 0);
        String outcome;
        Router.Route route = api.find(call);
        try {
            if (route == null) {
                throw new ApiError("The stand-in server does not serve " + call.method + " " + call.path);
            }
            authenticate(call, route.open());
            envelope.set("data", JSON.valueToTree(route.handler().handle(call)));
            if (call.metadata != null) {
                envelope.set("metadata", call.metadata);
            }
            outcome = "ok";
        } catch (ApiError e) {
            envelope.put("success", false);
            envelope.put("message", e.needsToRelogin ? null : e.getMessage());
            envelope.put("needsToRelogin", e.needsToRelogin);
            if (e.envelope != null) {
                envelope.setAll(e.envelope);
            }
            outcome = "refused: " + (e.needsToRelogin ? "needsToRelogin" : e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            envelope.put("success", false);
            envelope.put("message", "The stand-in server failed: " + e);
            outcome = "failed: " + e;
        }
        log(call.method, "/api" + call.path, outcome);
        for (Map.Entry<String, List<String>> header : call.responseHeaders.entrySet()) {
            call.exchange.getResponseHeaders().put(header.getKey(), header.getValue());
        }
        send(call.exchange, 200, "application/json; charset=utf-8", JSON.writeValueAsBytes(envelope));
    }

    private void answerBare(Call call) throws IOException {
        Router.Route route = apiV2.find(call);
        int status;
        byte[] body;
        try {
            if (route == null) {
                throw new ApiError("The stand-in server does not serve " + call.method + " " + call.path);
            }
            authenticate(call, route.open());
            status = 200;
            body = JSON.writeValueAsBytes(route.handler().handle(call));
        } catch (ApiError e) {
            status = e.needsToRelogin ? 401 : 404;
            body = JSON.writeValueAsBytes(JSON.createObjectNode().put("message", e.getMessage()));
        } catch (Exception e) {
            throw new IOException(e);
        }
        log(call.method, call.path, String.valueOf(status));
        send(call.exchange, status, "application/json; charset=utf-8", body);
    }

    /**
     * The credential is the session cookie ({@code ASP.NET_SessionId}) or the {@code authinfo}
     * query parameter's {@code SessionID}/{@code token}, as the app's SessionInterceptor and
     * AuthInfoRequestInterceptor send them. A request without a known one is refused with
     * {@code needsToRelogin}, which makes the app log out.
     */
    private void authenticate(Call call, boolean open) {
        JsonNode authInfo = call.queryJson("authinfo");
        if (authInfo.hasNonNull("selectedJobsiteID")) {
            try {
                call.selectedJobId = Long.parseLong(authInfo.get("selectedJobsiteID").asText());
            } catch (NumberFormatException ignored) {
                call.selectedJobId = -1;
            }
        }
        Sessions.Session session = sessions.bySessionId(sessionCookie(call.header("Cookie")));
        if (session == null) {
            session = sessions.bySessionId(authInfo.path("SessionID").asText(null));
        }
        if (session == null) {
            session = sessions.byToken(authInfo.path("token").asText(null));
        }
        call.session = session;
        if (!open && session == null) {
            throw new ApiError("Not logged in", true);
        }
    }

    static String sessionCookie(String cookieHeader) {
        if (cookieHeader == null) {
            return null;
        }
        for (String part : cookieHeader.split(";")) {
            String trimmed = part.trim();
            if (trimmed.startsWith("ASP.NET_SessionId=")) {
                return trimmed.substring("ASP.NET_SessionId=".length());
            }
        }
        return null;
    }

    private static JsonNode parseBody(HttpExchange exchange, byte[] bytes) {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (bytes.length == 0 || (type != null && !type.contains("json"))) {
            // multipart uploads and form posts carry no JSON; their handlers read what they need
            return JSON.nullNode();
        }
        try {
            return JSON.readTree(bytes);
        } catch (IOException e) {
            return JSON.getNodeFactory().textNode(new String(bytes, StandardCharsets.UTF_8));
        }
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            // a repeated parameter (a list, e.g. users=1&users=2) is kept comma-separated
            query.merge(key, value, (first, next) -> first + "," + next);
        }
        return query;
    }

    /** A small picture for a file path, its colour taken from the path, so each file differs. */
    private static byte[] filePicture(String path) throws IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = (path.hashCode() & 0x7f7f7f) | 0x404040;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private byte[] htmlPage(String path) {
        String title = seed.root.path("builder").path("name").asText("Stand-in server");
        String escaped = path.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1><p>Page " + escaped
                + " of the stand-in server.</p></body></html>";
        return html.getBytes(StandardCharsets.UTF_8);
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    static void log(String method, String path, String outcome) {
        System.out.println(method + " " + path + " -> " + outcome);
    }
}
