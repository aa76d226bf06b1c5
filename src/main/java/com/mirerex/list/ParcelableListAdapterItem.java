package com.mirerex.list;

import android.os.Parcelable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * An interface to combine the more commonly needed {@link ListAdapterItem} and {@link Parcelable}
 * interfaces into one for ease of use
 */
public interface ParcelableListAdapterItem extends Parcelable, ListAdapterItem {

  /**
   * {@inheritDoc}
   */
  @Override
  long getId();

  /**
   * {@inheritDoc}
   */
  @NotNull
  @Override
  List<String> searchStrings();
}
