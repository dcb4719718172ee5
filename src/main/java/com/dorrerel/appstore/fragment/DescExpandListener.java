/*
 * Toggles the app's update description between a 200-character excerpt and the full text, keyed by
 * a Boolean tag on the clicked button. Expanding stores the button's screen x, the description's
 * height and the scroll position in the fragment. Collapsing derives a new scroll target from
 * those and posts the fragment's scroll-restore task.
 */
package com.dorrerel.appstore.fragment;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dorrerel.appstore.R;

class DescExpandListener implements View.OnClickListener {
    final AppInfoSoftWareDetailFragment fragment;

    DescExpandListener(AppInfoSoftWareDetailFragment softWareDetailFragment) {
        this.fragment = softWareDetailFragment;
    }

    @Override
    public void onClick(View v) {
        Button button = null;
        TextView view = null;
        String text = null;

        // A true tag means the full text is showing, so this click collapses it; each branch flips
        // the tag for the next click.
        boolean expand = (Boolean) v.getTag();

        if (R.id.desc_expand_button == v.getId()) {
            view = fragment.descView;
            text = fragment.appInfo.getUpdateDesc();
            button = fragment.expandButton;
        }

        if (view == null || button == null || TextUtils.isEmpty(text)) {
            return;
        }

        if (expand) {
            view.setText(text.substring(0, 200) + "...");
            button.setText(R.string.expand_text);
            button.setTag(false);

            int expandedHeight = fragment.descView.getMeasuredHeight();
            int currentScroll = fragment.scrollView.getScrollY();
            // The height is read right after setText, before relayout, so it is still the expanded
            // height. Example: scrolled to 900, expanded height 600 and collapsed height 200 give
            // 900 - 600 + 200 = 500.
            fragment.savedScrollY = currentScroll - expandedHeight + fragment.collapsedHeight;
            fragment.handler.post(fragment.scrollRestoreTask);
        } else {
            view.setText(text);
            button.setText(R.string.collapse_text);
            button.setTag(true);

            int[] screenCoordinates = new int[2];
            fragment.expandButton.getLocationOnScreen(screenCoordinates);
            fragment.buttonX = screenCoordinates[0];

            // Read before the full text is laid out, so this holds the collapsed height that the
            // next collapse subtracts against.
            fragment.collapsedHeight = fragment.descView.getMeasuredHeight();
            fragment.savedScrollY = fragment.scrollView.getScrollY();
        }

    }

}
