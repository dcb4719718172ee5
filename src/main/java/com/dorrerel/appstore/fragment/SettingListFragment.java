/*
 * Wraps the settings list in an outer class. The list is a public static nested fragment with a
 * public no-argument constructor, which the fragment framework needs in order to recreate it.
 * SettingListAdapter reports taps to the fragment's handler, and checkUpdate hands the result to
 * UpdateCheckCallback. Both dialogs and their listeners live on the fragment, so those classes can
 * reach them.
 */
package com.dorrerel.appstore.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ListFragment;
import android.view.View;

import com.dorrerel.appstore.adapter.SettingListAdapter;
import com.dorrerel.appstore.common.UpdateRequest;
import com.dorrerel.appstore.ui.LoadingDialog;
import com.dorrerel.appstore.ui.widget.UpdateDialog;

/**
 * Holder of the settings screen's fragment.
 */
public class SettingListFragment {

	/**
	 * The settings list (toggles kept in the data store, check for update, about), placed by the
	 * settings layout.
	 */
	public static class SettingDetailFragment extends ListFragment {
		final Handler handler = new SettingDetailHandler(this);
		LoadingDialog loadingDialog;
		UpdateDialog updateDialog;
		SettingListAdapter adapter;
		final View.OnClickListener confirmListener = new UpdateConfirmListener(this);
		final View.OnClickListener cancelListener = new DismissDialogListener(this);

		/**
		 * Kept empty and public so the system can create the fragment again after a restore.
		 */
		public SettingDetailFragment() {
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			adapter = new SettingListAdapter();
			adapter.setHandler(handler);
			setListAdapter(adapter);
		}

		void hideLoadingDialog() {
			// Dismisses only a dialog that exists and is showing, so a repeated call does nothing.
			if (loadingDialog != null && loadingDialog.isShowing())
				loadingDialog.dismiss();
		}

		/** May be called off the main thread: the toast is posted to the handler (1204). */
		void showToastMessage(String text) {
			Message msg = handler.obtainMessage(1204);
			Bundle data = new Bundle();
			// The text travels under the "msg" key of the message's data bundle.
			data.putString("msg", text);
			msg.setData(data);
			handler.sendMessage(msg);
		}

		void checkUpdate() {
			new UpdateRequest(new UpdateCheckCallback(this)).send();
		}
	}
}
