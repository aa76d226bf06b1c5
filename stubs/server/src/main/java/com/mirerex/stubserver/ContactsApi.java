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
 * A client contact's details ({@code Contacts/{id}/Details}) are the store's form plus the jobs
 * the contact owns (the jobs whose {@code ownerName} is the contact's display name) and the
 * leads whose {@code contactName} it is. Both that and a sub's form ({@code Subs/{id}}) complete
 * the email items the app posted without {@code fullEmail}.
 * <p>
 * A sub's activation status (the app's SubStatus ids: 1 active, 2 invitation pending, 3 no email,
 * 4 ready for invite) is kept on its record: a new sub is not invited yet, and the builder's form
 * offers Send invitation ({@code inviteButton}) until it is; a save carrying {@code sendInvitation}
 * (with its {@code invitationText}) leaves it pending.
 * <p>
 * A sub's insurance certificates (general liability, workman's comp, and up to two more with
 * their own titles) are kept on its record under {@code certificates}: each one's file (uploaded
 * as a temp file and posted with the sub's save), its expiration date and its reminder (days
 * before or after that date, at most how many reminders). The sub's form carries them in the
 * shape its certificate fields read, and its list row flags an expired liability or workman's
 * comp certificate.
 */
final class ContactsApi extends ApiBase {

    static final int SUB_ACTIVE = 1;
    static final int SUB_PENDING = 2;
    static final int SUB_NO_EMAIL = 3;
    static final int SUB_READY = 4;

    ContactsApi(Seed seed, FeatureStore store) {
        super(seed, store);
        for (ObjectNode sub : feature("subs").records) {
            int status = sub.path("statusId").asInt(SUB_ACTIVE);
            setSubStatus(sub, status, status == SUB_ACTIVE ? text(sub, "createdDate", null) : null);
            flagExpired(sub);
        }
    }

    /** The certificate keys of the sub's form; the first two always shown to the builder. */
    private static final String[] CERTIFICATES = {"generalLiabilityCert", "workmansCompCert", "additionalCert1",
            "additionalCert2"};

    /** Keeps a sub's status id with the text, colour and date its list row and form show. */
    static void setSubStatus(ObjectNode sub, int statusId, String since) {
        String[][] shown = {{"Disabled", "gray"}, {"Active", "#2E7D32"}, {"Invitation pending", "orange"},
                {"Not invited yet, no email", "gray"}, {"Not invited yet", "gray"}};
        sub.put("statusId", statusId);
        sub.put("statusText", shown[statusId][0]);
        sub.put("statusColor", shown[statusId][1]);
        if (since == null) {
            sub.putNull("statusDate");
        } else {
            sub.put("statusDate", since);
        }
    }

    /** A sub that has not accepted an invitation: no email yet, or ready for one. */
    static int uninvitedStatus(ObjectNode sub) {
        JsonNode emails = value(sub, "email");
        return emails.isArray() && emails.size() > 0 || emails.isTextual() && !emails.asText().isBlank()
                ? SUB_READY : SUB_NO_EMAIL;
    }

    /**
     * After the store kept a sub's save: a new sub is not invited yet, {@code sendInvitation}
     * leaves it pending, and an uninvited one follows its email.
     */
    private Object subSaved(StubServer.Call call, Object saveAnswer) {
        FeatureStore.Feature subs = feature("subs");
        ObjectNode sub = store.record(subs, ((JsonNode) saveAnswer).path("id").asLong());
        synchronized (subs.records) {
            keepCertificates(call, sub);
            boolean invite = sub.path("sendInvitation").asBoolean(false);
            sub.remove("sendInvitation");
            int status = call.method.equals("POST") ? uninvitedStatus(sub) : sub.path("statusId").asInt(SUB_ACTIVE);
            if (invite && status != SUB_ACTIVE) {
                setSubStatus(sub, SUB_PENDING, now());
            } else if (status == SUB_NO_EMAIL || status == SUB_READY) {
                setSubStatus(sub, uninvitedStatus(sub), null);
            }
        }
        return saveAnswer;
    }

