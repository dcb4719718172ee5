/*
 * Applies a batch of package installs (action 1), updates (2) or removals (3) to the launcher
 * model and then informs the UI. The per-package loop edits model.allAppsList, download and
 * cloud-command bookkeeping and logs user actions. Afterwards the added, removed and modified
 * lists that allAppsList collected are copied and cleared. If callbacks exist, home-screen items
 * are corrected in the database and notify tasks go to model.handler in a fixed order: removals,
 * added or updated items, the reloaded app list, then the finish signal.
 */
package com.jalritro.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jalritro.lanucher3.jui.content.AppItem;
import com.jalritro.lanucher3.jui.content.RecommendAppsManager;
import com.jalritro.launcher3.download.DownloadInfo;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.download.apkmanager.InstalledAppTracker;
import com.jalritro.launcher3.download.apkmanager.NotificationHelper;
import com.jalritro.launcher3.jui.LearningCenter;
import com.jalritro.launcher3.jui.clound.CloudCmdDataReporter;
import com.jalritro.launcher3.jui.clound.CloudCmdManager;
import com.jalritro.launcher3.jui.net.protocol.PushSvc;
import com.jalritro.launcher3.useraction.UserActionManager;
import com.jalritro.launcher3.useraction.UserActionRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

class PackageChangeTask implements Runnable {
		/**
		 * Selects the branch in run(); values other than 1, 2 and 3 skip the per-package loop but
		 * still do the shared work after the switch.
		 */
		int action;
		String[] packageNames;
		
		final LauncherModel model;

		public PackageChangeTask(final LauncherModel model,int action,String[] packageNames) {
			this.model = model;
			this.action = action;
			this.packageNames = packageNames;
		}

