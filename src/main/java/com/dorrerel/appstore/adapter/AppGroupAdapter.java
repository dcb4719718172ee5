/*
 * Shows a list of app entries as rows, each with a title, a subtitle, a rating, an image and a set
 * of download buttons. getView inflates or reuses a row, and bindItem fills it from the item at
 * that position. bindItem checks the download manager's task for the app and whether the app is
 * installed, then decides which of the three buttons is visible. Each bound row view is stored by
 * app id, so updateProgress and refreshItem can redraw a row from outside getView. The listener
 * classes in this package read the adapter's context, download manager, position type and handler.
 * Simple mode selects a different row layout and skips all progress-bar work, so it must be set
 * before any rows are inflated.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.config.AppConfigManager;
import com.dorrerel.appstore.download.ApkDownloadManager;
import com.dorrerel.appstore.download.DownloadService;
import com.dorrerel.appstore.download.DownloadState;
import com.dorrerel.appstore.download.DownloadTask;
import com.dorrerel.appstore.logic.ImageDisplayOptions;
import com.dorrerel.appstore.logic.InstalledAppChecker;
import com.dorrerel.appstore.protocol.Apps2.GroupElemInfo;
import com.dorrerel.appstore.ui.holder.ItemViewHolder;

import pada.log.AppLogger;
import pada.util.NetworkChecker;
import pada.widget.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppGroupAdapter extends AppGroupAdapterBase {
	final Context context;
	final ApkDownloadManager downloadManager;
	final AppConfigManager statManager;
	private final InstalledAppChecker appConfig;
	private final LayoutInflater inflater;
	protected ImageLoader imageLoader ;
	Handler handler;
	private final ArrayList items = new ArrayList();
	private final int viewTypeNormal = 2;
	private final int viewTypeSimple = 3;
	/**
	 * Maps an app id to the row view most recently bound for it. Rows are recycled, so an entry
	 * can point at a view that now shows a different app; readers of this map recheck the row's
	 * tag before touching it.
	 */
	protected HashMap viewsByAppId = new HashMap();
	private boolean displayImages=true;
	private boolean simpleMode = false;
	/**
	 * Sent with the detail screen intent, and used to look up the offset that is added to each
	 * item's position id when a download is reported.
	 */
	int posType;

    public AppGroupAdapter(Context context, int numColumns, int padding) {
    	super(context,numColumns,padding);
    	this.context = context;
    	appConfig = InstalledAppChecker.getInstance();
    	downloadManager = DownloadService.getDownloadManager();
    	statManager = AppConfigManager.getInstance();
    	inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    	imageLoader =ImageLoader.getInstance();
    }
    
    
    /**
     * Rank is position + 1, shown in italics. For example, position 0 shows "1" and position 2
     * shows "3", both in the red colour. Position 3 shows "4" in grey, like every later rank.
     */
    private void setRankText(int position,ItemViewHolder holder){
    	int rank = position + 1;
		SpannableString sb = new SpannableString("" + rank);
		StyleSpan italic = new StyleSpan(android.graphics.Typeface.ITALIC);
		sb.setSpan(italic, 0, sb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   
		if (1 == rank) {
			holder.dateView.setText(sb);
			holder.dateView.setVisibility(View.VISIBLE);
			holder.dateView.setTextColor(context.getResources().getColor(
					R.color.top_rank_red));
		} else if (2 == rank) {
    		
			holder.dateView.setText(sb);
			holder.dateView.setVisibility(View.VISIBLE);
			holder.dateView.setTextColor(context.getResources().getColor(
					R.color.top_rank_red));
    		
		}else if (3 == rank){
    		
			holder.dateView.setText(sb);
			holder.dateView.setVisibility(View.VISIBLE);
			holder.dateView.setTextColor(context.getResources().getColor(
					R.color.top_rank_red));
    	} else {
    		
			holder.dateView.setText(sb);
			holder.dateView.setVisibility(View.VISIBLE);
			holder.dateView.setTextColor(context.getResources().getColor(
					R.color.top_rank_grey));
    	}
    }
    /**
     * Binds relevant data from the app info object to the view holder object.
     */
    private void bindItem(int position,ItemViewHolder holder, GroupElemInfo info){
        // Rank numbers are drawn only when the list type from the base class is 4.
        int appid = info.getAppId();
        //rank
        if (listType == 4) {
        	setRankText(position,holder);	
        }
        
        holder.titleView.setText(info.getShowName());
		holder.subtitleView.setText(info.getRecommWord());
		//rating
		holder.ratingBar.setRating(info.getRecommLevel() / 2);
		//image
		
		if (simpleMode) {
			// In simple mode the thumbnail goes into the snapshot view; otherwise the icon goes
			// into the badge view. With image display turned off, neither image is loaded and the
			// view keeps whatever it showed before.
			holder.snapshotView.setVisibility(View.VISIBLE);
			if(displayImages)
				imageLoader.displayImage(info.getThumbPicUrl(), holder.snapshotView, ImageDisplayOptions.iconOptions);
		}else{
			if(displayImages)
				imageLoader.displayImage(info.getIconUrl(), holder.badgeView, ImageDisplayOptions.defaultOptions);
		}
		
        holder.itemView.setVisibility(View.VISIBLE);
        holder.itemView.setLongClickable(false);
        holder.itemView.setOnClickListener(new AppInfoClickListener(this,info));
        
        holder.primaryButton.setActionListener(new DownloadButtonListener(this));
        holder.primaryButton.setDialogListener(new ProgressCallbackNoop(this));
        holder.primaryButton.setOnClickListener(new NoOpClickListener(this));
        
        holder.secondaryButton.setActionListener(new PauseResumeListener(this));
        holder.secondaryButton.setOnClickListener(new NoOpClickListener2(this));
        
        holder.tertiaryButton.setActionListener(new TagClickListener(this));
        holder.tertiaryButton.setOnClickListener(new NoOpClickListener3(this));
		
        // The plain tags are read by the listeners: the primary button's info by
        // DownloadButtonListener, and the secondary button's info by PauseResumeListener,
        // updateProgress and refreshItem. The holder stored under item_view_holder lets the
        // download paths reach the badge view.
        holder.primaryButton.setTag(info);
        holder.primaryButton.setTag(R.id.item_view_holder, holder);
        holder.tertiaryButton.setTag(R.id.item_view_holder, holder);
        holder.secondaryButton.setTag(info);
        // The cached row's tag must be the holder, because updateProgress and refreshItem cast
        // getTag() of the cached view to ItemViewHolder.
        holder.itemView.setTag(holder);

        
        // Caching has to happen before updateProgress below, because updateProgress finds the row
        // only through this cache.
        cacheView(appid,holder.itemView);
        DownloadTask dinfo = downloadManager.getTask(info.getAppId());
        // handle download controls
       if(dinfo != null){
    		   holder.secondaryButton.setVisibility(View.VISIBLE);
    		   holder.primaryButton.setVisibility(View.GONE);
    		   AppLogger.debug("adapter,dinfo.downloadedBytes ="+dinfo.downloadedBytes);
    		   if (!simpleMode) {
	    		   // The progress bar stays visible until the downloaded bytes reach the total.
	    		   // After that, both the bar and the icon are hidden.
	    		   if (dinfo.downloadedBytes < dinfo.totalBytes) {
	   				holder.progressBar.setVisibility(View.VISIBLE);
	   			} else {
	   				holder.progressBar.setVisibility(View.GONE);
	   				holder.iconView.setVisibility(View.GONE);
	   			}
	   			updateProgress(dinfo.appId,dinfo.packageName, (int) dinfo.downloadedBytes, (int) dinfo.totalBytes);
    		   }
    		   updateButtonState(dinfo, holder,dinfo.getState());
       }else{
    		   holder.secondaryButton.setVisibility(View.GONE);
    		   holder.primaryButton.setVisibility(View.VISIBLE);
    		   holder.tertiaryButton.setVisibility(View.GONE);
    		   holder.sizeView.setVisibility(View.GONE);
    		   if (!simpleMode) {
	    		   holder.progressBar.setVisibility(View.GONE);
				   holder.iconView.setVisibility(View.GONE);
    		   }
       }
       
       // An installed app with no download task replaces the button layout chosen above with the
       // tertiary button. This button shows Open when the installed version is the latest and
       // Update otherwise.
       if(appConfig.isInstalled(info.getPackName()) && dinfo ==null){
           holder.secondaryButton.setVisibility(View.GONE);
           holder.primaryButton.setVisibility(View.GONE);
           holder.sizeView.setVisibility(View.GONE);
           
           // Show other tag actions
           holder.tertiaryButton.setVisibility(View.VISIBLE);
           if(appConfig.isLatestVersion(info.getPackName())){
               holder.tertiaryButton.setText(context.getString(R.string.open));
               holder.tertiaryButton.setBackgroundResource(R.drawable.item_open_button_bg_selector);
               holder.tertiaryButton.setTextColor(context.getResources().getColor(R.color.open_app_text_color));
               // The tag is stored as {launch activity, package name}. TagClickListener reads
               // index 1 as the package and index 0 as the class.
               holder.tertiaryButton.setTag(new String[]{appConfig.getLaunchActivity(info.getPackName()),info.getPackName()});
           }else{
         	  holder.tertiaryButton.setText(context.getString(R.string.update));
         	  holder.tertiaryButton.setBackgroundResource(R.drawable.item_update_button_bg_selector);
         	  holder.tertiaryButton.setTextColor(context.getResources().getColor(R.color.update_app_text_color));
         	  AppLogger.debug("activity class name = "+appConfig.getLaunchActivity(info.getPackName()));
         	  AppLogger.debug("packname = "+info.getPackName());
         	  // With info as its tag, a tap on Update queues a new download through
         	  // TagClickListener.
         	  holder.tertiaryButton.setTag(info);
           }
    }
   
   }
    
	/**
	 * First resets the row to a common baseline: animation stopped, icon hidden, the secondary
	 * button shown and the other buttons and size text hidden. Each state then only changes what
	 * differs from that baseline.
	 */
	private void updateButtonState(DownloadTask info, ItemViewHolder holder,
			DownloadState state) {

		if (!simpleMode) {
			holder.progressBar.stopAnimation();
			holder.iconView.setVisibility(View.GONE);
		}
		holder.secondaryButton.setVisibility(View.VISIBLE);
		holder.primaryButton.setVisibility(View.GONE);
		holder.sizeView.setVisibility(View.GONE);
		holder.tertiaryButton.setVisibility(View.GONE);

		switch (state) {
		case PREPARING:
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_header_button_failed_bg_selector);
			holder.secondaryButton
					.setText(context.getString(R.string.download_wait));
			holder.secondaryButton.setEnabled(true);
			if (!simpleMode) {
				holder.iconView.setVisibility(View.VISIBLE);
				holder.progressBar.setVisibility(View.VISIBLE);
				// The preparing state resets the bar to 0, so progress left over from a recycled
				// row is not shown.
				holder.progressBar.setProgress(0);
			}
			break;
		case WAITING:
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_header_button_failed_bg_selector);
			holder.secondaryButton
					.setText(context.getString(R.string.download_wait));
			holder.secondaryButton.setEnabled(true);
			if (!simpleMode) {
				holder.iconView.setVisibility(View.VISIBLE);
				holder.progressBar.setVisibility(View.VISIBLE);
			}
			break;
		case STARTED:
		case LOADING:
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_header_button_failed_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_wait));
			if (!simpleMode) {
				holder.progressBar.startAnimation();
				holder.iconView.setVisibility(View.VISIBLE);
				holder.progressBar.setVisibility(View.VISIBLE);
			}
			break;
		case SUCCEEDED:
			if (!simpleMode) {
				holder.progressBar.setVisibility(View.GONE);
			}
			holder.secondaryButton
					.setText(context.getString(R.string.install_now));
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_open_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.sizeView.setVisibility(View.GONE);

			break;
		case STOPPED:
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_open_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_paused));
			if (!simpleMode) {
				holder.iconView.setVisibility(View.VISIBLE);
				holder.progressBar.setVisibility(View.VISIBLE);
			}
			break;
		case FAILED_NETWORK:
			if (!simpleMode) {
				holder.iconView.setVisibility(View.VISIBLE);
				holder.progressBar.setVisibility(View.VISIBLE);
			}
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_buy_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_failed));
			break;
		case FAILED_SERVER:
			if (!simpleMode) {
				holder.progressBar.setVisibility(View.GONE);
			}
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_buy_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_failed));
			break;
		case FAILED_NOFREESPACE:
			if (!simpleMode) {
				holder.progressBar.setVisibility(View.GONE);
			}
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_buy_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_failed));
			break;
		case FAILED_BROKEN:
			if (!simpleMode) {
				holder.progressBar.setVisibility(View.GONE);
			}
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_buy_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_again));
			break;
		case DELETED:
			if (!simpleMode) {
				holder.progressBar.setVisibility(View.GONE);
				holder.iconView.setVisibility(View.GONE);
			}
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_buy_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_again));
			break;
		case FAILED_NOEXIST:
			if (!simpleMode) {
				holder.progressBar.setVisibility(View.GONE);
			}
			holder.secondaryButton
					.setBackgroundResource(R.drawable.item_download_button_bg_selector);
			holder.secondaryButton.setEnabled(true);
			holder.secondaryButton
					.setText(context.getString(R.string.download_paused_by_legal));
			break;
		// Installing is the only state that hides the secondary button. It shows "installing" in
		// the size view and sets the bar to 100, a value that updateProgress never writes.
		case INSTALLING:
			if (!simpleMode) {
				holder.progressBar.setProgress(100);
				holder.progressBar.setVisibility(View.GONE);
			}
			holder.sizeView.setVisibility(View.VISIBLE);
			holder.sizeView.setText(context.getString(R.string.installing));
			holder.secondaryButton.setVisibility(View.GONE);
			break;
		// Any state not listed only hides the progress bar; the button keeps whatever text and
		// background it had before.
		default:
			if (!simpleMode) {
				holder.progressBar.setVisibility(View.GONE);
			}
			break;
		}
	}
    /**
     * Checks network availability. If it is not available, this method notifies
     * the user.
     */
    final boolean checkNetwork() {
        // On failure the user sees a toast and the caller gets false. DownloadButtonListener
        // returns early in that case.
        if (!NetworkChecker.isNetworkAvailable(AppStoreApplication.getContext())) {
            ToastUtil.showToast(context, context.getString(R.string.toast_check_your_network));
            return false;
        }
        return true;
    }
	@Override
	public int getCount() {
		return items.size();
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		
		ItemViewHolder holder;
		// A new row uses the layout chosen by the current simple-mode flag. A recycled row keeps
		// the layout it was inflated with, even if the flag has changed since then.
		if(view == null){
			if (simpleMode) {
				view = inflater.inflate(R.layout.group_simp_item, null);
			}else {
				view = inflater.inflate(R.layout.group_item, null);				
			}
			holder = new ItemViewHolder(view, simpleMode);
			view.setTag(holder);
		}else{
			holder = (ItemViewHolder) view.getTag();
		}
		
		bindItem(position,holder, (GroupElemInfo) items.get(position)); 
		return view;
	}

    public View getCachedView(Integer appid){
      return (View) viewsByAppId.get(appid);
    }
    
    public void setPosType(int posType){
    	this.posType = posType;
    }
    
    /**
     * Updates the row's bar only if the cached view still shows the same app id and package.
     * Percent is begin / total × 100, truncated: 512 of 2048 gives 25. Results above 99 are
     * skipped, so the bar reaches 100 only in the installing state. With total 0, a nonzero begin
     * gives a huge int that is skipped, and 0 / 0 gives 0.
     */
    public void updateProgress(int appid,String packName, int begin, int total) {
		if (!simpleMode) {
			View v = getCachedView(appid);
			if (null != v) {
				ItemViewHolder holder = (ItemViewHolder) v.getTag();
				// The secondary button's plain tag is the GroupElemInfo set in bindItem. Checking
				// it guards against a recycled row now bound to another app.
				GroupElemInfo info = (GroupElemInfo) holder.secondaryButton.getTag();
				if (packName.equals(info.getPackName()) && appid == info.getAppId()) {
					int percent = (int) ((double) begin / total * 100);
					if (percent <= 99) {
						holder.progressBar.setProgress(percent);
					}
				}
			}
		}
	}
    
    public void setHandler(Handler handler){
    	this.handler = handler;
    }
    
	/**
	 * Redraws the buttons of the cached row for this task's current state. It does nothing if no
	 * row is cached or the row now shows a different app.
	 */
	public void refreshItem(DownloadTask info) {
		View v = getCachedView(info.appId);
		if(null != v){
			ItemViewHolder holder = (ItemViewHolder) v.getTag();
			GroupElemInfo holderInfo = (GroupElemInfo) holder.secondaryButton.getTag();
			if(info.packageName.equals(holderInfo.getPackName()) && info.appId== holderInfo.getAppId()){
				updateButtonState(info, holder, info.getState());
			}
		}
		
	}
	
   /**
    * A null view is ignored. A second view for the same app id replaces the first.
    */
   public  void cacheView(Integer appid, View view) {
        if(view != null) 
        	viewsByAppId.put(appid, view);
         return;
    }
   
	/**
	 * Any incoming items that equal existing ones are removed first, so they end up at the end of
	 * the list in the new order instead of appearing twice. With isRefresh, the old list is
	 * dropped completely before the new items are appended.
	 */
	public void setItems(List appList, boolean isRefresh) {
		items.removeAll(appList);

		if (isRefresh) {
			items.clear();
		}

		items.addAll(appList);
		notifyDataSetChanged();
	}


	public void setSimpleMode(boolean simp){
		this.simpleMode = simp;
	}
	/**
	 * Determine whether the appList is equal to the items in this adapter
	 */
	public boolean isSameAppList(List appList) {
		boolean result = false;
		if (appList.size() == items.size()) {
			result = true;
			for (int i = 0; i < appList.size(); i++) {
				if(((GroupElemInfo) appList.get(i)).getAppId() != ((GroupElemInfo) items.get(i)).getAppId()){
					result = false;
					break;
				}
			}
		}
		return result;
	}
	
	public void clear() {
		items.clear();
		notifyDataSetChanged();
	}
	
	public void setDisplayImages(boolean displayImages){
		this.displayImages = displayImages;
	}
	
}
