/*
 * Runs an AdImageLoader lookup for a path on a background thread, then shows the result in an
 * ImageView on the UI thread. If the lookup returns null, the placeholder is shown instead.
 * execute must receive the path, the ImageView and the placeholder Bitmap, in that order.
 * loadBitmap stores them in fields that showBitmap reads later.
 */
package com.jalritro.launcher3.jui;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

class BitmapLoadTask extends AsyncTask {

    final AdImageLoader cache;
    String path = "";
    ImageView target;
    Bitmap placeholder = null;


    BitmapLoadTask(AdImageLoader cache) {
        super();
        this.cache = cache;

    }

    protected Bitmap loadBitmap( Object... params) {

        // Each cast throws ClassCastException if the arguments arrive in a different order or with
        // other types.
        this.path = ((String) params[0]);
        this.target = ((ImageView)params[1]);
        this.placeholder = (Bitmap) params[2];

        return this.cache.getBitmap(path);

    }

    protected void showBitmap(Bitmap result) {
        super.onPostExecute(result);

        Bitmap bitmap = result;

        // Fall back to the placeholder when loading failed
        if (bitmap == null) {
            bitmap = this.placeholder;
        }

        this.target.setImageBitmap(bitmap);


    }

    @Override
    protected Object doInBackground(Object[] params) {
        return loadBitmap(params);
    }

    @Override
    protected void onPostExecute(Object object) {
        showBitmap((Bitmap) object);
    }
    

}
