/*
 * Carries one media-store video's fields, or a grouping entry whose childVideos holds the videos
 * of one folder, across Android parcels. The Parcel constructor reads the fields in exactly the
 * order writeToParcel writes them, so the two must always change together. localFileType travels
 * as its enum ordinal, and childVideos travels as a typed list through CREATOR, which makes the
 * nesting recursive.
 */
package com.renrifen.webbrowser.projection.fragment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One video from the media store, or a list entry that groups videos: a folder entry holds the videos of one
 * folder, a file entry the one video of a folder that holds only that one.
 */
public class LocalVideo implements Parcelable {

    /**
     * The ordinal of each constant is what gets written to a parcel, so reordering or inserting
     * constants changes how a written parcel decodes.
     */
    public enum LocalFileType {
        file, folder
    }

    private String id;
    private String displayName;
    private String path;
    private String mimeType;
    private long size;
    private long duration;
    /**
     * Defaults to file, so a plain video built with the no-argument constructor needs no explicit
     * type.
     */
    private LocalFileType localFileType = LocalFileType.file;
    /**
     * Only the grouping entries built by LocalVideoViewModel set this; a plain video leaves it
     * unset.
     */
    private List<LocalVideo> childVideos;

    public LocalVideo() {
    }

    protected LocalVideo(Parcel in) {
        id = in.readString();
        displayName = in.readString();
        path = in.readString();
        mimeType = in.readString();
        size = in.readLong();
        duration = in.readLong();
        // An ordinal outside the enum's range makes this throw ArrayIndexOutOfBoundsException.
        localFileType = LocalFileType.values()[in.readInt()];
        // Reading the children through CREATOR runs this same constructor for each child,
        // mirroring writeTypedList below.
        childVideos = in.createTypedArrayList(CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(displayName);
        dest.writeString(path);
        dest.writeString(mimeType);
        dest.writeLong(size);
        dest.writeLong(duration);
        dest.writeInt(localFileType.ordinal());
        dest.writeTypedList(childVideos);
    }

    @Override
    public int describeContents() {
        // The fields are strings, longs, an enum and a list of this type, and none of them is a
        // file descriptor, so no content flags are reported.
        return 0;
    }

    public static final Creator<LocalVideo> CREATOR = new Creator<LocalVideo>() {
        @Override
        public LocalVideo createFromParcel(Parcel in) {
            return new LocalVideo(in);
        }

        @Override
        public LocalVideo[] newArray(int size) {
            return new LocalVideo[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public LocalFileType getLocalFileType() {
        return localFileType;
    }

    public void setLocalFileType(LocalFileType localFileType) {
        this.localFileType = localFileType;
    }

    public List<LocalVideo> getChildVideos() {
        return childVideos;
    }

    public void setChildVideos(List<LocalVideo> childVideos) {
        this.childVideos = childVideos;
    }
}
