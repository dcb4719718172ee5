/*
 * Folder panel that shows up to nine recommended apps picked from a static list filled through
 * DistributeAppsRequest. requestDistribution asks for 50 apps only while that shared list is
 * empty. loadSelectedApps picks a page of nine starting at a rotating index, and updateAdapter
 * puts the picks into the grid or shows an empty hint. refreshView switches between the grid, a
 * loading spinner and a retry prompt. playFlyAnimation places a copy of a tapped icon over it,
 * shakes it, and prepares a scale animation whose listener carries the chosen app and position.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.LauncherModel;
import com.jalritro.launcher3.jui.net.protocol.AppsLauncher;
import com.jalritro.launcher3.jui.net.protocol.request.DistributeAppsRequest;

import java.util.ArrayList;

public class RecommendAppsFolder extends FrameLayout {
    ImageView flyIcon;
    public static Launcher mainLauncher;
    private GridView appGrid;
    private RecommendAppAdapter appAdapter;
    /**
     * Static, so every folder instance shares the same recommended app infos that loadSelectedApps
     * cycles through.
     */
    static ArrayList recommendApps = new ArrayList();
    /**
     * Current page of up to nine picks that the grid adapter shows.
     */
    ArrayList selectedApps = new ArrayList();
    /**
     * Set false when a reset pick finds fewer than nine apps while the folder is visible. While
     * false, calls neither clear nor pick, and it turns true again on the first call that doesn't
     * meet the toast condition.
     */
    private boolean canLoadMore = true;
    public boolean enabled = true;
    private LinearLayout emptyLayout;
    private TextView emptyText;
    private ImageView loadingView;
    private FrameLayout maskLayout;
    private ImageView closeButton;
    /**
     * Rotating start index into recommendApps; it persists across calls, so each reset continues
     * where the last page ended.
     */
    private int selectIndex = 0;
    View selectedView = null;
    private final Animation.AnimationListener flyAnimationListener;
    /**
     * Built in playFlyAnimation but not started there; only the shake animation is started, with
     * flyAnimationListener attached.
     */
    ScaleAnimation scaleAnim;

    Resources resources;
    Context context;

    public RecommendAppsFolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.flyAnimationListener = new FolderHintAnimationListener(this);
        this.context = context;
        this.resources = this.context.getResources();
    }

    public RecommendAppsFolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.flyAnimationListener = new FolderHintAnimationListener(this);
        this.context = context;
        this.resources = this.context.getResources();
    }

    private String getResString(int resId) {
        return this.resources.getString(resId);
    }

    /**
     * A boolean launcher resource picks request type 5102 or 5101. The response is handled by a
     * DistributeRequestCallback bound to this folder.
     */
    private void requestRecommendApps(int count, int offset, int flag) {
        int requestType;
        if (Launcher.getInstance().getResources().getBoolean(2131361811)) {
            requestType = 5102;
        } else {
            requestType = 5101;
        }

        DistributeAppsRequest request = new DistributeAppsRequest(new DistributeRequestCallback(this), 51, requestType, count, offset, flag);
        request.send();
    }

    void playFlyAnimation(AppsLauncher.GroupElemInfo info, ImageView sourceView, int position) {

        this.flyIcon.setImageDrawable(sourceView.getDrawable());
        LayoutParams layoutParams = (LayoutParams)this.flyIcon.getLayoutParams();
        int[] location = new int[2];
        sourceView.getLocationInWindow(location);
        // The margins use the source icon's window coordinates, so the copy lands over the
        // original only if this folder starts at the window origin.
        layoutParams.setMargins(location[0], location[1], 0, 0);
        // Stays INVISIBLE here; nothing in this method makes it visible.
        this.flyIcon.setVisibility(View.INVISIBLE);
        this.flyIcon.setLayoutParams(layoutParams);
        int iconSize = this.resources.getDimensionPixelSize(2131492896);
        // Moves 3 px left to right; a repeat count of 1 runs it twice at 200 ms each, 400 ms in
        // total.
        TranslateAnimation shakeAnim = new TranslateAnimation(-3.0F, 3.0F, 0.0F, 0.0F);
        shakeAnim.setInterpolator(this.context, android.R.anim.anticipate_overshoot_interpolator);
        shakeAnim.setRepeatCount(1);
        shakeAnim.setDuration(200L);
        shakeAnim.setFillAfter(false);
        shakeAnim.setFillBefore(false);
        // Scales to 120% around a pivot at half the icon size dimension, using integer division; a
        // 96 px icon pivots at 48,48.
        this.scaleAnim = new ScaleAnimation(1.0F, 1.2F, 1.0F, 1.2F, (float)(iconSize / 2), (float)(iconSize / 2));
        this.scaleAnim.setDuration(300L);
        this.scaleAnim.setInterpolator(this.context, android.R.anim.bounce_interpolator);
        this.scaleAnim.setFillBefore(false);
        this.scaleAnim.setAnimationListener(new AppFlyAnimationListener(this, info, position));
        shakeAnim.setAnimationListener(this.flyAnimationListener);
        this.flyIcon.startAnimation(shakeAnim);
    }

    /**
     * With no apps loaded, a failed load shows retry text wired to RetryClickListener, and
     * otherwise a spinning loader with loading text and no click action. Once apps exist, the
     * spinner and empty layout are hidden and the grid is shown.
     */
    final void refreshView(boolean failed) {
        if(recommendApps.size() == 0) {
            this.appGrid.setVisibility(View.GONE);
            this.emptyLayout.setVisibility(View.VISIBLE);
            if (failed) {
                this.loadingView.clearAnimation();
                this.loadingView.setVisibility(View.GONE);
                String retryText = this.getContext().getResources().getString(2131427918);
                this.emptyText.setText(retryText);
                this.emptyText.setOnClickListener(new RetryClickListener(this));
            } else {
                this.loadingView.setVisibility(View.VISIBLE);
                Animation loadingAnim = AnimationUtils.loadAnimation(this.getContext(), 2131034129);
                this.loadingView.startAnimation(loadingAnim);
                this.emptyText.setText(2131427917);
                this.emptyText.setOnClickListener((OnClickListener)null);
            }
        } else {
            this.loadingView.setVisibility(View.GONE);
            this.loadingView.clearAnimation();
            this.emptyLayout.setVisibility(View.GONE);
            this.appGrid.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Used when there are no picks; unlike refreshView, it shows a fixed message with no retry and
     * forces the text visible.
     */
    private void showEmptyHint() {
        this.loadingView.setVisibility(View.GONE);
        this.loadingView.clearAnimation();
        this.appGrid.setVisibility(View.GONE);
        this.emptyLayout.setVisibility(View.VISIBLE);
        this.emptyText.setVisibility(View.VISIBLE);
        this.emptyText.setText(2131427930);
        this.emptyText.setOnClickListener((OnClickListener)null);
    }

    /**
     * Does two things: adds the item to the model, then posts what=2 with the item to the
     * launcher handler, which binds it.
     */
    public void sendAppToLauncher(AppItem item) {
        LauncherModel.addItem(this.context, item);
        Message message = new Message();
        message.what = 2;
        message.obj = item;
        Launcher.getInstance().mHandler.sendMessage(message);
    }

    /**
     * Picks from selectIndex, wrapping once, until nine are picked, a repeat appears or the list
     * wraps a second time. With 12 apps and selectIndex 6, it picks 6 through 11, wraps to 0 and
     * picks 0, 1 and 2, leaving selectIndex at 3. With 5 apps it picks all five, stops at the
     * repeat of item 0, and then the toast rule below applies.
     */
    public void loadSelectedApps(boolean reset) {
        if(reset && this.canLoadMore) {
            this.selectedApps.clear();
        }

        int appCount = recommendApps.size();
        int wrapCount = 0;

        while(this.canLoadMore && this.selectedApps.size() < 9 && appCount > 0) {
            AppsLauncher.GroupElemInfo info = (AppsLauncher.GroupElemInfo)recommendApps.get(this.selectIndex % appCount);
            ++this.selectIndex;
            // The first time the end is reached, the index wraps to 0; a second wrap stops before
            // the current item is added.
            if(this.selectIndex >= appCount) {
                if(wrapCount >= 1) {
                    break;
                }

                this.selectIndex = 0;
                ++wrapCount;
            }

            // Finding an already picked app means the list has come full circle.
            if(this.selectedApps.size() > 0 && this.selectedApps.contains(info)) {
                break;
            }

            this.selectedApps.add(info);
            if(appCount > 9 && this.selectIndex == appCount) {
                this.selectIndex = 0;
                ++wrapCount;
            }
        }

        // Fewer than nine after a reset while the folder is shown means the list is too short: a
        // toast is shown and picking is blocked.
        if(this.selectedApps.size() < 9 && reset && this.getVisibility() == View.VISIBLE) {
            Toast.makeText(this.context,this.getResString(2131427942),Toast.LENGTH_SHORT).show();
            this.canLoadMore = false;
        } else {
            this.canLoadMore = true;
        }
    }

    /** The folder is open while it is shown. */
    public boolean isOpen() {
        return this.getVisibility() == View.VISIBLE;
    }
    public boolean isRecommendEnabled() {
        return this.enabled;
    }

    /**
     * Asks for 50 apps from offset 0 only while the shared list is empty, so a loaded list is
     * reused by every instance.
     */
    public void requestDistribution() {
        if(recommendApps.size() == 0) {
            Launcher.logIfEnabled("RECOMMEND", "onReqDistributeAppSucceed reqDistriData", true);
            this.requestRecommendApps(50, 0, 0);
        }
    }

    Handler uiHandler = new RecommendUiHandler(this);

    /**
     * The adapter is created on first use and afterwards gets the same selectedApps list again;
     * notifyDataSetChanged redraws the grid in both cases.
     */
    public void updateAdapter() {
        if (this.selectedApps.size() == 0) {
            this.showEmptyHint();
        } else {
            this.refreshView(false);
            if (this.appAdapter == null) {
                this.appAdapter = new RecommendAppAdapter(this.selectedApps, this.getContext());
                this.appGrid.setAdapter(this.appAdapter);
            } else {
                this.appAdapter.setApps(this.selectedApps);
            }

            this.appAdapter.notifyDataSetChanged();
        }
    }

    protected void onFinishInflate() {
        super.onFinishInflate();
        this.closeButton = (ImageView)this.findViewById(2131624138);
        this.appGrid = (GridView)this.findViewById(2131624139);
        this.appGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        this.emptyLayout = (LinearLayout)this.findViewById(2131624140);
        this.loadingView = (ImageView)this.findViewById(2131624141);
        this.emptyText = (TextView)this.findViewById(2131624142);
        this.flyIcon = (ImageView)this.findViewById(2131623995);
        this.maskLayout = (FrameLayout)this.findViewById(2131624136);
        // Setting even a null click listener makes the mask clickable, so it consumes taps that
        // would otherwise reach the views below.
        this.maskLayout.setOnClickListener((OnClickListener)null);
        this.closeButton.setOnClickListener(new CloseClickListener(this));
        this.appGrid.setOnItemClickListener(new FolderItemClickListener(this));
        this.appGrid.setOnItemSelectedListener(new FolderItemSelectListener(this));
        // Starts in the loading state when the shared list is still empty.
        this.refreshView(false);
    }
}
