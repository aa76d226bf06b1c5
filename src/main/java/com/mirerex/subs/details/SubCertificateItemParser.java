/*
 * Builds a CertificateItem from its JSON node and then finishes wiring it for the details screen.
 * The maximum-reminder options live at the top level of the full JSON, so parse first copies them
 * into the certificate's own node, because the item's Jackson creator reads only that node. After
 * construction, the calls run in a set order: dependencies, then titles, then read-only state,
 * then the file listener, then an optional title override.
 */
package com.mirerex.subs.details;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;

final class SubCertificateItemParser extends BaseJsonItemParser<CertificateItem> {
  private final String title;
  private final StringRetriever stringRetriever;
  private final boolean readOnly;
  private final LayoutPusher pusher;
  private final DynamicFileViewDependenciesHolder fileDependencies;
  private final DateItemDependenciesHolder dateDependencies;

  SubCertificateItemParser(String jsonKey,
    String title,
    StringRetriever stringRetriever,
    boolean readOnly, LayoutPusher pusher,
    DynamicFileViewDependenciesHolder fileDependencies,
    DateItemDependenciesHolder dateDependencies) {
    super(jsonKey);
    this.title = title;
    this.stringRetriever = stringRetriever;
    this.readOnly = readOnly;
    this.pusher = pusher;
    this.fileDependencies = fileDependencies;
    this.dateDependencies = dateDependencies;
  }

  @Override
  public CertificateItem parse(@NonNull JsonNode jsonNode, JsonNode allJsonNodes) throws IOException {
    // allJsonNodes must be non-null, and jsonNode must be an ObjectNode, because it is changed in
    // place here.
    JsonNode maxReminders = allJsonNodes.get("certMaxReminderOptions");
    ((ObjectNode) jsonNode).set("certMaxReminderOptions", maxReminders);
    CertificateItem certificate = ServiceItemParserHelper.parse(jsonNode, jsonKey, CertificateItem.class);

    certificate.initDependencies(pusher, stringRetriever, dateDependencies, fileDependencies);
    // Runs before setReadOnly because read-only mode clears the expiration date's title; reversing
    // the two would leave that title visible.
    certificate.initTitles(stringRetriever);
    certificate.setReadOnly(readOnly);
    // Renames newly picked files to the certificate title and reports the certificate for a
    // refresh.
    certificate.getFile().addItemUpdatedListener(new CertificateFileUpdatedListener(certificate));
    // A title given to the parser replaces any title taken from certTitle or the document name.
    if (title != null) {
      certificate.setTitle(title);
    }

    return certificate;
  }
}
