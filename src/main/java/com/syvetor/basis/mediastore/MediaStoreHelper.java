/*
 * Finds, creates or deletes MediaStore rows for images and downloads through the app-wide
 * ContentResolver. Each lookup queries one collection with a selection string from
 * StringDecryptor, reads the first row's column 0 as the row id, and appends it to the collection
 * URI to form the item URI. The get-or-insert methods fall back to inserting a ContentValues row
 * into that same collection when no row is found. deleteDownload reuses findDownloadUri and
 * deletes only when it gets a URI back. Every method needs Android Q or later, as the class
 * annotation requires.
 */
package com.syvetor.basis.mediastore;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import androidx.annotation.RequiresApi;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.vipgift.StringDecryptor;

/**
 * MediaStore helpers for Android 10+ (scoped storage).
 */
@RequiresApi(api = Build.VERSION_CODES.Q)
public class MediaStoreHelper {

    /**
     * Collection URIs shared by the queries and the inserts. Item URIs are built by appending a
     * row id to these, so a lookup and an insert of the same kind always address the same
     * collection.
     */
    private static final Uri imagesUri = android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    private static final Uri downloadsUri = MediaStore.Downloads.EXTERNAL_CONTENT_URI;

    /**
     * Return the existing image uri if a matching entry exists,
     * otherwise insert a new record and return the inserted uri.
     */
    public static Uri getOrInsertImage(String displayName, String title, String relativePath) {
        ContentResolver cr = AppContext.getContext().getContentResolver();

        String[] projection = new String[] {};
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[] {};

        // A null cursor is handled like an empty result, so either case falls through to the
        // insert below.
        Cursor cursor = cr.query(imagesUri, projection, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            // Only the first matching row is used, and its id is taken from column 0. Any further
            // matches are ignored.
            long id = cursor.getLong(0);
            // For example, row id 42 gives the images collection URI with "/42" appended.
            Uri uri = ContentUris.withAppendedId(imagesUri, id);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uri;
            // The cursor is closed before the early return so this path does not leave it open.
            cursor.close();
            return uri;
        }
        // This closes a cursor that was returned but had no rows.
        if (cursor != null) cursor.close();

        // not exists -> insert new
        ContentValues values = new ContentValues();
        // Keys come from StringDecryptor. The values are the caller's display name, title and
        // relative path, followed by one fixed key/value pair.
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), relativePath);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Returns the provider's URI for the new row, or null if the insert is refused. No second
        // lookup is made.
        return cr.insert(imagesUri, values);
    }

    /**
     * Delete the matching download entry if it exists.
     */
    public static void deleteDownload(String displayName) {
        ContentResolver cr = AppContext.getContext().getContentResolver();
        //查询是否存在
        Uri uri = findDownloadUri(displayName);
        // A null result means no match, so nothing is deleted and no error is raised.
        if (uri != null) {
            // The URI already names a single row, so no where clause or arguments are needed.
            cr.delete(uri,null,null);
        }
    }


    /**
     * Return the matching image uri, or null if none exists.
     */
    public static Uri findImageUri(String displayName) {
        ContentResolver cr = AppContext.getContext().getContentResolver();

        String[] projection = new String[]{};
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{};

        // This stays null when the cursor is null or empty, and that null is the "not found"
        // result.
        Uri imageUri = null;
        Cursor cursor = cr.query(imagesUri, projection, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            imageUri = ContentUris.withAppendedId(imagesUri, id);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imageUri;

        }
        // The cursor is closed on both the found and not-found paths before returning.
        if (cursor != null) cursor.close();

        return imageUri;
    }

    /**
     * Return the matching download uri, or null if none exists.
     */
    public static Uri findDownloadUri(String displayName) {
        ContentResolver cr = AppContext.getContext().getContentResolver();

        String[] projection = new String[]{};
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[]{};

        Uri imageUri = null;
        // Same steps as findImageUri but on the downloads collection. The variable named imageUri
        // holds a download URI here.
        Cursor cursor = cr.query(downloadsUri, projection, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            imageUri = ContentUris.withAppendedId(downloadsUri, id);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + imageUri;

        }
        if (cursor != null) cursor.close();

        return imageUri;
    }

    /**
     * Return the existing download uri if a matching entry exists,
     * otherwise insert a new record and return the inserted uri.
     */
    public static Uri getOrInsertDownload(String displayName, String title, String relativePath, String mimeType) {
        ContentResolver cr = AppContext.getContext().getContentResolver();

        String[] projection = new String[] {};
        String selection = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String[] selectionArgs = new String[] {};

        Cursor cursor = cr.query(downloadsUri, projection, selection, selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            long id = cursor.getLong(0);
            Uri uri = ContentUris.withAppendedId(downloadsUri, id);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + uri;
            cursor.close();
            return uri;
        }
        if (cursor != null) cursor.close();

        // not exists -> insert new
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayName);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), relativePath);
        // Unlike the image insert, the fourth value is the caller's mimeType rather than a fixed
        // one.
        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mimeType);

        // Returns the new download's URI, or null if the provider refuses the insert.
        return cr.insert(downloadsUri, values);
    }
}
