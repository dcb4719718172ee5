/*
 * Swaps the search field's hint on focus changes. Gaining focus saves the hint text in the field's
 * tag and clears the hint; losing focus sets the hint from a fixed string resource.
 */
package pada.widget.actionbar;

import android.view.View;
import android.widget.EditText;

class SearchFocusListener implements View.OnFocusChangeListener {
    final PadaSearchActionBar search;

    SearchFocusListener(PadaSearchActionBar search) {
        this.search = search;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        EditText editText = (EditText) v;
        if (!hasFocus) {
            editText.setHint(2131427700);
        } else {
            editText.setTag(editText.getHint().toString());
            editText.setHint("");
        }
    }

}