		public void run() {
			final Context context = this.model.app.getContext();
			final String[] packages = packageNames;
			final int N = packages.length;
			switch (action) {
			case 1: // packages added
				for (int i=0; i<N; i++) {
					Log.d("Launcher.Model", "mAllAppsList.addPackage " + packages[i]);
					final String launchClassName=this.model.getLaunchClassName(packages[i]);
					// Hidden entries are keyed by package and launch class, lowercased for the
					// lookup: "com.example.notes/com.example.notes.MainActivity" is checked as
					// "com.example.notes/com.example.notes.mainactivity", and a null class name
					// gives "com.example.notes/null".
					final String hiddenKey=packages[i]+"/"+launchClassName;
					// A hidden package is only logged: it is not added to allAppsList, and no
					// download, notification or user-action work is done for it.
					if(LearningCenter.getInstance(context).isHidden(hiddenKey.toLowerCase())){
						Log.d("Launcher.Model", "Hiode this addPackage " + packages[i]);
					}else{
						model.appInstallListener.onPackageAdded(packages[i]);
						model.allAppsList.addPackage(context, packages[i]);
						
						// Check whether the installed package belongs to a download
						InstalledAppTracker.getInstance().onPackageChanged(packages[i]);
						DownloadInfo info = DownloadService.getInstance().getDownloadInfo(packages[i]);
						if(info != null){
							CloudCmdDataReporter.getInstance().reportInstallSuccess(info);
							// The download's notification id is appId plus 10001, and the same
							// value is the key removed from the notification map after the
							// cloud-command handling.
							NotificationHelper.getInstance().cancelNotification(info.appId+10001);
							if(info.cloudCmd != null){
								//application installed, now check if it should be started automatically
								PushSvc.CloudCmd cloudCmd = info.cloudCmd;
								String packageName = null; 
								String className = null;
								// If the package cannot be found, packageName and className are
								// still null when the switch below uses them.
								try {
									packageName = context.getPackageManager().getPackageInfo(cloudCmd.getAppInfo().getPackName(), PackageManager.GET_ACTIVITIES).applicationInfo.packageName;
									className = model.getLaunchClassName(packageName);
								} catch (PackageManager.NameNotFoundException e) {
									e.printStackTrace();
								}
								// Types 0 and 2 show a launch notification even when the lookup
								// above failed; type 3 starts the launch activity directly, but
								// only when both names were found; other types do nothing.
								switch (cloudCmd.getInstallType()) {
								case 0:
								case 2:
									NotificationHelper.getInstance().showLaunchNotificationWithIcon(cloudCmd,className,packageName);
									break;
								case 3:
									if (packageName == null || className == null) {
										break;
									}
									Intent intent = new Intent();
									intent.setComponent(new ComponentName(packageName,className));
									intent.putExtra("chnNo", 4);
									intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
									Launcher.getInstance().startActivity(intent);
									break;
								default: break;
								}
							}
							NotificationHelper.getInstance().getNotificationMap().remove(Integer.valueOf(info.appId+10001));
							// new Handler() binds to the looper of the thread running this task,
							// so that thread must have one; the download entry itself goes away
							// 300 ms later through DownloadRemoveTask.
							new Handler().postDelayed(new DownloadRemoveTask(info),300);
						}
						
						// Logs the install with the app's label and its declared Application class
						// name; if the package cannot be found, the exception is printed and no
						// record is written.
						try {	
							PackageManager packageManager = context.getPackageManager();
							ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packages[i], 0);
							UserActionRecord record = new UserActionRecord();
							record.setPackageName(packages[i]);
							record.setOperateNumber("1");
							record.setUserAction("install");
							record.setTitle(applicationInfo.loadLabel(packageManager).toString());
							record.setClassName(applicationInfo.className);
							UserActionManager.getInstance().insertAction(record);
						} catch (PackageManager.NameNotFoundException e) {
							e.printStackTrace();
						}
						
					}
				}
				// Fires once per batch after the loop, even if every package was hidden.
				CloudCmdManager.getInstance().onTrigger(4);

				break;
			case 2: // packages updated
				for (int i=0; i<N; i++) {
					Log.d("Launcher.Model", "mAllAppsList.updatePackage " + packages[i]);
					final String launchClassName=this.model.getLaunchClassName(packages[i]);
					final String hiddenKey=packages[i]+"/"+launchClassName;
					if(LearningCenter.getInstance(context).isHidden(hiddenKey.toLowerCase())){
						Log.d("Launcher.Model", "Hiode this updatePackage " + packages[i]);
					}else{
						model.allAppsList.updatePackage(context, packages[i]);
						
						HashMap<String, AppItem> recommends = RecommendAppsManager.getInstance()
								.getDownloadMap();
						// An update of a recommended download drops the recommendation, tells the
						// launcher (message 2), and discards the finished download and its
						// notification.
						if (recommends.containsKey(packages[i])) {
							AppItem item = recommends.get(packages[i]);
							LauncherModel.removeRecommendItem(context, item);
							Message msg = new Message();
							msg.what = 2;
							msg.obj = item;
							Launcher.getInstance().mHandler.sendMessage(msg);
							DownloadInfo info = DownloadService.getInstance().getDownloadInfo(packages[i]);
							if(info != null){
								DownloadService.getInstance().removeDownload(info);
								NotificationHelper.getInstance().cancelDownloadNotification(info);
							}
						}
						PackageCacheCleaner.removePackage(model.app.getPackageCache(), packages[i]);
						
						// Same record as for installs but with action "update"; a package that
						// cannot be found writes nothing.
						try {
							PackageManager packageManager = context.getPackageManager();
							ApplicationInfo info = packageManager.getApplicationInfo(packages[i], 0);
							UserActionRecord record = new UserActionRecord();
							record.setPackageName(packages[i]);
							record.setOperateNumber("1");
							record.setUserAction("update");
							record.setTitle(info.loadLabel(packageManager).toString());
							record.setClassName(info.className);
							UserActionManager.getInstance().insertAction(record);
						} catch (PackageManager.NameNotFoundException e) {
							e.printStackTrace();
						}
					}
				}
				break;
			case 3: // packages removed
				for (int i=0; i<N; i++) {
					Log.d("Launcher.Model", "mAllAppsList.removePackage " + packages[i]);
					// Walks allAppsList.data from the end and writes one "remove" record per entry
					// whose component belongs to the package, taking title and class from that
					// entry; this happens before removePackage is called on the list.
					for(int li=this.model.allAppsList.data.size()-1;li>=0;li--){
						final AppInfo app=this.model.allAppsList.data.get(li);
						final ComponentName component=app.intent.getComponent();
						if(packages[i].equals(component.getPackageName())){
							UserActionRecord record=new UserActionRecord();
							record.setPackageName(packages[i]);
							record.setOperateNumber("1");
							record.setUserAction("remove");
							record.setTitle(app.title.toString());
							record.setClassName(app.getIntent().getComponent().getClassName());
							UserActionManager.getInstance().insertAction(record);
						}
						
					}
					model.allAppsList.removePackage(packages[i]);
					// Removals are not filtered by the hidden check used for installs and updates.
					PackageCacheCleaner.removePackage(model.app.getPackageCache(), packages[i]);
					
					// Report the uninstall if the package came from a cloud command
					HashMap<String,PushSvc.CloudCmd> cmdMap= CloudCmdManager.getInstance().getCmdMap();
					// Only packages in CloudCmdManager's command map produce an uninstall report,
					// while tracker info is dropped for every removed package.
					if(cmdMap.containsKey(packages[i])){
						CloudCmdDataReporter.getInstance().reportUninstallSuccess(cmdMap.get(packages[i]));
					}
					InstalledAppTracker.getInstance().removePackageInfo(packages[i]);
				}
				CloudCmdManager.getInstance().onTrigger(4);

				break;
			default:
				break;
			}

