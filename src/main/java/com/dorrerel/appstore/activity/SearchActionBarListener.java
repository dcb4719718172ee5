/*
 * Handles action bar events on the search page: index 1 goes back, and index 2 searches for the
 * given text unless DeviceUtils.isFastClick() reports a repeated tap.
 */
package com.dorrerel.appstore.activity;

import com.dorrerel.appstore.logging.DeviceUtils;
import pada.widget.actionbar.OnSuggestionSelectedListener;

class SearchActionBarListener implements OnSuggestionSelectedListener
{
    final SearchActivity activity;

    SearchActionBarListener(SearchActivity parent)
    {
        activity = parent;
    }

    public void onSuggestionSelected(int index, String s)
    {
        switch(index)
        {
        case 1: 
            activity.onBackPressed();
            break;

        case 2: 
            if(!DeviceUtils.isFastClick())
            {
                // This path sets isSearchByType to false, the opposite of SearchHandler's 1009
                // path.
                activity.isSearchByType = false;
                activity.startSearch(s);
            }
            break;
        }
    }
}
