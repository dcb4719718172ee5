/*
 * Supplies the rows of the Wi-Fi network list from a list of scan results. getView inflates a row
 * only when none is recycled and stores a WifiItemViewHolder in its tag; bindItem then picks a
 * signal icon from strength and security, shows the status and lock views only on the current
 * network's row, and shortens long names. Binding the current network's row also hands its views
 * to the Wi-Fi icon as its connected views, so the icon follows whichever row last showed that
 * network.
 */
package com.jalritro.lanucher3.jui.content;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

class WifiNetworkAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private List results;
    final ActiveWifiIcon wifiIcon;

    public WifiNetworkAdapter(ActiveWifiIcon activeWifiIcon, List list) {
        this.wifiIcon = activeWifiIcon;
        this.results = list;
        this.inflater = (LayoutInflater) ActiveWifiIcon.launcher.getSystemService("layout_inflater");
    }

    // signal level 1-4, plus 10 for secured networks
    private int getSignalIconRes(int level) {
        // Any other code falls to the default drawable, including an open network at level 4 and
        // any value outside 1 to 3 and 11 to 14.
        switch (level) {
            case 1:
                return 2130837716;
            case 2:
                return 2130837717;
            case 3:
                return 2130837718;
            case 11:
                return 2130837720;
            case 12:
                return 2130837721;
            case 13:
                return 2130837722;
            case 14:
                return 2130837723;
            default:
                return 2130837719;
        }
    }

    private void bindViews(View view, WifiItemViewHolder wifiItemViewHolder, int position) {
        wifiItemViewHolder.signalImage = (ImageView) view.findViewById(2131624733);
        wifiItemViewHolder.ssidText = (TextView) view.findViewById(2131624734);
        wifiItemViewHolder.statusText = (TextView) view.findViewById(2131624735);
        wifiItemViewHolder.lockImage = (ImageView) view.findViewById(2131624736);
    }

    private void bindItem(WifiItemViewHolder wifiItemViewHolder, int position) {
        ScanResult scanResult = (ScanResult) this.results.get(position);
        // calculateSignalLevel with 4 levels gives 0 to 3, so adding 1 gives 1 to 4, and a secured
        // network adds 10; e.g. a secured network at level 2 gives code 13.
        wifiItemViewHolder.signalImage.setImageResource(getSignalIconRes((this.wifiIcon.isSecured(scanResult.capabilities) ? 10 : 0) + (WifiManager.calculateSignalLevel(scanResult.level, 4) + 1)));
        // Reads the holder's scanResult, which getView sets just before calling bindItem, and
        // compares it in double quotes with the connection's SSID.
        if (("\"" + wifiItemViewHolder.scanResult.SSID + "\"").equals(this.wifiIcon.connectionInfo.getSSID())) {
            wifiItemViewHolder.statusText.setVisibility(View.VISIBLE);
            wifiItemViewHolder.lockImage.setVisibility(View.VISIBLE);
            this.wifiIcon.connectedIcon = wifiItemViewHolder.lockImage;
            this.wifiIcon.connectedText = wifiItemViewHolder.statusText;
            this.wifiIcon.connectedText.setTag(scanResult);
            this.wifiIcon.updateConnectedText();
        } else {
            wifiItemViewHolder.lockImage.clearAnimation();
            wifiItemViewHolder.lockImage.setVisibility(View.GONE);
            wifiItemViewHolder.statusText.setVisibility(View.GONE);
        }
        if (scanResult.SSID.length() != 0) {
            // Names over 15 characters are cut to their first 9 plus "...", so a 20-character name
            // shows as 12 characters; names of 15 or fewer show whole.
            String substring = scanResult.SSID.length() > 15 ? scanResult.SSID.substring(0, 9) + "..." : scanResult.SSID;
            wifiItemViewHolder.ssidText.setText(substring);
        } else {
            wifiItemViewHolder.ssidText.setText("");
        }
    }

    /**
     * Replaces the list by reference; the list view redraws only once notifyDataSetChanged is
     * called.
     */
    public void setResults(List list) {
        this.results = list;
    }

    @Override
    public int getCount() {
        return this.results.size();
    }

    @Override
    public Object getItem(int position) {
        return this.results.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so row ids cannot tell items apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        WifiItemViewHolder wifiItemViewHolder;
        if (view == null) {
            // With no parent given, the root layout attributes of the row layout are not applied
            // when it is inflated.
            view = this.inflater.inflate(2130968808, null);
            wifiItemViewHolder = new WifiItemViewHolder(this.wifiIcon);
            bindViews(view, wifiItemViewHolder, position);
            view.setTag(wifiItemViewHolder);
        } else {
            wifiItemViewHolder = (WifiItemViewHolder) view.getTag();
        }
        // Set before bindItem, which reads the holder's scanResult for the connected check.
        wifiItemViewHolder.scanResult = (ScanResult) this.results.get(position);
        bindItem(wifiItemViewHolder, position);
        return view;
    }
}
