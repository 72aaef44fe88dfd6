/*
 * Wraps one private SharedPreferences file: chainable puts collect in a shared editor until apply
 * or commit, and typed getters read the stored map, falling back to the default when a key is
 * missing or holds another type.
 */
package com.syvetor.basis.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

/**
 * The app's SharedPreferences: reads go straight to the file, writes collect until apply() or commit().
 */
public final class Preferences {

    private static final String NAME = "basis_preferences";
    private static volatile Preferences instance;

    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    private Preferences(Context context) {
        // The application context is kept rather than the caller's, so no Activity is retained
        // here.
        prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static Preferences getInstance(Context context) {
        if (instance == null) {
            synchronized (Preferences.class) {
                if (instance == null) {
                    // Only the first caller's context is used; later contexts are ignored.
                    instance = new Preferences(context);
                }
            }
        }
        return instance;
    }

    /** Opens the app's preferences once at start. */
    public static void init() {
        getInstance(AppContext.getContext());
    }

    private synchronized SharedPreferences.Editor edit() {
        if (editor == null) {
            // One editor gathers every put until apply or commit, so a read before then still sees
            // the old value.
            editor = prefs.edit();
        }
        return editor;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /** A value stored under another type reads as the default. */
    private <T> T read(String key, Class<T> type, T def) {
        Object value = prefs.getAll().get(key);
        // isInstance avoids a ClassCastException: a key that holds an int and is read with getLong
        // returns the default, since an Integer is not a Long.
        return type.isInstance(value) ? type.cast(value) : def;
    }

    public String getString(String key, String def) {
        return read(key, String.class, def);
    }

    public long getLong(String key, long def) {
        return read(key, Long.class, def);
    }

    public int getInt(String key, int def) {
        return read(key, Integer.class, def);
    }

    public boolean getBoolean(String key, boolean def) {
        return read(key, Boolean.class, def);
    }

    @SuppressWarnings("unchecked")
    public Set<String> getStringSet(String key, Set<String> def) {
        // Any Set passes the check, so nothing verifies that its elements are strings.
        return read(key, Set.class, def);
    }

    public synchronized Preferences putString(String key, String value) {
        edit().putString(key, value);
        return this;
    }

    public synchronized Preferences putLong(String key, long value) {
        edit().putLong(key, value);
        return this;
    }

    public synchronized Preferences putInt(String key, int value) {
        edit().putInt(key, value);
        return this;
    }

    public synchronized Preferences putBoolean(String key, boolean value) {
        edit().putBoolean(key, value);
        return this;
    }

    public synchronized Preferences putStringSet(String key, Set<String> value) {
        edit().putStringSet(key, value);
        return this;
    }

    public synchronized void apply() {
        if (editor != null) {
            editor.apply();
            // Clearing the editor makes the next put start a fresh one instead of reusing an
            // editor that was already applied.
            editor = null;
        }
    }

    public synchronized boolean commit() {
        // With nothing pending this reports success without writing; otherwise commit writes
        // synchronously and its result is returned.
        boolean done = editor == null || editor.commit();
        editor = null;
        return done;
    }
}
