package com.xiaowu.projection.enums;

/**
 * Kind of media handed to a renderer; the name is the MIME top-level type and the class is the UPnP item class
 * of the DIDL-Lite metadata.
 */
public enum MimeType {
    video("object.item.videoItem"),
    audio("object.item.audioItem.musicTrack"),
    image("object.item.imageItem.photo");

    private final String upnpClass;

    MimeType(String upnpClass) {
        this.upnpClass = upnpClass;
    }

    public String getUpnpClass() {
        return upnpClass;
    }
}
