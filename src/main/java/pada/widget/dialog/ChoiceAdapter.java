/*
 * List adapter for ListDialog. It reads the dialog's items, selection flag, selected index,
 * inflater and item click listener directly, and builds one row per item with text and a selection
 * icon.
 */
package pada.widget.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalritro.launcher3.R;

public class ChoiceAdapter extends BaseAdapter{
	final ListDialog dialog;
	
	public ChoiceAdapter(ListDialog dialog) {
		super();
		this.dialog = dialog;
	}
	
	/**
	 * Only stores the index; rows already shown keep their icon until they are bound again, for
	 * example after notifyDataSetChanged.
	 */
	public void setSelectedIndex(int index) {
		dialog.selectedIndex = index;
	}

	@Override
	public int getCount() {
		return dialog.items.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the position itself, as a boxed Integer.
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		TextView textView;
		ImageView imageView;
		if (view == null) {
			view = dialog.inflater.inflate(2130968723, null);
			textView = (TextView) view.findViewById(R.id.choice_item_text);
			imageView = (ImageView) view.findViewById(R.id.choice_item_icon);
			// keep the row's views as keyed tags for reuse
			view.setTag(2131623963, textView);
			view.setTag(2131623964, imageView);
		} else {
			textView = (TextView) view.getTag(2131623963);
			imageView = (ImageView) view.getTag(2131623964);
		}
		// The plain tag holds the row position for the item click listener and is separate from
		// the keyed tags above; the listener is read from the dialog on every bind.
		view.setTag(position);
		view.setOnClickListener(dialog.itemClickListener);
		textView.setText(dialog.items.get(position));
		// The icon shows only when selection display is on and this row is the selected index;
		// otherwise it is GONE.
		if (dialog.showSelection) {
			if (position == dialog.selectedIndex) {
				imageView.setVisibility(View.VISIBLE);
			} else {
				imageView.setVisibility(View.GONE);
			}
		} else {
			imageView.setVisibility(View.GONE);
		}

		return view;
	}
	
	
}
