/*
 * A parcelable holder for three nullable strings, which the player activity receives as an intent
 * extra.
 */
package com.calrotro.app.video

import android.os.Parcel
import android.os.Parcelable

data class VideoPlayerData(
        val playUrl: String?,
        val videoTitle: String?,
        val videoOnlineUrl: String?

) : Parcelable {
    /**
     * The fields are read in the same order writeToParcel writes them, so the two must change
     * together.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(playUrl)
        parcel.writeString(videoTitle)
        parcel.writeString(videoOnlineUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the name CREATOR, so the companion must keep that name.
     */
    companion object CREATOR : Parcelable.Creator<VideoPlayerData> {
        override fun createFromParcel(parcel: Parcel): VideoPlayerData {
            return VideoPlayerData(parcel)
        }

        override fun newArray(size: Int): Array<VideoPlayerData?> {
            return arrayOfNulls(size)
        }
    }

}
