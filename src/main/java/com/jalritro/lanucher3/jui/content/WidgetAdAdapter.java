/*
 * Supplies the ad carousel's pages from a fixed AppEntry array, with two extra pages so the pager
 * can wrap. Each page is inflated fresh and filled with text and an image from AdImageLoader. It
 * also gets a tap handler that opens or downloads the entry, while long presses go to the
 * container. destroyItem and isViewFromObject treat the page view itself as the pager's key
 * object.
 */
package com.jalritro.lanucher3.jui.content;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalritro.launcher3.R;
import com.jalritro.launcher3.download.DownloadService;
import com.jalritro.launcher3.jui.AdImageLoader;
import com.jalritro.launcher3.jui.AppConfig;
import com.jalritro.launcher3.jui.AppEntry;
import com.jalritro.launcher3.jui.ui.ItemPagerAdapter;

/**
 * The ad carousel's 12 pages: page p shows slot p % 10, so the wrap edges 0 and 11 look like the
 * pages 10 and 1 they jump to. A tap opens an installed app, or downloads one the server offers.
 */
public class WidgetAdAdapter extends ItemPagerAdapter {
    /** DownloadInfo.sourceType of downloads started from the ad widget. */
    static final int SOURCE_AD_WIDGET = 1009;
    private final View container;
    private final Context context;
    private final AppEntry[] slots;

    public WidgetAdAdapter(View container, Context context, AppEntry[] slots) {
        this.container = container;
        this.context = context;
        this.slots = slots;
    }

    @Override
    public int getCount() {
        // Two more pages than slots: with 10 slots the pages are 0 to 11.
        return slots.length + 2;
    }

    AppEntry entryAt(int page) {
        // With 10 slots, page 11 gives slot 1 and page 10 gives slot 0. An empty array would
        // divide by zero here.
        return slots[page % slots.length];
    }

    @Override
    public Object instantiateItem(ViewGroup pager, final int position) {
        final AppEntry entry = entryAt(position);
        View page = LayoutInflater.from(context).inflate(R.layout.jui_widget_ad_page, pager, false);
        ((TextView) page.findViewById(R.id.jui_widget_ad_name)).setText(entry.getName());
        ((TextView) page.findViewById(R.id.jui_widget_ad_summary)).setText(entry.getRating() == 100
                ? entry.getSummary() : entry.getName());
        // The placeholder bitmap is decoded again for every page instantiated.
        Bitmap placeholder = BitmapFactory.decodeResource(context.getResources(), R.drawable.jui_widget_ad_default);
        String image = entry.getRating() == 100 ? null : entry.getSummary();
        ImageView imageView = (ImageView) page.findViewById(R.id.jui_widget_ad_image);
        // With no image URL, the entry's icon URL is used instead.
        AdImageLoader.getInstance().display(image != null ? image : entry.getIconUrl(), imageView, placeholder);
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(entry, position);
            }
        });
        // The container must implement View.OnLongClickListener, or this cast fails.
        page.setOnLongClickListener((View.OnLongClickListener) container);
        pager.addView(page);
        return page;
    }

    /** Starts the installed app; else downloads an app that has a download address. */
    void open(AppEntry entry, int position) {
        // An installed package with no launch intent does nothing.
        if (AppConfig.isPackageInstalled(entry.getPackageName())) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(entry.getPackageName());
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } else if (entry.getDetail() != null && entry.getDetail().startsWith("http")) {
            // Only a detail starting with "http" counts as a download address; any other entry
            // does nothing on tap. The page position is passed along with the entry.
            DownloadService.getDownloadManager().addDownload(entry, position, SOURCE_AD_WIDGET);
        }
    }

    @Override
    public void destroyItem(ViewGroup pager, int position, Object object) {
        pager.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
