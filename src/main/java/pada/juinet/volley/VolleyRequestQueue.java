/*
 * Creates one RequestQueue lazily; synchronized, so concurrent first calls build only one, and
 * built on the application context, so no activity is held.
 */
package pada.juinet.volley;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** The one Volley queue of the process, built on first use. */
public class VolleyRequestQueue {
	private static RequestQueue queue;

	public static synchronized RequestQueue getInstance(Context context) {
		if (queue == null) {
			queue = Volley.newRequestQueue(context.getApplicationContext());
		}
		return queue;
	}
}
