/*
 * Builds the rows of the settings list from the setting items in the application's shared data
 * store, inflating one of three layouts according to each item's type. The adapter creates one
 * click listener per row kind and passes itself to each. The about and text listeners reach back
 * through the handler field, so their clicks are dropped until setHandler supplies a handler. The
 * toggle listener instead reads the label and setting that getView stores as view tags.
 */
package com.dorrerel.appstore.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrerel.appstore.AppStoreApplication;
import com.dorrerel.appstore.R;
import com.dorrerel.appstore.data.SettingItem;
import com.dorrerel.appstore.data.TextSetting;
import com.dorrerel.appstore.data.ToggleSetting;
import com.dorrerel.appstore.logging.Logger;
import com.dorrerel.appstore.logging.UpdatePrefs;

/**
 * 设置列表的适配器
 */
public class SettingListAdapter extends BaseAdapter {

    /**
     * Package-visible so the about and text listeners can post their messages through it. It is
     * null until setHandler is called.
     */
    Handler                   handler;
    private final View.OnClickListener toggleClickListener;
    private final View.OnClickListener textClickListener;
    private final View.OnClickListener aboutClickListener;

    private final LayoutInflater  inflater;
    private final Context         context;

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * The context and inflater come from the application object rather than from a caller, which
     * is why the adapter takes no arguments.
     */
    public SettingListAdapter() {
        toggleClickListener = new ToggleClickListener(this);
        textClickListener = new TextClickListener(this);
        aboutClickListener = new AboutClickListener(this);

        context = AppStoreApplication.getContext();
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // Both the count and the rows read the shared data store on every call, so the list shows
        // whatever that list holds at the time.
        return AppStoreApplication.getDataStore().settingItems.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the setting item.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        Logger.debug(
                "SettingListAdapter",
                "position : "+position);

        SettingItem settingItem = AppStoreApplication.getDataStore().settingItems.get(position);

      if (settingItem == null) {
            return null;
        }

        // convertView is ignored, so each call inflates a fresh row. A type matching no case
        // leaves view null.
        View view = null;

        switch (settingItem.type) {
            case about:
            {
                final TextSetting textSetting =(TextSetting)settingItem.setting;

                view = inflater.inflate(R.layout.setting_list_item, null);
                TextView tv = ((TextView)view.findViewById(R.id.setting_name));
                tv.setText(context.getString(textSetting.nameResId));
                view.setOnClickListener(aboutClickListener);
            }
            break;
            case toggle:
            {
                 final ToggleSetting setting = (ToggleSetting)settingItem.setting;
                view = inflater.inflate(R.layout.setting_toggle_button_item, null);

                ImageView icon = (ImageView) view.findViewById(R.id.image);
                CheckedTextView tv = (CheckedTextView)view.findViewById(R.id.text);

                icon.setImageResource(setting.getIconResId());
                icon.setVisibility(View.VISIBLE);

                tv.setText(context.getString(setting.getNameResId()));
                tv.setChecked(setting.isChecked());

                // These tags let the single shared toggle listener find this row's label and
                // setting from the clicked view alone.
                view.setTag(R.id.check_item_id, tv);
                view.setTag(R.id.setting_item_id,setting);

                view.setOnClickListener(toggleClickListener);
            }
            break;
            case text:
            {
                final TextSetting textSetting =(TextSetting)settingItem.setting;

                view = inflater.inflate(R.layout.setting_text_only_item, null);

                TextView tv = (TextView)view.findViewById(R.id.setting_name);
                ImageView icon =(ImageView)view.findViewById(R.id.update_reminder);

                // The reminder icon shows only while UpdatePrefs reports an update, and it is
                // re-evaluated each time the row is rebuilt.
                icon.setVisibility(UpdatePrefs.hasUpdate()?View.VISIBLE:View.GONE);

                tv.setText(context.getString(textSetting.nameResId));
                view.setOnClickListener(textClickListener);
            }
            break;
            default:
                break;
        }

        return view;
    }

}
