package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Plain stand-in for the outside video host the app uploads videos to (its address is the app's
 * {@code videoHostToHit} setting; the launcher points it at {@code /vimeo/} on this server). It
 * serves the calls the app makes, so the app's own upload code runs:
 * <ul>
 *   <li>{@code POST /vimeo/me/videos} ({@code {upload: {size, approach}}}): a new video, answered
 *   with its tus upload link and its link ({@code {upload: {size, upload_link}, link}});</li>
 *   <li>the resumable (tus 1.0.0) upload at the upload link: {@code HEAD} answers how many bytes
 *   it holds ({@code Upload-Offset}, {@code Upload-Length}), {@code PATCH} (or a {@code POST} with
 *   {@code X-HTTP-Method-Override: PATCH}, as the tus client sends it) appends the bytes sent at
 *   that offset;</li>
 *   <li>{@code DELETE} of a video's link completes it (its {@code Location}), {@code PATCH} of the
 *   link takes its name and description.</li>
 * </ul>
 * The web service's {@code Videos/CreateVideo} and {@code Videos/Attach} ({@link UploadsApi}) then
 * name the video by its link; {@link #bytes} hands over what was uploaded. Nothing is encoded or
 * played here.
 */
final class VideoHost {
    /** One video on the host: its size as announced and the bytes received so far. */
    private static final class Upload {
        final long size;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

        Upload(long size) {
            this.size = size;
        }
    }

    private final Map<Long, Upload> uploads = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(700001);

    /** Whether a path is the video host's ({@code /vimeo/...}). */
    static boolean isHostPath(String path) {
        return path.equals("/vimeo") || path.startsWith("/vimeo/");
    }

    /** The uploaded bytes of the video a link ({@code .../vimeo/videos/{id}}) names; null when none. */
    byte[] bytes(String link) {
        if (link == null) {
            return null;
        }
        String[] parts = link.replaceAll("[?#].*$", "").split("/");
        Upload upload = uploads.get(FeatureStore.parseLong(parts[parts.length - 1]));
        if (upload == null) {
            return null;
        }
        synchronized (upload) {
            return upload.bytes.toByteArray();
        }
    }

    /** A video's length as the list shows it ("m:ss"), from its MP4 boxes (moov/mvhd); null when none. */
    static String length(byte[] bytes) {
        java.nio.ByteBuffer boxes = java.nio.ByteBuffer.wrap(bytes);
        while (boxes.remaining() >= 8) {
            int start = boxes.position();
            long size = boxes.getInt() & 0xffffffffL;
            String type = new String(bytes, start + 4, 4, StandardCharsets.ISO_8859_1);
            boxes.position(start + 8);
            if (size < 8 || start + size > bytes.length) {
                return null;
            }
            if (type.equals("moov")) {
                boxes.limit((int) (start + size));
                continue;
            }
            if (type.equals("mvhd")) {
                int version = boxes.get() & 0xff;
                boxes.position(boxes.position() + 3 + (version == 1 ? 16 : 8));
                long scale = boxes.getInt() & 0xffffffffL;
                long duration = version == 1 ? boxes.getLong() : boxes.getInt() & 0xffffffffL;
                long seconds = scale > 0 ? duration / scale : 0;
                return seconds / 60 + ":" + String.format("%02d", seconds % 60);
            }
            boxes.position((int) (start + size));
        }
        return null;
    }

    void serve(HttpExchange exchange, String method, String path, byte[] body, String baseUrl) throws IOException {
        String[] parts = path.replaceAll("^/+|/+$", "").split("/");
        exchange.getResponseHeaders().set("Tus-Resumable", "1.0.0");
        if (method.equals("POST") && parts.length == 3 && parts[1].equals("me") && parts[2].equals("videos")) {
            JsonNode request = body.length == 0 ? JsonNodeFactory.instance.objectNode() : StubServer.JSON.readTree(body);
            long size = request.path("upload").path("size").asLong(0);
            long id = ids.getAndIncrement();
            uploads.put(id, new Upload(size));
            ObjectNode answer = JsonNodeFactory.instance.objectNode();
            answer.put("uri", "/videos/" + id);
            answer.put("link", baseUrl + "/vimeo/videos/" + id);
            answer.putObject("upload").put("approach", "tus").put("size", size)
                    .put("upload_link", baseUrl + "/vimeo/upload/" + id);
            send(exchange, method, path, 200, "created video " + id, StubServer.JSON.writeValueAsBytes(answer));
            return;
        }
        Upload upload = parts.length == 3 ? uploads.get(FeatureStore.parseLong(parts[2])) : null;
        if (upload == null) {
            send(exchange, method, path, 404, "no such video", new byte[0]);
            return;
        }
        long id = FeatureStore.parseLong(parts[2]);
        if (parts[1].equals("upload") && method.equals("HEAD")) {
            synchronized (upload) {
                exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.bytes.size()));
            }
            exchange.getResponseHeaders().set("Upload-Length", String.valueOf(upload.size));
            exchange.getResponseHeaders().set("Cache-Control", "no-store");
            send(exchange, method, path, 200, "offset of " + id, new byte[0]);
        } else if (parts[1].equals("upload") && (method.equals("PATCH") || method.equals("POST")
                && "PATCH".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("X-HTTP-Method-Override")))) {
            long offset = FeatureStore.parseLong(String.valueOf(exchange.getRequestHeaders().getFirst("Upload-Offset")));
            synchronized (upload) {
                if (offset != upload.bytes.size()) {
                    send(exchange, method, path, 409, "offset " + offset + " is not " + upload.bytes.size(), new byte[0]);
                    return;
                }
                long room = Math.max(0, upload.size - upload.bytes.size());
                upload.bytes.write(body, 0, (int) Math.min(body.length, room));
                exchange.getResponseHeaders().set("Upload-Offset", String.valueOf(upload.bytes.size()));
            }
            send(exchange, method, path, 204, "took " + body.length + " bytes of " + id, new byte[0]);
        } else if (parts[1].equals("videos") && method.equals("DELETE")) {
            exchange.getResponseHeaders().set("Location", "/videos/" + id);
            send(exchange, method, path, 201, "completed " + id, new byte[0]);
        } else if (parts[1].equals("videos") && method.equals("PATCH")) {
            send(exchange, method, path, 200, "named " + id, "{}".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, method, path, 405, "not served", new byte[0]);
        }
    }

    private static void send(HttpExchange exchange, String method, String path, int status, String outcome,
                             byte[] body) throws IOException {
        System.out.println(method + " " + path + " -> " + status + " (video host: " + outcome + ")");
        if (body.length > 0) {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            exchange.getResponseBody().write(body);
        }
        exchange.getResponseBody().close();
    }
}
