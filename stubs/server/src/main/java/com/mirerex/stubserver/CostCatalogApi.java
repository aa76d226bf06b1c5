package com.mirerex.stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The builder's cost catalog ({@code costCodeItems}: priced items under the seed's cost codes), as a
 * proposal's cost group picks from it: the list grouped by cost code ({@code CostCodeItems/GroupedList},
 * narrowed by {@code costCodeId} when the estimate form asks for one code) and one item as an estimate's
 * form ({@code CostCodeItems/{id}}, the proposals' {@code estimateForm} filled from the item). A picked
 * item the app posts with a proposal ({@code costCodeItemId}) becomes its estimate in {@link SalesApi}.
 * The catalog's cost groups ({@code costGroups}: a title, a description and its items): their list
 * ({@code CostCollections}) and a group's items in the grouped list ({@code costGroupId}).
 */
final class CostCatalogApi extends ApiBase {
    CostCatalogApi(Seed seed, FeatureStore store) {
        super(seed, store);
    }

    void register(StubServer.Router api) {
        api.add("GET", "CostCodeItems/GroupedList", this::groupedList);
        api.add("GET", "CostCodeItems/{id}", this::item);
        api.add("GET", "CostCollections", this::costGroups);
    }

    /** The catalog's cost groups ({@code costGroups}: a title, a description and the items it holds). */
    private Object costGroups(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to view the cost catalog.");
        }
        ArrayNode groups = NODES.arrayNode();
        FeatureStore.Feature costGroups = feature("costGroups");
        synchronized (costGroups.records) {
            for (ObjectNode group : costGroups.records) {
                // its attachments (none), which the picker shows and nobody adds to
                ObjectNode files = NODES.objectNode().put("title", "Attachments");
                ObjectNode permissions = files.putObject("viewingPermissions").put("canAddFiles", false)
                        .put("allowFullSizeImages", true).put("videoDurationLimit", 300).put("canUploadVideos", false)
                        .put("canUploadPhotos", false).put("canUploadDocuments", false).put("minFileSize", 1)
                        .put("maxFileSize", 536870912).put("maxFiles", 200).put("jobsiteID", 0).putNull("leadId")
                        .put("documentListType", 0);
                permissions.putObject("browseExistingDocs").put("canBrowsePhotos", false)
                        .put("canBrowseDocuments", false).put("canBrowseVideos", false);
                permissions.set("blacklistedExtensions", NODES.arrayNode());
                files.putObject("newFileOptions").putNull("title").put("fileOptionKey", 0).put("defaultValue", false)
                        .put("canEdit", false).put("visible", false).set("options", NODES.arrayNode());
                files.set("files", NODES.arrayNode());
                groups.addObject().put("title", text(group, "title", "")).put("description", text(group, "description", ""))
                        .put("costGroupId", group.path("id").asLong()).set("files", files);
            }
        }
        return NODES.objectNode().put("grouped", false).set("costCollections", groups);
    }

    private Object groupedList(StubServer.Call call) {
        if (!call.session.isBuilder()) {
            throw new StubServer.ApiError("You do not have permission to view the cost catalog.");
        }
        long onlyCode = call.query.containsKey("costCodeId") ? FeatureStore.parseLong(call.query.get("costCodeId")) : -1;
        // a cost group's items only, when the list is opened from one (costGroupId)
        ObjectNode onlyGroup = call.query.containsKey("costGroupId")
                ? store.record(feature("costGroups"), FeatureStore.parseLong(call.query.get("costGroupId"))) : null;
        Map<Long, ArrayNode> byCode = new LinkedHashMap<>();
        FeatureStore.Feature items = feature("costCodeItems");
        synchronized (items.records) {
            for (ObjectNode item : items.records) {
                long code = item.path("costCodeId").asLong();
                boolean inGroup = onlyGroup == null;
                for (JsonNode held : onlyGroup == null ? NODES.arrayNode() : onlyGroup.path("items")) {
                    inGroup |= held.asLong() == item.path("id").asLong();
                }
                if ((onlyCode <= 0 || code == onlyCode) && inGroup) {
                    byCode.computeIfAbsent(code, c -> NODES.arrayNode()).add(catalogItem(item, byCode.size()));
                }
            }
        }
        ArrayNode values = NODES.arrayNode();
        byCode.forEach((code, options) -> values.addObject().put("costCodeId", code)
                .put("name", costCodeName(code)).set("options", options));
        return NODES.objectNode().put("infiniteScrollStatus", 0).put("isLoaded", true).set("values", values);
    }

    /** The app's {@code CatalogItem}: amounts as text for the row, and as values for the estimate. */
    private ObjectNode catalogItem(ObjectNode item, int row) {
        long code = item.path("costCodeId").asLong();
        java.math.BigDecimal unitCost = amount(item.path("unitCost"));
        java.math.BigDecimal quantity = item.path("quantity").decimalValue();
        return NODES.objectNode().put("id", item.path("id").asLong()).put("costCodeId", code)
                .put("markupPercentage", "0%").put("markupPerUnit", shownMoney(java.math.BigDecimal.ZERO))
                .put("quantity", quantity.stripTrailingZeros().toPlainString())
                .put("title", text(item, "title", ""))
                .put("unitCost", shownMoney(unitCost))
                .put("ownerPrice", shownMoney(amount(item.path("ownerPrice"))))
                .put("rowId", row + 1).put("totalRows", feature("costCodeItems").records.size())
                .put("ownerPriceValue", amount(item.path("ownerPrice")))
                .put("builderCostValue", unitCost.multiply(quantity))
                .put("isActive", item.path("isActive").asBoolean(true))
                .put("defaultCostCodeTitle", costCodeName(code)).put("defaultCostCodeId", code)
                .put("unitType", text(item, "unitType", "")).put("notes", text(item, "notes", ""))
                .put("costGroupId", 0);
    }

    /** One catalog item as an estimate's form, which the estimate screen applies to its fields. */
    private Object item(StubServer.Call call) {
        ObjectNode item = store.find(feature("costCodeItems"), call);
        FeatureStore.Feature proposals = feature("leadProposals");
        ObjectNode estimate = estimateOf(item);
        ObjectNode form = (ObjectNode) store.render(proposals.spec.get("estimateForm"), estimate, proposals);
        form.put("isCostCodeItem", true);
        form.put("costCodeItemId", item.path("id").asLong());
        return form;
    }

    /** A proposal estimate's values taken from a catalog item. */
    ObjectNode estimateOf(ObjectNode item) {
        long code = item.path("costCodeId").asLong();
        return NODES.objectNode().put("id", 0).put("groupId", 0).put("costCode", code)
                .put("costCodeName", costCodeName(code)).put("costCodeItemId", item.path("id").asLong())
                .put("title", text(item, "title", "")).put("notes", text(item, "notes", ""))
                .put("unitCost", amount(item.path("unitCost")).doubleValue())
                .put("quantity", item.path("quantity").asDouble(1)).put("unitType", text(item, "unitType", ""))
                .put("ownerPrice", amount(item.path("ownerPrice")).doubleValue()).putNull("taxGroupId");
    }
}
