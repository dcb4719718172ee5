package com.jalritro.launcher3.useraction;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.LauncherApplication;
import com.jalritro.launcher3.jui.net.protocol.Reported;
import com.jalritro.launcher3.jui.net.protocol.request.ReportedCallback;
import com.jalritro.launcher3.jui.net.protocol.request.ReportedController;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Keeps pendingReports in memory. getAllActions fills it and deleteAll clears it.
 */
public class UserActionManager
{

	private static UserActionManager instance;

	private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
	private ArrayList pendingReports = new ArrayList();

	private ReportedCallback reportListener = new UserActionReportListener(this);
	
	public static UserActionManager getInstance()
	{
		if (instance == null)
		{
			instance = new UserActionManager();
		}
		return instance;
	}

	public static void saveReportTime(long time)
	{
		LauncherApplication application = LauncherApplication.getInstance();
		if (application == null)
		{
			return;
		}
		// Holds the time of the last successful report in milliseconds. Private: world-readable
		// prefs throw a SecurityException since Android 7.
		SharedPreferences sp = application.getSharedPreferences("cloudCmdReportTime", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putLong("key_user_action_report", time);
		editor.commit();
	}

	public static long getReportTime()
	{
		LauncherApplication application = LauncherApplication.getInstance();
		if (application == null)
		{
			// Without an application this returns 0, which makes a report count as due.
			return 0;
		}
		SharedPreferences sp = application.getSharedPreferences("cloudCmdReportTime", Context.MODE_PRIVATE);
		return sp.getLong("key_user_action_report", 0);
	}

	/**
	 * 插入一条用户行为
	 * @param record
	 */
	public void insertAction(UserActionRecord record)
	{
		ContentValues values = new ContentValues();
		values.put("user_action", record.getUserAction());
		values.put("app_packge_name", record.getPackageName());
		values.put("app_class_name", record.getClassName());
		values.put("app_title", record.getTitle());
		values.put("app_operate_number", record.getOperateNumber());
		// If there is no Launcher or resolver, the row is dropped without notice.
		if(Launcher.getInstance() != null&&Launcher.getInstance().getContentResolver()!=null)
		{
			Launcher.getInstance().getContentResolver().insert(UserActionContentProvider.CONTENT_URI, values);
		}
	}

	/**
	 * 检查是否有这条action
	 * @param title
	 * @return
	 */
	public boolean hasAction(String title)
	{
		// The argument is matched against the package column, not the title.
		Cursor cursor = Launcher.getInstance().getContentResolver()
				.query(UserActionContentProvider.CONTENT_URI, null,
						"app_packge_name = ?", new String[] { String.valueOf(title) },
						null);
		boolean has = (cursor != null) && cursor.getCount() > 0;
		if (cursor != null)
		{
			cursor.close();
		}
		return has;
	}

	public UserActionRecord findAction(String packageName)
	{
		UserActionRecord record = null;

		Cursor cursor = Launcher.getInstance().getContentResolver()
				.query(UserActionContentProvider.CONTENT_URI, null,
						"app_packge_name = ?", new String[] { String.valueOf(packageName) },
						null);
		// Reads only the first matching row, whatever its action. Columns are taken by index;
		// index 0 is _id.
		if (cursor.moveToFirst())
		{
			record = new UserActionRecord();
			record.setUserAction(cursor.getString(1));
			record.setPackageName(cursor.getString(2));
			record.setClassName(cursor.getString(3));
			record.setTitle(cursor.getString(4));		
			record.setOperateNumber(cursor.getString(5));
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return record;
	}
	
	/**
	 * 删除所有用户行为
	 * @return
	 */
	public int deleteAll()
	{
		if(pendingReports != null){
			pendingReports.clear();
		}	
		return Launcher.getInstance().getContentResolver().delete(UserActionContentProvider.CONTENT_URI, null, null);
	}

	/**
	 * 自加操作事件发生的次数
	 * @return
	 */
	public int incrementOperateNumber(String packageName)
	{
		// Counts on the package's "enter" row, not on whichever of its rows comes first; the
		// other rows stay as they are.
		Cursor cursor = Launcher.getInstance().getContentResolver()
				.query(UserActionContentProvider.CONTENT_URI, new String[] { "app_operate_number" },
						"app_packge_name = ? and user_action = ?", new String[] { String.valueOf(packageName), "enter" },
						null);
		if (!cursor.moveToFirst())
		{
			cursor.close();
			return 0;
		}
		ContentValues values = new ContentValues();
		// e.g. "4" is written back as "5". The update returns the number of rows changed.
		int operateNumber=Integer.valueOf(cursor.getString(0));
		cursor.close();
		values.put("app_operate_number", ""+(operateNumber+1));	
		return Launcher.getInstance().getContentResolver().update(
				UserActionContentProvider.CONTENT_URI, values,
				"app_packge_name = ? and user_action = \"enter\"",
				new String[] { String.valueOf(packageName) });
	}

	/**
	 * 获取所有用户行为
	 * @return
	 */
	public ArrayList getAllActions()
	{
		// Each row read is also queued; reportUserActions clears the queue before calling this.
		Cursor cursor = LauncherApplication.getInstance().getContentResolver()
				.query(UserActionContentProvider.CONTENT_URI, null, null, null, null);

		ArrayList array = new ArrayList();
		if (cursor != null && cursor.getCount() > 0)
		{
			if (cursor.moveToFirst())
			{
				while (!cursor.isAfterLast())
				{
					UserActionRecord record = new UserActionRecord();
					record.setUserAction(cursor.getString(1));
					record.setPackageName(cursor.getString(2));
					record.setClassName(cursor.getString(3));
					record.setTitle(cursor.getString(4));		
					record.setOperateNumber(cursor.getString(5));
					
					array.add(record);
					queueReport(record);
					cursor.moveToNext();
				}

			}
		}
		if (cursor != null)
		{
			cursor.close();
		}
		return array;
	}

	public void queueReport(UserActionRecord record)
	{
		if (record == null)
		{
			return;
		}
		Reported.ReportedInfo.Builder builder = Reported.ReportedInfo.newBuilder();
		// The literal comes first in each test, so a null action is handled. An unknown or null
		// action leaves the stat id unset.
		if ("remove".equals(record.getUserAction()))
		{
			builder.setStatActId(20003);
		} else if ("install".equals(record.getUserAction()))
		{
			builder.setStatActId(20002);
		} else if ("enter".equals(record.getUserAction()))
		{
			builder.setStatActId(20004);
		} else if ("update".equals(record.getUserAction()))
		{
			builder.setStatActId(20001);
		}
		// The stamp is the time of queuing, not of the action. It has 14 digits, yyyyMMddHHmmss.
		builder.setActionTime(dateFormat.format(new Date()));
		builder.setExt1(record.getPackageName());
		// Concatenation turns a null class or title into the text "null".
		builder.setExt2(record.getClassName() + "");
		builder.setExt3(record.getTitle() + "");
		builder.setExt4(record.getOperateNumber());
		pendingReports.add(builder.build());
	}

	public void reportUserActions()
	{
		// Fills pendingReports as a side effect, afresh each time, so each row goes out once. An
		// empty table means nothing is sent.
		pendingReports.clear();
		getAllActions();
		long nowTime = System.currentTimeMillis();
		// report at most once a day, or when the clock went back
		if (pendingReports.size() != 0 && ( nowTime - UserActionManager.getReportTime() > 86400000L || nowTime < UserActionManager.getReportTime()))
		{
			// Only a successful send empties the table, through deleteAll. After a skip or a
			// failure the rows stay and the next call sends them again.
			new ReportedController(pendingReports, reportListener).send();
		}	
	}
}
