package com.mirerex.dynamicFields2.fields.section;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseArrowField;
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseToggleDelegate;
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper;
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * {@link FieldUpdatedListener} that manages the visibility of a {@link SectionHeaderField} based on
 * the visibility of a list of {@link Field}.
 */
public final class SectionHeaderFieldUpdatedListener implements FieldUpdatedListener<Field> {
  private final Field targetField;
  private final List<? extends Field> sourceFields;

  /**
   * Adds a {@link SectionHeaderField} visibility manager listener to these {@link Field}s, with
   * the logic being 'hide if all fields are hidden, show otherwise'
   *
   * @param manager the listener manager
   * @param targetField the {@link SectionHeaderField}
   * @param sourceFields the fields that dictate the {@code targetField} visibility
   */
  public static void create(
      FieldUpdatedListenerManager manager,
      SectionHeaderField targetField,
      Field... sourceFields) {
    // The varargs are copied into a list and passed on. addListener removes nulls in place, so the
    // list it gets must support removal.
    create(manager, targetField, new ArrayList<>(Arrays.asList(sourceFields)));
  }

  /**
   * Adds a {@link SectionHeaderField} visibility manager listener to these {@link Field}s, with the
   * logic being 'hide if all fields are hidden, show otherwise'
   *
   * @param manager the listener manager
   * @param targetField the {@link SectionHeaderField}
   * @param sourceFields the fields that dictate the {@code targetField} visibility
   */
  public static void create(
      FieldUpdatedListenerManager manager,
      SectionHeaderField targetField,
      List<? extends Field> sourceFields) {
    addListener(manager, targetField, sourceFields);
  }

  /**
   * Adds a {@link SectionHeaderField} visibility manager listener to these list of Fields, with the
   * logic being 'hide if all fields are hidden, show otherwise'. If none of the source fields exist,
   * then the targetField will be hidden as well.
   */
  public static void create(
          DynamicFieldTabBuilder tabBuilder,
          FieldUpdatedListenerManager manager,
          String targetFieldJsonKey,
          String... sourceFieldJsonKeys) {
      // Throws ClassCastException if the key maps to a field that is not a SectionHeaderField.
      SectionHeaderField targetField = (SectionHeaderField) tabBuilder.getField(targetFieldJsonKey);

      // Keys with no matching field are skipped.
      List<Field> sourceFields = new ArrayList<>(sourceFieldJsonKeys.length);
      for (String jsonKey : sourceFieldJsonKeys) {
          Field sourceField = tabBuilder.getField(jsonKey);
          if (sourceField != null) {
              sourceFields.add(sourceField);
          }
      }

      // When none of the keys resolve, the header is hidden with HIDDEN_2 and no listener is
      // registered.
      if (sourceFields.isEmpty()) {
          targetField.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2);
      } else {
          create(manager, targetField, sourceFields);
      }
  }

  private SectionHeaderFieldUpdatedListener(Field targetField, List<? extends Field> sourceFields) {
    this.targetField = targetField;
    this.sourceFields = sourceFields;
  }

  @Override
  public List<Field> onFieldUpdated(Field field) {
    // The header is visible if at least one source is visible; the loop stops at the first visible
    // one.
    boolean anyFieldVisible = false;

    for (Field sourceField : sourceFields) {
      if (sourceField.isVisible()) {
        anyFieldVisible = true;
        break;
      }
    }

    final boolean finalAnyFieldVisible = anyFieldVisible;
    // The lambda captures the result computed now. It does not re-check the sources, so the header
    // follows them only because this listener runs on each source update.
    targetField.setVisibilityDelegate(() -> finalAnyFieldVisible);

    // Only the target is reported as changed.
    return Collections.singletonList(targetField);
  }

  /**
   * Clicking the header toggles the same section as the arrow. The header is clickable only while
   * the toggle delegate allows toggling.
   */
  private static SectionHeaderClickDelegate toClickDelegate(ExpandCollapseToggleDelegate toggleDelegate) {
    return new SectionHeaderClickDelegate() {
      @Override
      public void handleClick() {
        toggleDelegate.handleToggle();
      }

      @Override
      public boolean isClickable() {
        return toggleDelegate.canToggle();
      }
    };
  }

  private static void addListener(
          FieldUpdatedListenerManager manager,
          Field targetField,
          List<? extends Field> sourceFields
  ) {
      // The listener keeps a reference to the caller's list, so nulls are removed in place before
      // it is stored.
      removeNullFields(sourceFields);

      final SectionHeaderFieldUpdatedListener listener =
              new SectionHeaderFieldUpdatedListener(targetField, sourceFields);

      // With an empty list, onFieldUpdated finds nothing visible and hides the target on its next
      // update.
      if (sourceFields.isEmpty()) {
          // with no source fields, listen on the target field itself
          manager.addFieldUpdatedListener(targetField, listener);
      } else {
          // One listener instance is shared by every source, so a change to any source recomputes
          // visibility from all of them.
          for (Field sourceField : sourceFields) {
              manager.addFieldUpdatedListener(sourceField, listener);
          }
      }
  }

  private static void removeNullFields(List<? extends Field> sourceFields) {
      // fields that were not found may be null
      sourceFields.removeIf(Objects::isNull);
  }

  /**
   * Builds a {@link HorizontalFieldWrapper} holding a {@link SectionHeaderField} that toggles on click
   * and an {@link ExpandCollapseArrowField}, both driven by {@code toggleDelegate}.
   */
  public static HorizontalFieldWrapper.Builder createCollapsibleSectionHeader(
      String identifier,
      String title,
      ExpandCollapseToggleDelegate toggleDelegate,
      FieldUpdatedListenerManager manager
  ) {
      // make the arrow appear at the bottom of the layout
      LinearLayout.LayoutParams arrowLayoutParams = new LinearLayout.LayoutParams(
              ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      arrowLayoutParams.gravity = Gravity.BOTTOM;

      SectionHeaderField.Builder headerFieldBuilder = SectionHeaderField.builder()
              .title(title);

      // identifier becomes the wrapper's JSON key. The header and the arrow share toggleDelegate,
      // so both act on the same section.
      return HorizontalFieldWrapper.builder()
              .jsonKey(identifier)
              .addField(headerFieldBuilder
                      .clickDelegate(toClickDelegate(toggleDelegate))
                      .build())
              .addField(
                      ExpandCollapseArrowField.builder(manager)
                              .toggleDelegate(toggleDelegate)
                              .build(),
                      arrowLayoutParams);
  }

  /**
   * Makes the visibility of {@code horizontalFieldWrapper} follow the visibility of the source fields.
   *
   * @param manager the listener manager
   * @param horizontalFieldWrapper the horizontal field wrapper holding the section header
   * @param sourceFields the fields that dictate the {@code horizontalFieldWrapper} visibility
   */
  public static void addCollapsibleHeader(
          FieldUpdatedListenerManager manager,
          HorizontalFieldWrapper horizontalFieldWrapper,
          List<? extends Field> sourceFields
  ) {
      // Same rule as create, but the target is the wrapper, so the arrow hides together with the
      // header.
      addListener(manager, horizontalFieldWrapper, sourceFields);
  }
}
