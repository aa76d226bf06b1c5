package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The directory ({@code Contacts/Directory}): the builder's internal users, subs and client
 * contacts in one list sorted by name, from the store features {@code internalUsers},
 * {@code subs} and {@code contacts} (whose own lists, forms, add and edit the store serves).
 */
final class ContactsApi extends ApiBase {

    ContactsApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "Contacts/Directory", this::directory);
    }

    /** An email list entry ({@code {emailAddress, friendlyName, fullEmail}}), or none. */
    private static ArrayNode emails(JsonNode given, String name) {
        ArrayNode emails = NODES.arrayNode();
        JsonNode list = given.isObject() && given.has("value") ? given.get("value") : given;
        if (list.isTextual() && !list.asText().isBlank()) {
            list = NODES.arrayNode().add(NODES.objectNode().put("emailAddress", list.asText()));
        }
        if (list.isObject()) {
            list = NODES.arrayNode().add(list);
        }
        for (JsonNode email : list) {
            String address = email.isObject() ? email.path("emailAddress").asText("") : email.asText("");
            if (!address.isBlank()) {
                emails.add(NODES.objectNode().put("emailAddress", address).put("friendlyName", name)
                        .put("fullEmail", name + " <" + address + ">"));
            }
        }
        return emails;
    }

    private static ObjectNode entry(long id, String name, String phone, String cell, ArrayNode emails,
                                    String userType, String primaryContact) {
        return NODES.objectNode()
                .put("id", id)
                .put("name", name)
                .put("phone", phone)
                .put("cell", cell)
                .<ObjectNode>set("email", emails)
                .put("canEmailInternally", !"CONTACT".equals(userType))
                .put("userType", userType)
                .put("primaryContact", primaryContact)
                .put("hasLeads", false);
    }

    /** {@code DirectoryListResponse}. */
    private Object directory(StubServer.Call call) {
        List<ObjectNode> entries = new ArrayList<>();
        for (ObjectNode user : recordsOfJob(feature("internalUsers"), -1)) {
            String name = (text(user, "firstName", "") + " " + text(user, "lastName", "")).trim();
            entries.add(entry(user.path("id").asLong(), name, text(user, "phone", null), null,
                    emails(value(user, "email"), name), "BUILDER", null));
        }
        for (ObjectNode sub : recordsOfJob(feature("subs"), -1)) {
            String name = text(sub, "company", "");
            entries.add(entry(sub.path("id").asLong(), name, text(sub, "businessPhone", null), null,
                    emails(value(sub, "email"), name), "SUB", text(sub, "primaryContact", null)));
        }
        for (ObjectNode contact : recordsOfJob(feature("contacts"), -1)) {
            String name = text(contact, "displayName", "");
            entries.add(entry(contact.path("id").asLong(), name, text(contact, "phonePrimary", null),
                    text(contact, "phoneCell", null), emails(value(contact, "emailAddress"), name), "CLIENT", null));
        }
        entries.sort((a, b) -> a.path("name").asText().compareToIgnoreCase(b.path("name").asText()));
        ArrayNode contacts = NODES.arrayNode();
        entries.forEach(contacts::add);
        boolean builder = call.session.isBuilder();
        return NODES.objectNode()
                .<ObjectNode>set("contacts", contacts)
                .put("infiniteScrollStatus", 0)
                .put("isLoaded", true)
                .put("isSearchEnabled", true)
                .put("canAddSubs", builder)
                .put("canAddInternalUsers", builder);
    }
}
