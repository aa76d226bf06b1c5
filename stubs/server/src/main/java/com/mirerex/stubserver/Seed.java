package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The seed data file ({@code seed.json}, bundled in the jar): the builder company, its users (a
 * builder user and a client user, with their passwords), the jobs, the menu, the summary widgets
 * and, per feature, the shapes of its list items and form fields and a few records. Everything the
 * server answers starts from here; what the app posts is kept in memory on top of it.
 */
final class Seed {
    final ObjectNode root;

    private Seed(ObjectNode root) {
        this.root = root;
    }

    static Seed loadBundled() throws IOException {
        try (InputStream in = Seed.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("seed.json is missing from the class path");
            }
            return new Seed((ObjectNode) StubServer.JSON.readTree(in));
        }
    }

    static Seed load(Path file) throws IOException {
        return new Seed((ObjectNode) StubServer.JSON.readTree(Files.readAllBytes(file)));
    }

    ObjectNode builder() {
        return (ObjectNode) root.get("builder");
    }

    List<ObjectNode> users() {
        return objects(root.get("users"));
    }

    ObjectNode user(long userId) {
        for (ObjectNode user : users()) {
            if (user.path("userId").asLong() == userId) {
                return user;
            }
        }
        return null;
    }

    List<ObjectNode> jobs() {
        return objects(root.get("jobs"));
    }

    ObjectNode job(long jobId) {
        for (ObjectNode job : jobs()) {
            if (job.path("id").asLong() == jobId) {
                return job;
            }
        }
        return null;
    }

    /**
     * The jobs a user may see: for a builder user those whose viewing access ({@code userIds},
     * once saved) holds the user, the listed ones otherwise.
     */
    List<ObjectNode> jobsFor(ObjectNode user) {
        if (!user.has("jobIds")) {
            List<ObjectNode> jobs = new ArrayList<>();
            for (ObjectNode job : jobs()) {
                boolean seen = !(job.get("userIds") instanceof ArrayNode);
                for (JsonNode id : seen ? List.<JsonNode>of() : (ArrayNode) job.get("userIds")) {
                    seen |= id.asLong() == user.path("userId").asLong();
                }
                if (seen) {
                    jobs.add(job);
                }
            }
            return jobs;
        }
        List<ObjectNode> jobs = new ArrayList<>();
        for (JsonNode id : user.get("jobIds")) {
            ObjectNode job = job(id.asLong());
            if (job != null) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    static List<ObjectNode> objects(JsonNode array) {
        List<ObjectNode> list = new ArrayList<>();
        if (array instanceof ArrayNode) {
            for (JsonNode node : array) {
                if (node instanceof ObjectNode) {
                    list.add((ObjectNode) node);
                }
            }
        }
        return list;
    }
}
