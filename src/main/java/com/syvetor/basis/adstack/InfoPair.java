/*
 * Wraps either an Info or an AdInfo2 as a single item, created through one of the two factories,
 * plus a label and two flags that equality and hashing ignore. Equality compares the component
 * infos when both sides carry one, and otherwise matches on the Info's value string, so two pairs
 * built from different Info objects with the same value count as equal; hashCode follows the same
 * fields.
 */
package com.syvetor.basis.adstack;

import static com.syvetor.vipgift.StringDecryptor.decrypt;

import com.syvetor.basis.componentprovider.syh.bean.AdInfo2;

import java.util.Objects;

public class InfoPair {
    public Info info;
    public AdInfo2 componentInfo;
    public String label;
    public boolean flagOne = false;
    public boolean flagTwo = false;

    /**
     * Private so instances come only from ofInfo or ofComponentInfo.
     */
    private InfoPair() {
    }

    public static InfoPair ofInfo(Info bInfo) {
        InfoPair ii = new InfoPair();
        ii.info = bInfo;
        return ii;
    }

    public static InfoPair ofComponentInfo(AdInfo2 aInfo) {
        InfoPair ii = new InfoPair();
        ii.componentInfo = aInfo;
        return ii;
    }

    public boolean hasInfo() {
        return info != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        InfoPair ii = (InfoPair) o;

        // When both sides carry a component info, that comparison alone decides, whatever their
        // Info fields hold.
        if (hasComponentInfo() && ii.hasComponentInfo()) {
            return Objects.equals(componentInfo, ii.componentInfo);
        }

        // Info objects are matched by value: two pairs whose Infos both have value "a" are equal
        // here.
        if (hasInfo() && ii.hasInfo() && Objects.equals(info.value, ii.info.value)) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        return Objects.equals(info, ii.info) && Objects.equals(componentInfo, ii.componentInfo);
    }

    @Override
    public int hashCode() {
        // Hashes info.value instead of the Info object, so pairs that equal each other by value
        // also share a hash.
        return Objects.hash(info == null ? null : info.value, componentInfo);
    }

    public boolean hasComponentInfo() {
        return componentInfo != null;
    }

    @Override
    public String toString() {
        // Component info takes priority, then Info; the last form prints both raw fields.
        if (hasComponentInfo()) {
            return decrypt(new byte[]{}, new byte[]{}) + componentInfo.getId() + decrypt(new byte[]{}, new byte[]{}) + componentInfo.getName() + decrypt(new byte[]{}, new byte[]{});
        }

        if (hasInfo()) {
            return decrypt(new byte[]{}, new byte[]{}) + info.value + decrypt(new byte[]{}, new byte[]{});
        }

        return decrypt(new byte[]{}, new byte[]{}) + info + decrypt(new byte[]{}, new byte[]{}) + componentInfo + "}";
    }

    public static class Info {
        public String value;
    }
}
