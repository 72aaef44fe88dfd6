/*
 * Sets up a path searcher with a slot field name and an empty starting path. Any value with the
 * expected event keys counts as the target, which is then handed to parseEvent.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import com.syvetor.gzsyhsdk.ad3.AdInfo2;
import com.syvetor.vipgift.StringDecryptor;

import org.json.JSONObject;

public class SlotFieldSearcher extends BaseSearchParser{
    public SlotFieldSearcher() {
        super();
        slotFieldName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // With an empty but non-null path, the first search takes the cached-path branch, misses
        // at once and falls through to the full walk, unless a stored path replaced it.
        cachedPath =new String[]{};
    }

    @Override
    protected boolean matchesTarget(Object candidate) {
        return hasEventKeys(candidate);
    }

    @Override
    public void parseEventObject(JSONObject findObject, AdInfo2 eventDataBean) {
        parseEvent(findObject, eventDataBean);
    }
}
