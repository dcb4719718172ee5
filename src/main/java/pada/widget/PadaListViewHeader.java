/*
 * Provides the collapsible panel that serves as both the pull-down header and the pull-up footer.
 * Its inflated container starts at height zero and is resized through setContentHeight while the
 * user drags. setState moves between NORMAL, READY and REFRESHING, swapping the arrow for a
 * progress bar and rotating the arrow 180 degrees between NORMAL and READY. The bottomStyle flag
 * chooses bottom or top alignment, the arrow image and the NORMAL hint text.
 */
package pada.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalritro.launcher3.R;

public class PadaListViewHeader extends LinearLayout {
    private LinearLayout container;
    private ImageView arrow;
    private TextView statusText;
    private ProgressBar progressBar;

    private int state;

    private Animation rotateUp;
    private Animation rotateDown;

    private final int animDuration = 180;

    /**
     * True gives header behaviour: content aligned to the bottom and header hints. False gives top
     * alignment, the other arrow image and the footer hint.
     */
    private boolean bottomStyle = true;

    public PadaListViewHeader(Context context, boolean bottomStyle) {
        super(context);
        state = STATE_NORMAL;
        this.bottomStyle = bottomStyle;
        init(context);
    }

    private void init(Context context) {
        // Height 0 keeps the panel collapsed until a pull sets a height.
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        
        container = (LinearLayout)LayoutInflater.from(context).inflate(
                R.layout.pada_listview_header, null);
        addView(container, lp);
        container.setGravity(bottomStyle ? Gravity.BOTTOM : Gravity.TOP);

        arrow = (ImageView) findViewById(R.id.pada_lv_header_arrow);
        if (!bottomStyle) {
            arrow.setImageResource(R.drawable.pada_topdownicon);
        }
        statusText = (TextView) findViewById(R.id.pada_lv_header_tips);
        
        progressBar = (ProgressBar) findViewById(R.id.pada_lv_header_progressbar);

        // Rotates about the arrow's centre; fillAfter keeps the final angle after the 180 ms
        // animation ends.
        rotateUp = new RotateAnimation(0, -180, 
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateUp.setDuration(animDuration);
        rotateUp.setFillAfter(true);
        rotateDown = new RotateAnimation(-180, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateDown.setDuration(animDuration);
        rotateDown.setFillAfter(true);
    }

    public int getState() {
        return state;
    }

    public void setState(int st) {
        // Setting the current state again does nothing, so repeated calls during a drag do not
        // restart the arrow animation.
        if (st == state)
            return;

        if (st == STATE_REFRESHING) {
            arrow.clearAnimation();
            arrow.setVisibility(INVISIBLE);
            progressBar.setVisibility(VISIBLE);
        } else {
            arrow.setVisibility(VISIBLE);
            progressBar.setVisibility(INVISIBLE);
        }

        switch (st) {
            case STATE_NORMAL:
                // Coming back from READY rotates the arrow down again; coming back from REFRESHING
                // only clears any leftover animation.
                if (state == STATE_READY) {
                    arrow.startAnimation(rotateDown);
                }
                if (state == STATE_REFRESHING) {
                    arrow.clearAnimation();
                }
                statusText.setText(bottomStyle ? R.string.pada_lv_header_hint_normal
                        : R.string.pada_lv_footer_hint_normal);
                break;
            case STATE_READY:
                if (state != STATE_READY) {
                    arrow.clearAnimation();
                    arrow.startAnimation(rotateUp);
                    statusText.setText(R.string.pada_lv_header_hint_ready);
                }
                break;
            case STATE_REFRESHING:
                statusText.setText(R.string.pada_lv_header_hint_refreshing);
                break;
            default:
        }

        // The state is recorded last because the branches above compare against the previous
        // state.
        state = st;
    }

    /**
     * Reports the container's laid-out height, so a value from setContentHeight shows up here only
     * after the next layout pass.
     */
    public int getContentHeight() {
        return container.getHeight();
    }

    public void setContentHeight(int height) {
        // A negative height is clamped to zero.
        if (height < 0)
            height = 0;
        LayoutParams lp = (LayoutParams) container.getLayoutParams();
        lp.height = height;
        container.setLayoutParams(lp);

    }

    // states
    public final static int STATE_NORMAL = 0;

    public final static int STATE_READY = 1;

    public final static int STATE_REFRESHING = 2;

    
    
}
