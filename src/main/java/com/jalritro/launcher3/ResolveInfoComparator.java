/*
 * Sorts ResolveInfo entries by trimmed user-visible label with the default locale's collator.
 * Labels are cached by component name in a map the caller supplies, so several sorts can share
 * loaded labels. compare() casts both arguments, so any other type fails with ClassCastException.
 */
package com.jalritro.launcher3;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

public class ResolveInfoComparator implements Comparator {
	private PackageManager packageManager;

	private HashMap labelCache;
	
	private Collator collator;

	ResolveInfoComparator(PackageManager packageManager, HashMap labelCache) {
		this.packageManager = packageManager;
		this.labelCache = labelCache;
		collator=Collator.getInstance();
	}

	public final int compareLabels(ResolveInfo p1, ResolveInfo p2) {
		// Keying by component means entries for the same component share one cached label.
		ComponentName key1=LauncherModel.getComponentName(p1);
		ComponentName key2=LauncherModel.getComponentName(p2);
		CharSequence name1,name2;
		if(labelCache.containsKey(key1)) {
			name1=(CharSequence)labelCache.get(key1);
		}else{
			name1=p1.loadLabel(packageManager).toString().trim();
			labelCache.put(key1, name1);
		}
		if(labelCache.containsKey(key2)) {
			name2=(CharSequence)labelCache.get(key2);
		}else{
			name2=p2.loadLabel(packageManager).toString().trim();
			labelCache.put(key2, name2);
		}
		return collator.compare(name1, name2);
	}

	@Override
	public int compare(Object arg0, Object arg1) {
		return compareLabels((ResolveInfo)arg0, (ResolveInfo)arg1);
	}
}
