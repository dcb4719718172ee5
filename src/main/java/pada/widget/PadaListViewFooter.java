/*
 * Provides the footer panel for the pull-to-load list. The list stretches the panel by changing
 * the bottom margin of its inflated content view, and it reads and writes that margin while
 * dragging and animating. setState shows or hides the loading indicator.
 */
package pada.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.jalritro.launcher3.R;

public class PadaListViewFooter extends LinearLayout {
    private View contentView;
    private View loadingView;

    private Context context;


    public PadaListViewFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        LinearLayout moreView = (LinearLayout)LayoutInflater.from(this.context).inflate(
                R.layout.pada_listview_footer, null);
        this.addView(moreView);
        // Width is set to match the footer, and height to wrap the inflated row.
        moreView.setLayoutParams(new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        
        contentView = moreView
                .findViewById(R.id.pada_footer_lv_more_ctl);
        loadingView = moreView
                .findViewById(R.id.pada_footer_lv_loading_ctl);
    }

    /**
     * The cast requires the content view's parent in the inflated layout to be a LinearLayout; the
     * same holds in the other methods that read these params.
     */
    public int getBottomMargin() {
        LayoutParams lp = (LayoutParams)contentView.getLayoutParams();
        return lp.bottomMargin;
    }

    /**
     * set footer view state
     * @param state
     */
    public void setState(int state) {
        // LOADING also resets the content height to wrap its children. Values other than LOADING
        // and NORMAL change nothing.
        if (state == PadaListViewFooter.STATE_LOADING) {
            resetContentHeight();
            loadingView.setVisibility(View.VISIBLE);
        } else if (state == PadaListViewFooter.STATE_NORMAL) {
            loadingView.setVisibility(View.GONE);
        }
    }
    
    public void resetContentHeight(){
        LayoutParams lp = (LayoutParams)contentView.getLayoutParams();
        lp.height=LayoutParams.WRAP_CONTENT;
        contentView.setLayoutParams(lp);
    }
    
    public void setBottomMargin(int height) {
        // A negative height is ignored and the old margin is kept, so callers may pass raw sums.
        if (height < 0)
            return ;
        LayoutParams lp = (LayoutParams)contentView.getLayoutParams();
        lp.bottomMargin = height;
        contentView.setLayoutParams(lp);
    }


    public final static int STATE_NORMAL = 0;
    public final static int STATE_LOADING = 2;

}
