/*
 * Lazily created singleton that queues file downloads through the system DownloadManager on a
 * background thread and tracks them by package name. startDownload records each download id
 * against its package. The completion receiver looks up the finished file's local path, passes it
 * to AppContext.installFromPath and drops the package from the downloading list. The package
 * receiver runs FileChecker cleanup for packages marked for launch. Once both lists are empty,
 * releaseIfIdle unregisters the receivers and clears the singleton, so the next getInstance builds
 * a fresh helper with new receivers.
 */
package com.syvetor.basis.net.download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.syvetor.basis.utils.AppContext;
import com.syvetor.basis.utils.FileChecker;
import com.syvetor.basis.utils.ToastUtils;
import com.syvetor.vipgift.StringDecryptor;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadHelper {
  private static volatile DownloadHelper instance = null;
  /**
   * Relative subdirectory used both for the stale-entry lookup and as the DownloadManager
   * destination, so the two paths agree.
   */
  private static final String downloadDir = Environment.DIRECTORY_DOWNLOADS + File.separator + StringDecryptor.decrypt((new byte[] {}), (new byte[] {}));

  private Context context;
  private List<String> downloadingPackages;
  private List<String> launchPackages;
  /**
   * Maps DownloadManager ids to package names, because the completion broadcast carries only the
   * id.
   */
  private ConcurrentHashMap<Long, String> downloadIdToPackage;

  private DownloadManager downloadManager;

  private BroadcastReceiver packageAddedReceiver;
  private BroadcastReceiver downloadCompleteReceiver;

  private DownloadHelper(Context context) {
    // The application context is kept because the instance outlives any caller and its receivers
    // are registered on it.
    this.context = context.getApplicationContext();
    // Synchronized because download() adds entries from worker threads while the broadcast
    // receivers remove them.
    this.downloadingPackages = Collections.synchronizedList(new ArrayList<String>());
    this.launchPackages = Collections.synchronizedList(new ArrayList<String>());
    this.downloadIdToPackage = new ConcurrentHashMap<>();
    registerReceivers();
  }

  private void registerReceivers() {
    packageAddedReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String action = intent.getAction();
        if (action.equals(StringDecryptor.decrypt((new byte[] {}), (new byte[] {})))) {
          String pkg = intent.getData().getSchemeSpecificPart();
          // Only packages queued with autoLaunch are tracked here, so other packages matching the
          // filter are ignored.
          if (launchPackages.contains(pkg)) {
            FileChecker.cleanupPackage(context, pkg);
            launchPackages.remove(pkg);
            releaseIfIdle();
          }
        }
      }
    };
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(StringDecryptor.decrypt((new byte[] {}), (new byte[] {})));
    intentFilter.addDataScheme(StringDecryptor.decrypt((new byte[] {}), (new byte[] {})));
    context.registerReceiver(packageAddedReceiver, intentFilter);

    downloadCompleteReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        String action = intent.getAction();
        if (action.equals(StringDecryptor.decrypt((new byte[] {}), (new byte[] {})))) {
          // Defaults to -1 when the extra is absent; no query row matches that id, fileStr stays
          // null and nothing is installed.
          long downloadId = intent.getLongExtra(StringDecryptor.decrypt((new byte[] {}), (new byte[] {})), -1);
          DownloadManager.Query query = new DownloadManager.Query();
          query.setFilterById(downloadId);
          Cursor cursor = null;
          String fileStr = null;
          try {
            cursor = downloadManager.query(query);
            if (cursor.moveToFirst()) {
              fileStr = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt((new byte[] {}), (new byte[] {}))));
            }
          } catch (Exception e) {
            e.printStackTrace();
          } finally {
            if (cursor != null)
              cursor.close(); 
          } 
          if (fileStr != null)
            AppContext.installFromPath(fileStr, DownloadHelper.this.context); 
          // Ids queued without a package name are absent from the map and give null; removing null
          // then changes nothing, since only non-empty names are ever added.
          String packageName = downloadIdToPackage.get(downloadId);
          downloadingPackages.remove(packageName);
          // For a download without autoLaunch, this removal can leave both lists empty and tear
          // down the receivers at once.
          releaseIfIdle();
        } 
      }
    };
    context.registerReceiver(downloadCompleteReceiver, new IntentFilter(StringDecryptor.decrypt((new byte[] {}), (new byte[] {}))));
  }

  private void unregisterAll() {
    context.unregisterReceiver(packageAddedReceiver);
    context.unregisterReceiver(downloadCompleteReceiver);
    downloadingPackages.clear();
    launchPackages.clear();
    downloadIdToPackage.clear();
    // Clearing the static reference makes the next getInstance build a new helper and register
    // receivers again.
    instance = null;
  }

  /**
   * Double-checked locking on the volatile field lets only one instance be constructed even when
   * threads race; later calls ignore their context argument.
   */
  public static DownloadHelper getInstance(Context context) {
    if (instance == null)
      synchronized (DownloadHelper.class) {
        if (instance == null)
          instance = new DownloadHelper(context); 
      }  
    return instance;
  }

  public static void release() {
    if (instance != null)
      instance.unregisterAll(); 
  }

  private void startDownload(final String fileName, String url, String packageName, boolean autoLaunch) {
    if (downloadManager == null)
      downloadManager = (DownloadManager)context.getSystemService(StringDecryptor.decrypt((new byte[] {}), (new byte[] {}))); 
    try {
      Uri uri = Uri.parse(url);
      DownloadManager.Request request = new DownloadManager.Request(uri);
      // Without a name, the current time in milliseconds (e.g. 1700000000000) becomes the file
      // name before the suffix check appends the decrypted suffix.
      String str = (fileName == null) ? String.valueOf(System.currentTimeMillis()) : fileName;
      if (!str.endsWith(StringDecryptor.decrypt((new byte[] {}), (new byte[] {}))))
        str = str + StringDecryptor.decrypt((new byte[] {}), (new byte[] {})); 
      File file = this.context.getExternalFilesDir(downloadDir + File.separator + str);
      if (file.exists())
        file.delete(); 
      request.setDestinationInExternalFilesDir(this.context, downloadDir, str);
      request.setDescription(((fileName == null) ? "" : fileName) + StringDecryptor.decrypt((new byte[] {}), (new byte[] {})));
      // Value 1 keeps the notification visible while running and after completion.
      request.setNotificationVisibility(1);
      request.setMimeType(StringDecryptor.decrypt((new byte[] {}), (new byte[] {})));
      request.allowScanningByMediaScanner();
      request.setVisibleInDownloadsUi(true);
      long refernece = downloadManager.enqueue(request);
      // Downloads without a package name are not tracked, so they neither keep the helper
      // registered nor trigger cleanup.
      if (!TextUtils.isEmpty(packageName)) {
        downloadIdToPackage.put(refernece, packageName);
        downloadingPackages.add(packageName);
        // Marking the package keeps the helper registered until the package broadcast arrives and
        // runs its cleanup.
        if (autoLaunch)
          launchPackages.add(packageName); 
      } 
    } catch (Exception e) {
      (new Handler(Looper.getMainLooper())).post(new Runnable() {
            public void run() {
              ToastUtils.makeToast(DownloadHelper.this.context, fileName + StringDecryptor.decrypt((new byte[] {}), (new byte[] {})), 0).show();
            }
          });
    } 
  }

  /**
   * Called after each removal; tearing down only when both lists are empty keeps the receivers
   * alive while any tracked download or launch is pending.
   */
  private void releaseIfIdle() {
    if (downloadingPackages.isEmpty() && launchPackages.isEmpty())
      unregisterAll(); 
  }

  /**
   * Returns immediately; the enqueue and any failure toast happen on a new thread for each call.
   */
  public void download(final String fileName, final String url, final String packageName, final boolean autoLaunch) {
    (new Thread(new Runnable() {
          public void run() {
            startDownload(fileName, url, packageName, autoLaunch);
          }
        })).start();
  }
}
