package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.jalritro.launcher3.R;

public class ActiveProgressBar extends FrameLayout {

    private ProgressBar progressBar = null;

    private ImageView thumbView = null;

    private ImageView barBackground = null;
    private LayoutParams thumbParams = null;

    private int barWidth;
    private int barHeight;

    public ActiveProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initLayout(context);
    }

    public ActiveProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    private void initLayout(Context context) {

        // These params are reused by every setProgressPercent call and set on the thumb at each
        // update.
        thumbParams = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        thumbParams.gravity = Gravity.CENTER_VERTICAL;
    }

    public void hideThumb() {
        thumbView.setVisibility(View.GONE);
    }

    /**
     * The thumb covers the unfilled part: at 30 percent a width of 200 gives a margin of 60 and a
     * width of 140. barWidth comes from the previous layout, so it is 0 before the first one. Only
     * exactly 100 hides the thumb.
     */
    public void setProgressPercent(int percent) {

        int w = (int) (barWidth * (percent / 100.0));
        thumbParams.width = barWidth - w;
        thumbParams.leftMargin = w;
        thumbParams.height = LayoutParams.MATCH_PARENT;

        thumbView.setLayoutParams(thumbParams);
        progressBar.setProgress(percent);

        if (percent == 100) {
            hideThumb();
        }
    }

    public void showThumb() {
        thumbView.setVisibility(View.VISIBLE);
    }

    /**
     * Children are inflated into this view, attached, before super.onFinishInflate, so that
     * findViewById can find them.
     */
    @Override
    protected void onFinishInflate() {
        Log.i("ActivieProgressBar", "onFinishInflate()");
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.active_progress_bar, this, true);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        thumbView = (ImageView) findViewById(R.id.progress_thumb);
        barBackground = (ImageView) findViewById(R.id.progress_bar_bg);
        super.onFinishInflate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);

        MeasureSpec.makeMeasureSpec(widthSpecSize, widthSpecMode);
        MeasureSpec.makeMeasureSpec(heightSpecSize, heightSpecMode);

        // getWidth returns the size from the previous layout, so the first measure records 0.
        barWidth = getWidth();
        barHeight = getHeight();

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
