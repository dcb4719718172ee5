/*
 * Provides the centred panel that overlays a list with either a loading message or an error
 * section, and it is hidden by default. showLoading and showError choose which section is visible,
 * and hideLoading hides everything. Each showError call wires the retry and reload buttons.
 * setListener keeps the RetryListener in a package-visible field.
 */
package pada.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalritro.launcher3.R;

public class PadaLoadingView  extends LinearLayout {
    Context context;

    /**
     * A single retry click listener is reused on each showError call; the reload button gets a new
     * listener each time.
     */
    private final OnClickListener retryClickListener = new LoadingClickListener(this); 
    
    RetryListener listener;
    
    private View contentView;
    
    
    public PadaLoadingView(Context context) {
        super(context);
        init(context);
    }

    public PadaLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    
    private void init(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.pada_listview_loading, null);
        this.addView(contentView);
        this.setGravity(Gravity.CENTER);
        // Starts hidden, so nothing shows until showLoading or showError runs.
        this.setVisibility(View.GONE);
        this.context = context;
    }
    
    public void showError() {
        this.setVisibility(View.VISIBLE);
        // Both this panel and its inflated child are made visible, since hideLoading hides both.
        contentView.setVisibility(View.VISIBLE);
        contentView.findViewById(R.id.listview_loading_message_layout).setVisibility(View.GONE);
        contentView.findViewById(R.id.listview_loaded_error_layout).setVisibility(View.VISIBLE);
        
        Button btn = (Button)contentView.findViewById(R.id.listview_loaded_error_retry);
        btn.setOnClickListener(retryClickListener);
        
        btn = (Button)contentView.findViewById(R.id.listview_loaded_error_reloadpage);
        btn.setOnClickListener(new ReloadClickListener(this));
    }

    public void setMessage(String message) {
        TextView textView = (TextView) contentView.findViewById(R.id.listview_loading_message);
        // A null message, or a layout without the message view, is ignored.
        if (textView != null && message != null) {
            textView.setText(message);
        }
    }
    
    public void setListener(RetryListener listener) {
        this.listener = listener;
    }
    
    public void showLoading() {
        this.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        contentView.findViewById(R.id.listview_loading_message_layout).setVisibility(View.VISIBLE);
        contentView.findViewById(R.id.listview_loaded_error_layout).setVisibility(View.GONE);
    }

    public void hideLoading() {
        this.setVisibility(View.GONE);
        contentView.setVisibility(View.GONE);
        contentView.findViewById(R.id.listview_loading_message_layout).setVisibility(View.GONE);
        contentView.findViewById(R.id.listview_loaded_error_layout).setVisibility(View.GONE);
    }

}
