/*
 * Describes a message folder as a DropDownItem that carries eight permission or type flags and a
 * mutable unread count. An instance comes either from Jackson, through the @JsonCreator
 * constructor that binds each JSON key to a parameter, or from an Android Parcel through CREATOR.
 * writeToParcel writes the superclass data first, then the eight flags as bytes, then the count as
 * an int. The Parcel constructor reads them back in that exact order, so both lists must change
 * together.
 */
package com.mirerex.messages.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public final class Folder extends DropDownItem {
  private final boolean canMark;
  private final boolean canMove;
  private final boolean canDelete;
  private final boolean deleteIsPermanent;
  private final boolean isDrafts;
  private final boolean readOnly;
  private final boolean isSent;
  private final boolean editable;
  /**
   * The only field declared here that is not final; it can change after construction through the
   * package-private setter.
   */
  private int unreadCount;

  /**
   * Note that the JSON key "isEditable" fills the field editable, which canEdit() returns.
   */
  @JsonCreator
  Folder(@JsonProperty("folderId") long folderId, @JsonProperty("name") String name,
      @JsonProperty("canMark") boolean canMark, @JsonProperty("canMove") boolean canMove,
      @JsonProperty("canDelete") boolean canDelete,
      @JsonProperty("deleteIsPermanent") boolean deleteIsPermanent,
      @JsonProperty("isDrafts") boolean isDrafts,
      @JsonProperty("readOnly") boolean readOnly,
      @JsonProperty("isSent") boolean isSent,
      @JsonProperty("isEditable") boolean editable,
      @JsonProperty("unreadCount") int unreadCount) {
    // The id and name go to the superclass, together with a fixed false as the third argument.
    super(folderId, name, false);

    this.canMark = canMark;
    this.canMove = canMove;
    this.canDelete = canDelete;
    this.deleteIsPermanent = deleteIsPermanent;
    this.isDrafts = isDrafts;
    this.readOnly = readOnly;
    this.isSent = isSent;
    this.editable = editable;
    this.unreadCount = unreadCount;
  }

  Folder(Parcel in) {
    // The superclass reads its own fields first; the reads below must follow the byte order of
    // writeToParcel, or every later field is shifted.
    super(in);

    canMark = ParcelHelper.booleanFromByte(in.readByte());
    canMove = ParcelHelper.booleanFromByte(in.readByte());
    canDelete = ParcelHelper.booleanFromByte(in.readByte());
    deleteIsPermanent = ParcelHelper.booleanFromByte(in.readByte());
    isDrafts = ParcelHelper.booleanFromByte(in.readByte());
    readOnly = ParcelHelper.booleanFromByte(in.readByte());
    isSent = ParcelHelper.booleanFromByte(in.readByte());
    editable = ParcelHelper.booleanFromByte(in.readByte());
    // The count is read last because writeToParcel writes it last.
    unreadCount = in.readInt();
  }

  public boolean canEdit() {
    return editable;
  }

  public boolean canMove() {
    return canMove;
  }

  /**
   * Package-private, so only code in this package can change the count after construction.
   */
  void setUnreadCount(int unreadCount) {
    this.unreadCount = unreadCount;
  }

  public int getUnreadCount() {
    return unreadCount;
  }

  /**
   * Android looks up this public static field, named exactly CREATOR, to rebuild instances from a
   * Parcel.
   */
  public static final Parcelable.Creator<Folder> CREATOR = new Parcelable.Creator<Folder>() {
    @Override
    public Folder createFromParcel(Parcel in) {
      return new Folder(in);
    }

    @Override
    public Folder[] newArray(int size) {
      // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
      return new Folder[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The superclass data goes first so that the Parcel constructor, which calls super(in) before
    // anything else, reads it back in the same place.
    super.writeToParcel(dest, flags);

    dest.writeByte(ParcelHelper.byteFromBoolean(canMark));
    dest.writeByte(ParcelHelper.byteFromBoolean(canMove));
    dest.writeByte(ParcelHelper.byteFromBoolean(canDelete));
    dest.writeByte(ParcelHelper.byteFromBoolean(deleteIsPermanent));
    dest.writeByte(ParcelHelper.byteFromBoolean(isDrafts));
    dest.writeByte(ParcelHelper.byteFromBoolean(readOnly));
    dest.writeByte(ParcelHelper.byteFromBoolean(isSent));
    dest.writeByte(ParcelHelper.byteFromBoolean(editable));
    // The unread count is written as a full int, after all eight flag bytes.
    dest.writeInt(unreadCount);
  }
}
