/*
 * Dynamic-field item for a certificate: an uploaded PDF plus an expiration date and reminder
 * settings. Jackson builds it through the creator constructor from the whole JSON node, which also
 * yields the CertificateItemData and the remote document. initDependencies must then supply the
 * pusher, strings and date helpers before any view is created, because createReadOnlyView passes
 * those fields straight to DynamicCertificateView. Read-only state flows down into the data items.
 * Serialization is written by hand, combining a file entry or a delete flag with the reminder
 * items under one JSON object.
 */
package com.mirerex.subs.details;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.base.ItemSerializer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.FileItem;
import com.mirerex.dynamicFields.item.NoFilterItem;
import com.mirerex.dynamicFields.item.UploadManagerProvider;
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.reminderModify.ReminderModifyLayout;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;

/**
 * Only creators are visible to Jackson, so fields and accessors are never bound automatically; all
 * state comes from the constructor or from later init calls.
 */
@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility =
  JsonAutoDetect.Visibility.NONE, getterVisibility = JsonAutoDetect.Visibility.NONE,
  isGetterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility =
  JsonAutoDetect.Visibility.NONE)
final class CertificateItem extends NoFilterItem<DynamicCertificateView, DynamicCertificateView, CertificateItem> implements ReminderModifyLayout.ReminderDetailsUpdatedListener, UploadManagerProvider {
  private final CertificateItemData data;
  private final RemoteDocumentFile document;
  private final FileItem file;

  // Set by SubCertificateItemParser rather than deserialized by Jackson
  private LayoutPusher pusher;
  private StringRetriever stringRetriever;

  @JsonCreator
  CertificateItem(JsonNode certData) throws IOException {
    // The same node is read twice. CertificateItemData picks out its cert* properties, while the
    // "file" child becomes the remote document.
    data = JacksonHelper.readValue(certData, CertificateItemData.class);
    document = JacksonHelper.readValue(certData.get("file"), RemoteDocumentFile.class);
    // The remote document is wrapped in a FileItem limited to the "pdf" extension, with an empty
    // list for its final argument.
    file = new FileItem(Collections.singletonList("pdf"), document, Collections.EMPTY_LIST);
    file.setJsonKey("certFile");
    if (certData.hasNonNull("certTitle")) {
      // A certificate title from the JSON wins here; initTitles falls back to the document name
      // only if this leaves the title empty.
      setTitle(JacksonHelper.getString(certData, "certTitle", null));
    }
  }

  /**
   * Filled by initDependencies from the date dependencies holder; it stays null until then.
   */
  private DateFormatHelper dateFormatHelper;

  @Override
  public ItemViewWrapper<DynamicCertificateView> createReadOnlyView(ViewGroup parent) {
    // The view captures pusher, stringRetriever and dateFormatHelper as they are now, so calling
    // this before initDependencies hands it nulls.
    DynamicCertificateView v = new DynamicCertificateView(parent.getContext(), pusher, stringRetriever, dateFormatHelper);

    v.bindItem(this);

    return new ItemViewWrapper<>(v);
  }

  @Override
  public ItemViewWrapper<DynamicCertificateView> createView(TextView currentView, ViewGroup parent) {
    // Editable and read-only modes share one view type, which reads the item's read-only flag
    // itself during bindItem.
    return createReadOnlyView(parent);
  }

  CertificateItemData getData() {
    return data;
  }

  FileItem getFile() {
    return file;
  }

  void initDependencies(LayoutPusher pusher,
    StringRetriever stringRetriever,
    DateItemDependenciesHolder dateDependencies,
    DynamicFileViewDependenciesHolder fileDependencies) {
    this.pusher = pusher;
    this.stringRetriever = stringRetriever;
    this.dateFormatHelper = dateDependencies.getDateFormatHelper();

    // The date item gets its dependencies, and both reminder spinners get the pusher.
    data.setDependencies(dateDependencies, pusher);
    file.setDependenciesHolder(fileDependencies);
  }

  void initTitles(StringRetriever stringRetriever) {
    data.setTitles(stringRetriever);

    // Used as a fallback only when neither certTitle nor a caller has set a title and a remote
    // document exists.
    if (StringUtils.isEmpty(getTitle()) && document != null) {
      setTitle(document.getName());
    }
  }

  @Override
  public Object getDynamicFieldsJsonValue() {
    return null;
  }

  @Override
  public boolean isFilledOut() {
    return false;
  }

  @Override
  public TempFileUploadManager getUploadManager() {
    return file.getUploadManager();
  }

  @Override
  public void onReminderDetailsUpdated() {
    // Ask the dynamic fields screen to refresh this item
    EventBus.getDefault().post(new DynamicFieldsRefreshEvent(Collections.singletonList(this)));
  }

  @Override
  public void setReadOnly(boolean readOnly) {
    super.setReadOnly(readOnly);

    // Pushes the flag to all four reminder items, which also clears the expiration date's title
    // when read-only.
    data.applyReadOnly(readOnly);
  }

  @Override
  public boolean overrideJsonSerialization(JsonGenerator generator) throws IOException {
    // An empty reminder-day count is sent as 0 rather than as an empty value.
    if (StringUtils.isEmpty(data.reminderDays.getValue())) {
      data.reminderDays.setValue(0);
    }

    generator.writeObjectFieldStart(getJsonKey());

    // A new upload that is filled out is sent as "file". A file that is not filled out is sent as
    // deleteCert=true. A filled-out file with nothing to upload writes neither entry.
    if (file.hasUploadable() && file.isFilledOut()) {
      generator.writeObjectField("file", file.getDynamicFieldsJsonValue());
    } else if (!file.isFilledOut()) {
      generator.writeBooleanField("deleteCert", true);
    }

    // The reminder items follow in the order CertificateItemData added them, inside the same
    // object opened under this item's key.
    ItemSerializer.serializeItems(generator, data.getItems());

    generator.writeEndObject();

    return true;
  }

  @Override
  public void updateReadOnlyView(@NonNull ItemViewWrapper<DynamicCertificateView> view) {
    // Rebinding rereads the data items, file state and read-only flag, so it picks up changes made
    // through the reminder dialog.
    view.getEditableView().bindItem(this);
  }

  @Override
  public void updateView(@NonNull ItemViewWrapper<DynamicCertificateView> view) {
    updateReadOnlyView(view);
  }
}
