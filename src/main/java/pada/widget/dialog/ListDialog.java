/*
 * Alert dialog showing a titled list of strings through a ChoiceAdapter. Its package-visible
 * fields are the state that adapter reads when it binds rows.
 */
package pada.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalritro.launcher3.R;

import java.util.ArrayList;

public class ListDialog extends AlertDialog {
	private Context context;
	private String title;
	private ListView listView;
	private TextView titleView;
	private ChoiceAdapter adapter;
	View.OnClickListener itemClickListener;
	ArrayList<String> items = new ArrayList<String>();
	LayoutInflater inflater;
	boolean showSelection;
	/**
	 * Starts at 0, so with showSelection on, the first row is marked until setSelectedIndex
	 * changes it.
	 */
	int selectedIndex;

	public ChoiceAdapter getAdapter() {
		return adapter;
	}

	public void setItemClickListener(View.OnClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	public void setShowSelection(boolean showSelection) {
		this.showSelection = showSelection;
	}

	public ListDialog(Context context, String title, ArrayList<String> items) {
		super(context);
		this.context = context;
		inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.title = title;
		this.items.clear();
		// Copies the caller's strings into this dialog's own list, so later changes to the
		// caller's list are not seen.
		this.items.addAll(items);
		// Created here so getAdapter works before the dialog is shown.
		adapter = new ChoiceAdapter(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(2130968722);
		titleView = (TextView) findViewById(R.id.title);
		titleView.setText(title);

		listView = (ListView) findViewById(R.id.list_content);
		listView.setAdapter(adapter);
		if (adapter == null) {
			adapter = new ChoiceAdapter(this);
		}
	}

}
