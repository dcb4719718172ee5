/*
 * Caches the child views of one app-list row so they can be filled without repeated findViewById
 * calls. needSnapshot picks between two row forms: one looks up the date and snapshot views, the
 * other the date, icon, checkbox, badge and progress bar. Fields not looked up for the chosen form
 * stay null. Callers must know which form a holder was built for before touching those fields.
 */
package com.dorrerel.appstore.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.ui.widget.OnWifiDownLoadButton;
import com.dorrerel.appstore.ui.widget.SnapshotImageView;

import pada.util.BitmapUtils;
import pada.widget.PadaProgressBar;

public class ItemViewHolder {
	public View itemView;
	/** 标题 */
	public TextView titleView;
	/** 单行描述 */
	public TextView subtitleView;
	/** 星星图标 */
	public RatingBar ratingBar;
	/** 靠左边按钮（下载，暂停） */
	public OnWifiDownLoadButton primaryButton;
	/** 中间删除和重试 */
	public OnWifiDownLoadButton secondaryButton;
	/** 一键分享按钮 */
	public OnWifiDownLoadButton tertiaryButton;
	/** 右边部分：大小下载文本 */
	public TextView sizeView;
	/** 右边部分：日期文本 */
	public TextView dateView;
	/** 右边部分：快照图标 */
	public SnapshotImageView snapshotView;

	public ImageView iconView;

	public CheckBox checkBox;

	public ImageView badgeView;

	public PadaProgressBar progressBar;

	public ItemViewHolder(View itemView, boolean needSnapshot) {
		this.itemView = itemView;
		titleView = (TextView) itemView.findViewById(R.id.title);
		subtitleView = (TextView) itemView
				.findViewById(R.id.subtitle);
		ratingBar = (RatingBar) itemView
				.findViewById(R.id.ratingbar_item_appinfo);
		primaryButton = (OnWifiDownLoadButton) itemView
				.findViewById(R.id.button_left);
		secondaryButton = (OnWifiDownLoadButton) itemView
				.findViewById(R.id.button_middle);
		tertiaryButton = (OnWifiDownLoadButton) itemView
				.findViewById(R.id.button_share);
		// Title, subtitle, rating bar, the three buttons and size are looked up for both forms.
		sizeView = (TextView) itemView.findViewById(R.id.size);

		if (needSnapshot) {
			dateView = (TextView) itemView.findViewById(R.id.date);
			snapshotView = (SnapshotImageView) itemView
					.findViewById(R.id.snapshot);
			snapshotView.setScaleType(ImageView.ScaleType.FIT_XY);
		} else {
			dateView = (TextView) itemView.findViewById(R.id.date);
			iconView = (ImageView) itemView
					.findViewById(R.id.application_icon);
			// Each non-snapshot holder gets its own icon background, scaled by BitmapUtils from
			// app_main_bg with the widget_icon_height dimension id. Because it is set as the
			// background, any image later set on the view draws over it.
			Drawable drawable = BitmapUtils.scaleDrawable(
					AppStoreApplication.getContext(),
					AppStoreApplication.getContext().getResources()
							.getDrawable(R.drawable.app_main_bg),
					R.dimen.widget_icon_height);
			iconView.setBackgroundDrawable(drawable);

			checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
			badgeView = (ImageView) itemView
					.findViewById(R.id.badge);
			progressBar = (PadaProgressBar) itemView
					.findViewById(R.id.app_progress_bar);
		}
	}
}