    void register(StubServer.Router api) {
        api.add("GET", "Contacts/Directory", this::directory);
        api.add("GET", "Contacts", this::customerContacts);
        api.add("GET", "Contacts/{id}/Details", this::contactDetails);
        api.add("GET", "Subs/{id}", this::subDetails);
        api.add("GET", "Users/{id}/JobAndLeadsList", this::jobAndLeadsList);
        api.add("PUT", "Contacts/{id}/UpdateEmail", this::updateEmail);
        api.add("GET", "Users/{id}/QuickInfo", this::quickInfo);
        api.add("POST", "Subs", call -> subSaved(call, store.add(feature("subs"), companyGiven(call))));
        api.add("PUT", "Subs/{id}", call -> subSaved(call, store.edit(feature("subs"), companyGiven(call))));
        api.add("GET", "InternalUsers/{id}/GetInternalUser", this::internalUser);
        api.add("GET", "InternalUsers/InternalUserDefaults", this::internalUser);
        api.add("POST", "InternalUsers/AddInternalUser", call -> invited(call, store.add(feature("internalUsers"), call)));
        api.add("PUT", "InternalUsers/{id}/UpdateInternalUser", call -> invited(call, store.edit(feature("internalUsers"), call)));
    }

    /** The store's customer contact list; the builder emails inside the app those with jobs or leads. */
    private Object customerContacts(StubServer.Call call) {
        Object answer = store.list(feature("contacts"), call);
        if (answer instanceof ObjectNode list) {
            for (JsonNode item : list.path("contacts")) {
                ArrayNode[] owned = jobsAndLeads(call, item.path("name").asText("").trim());
                ((ObjectNode) item).put("canEmailInternally", call.session.isBuilder()
                        && (!owned[0].isEmpty() || !owned[1].isEmpty()));
            }
        }
        return answer;
    }

    /**
     * A person's contact card ({@code Users/{id}/QuickInfo?userType=}, the app's LoginType: 1
     * builder, 2 client, 3 sub, 7 contact): a client contact or a sub company of the store by its
     * id, else the seeded user with that user id, with their phone numbers and emails.
     */
    private Object quickInfo(StubServer.Call call) {
        long id = call.id("id");
        String type = call.query.getOrDefault("userType", "1");
        ObjectNode contact = "2".equals(type) || "7".equals(type) ? store.record(feature("contacts"), id) : null;
        ObjectNode sub = "3".equals(type) ? store.record(feature("subs"), id) : null;
        ObjectNode user = seed.user(id);
        ObjectNode info = NODES.objectNode().put("detailsId", id).putNull("primaryContact");
        ArrayNode phones = info.putArray("phoneNumbers");
        ArrayNode emails = NODES.arrayNode();
        if (contact != null) {
            String name = text(contact, "displayName", "").trim();
            ArrayNode[] owned = jobsAndLeads(call, name);
            info.put("title", name).putNull("subtitle")
                    .put("canEmailInternally", call.session.isBuilder() && (!owned[0].isEmpty() || !owned[1].isEmpty()))
                    .put("activationStatus", value(contact, "activationStatus").asInt(0));
            addPhone(phones, "Phone", text(contact, "phonePrimary", ""), false);
            addPhone(phones, "Cell", text(contact, "phoneCell", ""), true);
            value(contact, "emailAddress").forEach(e -> emails.add(e.path("emailAddress").asText()));
        } else if (sub != null) {
            int status = sub.path("statusId").asInt(SUB_ACTIVE);
            info.put("title", text(sub, "company", "")).put("subtitle", text(sub, "primaryContact", null))
                    .put("canEmailInternally", false)
                    .put("activationStatus", status == SUB_ACTIVE ? 2 : status == SUB_PENDING ? 1 : 0);
            addPhone(phones, "Business", text(sub, "businessPhone", ""), false);
            addPhone(phones, "Cell", text(sub, "cellPhone", ""), true);
            value(sub, "email").forEach(e -> emails.add(e.isObject() ? e.path("emailAddress").asText() : e.asText()));
        } else if (user != null) {
            // a user of the service: the builder's, a client or a sub, written to through Messages
            String portal = user.path("portal").asText();
            info.put("title", user.path("name").asText())
                    .put("subtitle", "B".equals(portal) ? seed.builder().path("name").asText()
                            : "S".equals(portal) ? user.path("company").asText(null) : "Client")
                    .put("canEmailInternally", true).put("activationStatus", 2);
            addPhone(phones, "Phone", user.path("phone").asText(""), false);
            if (user.hasNonNull("email")) {
                emails.add(user.path("email").asText());
            }
        } else {
            throw new StubServer.ApiError("This user no longer exists.");
        }
        info.put("primaryEmail", emails.isEmpty() ? null : emails.get(0).asText());
        ArrayNode additional = info.putArray("additionalEmails");
        for (int i = 1; i < emails.size(); i++) {
            additional.add(emails.get(i));
        }
        // the older contact dialog reads all of them as "emails"
        info.set("emails", emails);
        return info;
    }

