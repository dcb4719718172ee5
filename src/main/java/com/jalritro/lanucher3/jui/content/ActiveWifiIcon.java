/*
 * Drives a launcher Wi-Fi tile through WifiManager. Inflation wires the button and label.
 * Attaching registers the shared WifiController for state, scan and network broadcasts, which it
 * forwards to handleEvent; detaching unregisters it and stops scanning. Turning Wi-Fi on opens a
 * dialog whose list refreshList fills from scan results while refreshEnabled holds.
 * findSavedConfig, connectConfig, showPasswordDialog and connectSecured serve the row taps, and
 * connectionState with connectedText links a started connection to the row that shows it until a
 * connected broadcast resets the state.
 */
package com.jalritro.lanucher3.jui.content;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalritro.launcher3.Launcher;
import com.jalritro.launcher3.R;
import com.jalritro.launcher3.Utilities;
import com.jalritro.launcher3.jui.theme.ThemeResourceLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Wi-Fi icon: a tap switches Wi-Fi on or off. Switched on, a dialog lists the scanned networks
 * (rescanned every 10 s); a tap on one connects it through its saved configuration, openly, or
 * after asking for its password, and its row shows the connection state.
 */
public class ActiveWifiIcon extends FrameLayout {
    /**
     * The values of connectionState: 1001 while choosing a network, 1002 once a connection has
     * been started.
     */
    static final int STATE_SELECT = 1001;
    static final int STATE_CONNECTING = 1002;
    /**
     * Static and set by create; it inflates dialog content and is the dialogs' context, and it
     * stays set across instances.
     */
    static Launcher launcher;

    ImageView scanButton;
    TextView wifiLabel;
    TextView connectedText;
    ImageView connectedIcon;
    AlertDialog dialog;
    int connectionState = STATE_SELECT;
    /**
     * A raw List that refreshList replaces with a sorted list of ScanResult.
     */
    List visibleResults = new ArrayList();
    WifiInfo connectionInfo;
    /**
     * findSavedConfig treats null as having no saved networks.
     */
    List configuredNetworks;
    WifiManager wifiManager;
    /**
     * Gates refreshList on scan broadcasts; it is true from the dialog opening until stopScanning.
     */
    boolean refreshEnabled;
    WifiScanHandler scanHandler;
    private WifiNetworkAdapter adapter;
    private View loadingView;
    /**
     * Gets message 1 one second after a connection is reported.
     */
    private final WifiDialogHandler dialogHandler = new WifiDialogHandler(this);

    public ActiveWifiIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActiveWifiIcon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Returns null without an inflater or when inflation throws InflateException. */
    public static ActiveWifiIcon create(Launcher owner, int layout) {
        // Stored before the inflater check, so the static owner changes even when null is
        // returned.
        launcher = owner;
        if (owner.getInflater() == null) {
            return null;
        }
        try {
            return (ActiveWifiIcon) owner.getInflater().inflate(layout, null);
        } catch (InflateException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Taken from the application context so the service is not tied to an activity.
        wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        scanHandler = new WifiScanHandler(this);
        scanButton = (ImageView) findViewById(R.id.wifi);
        wifiLabel = (TextView) findViewById(R.id.wifi_label);
        scanButton.setImageBitmap(Utilities.createMaskedIcon(
                ThemeResourceLoader.getInstance().loadIcon(getContext(), "jui_wifi"), getContext()));
        scanButton.setOnClickListener(new WifiScanButtonClickListener(this));
        setOnClickListener(new WifiScanClickListener(this));
        // Read once here so showWifiState can show the current SSID straight away.
        connectionInfo = wifiManager.getConnectionInfo();
        showWifiState();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        WifiController controller = WifiController.getInstance(getContext());
        // The controller is told about this icon before it is registered for broadcasts.
        controller.setWifiIcon(this);
        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Registered on the application context, matching the unregister in onDetachedFromWindow.
        getContext().getApplicationContext().registerReceiver(controller, filter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().getApplicationContext().unregisterReceiver(WifiController.getInstance(getContext()));
        stopScanning();
    }

    /** Switches Wi-Fi over; switched on, the network dialog opens. */
    void toggleWifi() {
        // The new state is derived from the current one, so each tap flips it.
        boolean enable = !wifiManager.isWifiEnabled();
        wifiManager.setWifiEnabled(enable);
        scanButton.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.refresh_wifi));
        // Posts ClearAnimationRunnable one second after the spin starts.
        postDelayed(new ClearAnimationRunnable(this), 1000L);
        // setWifiEnabled returns before the switch completes, so the label may still show the old
        // state; the WIFI_STATE_CHANGED broadcast updates it later.
        showWifiState();
        if (enable) {
            showNetworkDialog();
        } else if (dialog != null) {
            dialog.dismiss();
        }
    }

