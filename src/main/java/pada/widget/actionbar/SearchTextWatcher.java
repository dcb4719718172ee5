/*
 * Reacts to text changes by switching the action bar's controls between an empty-query set and a
 * non-empty-query set. It then relays each of the three TextWatcher events to the bar's
 * suggestionListener.
 */
package pada.widget.actionbar;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SearchTextWatcher implements TextWatcher {

  /**
   * The views and the listener are read through this reference on every event, so a listener set
   * or cleared later still takes effect.
   */
  final PadaSearchActionBar actionBar;

  SearchTextWatcher(PadaSearchActionBar actionBar) {
    this.actionBar = actionBar;
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // If no listener is set, the event is simply dropped.
    if(actionBar.suggestionListener != null) {
      actionBar.suggestionListener.onAfterTextChanged(editable);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    if(actionBar.suggestionListener != null) {
      actionBar.suggestionListener.onBeforeTextChanged(text, start, count, after);
    }
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
    // An empty query shows the cancel controls, otherwise submit and clear.
    if(text.length() == 0) {
      actionBar.submitButton.setVisibility(View.GONE);
      actionBar.cancelButton.setVisibility(View.VISIBLE);
      actionBar.leftLabel.setVisibility(View.GONE);
      actionBar.rightLabel.setVisibility(View.VISIBLE);
      actionBar.clearButton.setVisibility(View.GONE);
    }
    else {
      actionBar.submitButton.setVisibility(View.VISIBLE);
      actionBar.cancelButton.setVisibility(View.GONE);
      actionBar.leftLabel.setVisibility(View.VISIBLE);
      actionBar.rightLabel.setVisibility(View.GONE);
      actionBar.clearButton.setVisibility(View.VISIBLE);
    }

    // Visibility is updated before forwarding, so the listener already sees the controls in their
    // new state.
    if(actionBar.suggestionListener != null) {
      actionBar.suggestionListener.onTextChanged(text, start, before, count);
    }
  }
}
