/*
 * Mirrors the three TextWatcher callbacks; SearchTextWatcher relays each event to an
 * implementation held as suggestionListener.
 */
package pada.widget.actionbar;

import android.text.Editable;

public interface TextChangeListener {

    void onBeforeTextChanged(CharSequence text, int start, int count, int after);

    void onAfterTextChanged(Editable editable);

    void onTextChanged(CharSequence text, int start, int before, int count);
}
