/*
 * Holds one content slot: an id and name fixed at construction, plus an image URL, subtitle and
 * tag list that callers may set afterwards.
 */
package com.syvetor.basis.componentprovider.thridggsdk.bean;

import java.util.List;

public class ContentPosition {

    public final String posId;
    public final String posName;

    public String imageUrl;
    public String subtitle;
    public List<String> tagList;


    public ContentPosition(String contentPosId, String contentPosName) {
        this.posId = contentPosId;
        this.posName = contentPosName;
    }

    public static ContentPosition of(String contentPosId, String contentPosName) {
        return new ContentPosition(contentPosId, contentPosName);
    }
}
