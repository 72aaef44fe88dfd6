package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 抽象json数据类型查找器
 */
public abstract class AbstractTypedSearcher<T> extends JsonFieldParser<T> {

    public AbstractTypedSearcher() {
        String ignoredKey = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        ignoredClassPrefixes.add(ignoredKey);
    }

    @Override
    public FieldPathSearcher.SearchRecord<T> search(Object searchObject) {
        Object findObject = findSlotValue(searchObject);
        if (findObject != null) {
            return super.search(findObject);
        }
        return super.search(searchObject);
    }
}
