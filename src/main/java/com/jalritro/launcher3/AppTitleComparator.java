/*
 * Sorts widget provider infos, ResolveInfo entries and other objects with the default locale's
 * collator. Each object's sort key is worked out once and cached: a widget provider gives its
 * provider's package name, a ResolveInfo its trimmed label, and anything else the launcher's own
 * package name. Keys equal to that package are swapped for "z" before comparing.
 */
package com.jalritro.launcher3;

import android.appwidget.AppWidgetProviderInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

public class AppTitleComparator implements Comparator {
	private PackageManager packageManager;

	/**
	 * Keyed by the compared object itself, so each label is loaded from the PackageManager at most
	 * once per object; entries stay for the comparator's lifetime.
	 */
	private HashMap labelCache;
	
	private Collator collator;

	AppTitleComparator(PackageManager packageManager) {
		this.packageManager = packageManager;
		labelCache=new HashMap();
		collator=Collator.getInstance();
	}

	@Override
	public final int compare(Object t1, Object t2) {
		String label1;
		if(labelCache.containsKey(t1)) {
			label1=(String)labelCache.get(t1);
		} else {
			if(t1 instanceof AppWidgetProviderInfo){
				label1 = ((AppWidgetProviderInfo)t1).provider.getPackageName();
			} else if(t1 instanceof ResolveInfo){
				label1=((ResolveInfo)t1).loadLabel(packageManager).toString().trim();
			}else{
				// This key equals the launcher's package, so such objects always end up compared
				// as "z" below.
				label1 = Launcher.getInstance().getComponentName().getPackageName();
			}
			labelCache.put(t1, label1);
		}
		String label2;
		if(labelCache.containsKey(t2)) {
			label2=(String)labelCache.get(t2);
		}else{
			if(t2 instanceof AppWidgetProviderInfo){
				label2=((AppWidgetProviderInfo)t2).provider.getPackageName();
			}else if(t2 instanceof ResolveInfo){
				label2=((ResolveInfo)t2).loadLabel(packageManager).toString().trim();
			}else{
				label2 = Launcher.getInstance().getComponentName().getPackageName();
			}
			labelCache.put(t2, label2);
		}
		// Entries of the launcher's own package are sorted as if labelled "z"
		if(label1.equals(Launcher.getInstance().getComponentName().getPackageName())) {
			label1 = "z";
		}
		if(label2.equals(Launcher.getInstance().getComponentName().getPackageName())) {
			label2 = "z";
		}
		return collator.compare(label1, label2);
	}
}
