package com.mirerex.dynamicFields2.field.serializer;

import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.dynamicFields2.form.DynamicFieldFormTab;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An object that should be passed as the body of a Jackson Retrofit endpoint.
 * <p>
 * It is often useful to add extra fields to the form being serialized. MixIns can be created that
 * add such fields, however when a field exists in a field group, the field seems to be ignored.
 * This object allows MixIns with extra fields to still work. The following is an example of how to
 * use this class to successfully add an extra field to a field group:
 * <p>
 * <pre> {@code
 *
 * DynamicFieldForm form;
 *
 * DynamicFieldFormJacksonBody formJacksonBody = new DynamicFieldFormJacksonBody(form);
 * if (isEdit) {
 *   formJacksonBody.addExtraField("id", selectedTaskItemJobId);
 * } else {
 *   formJacksonBody.addExtraField("jobId", selectedTaskItemJobId);
 * }
 *
 * }<pre>
 */
@JsonSerialize(using = DynamicFieldFormJacksonBody.DynamicFieldFormJacksonBodySerializer.class)
public final class DynamicFieldFormJacksonBody {
  final DynamicFieldForm form;
  /**
   * Raw LinkedHashMap keeps extra fields in insertion order. Adding an existing key replaces its
   * value but keeps its first position.
   */
  final Map extraFields;

  public DynamicFieldFormJacksonBody(DynamicFieldForm form) {
    this.form = form;
    extraFields = new LinkedHashMap();
  }

  public void addExtraField(String key, Object value) {
    extraFields.put(key, value);
  }

  static final class DynamicFieldFormJacksonBodySerializer extends JsonSerializer<DynamicFieldFormJacksonBody> {

    @Override
    public void serialize(DynamicFieldFormJacksonBody formBody, JsonGenerator gen, SerializerProvider serializers) throws
        IOException {
      // Extra fields are written before any tab, so they lead the JSON object and stay at this top
      // level even when the form nests fields in tabs.
      gen.writeStartObject();

      // The cast is needed because extraFields is a raw Map. Keys are always Strings because
      // addExtraField only accepts String keys.
      for (Map.Entry<String, Object> entry : (Set<Map.Entry<String, Object>>) formBody.extraFields.entrySet()) {
        gen.writeObjectField(entry.getKey(), entry.getValue());
      }

      for (DynamicFieldFormTab tab : formBody.form.tabs()) {
        // Tabs that are not serializable are left out entirely.
        if (tab.isSerializable) {
          // Root-level tabs go through the tab serializer inside this object, not under their own
          // key. Every other tab is nested under its jsonKey.
          if (tab.isRootLevel) {
            new DynamicFieldFormTab.DynamicFieldFormTabSerializer().serialize(tab, gen, serializers);
          } else {
            gen.writeObjectField(tab.jsonKey, tab);
          }
        }
      }
      gen.writeEndObject();
    }
  }
}
