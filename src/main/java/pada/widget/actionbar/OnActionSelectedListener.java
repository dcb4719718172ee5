/*
 * Callback that receives the position of a selected action.
 */
package pada.widget.actionbar;

public interface OnActionSelectedListener {

    void onActionSelected(int position);
}
