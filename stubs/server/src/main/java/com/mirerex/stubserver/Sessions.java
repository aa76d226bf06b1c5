package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Logged-in sessions, in memory. A login hands out a session id (sent back by the app as the
 * {@code ASP.NET_SessionId} cookie and in {@code authinfo.SessionID}) and a token (sent back in
 * {@code authinfo.token} and to {@code Login/AuthenticateFromToken}).
 */
final class Sessions {
    static final class Session {
        final String id;
        final String token;
        volatile ObjectNode user;
        /** Job chosen through {@code Menu/UpdateJobAndFilters}; -1 none, 0 several. */
        volatile long jobId = -1;

        Session(String id, String token, ObjectNode user) {
            this.id = id;
            this.token = token;
            this.user = user;
        }

        long userId() {
            return user.path("userId").asLong();
        }

        boolean isBuilder() {
            return "B".equals(user.path("portal").asText());
        }
    }

    private final Map<String, Session> byId = new ConcurrentHashMap<>();
    private final Map<String, Session> byToken = new ConcurrentHashMap<>();

    /** A fresh session id, as the session cookie carries it. */
    static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    Session create(ObjectNode user) {
        Session session = new Session(newId(), UUID.randomUUID().toString(), user);
        byId.put(session.id, session);
        byToken.put(session.token, session);
        return session;
    }

    Session bySessionId(String id) {
        return id == null ? null : byId.get(id);
    }

    Session byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    void end(Session session) {
        byId.remove(session.id);
        byToken.remove(session.token);
    }
}
