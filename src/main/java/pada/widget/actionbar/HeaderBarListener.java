/*
 * Receives PadaHeaderBar clicks: tag 1 for the left side, 2 for the right.
 */
package pada.widget.actionbar;

public interface HeaderBarListener {
    public void onActionSelected(int actionId);
}