    private void showWifiState() {
        if (!wifiManager.isWifiEnabled()) {
            wifiLabel.setText(R.string.wifi_state_off);
        } else if (connectionInfo != null && connectionInfo.getNetworkId() != -1) {
            wifiLabel.setText(unquote(connectionInfo.getSSID()));
        } else {
            wifiLabel.setText(R.string.wifi_state_on);
        }
    }

    private void showNetworkDialog() {
        View content = launcher.getInflater().inflate(R.layout.wifi_dialog, null);
        ListView list = (ListView) content.findViewById(R.id.wifi_listview);
        loadingView = content.findViewById(R.id.wifi_loading);
        content.findViewById(R.id.wifi_load_image).startAnimation(
                AnimationUtils.loadAnimation(getContext(), R.anim.refresh_wifi));
        content.findViewById(R.id.wifi_search).setOnClickListener(new WifiSettingsOpenListener(this));
        content.findViewById(R.id.wifi_refresh).setOnClickListener(new WifiConnectStateClickListener(this));
        // The adapter starts with the previous results; refreshList then swaps in fresh ones.
        adapter = new WifiNetworkAdapter(this, visibleResults);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new WifiItemClickListener(this));
        dialog = new AlertDialog.Builder(launcher)
                .setTitle(R.string.wifi_dialog_title)
                .setView(content)
                .setNegativeButton(R.string.wifi_dialog_close, new WifiDialogClickListener(this))
                .create();
        dialog.setOnCancelListener(new WifiCancelListener(this));
        dialog.setOnDismissListener(new WifiDismissListener(this));
        dialog.show();
        // Each opening resets the state, so a connection shown as pending earlier is cleared.
        connectionState = STATE_SELECT;
        refreshEnabled = true;
        // Scanning starts before the first fill, so the list shows the last results until a new
        // scan arrives.
        scanHandler.startScanning();
        refreshList();
    }

    /** Reloads the scan results: one row per name, strongest first. */
    void refreshList() {
        connectionInfo = wifiManager.getConnectionInfo();
        HashMap<String, ScanResult> best = new HashMap<String, ScanResult>();
        List<ScanResult> results = wifiManager.getScanResults();
        if (results != null) {
            for (ScanResult r : results) {
                // Networks with an empty or null SSID are dropped, and each name keeps only its
                // strongest access point: levels -70 and -55 for one SSID keep -55.
                if (r.SSID != null && r.SSID.length() > 0
                        && (!best.containsKey(r.SSID) || best.get(r.SSID).level < r.level)) {
                    best.put(r.SSID, r);
                }
            }
        }
        ArrayList<ScanResult> sorted = new ArrayList<ScanResult>(best.values());
        Collections.sort(sorted, new Comparator<ScanResult>() {
            @Override
            public int compare(ScanResult a, ScanResult b) {
                // Sorts descending by level, so -40 comes before -80.
                return b.level - a.level;
            }
        });
        visibleResults = sorted;
        if (adapter != null) {
            adapter.setResults(sorted);
            adapter.notifyDataSetChanged();
        }
        if (loadingView != null) {
            // The loading view shows while no network is listed.
            loadingView.setVisibility(sorted.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }

    void stopScanning() {
        refreshEnabled = false;
        if (scanHandler != null) {
            scanHandler.stopScanning();
        }
    }

    boolean isSecured(String capabilities) {
        // Any of these markers in the capabilities text counts as secured; null counts as open.
        return capabilities != null
                && (capabilities.contains("WEP") || capabilities.contains("PSK") || capabilities.contains("EAP"));
    }

    WifiConfiguration findSavedConfig(ScanResult scanResult) {
        if (configuredNetworks == null) {
            return null;
        }
        // Saved configurations store the SSID in quotes, so the scanned name is quoted before
        // comparing.
        String quoted = "\"" + scanResult.SSID + "\"";
        for (Object o : configuredNetworks) {
            WifiConfiguration config = (WifiConfiguration) o;
            if (quoted.equals(config.SSID)) {
                return config;
            }
        }
        return null;
    }

    void connectConfig(WifiConfiguration config) {
        // Passing true disables the other networks so the system joins this one.
        wifiManager.enableNetwork(config.networkId, true);
        wifiManager.reconnect();
        // Marks the connection as pending, so updateConnectedText shows connecting until a
        // connected broadcast arrives.
        connectionState = STATE_CONNECTING;
        updateConnectedText();
    }

    /** Adds a configuration for the network (open when the password is empty) and connects it. */
    void connectSecured(ScanResult scanResult, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + scanResult.SSID + "\"";
        // An empty password builds an open configuration.
        if (password.length() == 0) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else if (scanResult.capabilities.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            // The quoted password becomes WEP key slot 0, which is also the transmit key.
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
        } else {
            // Other secured networks take the quoted password as the pre-shared key.
            config.preSharedKey = "\"" + password + "\"";
        }
        // The id returned by addNetwork is stored so connectConfig can enable it.
        config.networkId = wifiManager.addNetwork(config);
        connectConfig(config);
    }

    void showPasswordDialog(View row, ScanResult scanResult) {
        View content = launcher.getInflater().inflate(R.layout.wifi_password_dialog, null);
        EditText password = (EditText) content.findViewById(R.id.wifi_password);
        // The password starts hidden, and the toggle's Boolean tag records its visibility, false
        // at first.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        ImageView toggle = (ImageView) content.findViewById(R.id.wifi_password_toggle);
        toggle.setTag(Boolean.FALSE);
        toggle.setOnClickListener(new PasswordVisibilityListener(this, password, toggle));
        AlertDialog passwordDialog = new AlertDialog.Builder(launcher)
                .setTitle(scanResult.SSID)
                .setView(content)
                .create();
        passwordDialog.setOnCancelListener(new KeyboardHideCancelListener(this, password));
        content.findViewById(R.id.wifi_password_connect).setOnClickListener(
                new WifiConnectClickListener(this, scanResult, password, passwordDialog));
        content.findViewById(R.id.wifi_password_cancel).setOnClickListener(
                new KeyboardDismissClickListener(this, password, passwordDialog));
        passwordDialog.show();
    }

    /** Shows the state of the network in the row of connectedText. */
    void updateConnectedText() {
        if (connectedText == null) {
            return;
        }
        // connectedText carries its row's ScanResult as a tag, which ties the text to one network.
        ScanResult row = (ScanResult) connectedText.getTag();
        // The row's SSID is quoted to match the form that getSSID returns.
        boolean current = row != null && connectionInfo != null
                && ("\"" + row.SSID + "\"").equals(connectionInfo.getSSID());
        if (connectionState == STATE_CONNECTING) {
            connectedText.setText(R.string.wifi_state_connecting);
        } else if (current) {
            connectedText.setText(R.string.wifi_state_connected);
        } else {
            connectedText.setText("");
        }
        if (connectedIcon != null) {
            // Example: while connecting, the row shows the connecting text and hides the icon even
            // for the current network; in the select state, the current network shows both the
            // connected text and the icon.
            connectedIcon.setVisibility(current && connectionState != STATE_CONNECTING ? View.VISIBLE : View.GONE);
        }
    }

    /** Broadcasts forwarded by WifiController. */
    void handleEvent(Intent intent) {
        String action = intent.getAction();
        if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
            // Scan results are ignored once the dialog has stopped scanning.
            if (refreshEnabled) {
                refreshList();
            }
        } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // Re-read on every network change, so the label and row compare against the latest
            // connection.
            connectionInfo = wifiManager.getConnectionInfo();
            if (info != null && info.isConnected()) {
                connectionState = STATE_SELECT;
                updateConnectedText();
                // Sends message 1 to dialogHandler one second after the connection is reported.
                dialogHandler.sendEmptyMessageDelayed(1, 1000L);
            }
            showWifiState();
        } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
            showWifiState();
        }
    }

    private static String unquote(String ssid) {
        // Strips the surrounding quotes only when the text starts with one: "\"Home\"" gives Home,
        // and unquoted names are returned unchanged.
        return ssid != null && ssid.length() > 1 && ssid.startsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }
}
