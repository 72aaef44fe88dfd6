/*
 * Plain holder for one ad's statistics: source type, position, name, loader, price, id, title, url
 * and a long timestamp, all public and unchecked.
 */
package com.syvetor.gzsyhsdk.cache.count;

import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;
import com.syvetor.gzsyhsdk.ad.loader.base.AdSourceLoader;

public class AdStatsInfo {
    public AInfoAdSourceType sourceType;

    public String positionName;

    public String name;

    public AdSourceLoader extra;

    public double price;
    public String id;
    public String title;
    public String url;
    public long timestamp;
}
