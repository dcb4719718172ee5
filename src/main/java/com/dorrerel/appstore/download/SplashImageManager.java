/*
 * Keeps the splash images on local storage in step with the splash entries stored in the groups
 * table. refresh loads those entries and carries over each image's saved byte length from the
 * splash table, rewriting that table when the version is not "0". It then deletes files that no
 * longer match an entry and marks the entries that already have a file. startDownloads fetches
 * only the unmarked entries and keeps each request handle by file name, so cancelDownloads can
 * stop it. refresh must run first, since the list starts empty.
 */
package com.dorrerel.appstore.download;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.PowerManager;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.http.HttpHandler;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.common.CacheVersionManager;
import com.dorrerel.appstore.common.CommandCodes;
import com.dorrerel.appstore.data.SplashImageInfo;
import com.dorrerel.appstore.db.PadaACContentProvider;
import com.dorrerel.appstore.logging.FileUtils;
import pada.log.AppLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SplashImageManager {
	/**
	 * Shared xUtils client whose request pool is sized to two threads in the constructor.
	 */
	private HttpUtils httpUtils = null;
    private static SplashImageManager instance;
    /**
     * Entries from the last loadSplashInfos call; the list is cleared and refilled on each
     * refresh, then read by startDownloads and cancelDownloads.
     */
    private ArrayList splashImageList = new ArrayList();

    /**
     * Maps a file name to the HttpHandler of the download started for it; a second download of the
     * same name replaces the earlier handle.
     */
    HashMap downloadHandlers = new HashMap();
    public SplashImageManager() {
        PowerManager pm = (PowerManager) AppStoreApplication.getContext().getSystemService(
                Context.POWER_SERVICE);
        httpUtils = new HttpUtils();
    	httpUtils.configRequestThreadPoolSize(2);
    }

    /**
     * Lazily creates the single shared instance on first call.
     */
    public static SplashImageManager getInstance() {
        if (instance == null) {
            instance = new SplashImageManager();
        }
        return instance;
    }

    /**
     * 清除不用的图片
     */
    private void removeUnusedImages(List splashImageInfoList) {
        // A null list skips cleanup entirely, whereas an empty list deletes every file in the
        // directory.
        if (splashImageInfoList != null) {
            AppLogger.debug("clearUnusedSplashImage");

            String splashImageRootPath = FileUtils.getFullPath("/Pada/PadaAppStore/img/SplashImage/");
            File rootDir = new File(splashImageRootPath);
            File[] files = rootDir.listFiles();
            // listFiles returns null when the directory is missing or unreadable; an empty array
            // lets the loops below run zero times.
            if (files == null) {
                // 目录不存在
                files = new File[0];
            }

            int fileLength = files.length; // length of files
            int size = splashImageInfoList.size();// length of splashImageInfoList

            // Every entry starts unmarked, and only a file match below sets exists, which decides
            // what startDownloads fetches.
            for (int i = 0; i < size; i++) {
                // 标记图片
                ((SplashImageInfo) splashImageInfoList.get(i)).exists = false;
                AppLogger.debug("SplashImage " + ((SplashImageInfo) splashImageInfoList.get(i)).name + " length is "
                        + ((SplashImageInfo) splashImageInfoList.get(i)).length);
            }

            if (size != 0) {
                for (int i = 0; i < fileLength; i++) {
                    Boolean isContain = false;
                    // A file is kept only if some entry has the same name and a recorded length
                    // equal to the file's size. For example, a 5000-byte a.jpg whose entry records
                    // 4096 is deleted, and that entry stays unmarked.
                    for (int j = 0; j < size; j++) {
                        if (((SplashImageInfo) splashImageInfoList.get(j)).name
                                .equals(files[i].getName())) {

                            if (((SplashImageInfo) splashImageInfoList.get(j)).length == files[i].length()) {
                                ((SplashImageInfo) splashImageInfoList.get(j)).exists = true;
                                isContain = true;
                                break;
                            }
                        }
                    }
                    if (!isContain) {
                        // file i is not in list j
                        files[i].delete();
                        AppLogger.debug("file :" + files[i].getName() + " delete."
                                + "file length is " + files[i].length());
                    } else {
                        AppLogger.debug("file :" + files[i].getName() + " in list.");
                    }
                }
            } else {
                for (int i = 0; i < fileLength; i++) {
                    files[i].delete();
                }
            }

        } else {
            AppLogger.debug("SplashImage list is null");
        }
    }

    /**
     * 读取已保存的图片大小，版本不为"0"时重写数据库中的图片信息
     */
    private void saveSplashInfos(List splashImageInfoList,String  ver){
        // Lengths are read before the table is cleared, so the rewrite below keeps the sizes of
        // images that were already recorded.
        if(splashImageInfoList != null){
            int size = splashImageInfoList.size();
            for (int i = 0; i < size; i++) {
                // 从数据库读取已保存的图片大小
                SplashImageInfo splashImageInfo = (SplashImageInfo) splashImageInfoList.get(i);

                Cursor c = AppStoreApplication.getContext().getContentResolver()
                        .query(PadaACContentProvider.SPLASH_IMAGE_URI, null, "image_name=?",
                        		new String[]{splashImageInfo.name}, null);

                // When no row has this name, the entry keeps its current length unchanged.
                if(c!=null&& c.moveToNext()){
                    splashImageInfo.length = c.getInt(c.getColumnIndex("image_length"));
                }else {
                    AppLogger.debug("cursor is null.");
                }

                if (c != null) {
                    c.close();
                }
            }
            // Version "0" leaves the splash table as it is. Any other version replaces all rows
            // with the current list, e.g. three entries yield one delete of all rows and one
            // bulkInsert of three.
            if(!"0".equals(ver)){
                AppLogger.debug("handleSplashImageInfos");

                ContentValues[] values;
                values = new ContentValues[splashImageInfoList.size()];

                ContentResolver cr = AppStoreApplication.getContext().getContentResolver();

                cr.delete(PadaACContentProvider.SPLASH_IMAGE_URI,null,null);

                // With an empty list the table is only cleared and nothing is inserted.
                if(size !=0){

                    for (int i = 0; i < size; i++) {
                        SplashImageInfo splashImageInfo = (SplashImageInfo) splashImageInfoList.get(i);

                        ContentValues value = new ContentValues();
                        value.put("start_time", splashImageInfo.startTime);
                        value.put("end_time", splashImageInfo.endTime);
                        value.put("image_length", splashImageInfo.length);
                        value.put("image_url", splashImageInfo.url);
                        value.put("image_name", splashImageInfo.name);
                        values[i] = value;
                    }
                    cr.bulkInsert(PadaACContentProvider.SPLASH_IMAGE_URI, values);

                }
            }


        }
    }

    /**
     * Rebuilds splashImageList from group rows whose group_type equals
     * CommandCodes.cmdReportedReq, deriving each file name from its URL.
     */
    private void loadSplashInfos() {
          // 加载出来
          splashImageList.clear();
          SplashImageInfo splashImageInfo;
          Cursor cursor = AppStoreApplication.getContext().getContentResolver().
          query(PadaACContentProvider.GROUPS_URI,
                  null,
                  "group_type="+CommandCodes.cmdReportedReq, null,
                  null);
          if(cursor!=null ){
              // The first moveToNext positions the cursor on the first row; the loop then handles
              // a row and advances until it is past the last one.
              if(cursor.moveToNext()){
                  AppLogger.debug("GroupsConfigCacheDataVer:"+CacheVersionManager.getInstance().getVersion()+" getSplashImageDataList");
                  while(!cursor.isAfterLast()){
                      splashImageInfo = new SplashImageInfo();
                      splashImageInfo.url = cursor.getString(cursor.getColumnIndex("group_pic_url"));//图片url

                      splashImageInfo.name = FileUtils.getFileNameFromUrl(splashImageInfo.url,"");
                      // start_time and end_time are read as text; a non-numeric value throws
                      // NumberFormatException out of refresh.
                      splashImageInfo.startTime = Long.parseLong(cursor.getString(cursor.getColumnIndex("start_time")));
                      splashImageInfo.endTime = Long.parseLong(cursor.getString(cursor.getColumnIndex("end_time")));

                      AppLogger.debug(" splashScreenInfo.name:"+splashImageInfo.name);
                      splashImageList.add(splashImageInfo);
                      cursor.moveToNext();
                  }
              }
          }
          if (cursor != null) {
              cursor.close();
          }

    }

    /**
     * Order matters: saved lengths must be loaded before removeUnusedImages compares them with
     * file sizes, and that comparison sets the exists flags that startDownloads relies on.
     */
    public void refresh(String ver){
        loadSplashInfos();
        saveSplashInfos(splashImageList,  ver);
        removeUnusedImages(splashImageList);
    }
    public void downloadImage(String url,String name){

        // Saves into the splash directory under the entry's name, the same place
        // removeUnusedImages scans, with both boolean flags false.
        HttpHandler<File> handler = httpUtils.download(url, FileUtils.getFullPath("/Pada/PadaAppStore/img/SplashImage/") + name,false, false, new DownloadCallback2(this));
        downloadHandlers.put(name, handler);
    }

    /**
     * Only names in the current list are looked up, so a handle whose name has left the list is
     * not cancelled; handles also stay in the map after cancel.
     */
    public void cancelDownloads(){
        if (splashImageList != null) {
            int size = splashImageList.size();
            SplashImageInfo splashImageInfo;
            for (int i = 0; i < size; i++) {
                splashImageInfo = (SplashImageInfo) splashImageList.get(i);
                HttpHandler handler = (HttpHandler) downloadHandlers.get(splashImageInfo.name);
                if (handler != null) {

                    AppLogger.debug("Stop:" + splashImageInfo.name);
                    handler.cancel();
                } else {
                    AppLogger.debug("handler is null :" + splashImageInfo.name);
                }
            }
        } else {
            AppLogger.debug("mSplashImageInfoList is null");
        }
    }
    public void startDownloads(){
        AppLogger.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@@ mSplashImageInfoList start loading");

        if (splashImageList != null) {
            int size = splashImageList.size();
            SplashImageInfo splashImageInfo;
            for (int i = 0; i < size; i++) {
                splashImageInfo = (SplashImageInfo) splashImageList.get(i);
                AppLogger.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@@ load splash :  splashImageInfo.url:" + splashImageInfo.url
                        + " splashImageInfo.name + "
                        + splashImageInfo.name);

                // Entries already matched on disk are skipped; every other entry is downloaded,
                // including names whose file had the wrong size and was deleted.
                if(!splashImageInfo.exists)
                   downloadImage(splashImageInfo.url,splashImageInfo.name);
                else {
                    AppLogger.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@@ "+ splashImageInfo.name +" is exist.");
                }

            }
        }else {
            AppLogger.debug("@@@@@@@@@@@@@@@@@@@@@@@@@@@@ mSplashImageInfoList is null");
        }
    }
}
