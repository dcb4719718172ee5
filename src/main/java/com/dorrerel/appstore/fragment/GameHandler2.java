/*
 * Turns the game fragment's message codes into UI updates. 1001 delivers a page of data: it is
 * sorted into adList, paired for the adapter and shown, the loading indicators are ended and
 * currentPage advances by one. 2000 reports a network error, 2005 the end of the data, 2002
 * applies the host callback to an ImageView, 2001 shows a string as a toast and 2004 redraws the
 * adapter.
 */
package com.dorrerel.appstore.fragment;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.dorrerel.appstore.R;
import com.dorrerel.appstore.logging.Logger;

import java.util.List;

import pada.log.AppLogger;
import pada.widget.ToastUtil;

class GameHandler2 extends Handler {
	final GameFragment fragment;

	GameHandler2(GameFragment paramGameFragment) {
		this.fragment = paramGameFragment;
	}

	public void handleMessage(Message paramMessage) {
		super.handleMessage(paramMessage);

		switch (paramMessage.what) {
		case 1001:
			AppLogger.debug("MSG_GET_DATA");
			this.fragment.setViewState(0);
			this.fragment.adList = this.fragment
					.sortTopItems((List) paramMessage.obj);
			this.fragment
					.pairItems((List) paramMessage.obj);
			this.fragment.bindAdvData();
			this.fragment.refreshAdapter();
			// The uiHandler gets 40001 only when the message actually carried data.
			if ((this.fragment.uiHandler != null) && (paramMessage.obj != null)) {
				this.fragment.uiHandler.sendEmptyMessage(40001);
			}
			this.fragment.listView.onRefreshComplete();
			this.fragment.listView.finishFooterLoading();

			this.fragment.currentPage = (1 + this.fragment.currentPage);
			break;
		case 2000:
			Logger.info("GameFragment", "MSG_NET_ERROR");

			// Only an adapter that exists and is empty switches to error view state 2; otherwise,
			// including a null adapter, the loading indicators stop and a toast appears while the
			// shown content stays.
			if ((this.fragment.adapter != null) && (this.fragment.adapter.isEmpty())) {
				this.fragment.setViewState(2);
			} else {
				if (this.fragment.listView != null) {
					this.fragment.listView.onRefreshComplete();
			this.fragment.listView.finishFooterLoading();
					ToastUtil.showToast(this.fragment.hostActivity,
							this.fragment.hostActivity.getString(R.string.net_error_text));
				}
			}
			break;
		case 2005:
			if (this.fragment.listView != null) {
				// Footer paging is disabled both in the list view and in the fragment's flag.
				this.fragment.listView.setFooterEnabled(false);
				this.fragment.footerPullEnabled = false;
				this.fragment.listView.onRefreshComplete();
			this.fragment.listView.finishFooterLoading();
				this.fragment.setViewState(0);
				ToastUtil.showToast(this.fragment.hostActivity,
						this.fragment.hostActivity.getString(R.string.game_fragment_no_more_data_text));
			}
			break;
		case 2002:
			ImageView localImageView = (ImageView) paramMessage.obj;
			this.fragment.hostCallback.applyTo(localImageView);
			break;
		case 2001:
			String str = (String) paramMessage.obj;
			ToastUtil.showToast(this.fragment.getActivity(), str);
			break;
		case 2004:
			if (this.fragment.adapter != null)
			this.fragment.adapter.notifyDataSetChanged();
		}

	}
}
