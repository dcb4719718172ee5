/*
 * Shows short toasts using a custom layout and reuses a single static Toast, so each new message
 * replaces the view of the previous one instead of creating another. cancelToast hides that toast
 * and does nothing if none has been shown.
 */
package pada.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalritro.launcher3.R;

public class ToastUtil {
	private static Toast toast;

	public static void cancelToast() {
		if (toast != null) {
			toast.cancel();
		}
	}

	public static void showToast(Context context, String text) {
		LayoutInflater inflate = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View textEntryView = inflate.inflate(R.layout.layout_toast_custom, null);
		TextView tv = (TextView) textEntryView.findViewById(R.id.text);
		tv.setText(text);

		// Created on the first call and reused afterwards; later calls only swap in the new view.
		if (toast == null) {
			toast = new Toast(context);
		}
		toast.setView(textEntryView);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.show();
	}
}