    private static void addPhone(ArrayNode phones, String label, String number, boolean cell) {
        if (!number.isBlank()) {
            phones.addObject().put("label", label).put("number", number).put("isCell", cell);
        }
    }

    /** A sub is saved only with its company, which the Directory lists name it by. */
    private static StubServer.Call companyGiven(StubServer.Call call) {
        JsonNode company = call.body.path("company");
        if ((company.isObject() ? company.path("value") : company).asText("").isBlank()) {
            throw new StubServer.ApiError("Company is required.");
        }
        return call;
    }

    /** The store's internal user form, with Save and invite while the user is not invited yet. */
    private Object internalUser(StubServer.Call call) {
        FeatureStore.Feature users = feature("internalUsers");
        boolean existing = call.vars.containsKey("id") && call.id("id") > 0;
        Object answer = existing ? store.detail(users, call) : store.defaults(users, call);
        if (answer instanceof ObjectNode form && form.get("internalUser") instanceof ObjectNode tab) {
            ObjectNode user = existing ? store.find(users, call) : null;
            int status = user == null ? 1 : user.path("activationStatusId").asInt(1);
            if (user != null && status < 3) {
                // the app shows an existing user's invitation section only with an invitation date
                form.put("invitationDate", text(user, "invitationDate", text(user, "createdDate", now())));
            }
            if (call.session.isBuilder() && status == 1) {
                tab.set("inviteButton", NODES.objectNode().put("buttonName", "Save and invite").put("buttonColor", 2));
            }
        }
        return answer;
    }

    /** A save with {@code sendInvitation}: the user's invitation is sent and pending until accepted. */
    private Object invited(StubServer.Call call, Object saveAnswer) {
        FeatureStore.Feature users = feature("internalUsers");
        ObjectNode user = store.record(users, ((JsonNode) saveAnswer).path("id").asLong());
        if (user != null && call.body.path("sendInvitation").asBoolean(false)) {
            synchronized (users.records) {
                user.put("activationStatusId", 2);
                user.put("statusText", "Active, invite pending");
                user.put("invitationDate", now());
            }
        }
        return saveAnswer;
    }

    /** The contact's form with its {@code jobs} and {@code leads} (DropDownItems). */
    private Object contactDetails(StubServer.Call call) {
        FeatureStore.Feature contacts = feature("contacts");
        Object answer = store.detail(contacts, call);
        if (!(answer instanceof ObjectNode form) || call.id("id") == 0) {
            return answer;
        }
        ObjectNode contact = store.find(contacts, call);
        String name = text(contact, "displayName", "").trim();
        ArrayNode[] owned = jobsAndLeads(call, name);
        form.set("jobs", owned[0]);
        form.set("leads", owned[1]);
        // the builder emails the contact inside the app on one of its jobs or leads
        form.put("canEmailInternally", call.session.isBuilder() && (!owned[0].isEmpty() || !owned[1].isEmpty()));
        completeEmails(form, name, "emailAddress", "primaryEmail", "additionalEmails");
        return form;
    }

    /**
     * Where the builder emails a contact from inside the app ({@code Users/{id}/JobAndLeadsList}):
     * the jobs the contact owns and the leads the contact is on, as two groups of options.
     */
    private Object jobAndLeadsList(StubServer.Call call) {
        ObjectNode contact = store.record(feature("contacts"), call.id("id"));
        if (contact == null || !call.session.isBuilder()) {
            throw new StubServer.ApiError("This contact no longer exists.");
        }
        ArrayNode[] owned = jobsAndLeads(call, text(contact, "displayName", "").trim());
        ArrayNode groups = NODES.arrayNode();
        if (!owned[0].isEmpty()) {
            groups.addObject().put("name", "Jobs").put("type", 0).set("options", owned[0]);
        }
        if (!owned[1].isEmpty()) {
            groups.addObject().put("name", "Lead opportunities").put("type", 1).set("options", owned[1]);
        }
        return NODES.objectNode().set("value", groups);
    }

