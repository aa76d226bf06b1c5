/*
 * Describes one entry in the upload list: its name, status, progress and database id, plus a
 * stored int that serves as the list item id. Instances are immutable and are passed around as
 * Parcelables, so writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.mirerex.videos.uploadList;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntRange;

import com.mirerex.recyclerView.RecyclerBoundType;
import com.mirerex.videos.add.upload.VideoToUpload;

import java.util.ArrayList;
import java.util.List;

public final class UploadingVideo implements RecyclerBoundType, Parcelable {
    public final String name;
    final int progress;
    /**
     * Separate from Object.hashCode(); getId returns this stored value.
     */
    public final int hashCode;
    final UploadingVideoStatus status;
    public final long dbId;

    public UploadingVideo(
            String name,
            UploadingVideoStatus status,
            @IntRange int progress,
            int hashCode,
            long dbId
    ) {
        this.name = name;
        this.status = status;
        this.progress = progress;
        this.hashCode = hashCode;
        this.dbId = dbId;
    }

    protected UploadingVideo(Parcel in) {
        name = in.readString();
        progress = in.readInt();
        hashCode = in.readInt();
        // An unknown status code becomes PENDING instead of throwing.
        status = UploadingVideoStatus.fromCode(in.readInt());
        dbId = in.readLong();
    }

    /**
     * Every converted video starts as PENDING with progress 0, and its id is the VideoToUpload's
     * hashCode(), so ids stay stable only as long as that method does.
     */
    public static ArrayList<UploadingVideo> fromVideoToUploadList(List<VideoToUpload> videos) {
        ArrayList<UploadingVideo> uploadingVideos = new ArrayList<>();
        for (VideoToUpload video : videos) {
            uploadingVideos.add(
                    new UploadingVideo(
                            video.videoName,
                            UploadingVideoStatus.PENDING,
                            0,
                            video.hashCode(),
                            video.dbId
                    ));
        }

        return uploadingVideos;
    }

    boolean isNotUploading() {
        // PENDING, WAITING and PROCESSING all count as not uploading.
        return status != UploadingVideoStatus.UPLOADING;
    }

    @Override
    public long getId() {
        // The int is widened to long, so two videos with equal stored hashCode values share a list
        // id.
        return hashCode;
    }

    public static final Creator<UploadingVideo> CREATOR = new Creator<UploadingVideo>() {
        @Override
        public UploadingVideo createFromParcel(Parcel in) {
            return new UploadingVideo(in);
        }

        @Override
        public UploadingVideo[] newArray(int size) {
            return new UploadingVideo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (name, progress, hashCode, status code, dbId) must match the Parcel
        // constructor; the status is written as its int code.
        dest.writeString(name);
        dest.writeInt(progress);
        dest.writeInt(hashCode);
        dest.writeInt(status.code);
        dest.writeLong(dbId);
    }
}