			// Update the workspace to reflect the changes to the packages.
			ArrayList<AppInfo> addedApps = null;
			// modifiedApps is always a list, possibly empty, while addedApps and removedApps stay
			// null when nothing changed; the null checks below rely on that.
			final ArrayList<AppInfo> modifiedApps = new ArrayList<AppInfo>();
			ArrayList<AppInfo> removedApps = null;

			// Copying before clearing gives the bind calls and posted tasks their own lists, while
			// allAppsList starts empty for the next change.
			if (this.model.allAppsList.added.size() > 0) {
				addedApps = new ArrayList<AppInfo>(
						this.model.allAppsList.added);
				this.model.allAppsList.added.clear();
			}
			if (this.model.allAppsList.removed.size() > 0) {
				removedApps = new ArrayList<AppInfo>(
						this.model.allAppsList.removed);
				this.model.allAppsList.removed.clear();
			}
			if (this.model.allAppsList.modified.size() > 0) {
				modifiedApps.addAll(this.model.allAppsList.modified);
				this.model.allAppsList.modified.clear();
			}

			// The change lists were already cleared above, so with no callbacks these changes are
			// only logged and not delivered later by this task.
			final ModelCallbacks callbacks = this.model.callbacks != null ? this.model.callbacks.get() : null;
			if (callbacks == null) {
				Log.w("Launcher.Model",
						"Nobody to tell about the new app.  Launcher is probably loading.");
			} else {
				if (addedApps != null) {
					// With shouldAddAllApps, a copy of the added list goes to addAndBindApps;
					// otherwise bindAddedApps gets the list itself.
					if(AppComponent.shouldAddAllApps()) {
						final ArrayList<AppInfo> addedAndUpdatedApps = new ArrayList<AppInfo>(
								addedApps);
						
						model.addAndBindApps(context, addedAndUpdatedApps);
					} else {
						model.bindAddedApps(context, addedApps);
					}
				}

				if (removedApps != null) {
					// Update the titles of items that belong to removed apps
					for (AppInfo appInfo : removedApps) {
						ArrayList<LauncherItem> infos = LauncherModel.findItemsFor(this.model, appInfo.componentName);
						for (LauncherItem info : infos) {
							if (LauncherModel.isShortcutItem(info)) {
								ItemInfo itemInfo = (ItemInfo) info;
								itemInfo.title = appInfo.title.toString();
								LauncherModel.updateItemInDatabase(context, itemInfo);
							}
						}
					}

					// Notify callbacks of removed applications
					this.model.handler.post(new NotifyRemovedTask(this, callbacks, removedApps));
				}
				
				// Packages whose home-screen items get deleted: every removed package, only the
				// system packages among updated ones, and none for installs.
				final ArrayList<String> packageList = new ArrayList<String>();
				if (action == 3) {
					packageList.addAll(Arrays.asList(packageNames));
				} else if (action == 2) {
					final PackageManager pm = context.getPackageManager();
					
					for (int i = 0; i < N; i++) {
						if(LauncherModel.isSystemPackage(pm, packageNames[i])) {
							packageList.add(packageNames[i]);
						}
					}
				}
				
				for (String pn: packageList) {
					final ArrayList<LauncherItem> infos = 
							LauncherModel.findItemsForPackage(model, pn);
					for(LauncherItem info: infos) {
						LauncherModel.deleteItemFromDatabase(context, info);
					}
				}
				
				// Items of every modified component are deleted too, whatever the action.
				for (AppInfo appInfo : modifiedApps) {
					final ArrayList<LauncherItem> infos =
							LauncherModel.findItemsFor(model, appInfo.componentName);
					for (LauncherItem info : infos) {
						LauncherModel.deleteItemFromDatabase(context, info);
					}
				}

				// Only when something was deleted: InstallShortcutReceiver.removePackages gets the
				// package list with the launcher's shared preferences, and the names plus modified
				// apps go to onPackagesUpdated.
				if (!packageList.isEmpty() || !modifiedApps.isEmpty()) {
					SharedPreferences sp = context.getSharedPreferences(AppComponent.getSharedPreferencesKey(), Context.MODE_PRIVATE);
					InstallShortcutReceiver.removePackages(sp, packageList);
					model.handler.post(new NotifyAddedTask(this, callbacks, packageList, modifiedApps));
				}

				// The full app list is loaded on the thread running this task, and only the result
				// is posted.
				ArrayList<AppInfo> allApps = LauncherModel.loadAllApps(context);
				this.model.handler.post(new NotifyAppsLoadedTask(this, callbacks,allApps));
				
				// Posted last to the same handler, so onUpdateFinished follows the other
				// notifications from this run.
				this.model.handler.post(new NotifyFinishTask(this, callbacks));
			}
		}
	}
