/*
 * A mutable bean describing one ad: what it is, where it sits and its price, each set and read
 * through plain accessors. equals and hashCode look only at id, adPositionId, adSourceId,
 * adSourceName, adSourceType and ecpm. name, adName, title, url and positionName play no part. Two
 * infos that differ only in title therefore compare equal and hash alike. Because every field is
 * mutable, an instance used as a set or map key keeps its place only while those six fields stay
 * unchanged.
 */
package com.syvetor.basis.componentprovider.syh.bean;

import java.util.Objects;

/**
 * What a shown or loaded ad reports of itself: position, source and price.
 */
public class AdInfo2 {
    private String id;
    private String name;
    private String adName;
    private String title;
    private String url;
    private String positionName;
    private String adPositionId;
    private String adSourceId;
    private String adSourceName;
    private AInfoAdSourceType adSourceType;
    /**
     * Defaults to 0.0 when never set.
     */
    private double ecpm;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getAdName() { return adName; }
    public void setAdName(String adName) { this.adName = adName; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getPositionName() { return positionName; }
    public void setPositionName(String positionName) { this.positionName = positionName; }
    public String getAdPositionId() { return adPositionId; }
    public void setAdPositionId(String adPositionId) { this.adPositionId = adPositionId; }
    public String getAdSourceId() { return adSourceId; }
    public void setAdSourceId(String adSourceId) { this.adSourceId = adSourceId; }
    public String getAdSourceName() { return adSourceName; }
    public void setAdSourceName(String adSourceName) { this.adSourceName = adSourceName; }
    public AInfoAdSourceType getAdSourceType() { return adSourceType; }
    public void setAdSourceType(AInfoAdSourceType adSourceType) { this.adSourceType = adSourceType; }
    public double getEcpm() { return ecpm; }
    public void setEcpm(double ecpm) { this.ecpm = ecpm; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdInfo2)) return false;
        AdInfo2 other = (AdInfo2) o;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches how Objects.hash hashes the boxed ecpm.
        return Double.compare(other.ecpm, ecpm) == 0 && Objects.equals(id, other.id)
                && Objects.equals(adPositionId, other.adPositionId) && Objects.equals(adSourceId, other.adSourceId)
                && Objects.equals(adSourceName, other.adSourceName) && adSourceType == other.adSourceType;
    }

    @Override
    public int hashCode() {
        // This uses the same six fields as equals, so equal infos always get equal hashes.
        return Objects.hash(id, adPositionId, adSourceId, adSourceName, adSourceType, ecpm);
    }
}
