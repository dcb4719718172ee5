/*
 * Wires both the keyboard's search action and the go button to search, which sends the trimmed
 * query to whatever handles ACTION_WEB_SEARCH.
 */
package com.jalritro.quicksearchbox;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.jalritro.launcher3.R;
import com.jalritro.launcher3.util.ToastUtils;

/**
 * The search screen the launcher's search widget opens: a query box whose text is handed to the
 * web search of the browser.
 */
public class SearchActivity extends Activity {
    private EditText query;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quicksearchbox_search);
        query = (EditText) findViewById(R.id.qsb_query);
        query.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Other editor actions return false so the text view handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });
        findViewById(R.id.qsb_go).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
    }

    /** Sends a non-empty query to the web search and closes. */
    void search() {
        String text = query.getText().toString().trim();
        // Blank or whitespace-only input does nothing and leaves the screen open.
        if (text.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        // The text travels in the SearchManager.QUERY extra that web search handlers read.
        intent.putExtra(SearchManager.QUERY, text);
        try {
            startActivity(intent);
            // finish runs only after the activity has started, so when no web search handler
            // exists the toast shows and the query stays in the box.
            finish();
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(this, getString(R.string.qsb_no_browser));
        }
    }
}
