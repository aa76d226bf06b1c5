/*
 * A drop-down item for a jobsite filter status. Its name comes from the status through a
 * StringRetriever, and its id is the status type id. It can be parceled by writing the name, the
 * id and the selected flag, and rebuilding the item in that same order. Items sort by id.
 */
package com.mirerex.toolbar;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.ParcelHelper;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.primitives.Longs;
import com.mirerex.strings.StringRetriever;

public final class JobsiteFilterStatusDropDownItem extends DropDownItem {

    /**
     * The parcel is read in the order writeToParcel writes it: string, long, then byte. The
     * selected flag is applied after construction, because the private constructor always starts
     * unselected.
     */
    public static final Parcelable.Creator<JobsiteFilterStatusDropDownItem> CREATOR = new Parcelable.Creator<JobsiteFilterStatusDropDownItem>() {
        @Override
        public JobsiteFilterStatusDropDownItem createFromParcel(Parcel source) {
            JobsiteFilterStatusDropDownItem dropDownItem = new JobsiteFilterStatusDropDownItem(source.readString(), source.readLong());
            dropDownItem.setSelected(ParcelHelper.booleanFromByte(source.readByte()));
            return dropDownItem;
        }

        @Override
        public JobsiteFilterStatusDropDownItem[] newArray(int size) {
            return new JobsiteFilterStatusDropDownItem[size];
        }
    };

    @Override
    public int compareTo(@NonNull DropDownItem item) {
        // Sorts by id only, so items with the same id compare as equal whatever their names.
        return Longs.compare(getId(), item.getId());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getName());
        dest.writeLong(getId());
        // The selected flag is stored as a byte by ParcelHelper, and CREATOR converts it back in
        // the same way.
        dest.writeByte(ParcelHelper.byteFromBoolean(getSelected()));
    }

    /**
     * Names and ids are passed to the base class in (id, name) order, and the selected flag always
     * starts as false.
     */
    private JobsiteFilterStatusDropDownItem(String name, long id) {
        super(id, name, false);
    }
    /**
     * The display name is looked up through the given retriever, and the status type id becomes
     * the item id.
     */
    JobsiteFilterStatusDropDownItem(JobsiteFilterStatus jobsiteFilterStatus, StringRetriever stringRetriever) {
       this(jobsiteFilterStatus.getName(stringRetriever), jobsiteFilterStatus.getTypeId());
    }
}
