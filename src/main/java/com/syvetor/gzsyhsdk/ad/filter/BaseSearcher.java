package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 基类查找器
 */
public abstract class BaseSearcher<T> extends CreativeParser<T> {
    public BaseSearcher() {
        String ignoredKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        ignoredClassPrefixes.add(ignoredKey);
    }

    @Override
    public FieldPathSearcher.SearchRecord<T> search(Object searchObject) {
        Object findObject = findSlotValue(searchObject);
        if (findObject != null){
            return super.search(findObject);
        }
        return super.search(searchObject);
    }
}
