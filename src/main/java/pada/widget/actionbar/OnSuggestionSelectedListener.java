/*
 * Callback that receives a selected suggestion's position together with its text.
 */
package pada.widget.actionbar;

public interface OnSuggestionSelectedListener {

    void onSuggestionSelected(int position, String suggestion);
}