    /**
     * The email the builder gives a contact that has none before emailing it on a lead
     * ({@code {"email": ...}}): the contact's email, and that of its leads that have none.
     */
    private Object updateEmail(StubServer.Call call) {
        FeatureStore.Feature contacts = feature("contacts");
        ObjectNode contact = store.record(contacts, call.id("id"));
        String email = call.body.path("email").asText("").trim();
        if (contact == null || !call.session.isBuilder()) {
            throw new StubServer.ApiError("This contact no longer exists.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new StubServer.ApiError("Enter a valid email address.");
        }
        String name = text(contact, "displayName", "").trim();
        synchronized (contacts.records) {
            contact.set("emailAddress", emails(NODES.textNode(email), name));
        }
        FeatureStore.Feature leads = feature("leads");
        synchronized (leads.records) {
            for (ObjectNode lead : leads.records) {
                JsonNode contactName = FeatureStore.lookup(lead, "contactName");
                if (contactName != null && name.equalsIgnoreCase(contactName.asText())
                        && lead.path("email").asText("").isBlank()
                        && lead.path("general").path("emailAddresses").path(0).path("emailAddress").asText("").isBlank()) {
                    lead.put("email", email);
                }
            }
        }
        return null;
    }

    /** The caller's jobs the named contact owns and the leads whose contact it is (DropDownItems). */
    private ArrayNode[] jobsAndLeads(StubServer.Call call, String name) {
        ArrayNode jobs = NODES.arrayNode();
        for (ObjectNode job : seed.jobsFor(call.session.user)) {
            if (!name.isEmpty() && name.equalsIgnoreCase(job.path("ownerName").asText())) {
                jobs.add(NODES.objectNode().put("id", job.path("id").asLong())
                        .put("name", job.path("name").asText()).put("selected", true));
            }
        }
        ArrayNode leads = NODES.arrayNode();
        FeatureStore.Feature leadFeature = store.feature("leads");
        if (leadFeature != null) {
            for (ObjectNode lead : recordsOfJob(leadFeature, -1)) {
                JsonNode contactName = FeatureStore.lookup(lead, "contactName");
                JsonNode leadName = FeatureStore.lookup(lead, "name");
                if (!name.isEmpty() && contactName != null && name.equalsIgnoreCase(contactName.asText())) {
                    leads.add(NODES.objectNode().put("id", lead.path("id").asLong())
                            .put("name", leadName == null ? "" : leadName.isObject()
                                    ? leadName.path("value").asText() : leadName.asText()).put("selected", true));
                }
            }
        }
        return new ArrayNode[]{jobs, leads};
    }

    /** A sub's form ({@code Subs/{id}}, also {@code Subs/DefaultInfo}) with complete email items. */
    private Object subDetails(StubServer.Call call) {
        FeatureStore.Feature subs = feature("subs");
        if (!call.vars.get("id").matches("-?\\d+")) {
            return store.defaults(subs, call);
        }
        Object answer = store.detail(subs, call);
        if (answer instanceof ObjectNode form) {
            completeEmails(form, form.path("company").path("value").asText(""), "email");
            int status = call.id("id") == 0 ? SUB_READY : store.find(subs, call).path("statusId").asInt(SUB_ACTIVE);
            if (call.session.isBuilder() && (status == SUB_NO_EMAIL || status == SUB_READY)) {
                form.putObject("inviteButton").put("buttonName", "Send invitation").put("buttonColor", 2);
            }
            certificates(call, form, call.id("id") == 0 ? null : store.find(subs, call));
        }
        return answer;
    }

    // ---------------------------------------------------------------- certificates

    /**
     * The form's certificates: each kept one, and for the builder an empty liability and
     * workman's comp certificate to upload into; {@code certMaxReminderOptions} beside them.
     */
    private void certificates(StubServer.Call call, ObjectNode form, ObjectNode sub) {
        JsonNode kept = sub == null ? NODES.objectNode() : sub.path("certificates");
        for (int i = 0; i < CERTIFICATES.length; i++) {
            JsonNode cert = kept.get(CERTIFICATES[i]);
            if (cert == null && (i > 1 || !call.session.isBuilder())) {
                form.putNull(CERTIFICATES[i]);
                continue;
            }
            cert = cert == null ? NODES.objectNode() : cert;
            ObjectNode field = form.putObject(CERTIFICATES[i]);
            field.put("certTitle", cert.path("title").asText(null));
            if (cert.hasNonNull("fileId")) {
                long id = cert.path("fileId").asLong();
                String ext = cert.path("extension").asText("pdf");
                field.putObject("file").put("id", id).put("title", cert.path("fileName").asText())
                        .put("fileName", cert.path("fileName").asText())
                        .put("url", call.baseUrl + "/files/attachment/" + id + "." + ext).put("ext", ext)
                        .put("mediaType", MediaApi.DOCUMENTS).put("canDelete", call.session.isBuilder())
                        .put("showSubs", true).put("showOwner", false);
            } else {
                field.putNull("file");
            }
            field.putObject("certExpires").set("value", cert.path("expires").isTextual() ? cert.get("expires") : NODES.nullNode());
            field.putObject("certReminderDays").put("value", cert.path("reminderDays").asInt(0));
            int beforeAfter = cert.path("beforeAfter").asInt(1);
            field.putObject("certReminderBeforeAfter").putArray("value")
                    .add(option(1, "Before", beforeAfter == 1)).add(option(2, "After", beforeAfter == 2));
            field.put("certMaxReminders", cert.path("maxReminders").asInt(1));
        }
        ArrayNode most = form.putObject("certMaxReminderOptions").putArray("value");
        for (int count : new int[]{1, 2, 3, 5, 10}) {
            most.add(option(count, count + (count == 1 ? " reminder" : " reminders"), false));
        }
    }

    /**
     * Keeps the certificates a sub's save posted: a new file (its temp file becomes the
     * certificate's file), {@code deleteCert} dropping it, and the expiration date and reminder.
     */
    private void keepCertificates(StubServer.Call call, ObjectNode sub) {
        ObjectNode kept = sub.with("certificates");
        for (String key : CERTIFICATES) {
            JsonNode posted = sub.remove(key);
            if (!(posted instanceof ObjectNode)) {
                continue;
            }
            ObjectNode cert = kept.with(key);
            if (posted.path("deleteCert").asBoolean(false)) {
                cert.remove(List.of("fileId", "fileName", "extension"));
            } else if (posted.path("file").has("tempId") && store.uploads != null) {
                ObjectNode file = store.uploads.attachment(call, posted.get("file"));
                if (file != null) {
                    cert.put("fileId", file.path("id").asLong()).put("fileName", file.path("title").asText())
                            .put("extension", file.path("extension").asText());
                }
            }
            JsonNode expires = posted.path("certExpires");
            if (expires.isTextual() && !expires.asText().isBlank()) {
                cert.put("expires", UploadsApi.postedDate(expires));
            } else if (posted.has("certExpires")) {
                cert.remove("expires");
            }
            cert.put("reminderDays", posted.path("certReminderDays").asInt(0));
            long beforeAfter = postedId(posted.get("certReminderBeforeAfter"));
            cert.put("beforeAfter", beforeAfter > 0 ? beforeAfter : 1);
            long most = postedId(posted.get("certMaxReminders"));
            cert.put("maxReminders", most > 0 ? most : 1);
        }
        flagExpired(sub);
    }

    /** The list row's flags: an expired liability or workman's comp certificate. */
    private static void flagExpired(ObjectNode sub) {
        String today = now();
        String[][] flags = {{"generalLiabilityCert", "liabilityOutOfDate"}, {"workmansCompCert", "workCompOutOfDate"}};
        for (String[] flag : flags) {
            JsonNode cert = sub.path("certificates").path(flag[0]);
            sub.put(flag[1], cert.hasNonNull("fileId") && cert.path("expires").isTextual()
                    && cert.path("expires").asText().compareTo(today) < 0);
        }
    }

    /**
     * The app posts emails as {@code {emailAddress, friendlyName}}; its readers want
     * {@code fullEmail} too (and a friendly name), so the form's email fields get them.
     */
    private static void completeEmails(ObjectNode form, String name, String... keys) {
        for (String key : keys) {
            JsonNode value = form.path(key).path("value");
            for (JsonNode email : value.isArray() ? value : NODES.arrayNode().add(value)) {
                if (email instanceof ObjectNode item && item.hasNonNull("emailAddress")) {
                    String friendly = item.path("friendlyName").asText("");
                    if (friendly.isBlank()) {
                        friendly = name;
                        item.put("friendlyName", name);
                    }
                    if (!item.hasNonNull("fullEmail")) {
                        item.put("fullEmail", friendly + " <" + item.get("emailAddress").asText() + ">");
                    }
                }
            }
        }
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
            ArrayNode[] owned = jobsAndLeads(call, name.trim());
            entries.add(entry(contact.path("id").asLong(), name, text(contact, "phonePrimary", null),
                    text(contact, "phoneCell", null), emails(value(contact, "emailAddress"), name), "CONTACT", null)
                    .put("canEmailInternally", call.session.isBuilder() && (!owned[0].isEmpty() || !owned[1].isEmpty())));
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
