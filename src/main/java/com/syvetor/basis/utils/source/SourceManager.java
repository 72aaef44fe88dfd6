/*
 * Tracks source ids in a persisted string set, counts which ids in a given set are not yet
 * recorded, and stores the formatted time of the last show. A "shown" flag lives only in memory.
 * Each call fetches the Preferences instance again and derives its key through StringDecryptor.
 * Writes use apply(), which saves in the background and returns no result.
 */
package com.syvetor.basis.utils.source;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.Preferences;
import com.syvetor.basis.utils.TimeUtils;
import com.syvetor.basis.utils.date.DateStyle;
import com.syvetor.basis.utils.date.DateUtils;
import com.syvetor.vipgift.StringDecryptor;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SourceManager implements SourceService {

    /**
     * Held only in memory, so after a process restart isShown() reports its default of true until
     * setShown() is called again.
     */
    private Map<String, Boolean> showFlags = new HashMap<>();

    private SourceManager() { }

    public static SourceManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getSourceId() {
        // Returns an empty string when no source id has been stored.
        return Preferences.getInstance(AppContext.getContext()).getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public int countUnseenSources(Set<String> sourceNewIds) {
        Set<String> sourceIds = Preferences.getInstance(AppContext.getContext()).
                getStringSet(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new HashSet<String>());
        // removes the already recorded ids from the given set
        if (sourceNewIds != null){
            // The caller's set is changed in place: given {a, b, c} with {b} stored, it becomes
            // {a, c} and 2 is returned.
            sourceNewIds.removeAll(sourceIds);
            return sourceNewIds.size();
        }
        // A null input counts as zero unseen ids.
        return 0;
    }

    @Override
    public boolean isShown() {
        return readFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    private boolean readFlag(String key, boolean defaultValue) {
        // Falls back to the default both when the key is missing and when it maps to null, so a
        // null is never unboxed.
        return !showFlags.containsKey(key) ? defaultValue : showFlags.get(key) == null ? defaultValue : showFlags.get(key);
    }

    @Override
    public void addSource(String sourceId) {
        Preferences preferences = Preferences.getInstance(AppContext.getContext());
        // Read, add, write back: the whole set is stored again with the new id added, and adding
        // an id already present changes nothing.
        Set<String> sourceIds = preferences.getStringSet(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new HashSet<String>());
        sourceIds.add(sourceId);
        preferences.putStringSet(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceIds);
        preferences.apply();
    }

    @Override
    public void saveSources(Set<String> sourceIds) {
        // A null set is ignored and the stored ids stay; an empty set replaces them with nothing.
        if (sourceIds == null) {
            return;
        }
        Preferences preferences = Preferences.getInstance(AppContext.getContext());
        preferences.putStringSet(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceIds);
        preferences.apply();
    }

    @Override
    public boolean containsSource(String sourceId) {
        Set<String> sourceIds = Preferences.getInstance(AppContext.getContext()).
                getStringSet(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new HashSet<String>());
        return sourceIds.contains(sourceId);
    }

    @Override
    public void setShown(boolean isShown) {
        // Only updates the in-memory map and is not saved.
        showFlags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isShown);
    }

    @Override
    public void recordShowTime() {
        Preferences preferences = Preferences.getInstance(AppContext.getContext());
        // Stores the current time from TimeUtils as text in the year-month-day hour-minute-second
        // style, not as a number.
        preferences.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DateUtils.format(new Date(TimeUtils.getCurrentTime()), DateStyle.YYYY_MM_DD_HH_MM_SS));
        preferences.apply();
    }

    /**
     * Lazy holder, as in the other singletons: created once on first access.
     */
    private static class SingletonHolder {
       private static final SourceManager INSTANCE = new SourceManager();
    }
}
