/*
 * Turns the Enter and Search keys in the search field into a submit click. It consumes both the
 * down and up events but submits only on key up, so one press submits once.
 */
package pada.widget.actionbar;

import android.view.KeyEvent;
import android.view.View;

class SearchKeyListener implements View.OnKeyListener {
    final PadaSearchActionBar search;

    SearchKeyListener(PadaSearchActionBar search) {
        this.search = search;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        boolean result = false;
        if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) {
            result = true;
            if (event.getAction() == KeyEvent.ACTION_UP) {
                search.onClick(search.submitButton);
            }
        }
        return result;
    }

}
