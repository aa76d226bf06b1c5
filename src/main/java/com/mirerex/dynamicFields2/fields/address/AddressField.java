/*
 * Holds an address made of a required street TextField, up to three optional TextFields, an
 * AddressType that picks the edit and read-only layouts, and a flag for the map button. The
 * Builder checks the required parts and constructs the field. The constructor wires the field's
 * own serializer and visibility delegate. The Builder then attaches a view factory wrapper holding
 * both an editable and a read-only factory. getTextFields gives the other classes in this package
 * one ordered list of the sub-fields that are present, and hasContent drives both visibility and
 * the map button.
 */
package com.mirerex.dynamicFields2.fields.address;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.itemModel.AddressType;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Field representing an address with a unique layout in the context of a dynamic form.
 * <p>
 * The payload of this address field follows this structure:
 * <pre>
 * [
 *   {
 *     value: "value1",
 *     title: "title1"
 *   },
 *   {
 *     value: "value2",
 *     title: "title2"
 *   },
 *   ...
 * ]
 *</pre>
 */
public final class AddressField extends Field {
  /**
   * Required first line, and the only sub-field that getTextFields and updateFrom always touch.
   */
  private final TextField streetAddress;
  /**
   * Optional slots: null means the slot is absent, and absent slots are skipped, so later fields
   * move up in getTextFields.
   */
  private final TextField secondField;
  private final TextField thirdField;
  private final TextField fourthField;
  /**
   * Carries the layout resources that both view factories inflate.
   */
  private final AddressType addressType;
  private final boolean shouldDisplayAddressButton;

  AddressField(String jsonKey,
      String title,
      AddressType addressType,
      TextField streetAddress,
      TextField secondField,
      TextField thirdField,
      TextField fourthField,
      boolean shouldDisplayAddressButton,
      boolean isForceShow) {
    super(jsonKey, title, isForceShow);

    this.addressType = addressType;
    this.streetAddress = streetAddress;
    this.secondField = secondField;
    this.thirdField = thirdField;
    this.fourthField = fourthField;
    this.shouldDisplayAddressButton = shouldDisplayAddressButton;

    // Both objects keep this instance and read its sub-fields on each call, so later content
    // changes show up in the payload and in visibility.
    setSerializer(new AddressFieldSerializer(this));
    setVisibilityDelegate(new AddressFieldVisibilityDelegate(this));
  }

  public static AddressField.Builder builder(TextFieldDependenciesHolder dependenciesHolder) {
    return new AddressField.Builder(dependenciesHolder);
  }

  AddressType getAddressType() {
    return addressType;
  }

  /**
   * Returns true as soon as any present sub-field has non-empty content per
   * StringUtils.isNotEmpty, and false when every one is empty.
   */
  boolean hasContent() {
    for (TextField textField : getTextFields()) {
      if (StringUtils.isNotEmpty(textField.getContent())) {
        return true;
      }
    }

    return false;
  }

  boolean getShouldDisplayAddressButton() {
    return shouldDisplayAddressButton;
  }

  /**
   * Builds a new list on each call: street first, then second, third and fourth when non-null, so
   * the size is 1 to 4. For example, with second null and third set the result is [street, third],
   * and since views bind by list index, third fills the second row.
   */
  public List<TextField> getTextFields() {
    List<TextField> textFields = new ArrayList<>();
    textFields.add(streetAddress);
    if (secondField != null) {
      textFields.add(secondField);
    }
    if (thirdField != null) {
      textFields.add(thirdField);
    }
    if (fourthField != null) {
      textFields.add(fourthField);
    }
    return textFields;
  }

  /**
   * Copies the content of an AddressField instance into the current AddressField
   */
  public void updateFrom(@NonNull AddressField addressField) {
    streetAddress.setContent(addressField.streetAddress.getContent());
    if (secondField != null && addressField.secondField != null) {
      secondField.setContent(addressField.secondField.getContent());
    }
    if (thirdField != null && addressField.thirdField != null) {
      thirdField.setContent(addressField.thirdField.getContent());
    }
    if (fourthField != null && addressField.fourthField != null) {
      fourthField.setContent(addressField.fourthField.getContent());
    }
  }

  public static final class Builder extends FieldBuilder<Builder, AddressField> {
    private final TextFieldDependenciesHolder dependenciesHolder;
    private TextField streetAddress;
    private TextField secondField;
    private TextField thirdField;
    private TextField fourthField;
    private AddressType addressType;
    private boolean forceShow;
    /**
     * Defaults to true, so the map button shows unless it is turned off.
     */
    private boolean shouldDisplayAddressButton = true;

    Builder(TextFieldDependenciesHolder dependenciesHolder) {
      this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    protected AddressField build(String jsonKey, String title) {
      // Street address and type must be set before building; the optional slots may stay null.
      Preconditions.checkNotNull(streetAddress, "streetAddress == null");
      Preconditions.checkNotNull(addressType, "addressType == null");

      AddressField addressField =
          new AddressField(
              jsonKey,
              title,
              addressType,
              streetAddress,
              secondField,
              thirdField,
              fourthField,
              shouldDisplayAddressButton,
              forceShow);

      // The wrapper is built after the field because both view factories bind to that instance. It
      // holds the editable and the read-only factory and is set on the field last.
      ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
          ReadOnlyAwareFieldViewFactoryWrapper.builder();
      viewFactoryWrapperBuilder.field(addressField);
      viewFactoryWrapperBuilder.fieldViewFactoryWrapper(buildViewFactory(addressField));
      viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(buildReadOnlyViewFactory(addressField));
      addressField.setViewFactoryWrapper(viewFactoryWrapperBuilder.build());

      return addressField;
    }

    private FieldViewFactoryWrapper buildViewFactory(AddressField addressField) {
      return DefaultFieldViewFactoryWrapper.builder(addressField)
          .content(new AddressFieldViewFactory(addressField, dependenciesHolder)).build();
    }

    private FieldViewFactoryWrapper buildReadOnlyViewFactory(AddressField addressField) {
      return DefaultFieldViewFactoryWrapper.builder(addressField)
          .content(new AddressFieldReadOnlyViewFactory(addressField)).build();
    }

    public Builder addressType(@NonNull AddressType addressType) {
      // Rejects null at call time, so the check in build only catches a type that was never set.
      this.addressType = Preconditions.checkNotNull(addressType, "addressType == null");
      return this;
    }

    public Builder fourthField(@Nullable TextField field) {
      this.fourthField = field;
      return this;
    }

    public Builder isForceShow(boolean forceShow) {
      this.forceShow = forceShow;
      return this;
    }

    public Builder secondField(@Nullable TextField field) {
      this.secondField = field;
      return this;
    }

    public Builder shouldDisplayAddressButton(boolean shouldDisplayAddressButton) {
      this.shouldDisplayAddressButton = shouldDisplayAddressButton;
      return this;
    }

    public Builder streetAddress(@NonNull TextField field) {
      this.streetAddress = Preconditions.checkNotNull(field, "streetAddress == null");
      return this;
    }

    public Builder thirdField(@Nullable TextField field) {
      this.thirdField = field;
      return this;
    }
  }

}
