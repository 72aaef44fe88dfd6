package com.syvetor.basis.componentprovider.syh.bean;

/**
 * A loaded ad waiting in the cache: its source name, price, title and load time. Sorted by price,
 * the highest first.
 */
public class ValidCache implements Comparable<ValidCache> {
    public String name;
    public double price;
    public String title;
    public long timestamp;

    @Override
    public int compareTo(ValidCache other) {
        int byPrice = Double.compare(other.price, price);
        return byPrice != 0 ? byPrice : Long.compare(timestamp, other.timestamp);
    }
}
