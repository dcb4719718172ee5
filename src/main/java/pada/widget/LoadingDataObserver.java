/*
 * As an adapter observer, it dismisses loading on a data change only once rows exist, so an empty
 * refresh leaves the panel up.
 */
package pada.widget;

import android.database.DataSetObserver;

/** Hides the loading list's panel once its adapter holds rows; an invalidated list shows its error and retry. */
class LoadingDataObserver extends DataSetObserver {
	final PadaLoadingUIListView listView;

	LoadingDataObserver(PadaLoadingUIListView listView) {
		this.listView = listView;
	}

	@Override
	public void onChanged() {
		if (listView.getAdapter() != null && !listView.getAdapter().isEmpty()) {
			listView.dismissLoading();
		}
	}

	@Override
	public void onInvalidated() {
		listView.showError();
	}
}
