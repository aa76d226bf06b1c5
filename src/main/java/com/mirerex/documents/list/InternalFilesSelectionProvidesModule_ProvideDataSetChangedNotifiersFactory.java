/*
 * Supplies a Holder that wraps a list of DataSetChangedNotifier<FileListItem>, taken from the
 * module's provideDataSetChangedNotifiers. It has no inputs, so one stateless factory instance is
 * reused for every create() call.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.list.DataSetChangedNotifier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalFilesSelectionProvidesModule_ProvideDataSetChangedNotifiersFactory implements Factory<Holder<List<DataSetChangedNotifier<FileListItem>>>> {
  @Override
  public Holder<List<DataSetChangedNotifier<FileListItem>>> get() {
    return provideDataSetChangedNotifiers();
  }

  public static InternalFilesSelectionProvidesModule_ProvideDataSetChangedNotifiersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Only the holder is checked for null. The list inside it and the notifiers in that list are not
   * inspected here.
   */
  public static Holder<List<DataSetChangedNotifier<FileListItem>>> provideDataSetChangedNotifiers(
      ) {
    return Preconditions.checkNotNullFromProvides(InternalFilesSelectionProvidesModule.INSTANCE.provideDataSetChangedNotifiers());
  }

  /**
   * Created when INSTANCE is first read, so the singleton needs no locking.
   */
  private static final class InstanceHolder {
    static final InternalFilesSelectionProvidesModule_ProvideDataSetChangedNotifiersFactory INSTANCE = new InternalFilesSelectionProvidesModule_ProvideDataSetChangedNotifiersFactory();
  }
}
