package com.jalritro.launcher3;

import android.view.View;

/**
 * Where a drag starts; told how the drop ended.
 */
public interface DragSource {
	/** target is the drop target's view (null if none took it); success says whether it did. */
	void onDropCompleted(View target, DragObject d, boolean success);
}
