/*
 * Searches from the slot-specific object that findSlotValue returns when one exists; otherwise it
 * searches the whole root as given.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.vipgift.StringDecryptor;

/**
 * 优先以广告位对应的数据作为搜索根节点的事件数据搜索基类
 *
 * @param <T> 事件数据对象类型
 */
public abstract class SlotAwareAdInfoFiller<T> extends AdInfoEventFiller<T> {

    /**
     * Adds one more class prefix, so values of that class are also opened during the walk.
     */
    public SlotAwareAdInfoFiller() {
        super();
        ignoredClassPrefixes.add(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
    }

    @Override
    public FieldPathSearcher.SearchRecord<T> search(Object root) {
        // 查找并使用槽位相关数据作为搜索根节点
        final Object slotRoot = findSlotValue(root);
        if (slotRoot != null) {
            return super.search(slotRoot);
        }

        return super.search(root);
    }

}
