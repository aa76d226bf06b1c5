/*
 * Models one predecessor link of a schedule item and writes it back to JSON through a custom
 * Jackson serializer. Jackson builds instances from a JsonNode, reading lag, slack and the date
 * range right away. The schedule item and link type spinners are built later, when
 * generateSpinnerFields is given a LayoutPusher. The other constructor takes fields edited in
 * place and marks the instance as changed. A JSON-built instance must have generateSpinnerFields
 * called before it is serialized or compared, because both of those read the spinner fields.
 */
package com.mirerex.calendar.details.predecessors;

import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.fields.stepper.StepperFieldDeserializer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.util.Objects;

@JsonSerialize(using = Predecessor.PredecessorSerializer.class)
public final class Predecessor {
  /**
   * These keys are shared by the reading side and PredecessorSerializer, so a value read under a
   * key is written back under the same key.
   */
  public static final String LAG_KEY = "lag";
  public static final String SLACK_KEY = "slack";
  public static final String LINKED_TYPE_KEY = "linkedType";
  public static final String SCHEDULE_ITEM_KEY = "scheduleItem";

  /**
   * Kept only on the JSON-built path and null for edited instances, which makes
   * generateSpinnerFields do nothing for them.
   */
  private final JsonNode json;
  public final StepperField lag;
  /**
   * Null when absent; the serializer then omits the slack key, and equals compares it with
   * Objects.equals.
   */
  @Nullable public final StepperField slack;
  /**
   * Not final because a JSON-built instance only gets this value in generateSpinnerFields.
   */
  private SpinnerField scheduleItem;
  private SpinnerField linkedType;
  final String dateTimeRange;
  /**
   * Written out as isChanged: false for instances read from JSON and true for ones built from
   * edited fields.
   */
  final boolean changed;

  @JsonCreator
  public Predecessor(JsonNode json) {
    this.json = json;

    // Each stepper is read from its own key of the same node.
    this.lag = StepperFieldDeserializer.builder(null)
        .jsonKey(LAG_KEY)
        .json(json)
        .build()
        .deserialize(null);
    this.slack = StepperFieldDeserializer.builder(null)
        .jsonKey(SLACK_KEY)
        .json(json)
        .build()
        .deserialize(null);
    // Stays null when the dateTimeRange key is missing.
    dateTimeRange = JacksonHelper.getString(json, "dateTimeRange", null);

    changed = false;
  }

  /**
   * Builds an edited predecessor from fields already in hand; with no JSON kept, changed is true
   * and generateSpinnerFields has no effect.
   */
  public Predecessor(
      StepperField lagStepperField,
      @Nullable StepperField slackStepperField,
      SpinnerField<DropDownItem> linkType,
      SpinnerField<DropDownItem> scheduleItem,
      String dateTimeRange) {
    this.lag = lagStepperField;
    this.slack = slackStepperField;

    this.linkedType = linkType;
    this.scheduleItem = scheduleItem;

    this.dateTimeRange = dateTimeRange;

    this.changed = true;

    json = null;
  }

  /**
   * The spinners need the pusher, which the JSON constructor lacks, so callers such as
   * PredecessorsItem.updatePredecessors call this right after deserializing; on edited instances
   * json is null and the existing spinners stay.
   */
  public void generateSpinnerFields(LayoutPusher pusher) {
    if (json != null) {
      scheduleItem = SpinnerFieldDeserializer.defaultSingleSelectBuilder(pusher, null)
          .jsonKey(SCHEDULE_ITEM_KEY)
          .json(json)
          .build()
          .deserialize(null);

      linkedType = SpinnerFieldDeserializer.defaultSingleSelectBuilder(pusher, null)
          .jsonKey(LINKED_TYPE_KEY)
          .json(json)
          .build()
          .deserialize(null);
    }
  }

  public SpinnerField<DropDownItem> getLinkedType() {
    return linkedType;
  }

  public SpinnerField<DropDownItem> getScheduleItem() {
    return scheduleItem;
  }

  /**
   * Writes scheduleItem, lag, the optional slack, linkedType and isChanged in that order;
   * dateTimeRange is not written.
   */
  static final class PredecessorSerializer extends JsonSerializer<Predecessor> {

    PredecessorSerializer() {}

    @Override
    public void serialize(
        Predecessor predecessor,
        JsonGenerator jgen,
        SerializerProvider provider
    ) throws IOException {
      jgen.writeStartObject();

      jgen.writeObjectField(SCHEDULE_ITEM_KEY, scheduleItemOf(predecessor).serialize());
      jgen.writeObjectField(LAG_KEY, predecessor.lag.serialize());

      StepperField slackField = predecessor.slack;

      if (slackField != null) {
        jgen.writeObjectField(SLACK_KEY, slackField.serialize());
      }

      jgen.writeObjectField(LINKED_TYPE_KEY, linkedTypeOf(predecessor).serialize());
      jgen.writeObjectField("isChanged", predecessor.changed);

      jgen.writeEndObject();
    }
  }

  static SpinnerField linkedTypeOf(Predecessor predecessor) {
    return predecessor.linkedType;
  }

  static SpinnerField scheduleItemOf(Predecessor predecessor) {
    return predecessor.scheduleItem;
  }

  /**
   * Checks changed first, then each field; lag, linkedType, scheduleItem and dateTimeRange are
   * dereferenced directly, so only slack may be null here.
   */
  @Override public boolean equals(Object o) {
    if (this == o) return true;

    if (o == null || getClass() != o.getClass()) return false;

    Predecessor that = (Predecessor) o;

    return changed == that.changed &&
        lag.equals(that.lag) &&
        Objects.equals(slack, that.slack) &&
        linkedType.equals(that.linkedType) &&
        scheduleItem.equals(that.scheduleItem) &&
        dateTimeRange.equals(that.dateTimeRange);
  }

  /**
   * Hashes the same fields equals compares, so equal instances hash alike.
   */
  @Override public int hashCode() {
    return Objects.hash(lag, slack, linkedType, scheduleItem, dateTimeRange, changed);
  }
}
