/*
 * Finds, by reflection, a value inside an arbitrary object graph that the subclass's matchesTarget
 * accepts, and remembers the chain of field names that led to it. search loads a stored path from
 * MMKV once per instance and tries to follow it field by field. Only on a miss does it fall back
 * to a depth-first walk over fields. A newly found path is written into cachedPath and persisted
 * on a background thread, so later searches can skip the full walk. Both walks share
 * visitedObjects, which is cleared between stages, so concurrent searches on one instance would
 * share that set.
 */
package com.syvetor.gzsyhsdk.ad.filter;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.syvetor.basis.utils.AdGate;
import com.syvetor.basis.utils.KeyValueStore;
import com.syvetor.basis.utils.threading.BackgroundExecutor;
import com.syvetor.vipgift.StringDecryptor;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class FieldPathSearcher<T> {
    private static final String cacheKeyPrefix = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Same value as the depth limit written literally in searchRecursive.
     */
    protected static final int maxDepth = 22;
    protected static final String defaultTag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    protected static final String keyMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    protected static final String valueMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    protected static final String classMarker = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    protected String slotId;
    protected String slotFieldName;
    /**
     * Objects already entered during the current walk, compared with equals and hashCode; it stops
     * cycles and is cleared after each stage of search.
     */
    protected final Set<Object> visitedObjects = new HashSet<>();
    private boolean searchFailed = false;
    /**
     * Canonical-name prefixes. searchRecursive opens only field values whose class name starts
     * with one of these, so any other value is tested by matchesTarget but its own fields are
     * never read.
     */
    protected final List<String> ignoredClassPrefixes = new ArrayList<>();
    /**
     * Field names indexed by record depth. Slot 0 belongs to the root record and stays null; a
     * match reached through a, then b, then c gives [null, a, b, c].
     */
    protected String[] cachedPath = null;

    /**
     * Ensures the store is read at most once per instance, even when that read found nothing.
     */
    private boolean pathLoaded;

    protected final MMKV storage;

    private final String cacheKey;

    public FieldPathSearcher() {
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        ignoredClassPrefixes.add(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        pathLoaded = false;
        storage = KeyValueStore.getInstance().getMmkv(StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));
        // Uses the runtime class's simple name, so each concrete subclass keeps its own stored
        // path.
        cacheKey = this.getClass().getSimpleName();
    }


    /**
     * Decides whether a field value is the object sought; it is called on every non-null value
     * reached, before that value's class is checked.
     */
    protected abstract boolean matchesTarget(Object obj);



    private String canonicalNameOf(Class<?> objClass) {
        if (objClass == null) {
            return null;
        }
        // getCanonicalName is null for anonymous and local classes, so such values never match a
        // prefix and are never opened.
        return objClass.getCanonicalName();
    }

    /**
     * Does anything only when debug is on, and only for JSONObject or String targets.
     */
    protected static void logRecord(SearchRecord searchRecord) {
        if (AdGate.isDebug()) {
            final Object obj = searchRecord.target;
            if (obj instanceof JSONObject || (obj instanceof String)) {
                String message = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + obj;
            }
        }
    }

    /**
     * Runs on the background executor, so it serializes whatever cachedPath holds when the task
     * runs, which a later search may already have changed.
     */
    private void saveCachedPath() {

        String cachedStr = JSON.toJSONString(cachedPath);
        if (AdGate.isDebug()) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.cacheKey
                    + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + cachedStr;
        }
        storage.encode(this.cacheKey, cachedStr);
    }

    /**
     * Walks from the matched record up through its parents, writing each field name at its depth.
     * cachedPath must already have length of the deepest depth plus one; the root writes its null
     * name at index 0.
     */
    private void fillPath(SearchRecord<T> searchRecord) {

        while (searchRecord != null) {
            cachedPath[searchRecord.depth] = searchRecord.fieldName;
            searchRecord = searchRecord.parent;
        }

    }



    /**
     * A stored value that is empty or parses to null leaves cachedPath as it was, including any
     * value a subclass constructor set.
     */
    private void loadCachedPath() {
        if (pathLoaded) {
            return;
        }
        final String string = storage.decodeString(this.cacheKey);
        if (!TextUtils.isEmpty(string)) {
            List parseArray = JSON.parseArray(string, String.class);
            if (parseArray != null) {
                cachedPath = (String[]) parseArray.toArray(new String[0]);
            }
        }
        pathLoaded = true;
    }

    /**
     * Collects declared fields of the class and then each superclass, static fields included.
     * Because subclass fields come first, a subclass field shadows a same-named superclass field
     * in findFieldByName.
     */
    protected Field[] getAllFields(Class<?> objClass) {

        final List arrayList = new ArrayList();
        while (objClass != null) {
            arrayList.addAll(Arrays.asList(objClass.getDeclaredFields()));
            objClass = objClass.getSuperclass();
        }

        return (Field[]) arrayList.toArray(new Field[0]);
    }


    /**
     * Reads the field named slotFieldName, then a Map field with a fixed name on that value, and
     * returns the entry whose String key contains slotId. The first such key in the map's
     * iteration order wins. Any exception, such as a null slotId or null root, yields null.
     */
    protected Object findSlotValue(Object obj) {

        try {
            if (this.slotFieldName == null) {
                return null;
            }
            Field field = findFieldByName(this.slotFieldName, getAllFields(obj.getClass()));
            if (field == null) {
                return null;
            }
            Object value = field.get(obj);
            if (value == null) {
                return null;
            }
            Field findFieldByNameAndType = findFieldByNameAndType(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), getAllFields(value.getClass()), Map.class);
            if (findFieldByNameAndType != null) {
                Object value2 = findFieldByNameAndType.get(value);
                if (value2 instanceof Map) {
                    Set<Object> keySet = ((Map) value2).keySet();
                    for (Object next : keySet) {
                        if ((next instanceof String) && ((String) next).contains(slotId)) {
                            return ((Map) value2).get(next);
                        }
                    }
                }
            }
        } catch (Exception unused) {
        }
        return null;


    }


    /**
     * Like findFieldByName, but the declared type must be exactly cls, not a subtype.
     */
    protected Field findFieldByNameAndType(String name, Field[] fields, Class<?> cls) {
        for (Field field : fields) {
            field.setAccessible(true);
            if (field.getName().equals(name) && field.getType() == cls) {
                return field;
            }
        }
        return null;

    }

    /**
     * True means the value's fields will be searched by searchRecursive.
     */
    protected boolean isIgnoredClass(Class<?> objClass) {
        final String canonicalNameOf = canonicalNameOf(objClass);
        if (canonicalNameOf != null) {
            for (String startsWith : this.ignoredClassPrefixes) {
                if (canonicalNameOf.startsWith(startsWith)) {
                    return true;
                }
            }
        }

        return false;

    }



    /**
     * Follows cachedPath one name per level, starting at index depth + 1. Returns null when the
     * path runs out, a field is missing, a value is null or an object repeats. Reflective
     * exceptions propagate to search. A match at any level ends the walk even if the path lists
     * more names.
     */
    protected SearchRecord<T> searchCachedPath(Object obj, SearchRecord<T> searchRecord) throws Exception {

        final int i = searchRecord.depth + 1;
        String str = null;
        String[] strArr = this.cachedPath;
        if (strArr != null) {
            if (strArr.length > i) {
                str = strArr[i];
            }
        }
        if (str == null) {
            return null;
        }
        visitedObjects.add(obj);
        Field findFieldByName = findFieldByName(str, getAllFields(obj.getClass()));
        if (findFieldByName == null) {
            return null;
        }
        Object value = findFieldByName.get(obj);
        if (value == null) {
            return null;
        }
        SearchRecord<T> searchRecord2 = new SearchRecord<>();
        searchRecord2.depth = i;
        searchRecord2.parent = searchRecord;
        searchRecord2.fieldName = str;
        searchRecord2.className = this.canonicalNameOf(value.getClass());
        searchRecord2.target = value;
        if (matchesTarget(value)) {
            searchRecord2.className = this.canonicalNameOf(value.getClass());
            searchRecord2.value = (T) value;

            FieldPathSearcher.logRecord(searchRecord2);
            return searchRecord2;
        }
        // A value already entered on this walk ends it, so a cyclic path cannot recurse forever.
        if (!visitedObjects.contains(value)) {
            final SearchRecord<T> searchCachedPath = searchCachedPath(value, searchRecord2);
            if (searchCachedPath != null && searchCachedPath.value != null) {
                return searchCachedPath;
            }
        }
        return null;

    }


    /**
     * Returns the matching record with its parent chain, or null when nothing matches or any
     * exception occurs.
     */
    public SearchRecord<T> search(Object obj) {

        final long realtime = SystemClock.elapsedRealtime();
        SearchRecord searchRecord;
        try {
            loadCachedPath();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            visitedObjects.clear();
            searchRecord = new SearchRecord();
            searchRecord.depth = 0;
            // On a cached-path miss, cachedPath is cleared before the full walk so a stale path is
            // not kept. An exception during the cached walk instead goes to the catch and returns
            // null without a full walk.
            if (this.cachedPath != null) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                SearchRecord searchCachedPath = searchCachedPath(obj, searchRecord);
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                visitedObjects.clear();
                if (searchCachedPath != null) {
                    String timeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + (SystemClock.elapsedRealtime() - realtime)
                            + StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    visitedObjects.clear();
                    String pathMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + Arrays.toString(this.cachedPath);
                    return searchCachedPath;
                }
                this.cachedPath = null;
            }
            SearchRecord searchRecursive = searchRecursive(obj, searchRecord);
            visitedObjects.clear();
            if (searchRecursive == null) {
                this.searchFailed = true;
            }
            String searchMessage = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    + (SystemClock.elapsedRealtime() - realtime)
                    + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            visitedObjects.clear();
            if (searchRecursive != null) {

                // A match at depth 3 gives an array of length 4, which fillPath fills from index 3
                // down to 0.
                this.cachedPath = new String[searchRecursive.depth + 1];
                fillPath(searchRecursive);
                BackgroundExecutor.getInstance().execute(() -> saveCachedPath());
            }

            return searchRecursive;

        } catch (Exception unused) {
            this.searchFailed = true;
            String errorMessage = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})
                    + (SystemClock.elapsedRealtime() - realtime)
                    + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            visitedObjects.clear();
            return null;

        }

    }

    /**
     * Returns the first field with the given name in getAllFields order. Every field scanned up to
     * it is made accessible as a side effect.
     */
    protected Field findFieldByName(String name, Field[] fields) {
        for (Field field : fields) {
            field.setAccessible(true);
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }
    /**
     * Empty string when no path is known.
     */
    public String getCachedPathJson() {
        String[] strArr = this.cachedPath;
        if (strArr == null) {
            return "";
        }
        return JSON.toJSONString(strArr);
    }

    /**
     * findSlotValue matches this as a substring of the map keys.
     */
    public void setSlotId(String str) {
        this.slotId = str;
    }

    /**
     * Depth-first over all fields of obj, returning on the first match. A call at depth 22 still
     * examines its children, so records up to depth 23 can be created; any call at a greater depth
     * returns null at once.
     */
    protected SearchRecord<T> searchRecursive(Object obj, SearchRecord<T> searchRecord) throws Exception {

        if (searchRecord.depth > 22) {
            return null;
        }
        visitedObjects.add(obj);
        final Field[] allFields = getAllFields(obj.getClass());
        final int i = searchRecord.depth + 1;
        for (final Field field : allFields) {
            field.setAccessible(true);
            final String name = field.getName();
            // Static fields are read too; for them field.get ignores obj.
            final Object value = field.get(obj);
            if (value != null) {
                final Class<?> cls = value.getClass();
                SearchRecord<T> searchRecord2 = new SearchRecord<>();
                searchRecord2.depth = i;
                searchRecord2.parent = searchRecord;
                searchRecord2.fieldName = name;
                searchRecord2.className = this.canonicalNameOf(cls);
                searchRecord2.target = value;
                if (matchesTarget(value)) {
                    searchRecord2.value = (T) value;

                    FieldPathSearcher.logRecord(searchRecord2);
                    return searchRecord2;
                }
                if (isIgnoredClass(cls)) {
                    FieldPathSearcher.logRecord(searchRecord2);
                    if (!visitedObjects.contains(value)) {
                        SearchRecord<T> searchRecursive = searchRecursive(value, searchRecord2);
                        if (searchRecursive != null && searchRecursive.value != null) {
                            return searchRecursive;
                        }
                    }
                }
            }
        }
        return null;
    }


    /**
     * One step of a path: the field read, the value found there, and a link back to the previous
     * step. value is set only on the matching record.
     */
    public static class SearchRecord<T> {
        public int depth;
        public String fieldName;
        public String className;
        public SearchRecord<T> parent;
        public Object target;
        public T value;

        @Override
        public String toString() {
            return StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + this.depth + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + this.fieldName + '\'' + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + this.className + '\'' + StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + this.parent + '}';
        }
    }

}
