/*
 * Receives the integer tag of whichever PadaCommonActionBar control was clicked.
 */
package pada.widget.actionbar;

public interface ActionBarListener {
    public void onActionSelected(int actionId);
}
