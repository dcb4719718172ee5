/*
 * Extends the pull list with a PadaLoadingView that serves as its empty view, switching between
 * loading, error and hidden. A retry from the error panel returns to loading and calls the
 * callback's onShow; reload does the same but calls onHide. setAdapter registers a data-set
 * observer on the adapter. If the list already has a parent, it also adds the loading view to that
 * parent and makes it the empty view.
 */
package pada.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public class PadaLoadingUIListView extends PadaPullListView implements RetryListener {
    private PadaLoadingView loadingView;
    private SelectionListener callback;
    private final String tag = "PadaLoadingUIListView";
    
    private final int stateLoading = 1;
    private final int stateError = 2;
    private final int stateHidden = 3;
    
    /**
     * One observer instance is registered on each adapter given to setAdapter; its reactions live
     * in LoadingDataObserver.
     */
    private final DataSetObserver dataObserver = new LoadingDataObserver(this);
    
    public PadaLoadingUIListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        init(context);
    }
    
    public PadaLoadingUIListView(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        
        init(context);
    }
    
    /**
     * Only the three state constants have an effect; the hidden case falls through to an empty
     * default.
     */
    private void updateState(int state){
        switch(state) {
            case stateLoading:
                loadingView.showLoading();
                break;
            case stateError:
                loadingView.showError();
                break;
            case stateHidden:
                loadingView.hideLoading();
            default:
        }
    }
    
    private void init(Context context){
        loadingView = new PadaLoadingView(context);
        loadingView.setListener(this);
        
    }
    
    @Override
    public void onRetry(){
        updateState(stateLoading);
        if(callback!=null){
            callback.onShow();
        }
    }
    
    public void setCallback(SelectionListener cb){
        this.callback = cb;
    }
    
    /** Shows the error panel, whose retry asks again. */
    void showError(){
        updateState(stateError);
    }
    
    public void dismissLoading(){
        if(loadingView!=null){
            loadingView.hideLoading();
        }
    }
    
    /**
     * Without a callback, reload does nothing, not even showing the loading panel.
     */
    public void reload(){
        if(callback!=null){
            updateState(stateLoading);
            callback.onHide();
        }
    }
    
    public void setAdapter(ListAdapter adapter) {
     
        super.setAdapter(adapter);
        // The adapter must be non-null here.
        adapter.registerDataSetObserver(dataObserver);
    
        // The loading view goes into the list's parent, so this step needs the list already
        // attached. The getParent check keeps repeated calls from adding the view twice.
        ViewGroup viewGroup = (ViewGroup)this.getParent();
        if (viewGroup != null) {
            if (loadingView.getParent() == null) {
                viewGroup.addView(loadingView);
            }
            setEmptyView(loadingView);
        }
    }
}
