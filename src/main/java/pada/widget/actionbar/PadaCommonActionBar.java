/*
 * A configurable header bar. The constructor reads the title, subtitle, icon and a set of show
 * flags from XML attributes, then inflates the base layout. onFinishInflate fills the title, icon
 * and subtitle views and inflates only the optional controls whose flags are set, placing each in
 * a primary or a secondary container. Every optional control carries a fixed Integer tag and uses
 * this bar as its click listener, so onClick forwards that tag to the ActionBarListener given to
 * setActionListener. Controls whose flag was off never exist: getTargetView and getSecondaryIcon
 * then return null and the setters do nothing, but getPrimaryButton needs its control to exist.
 */
package pada.widget.actionbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalritro.launcher3.R;
import pada.util.GlobalSettings;

public class PadaCommonActionBar extends RelativeLayout implements View.OnClickListener {
    private TextView titleView, subtitleView;
    private ImageView iconView;
    private TextView badgeText;
    private ImageView badgeIcon;
    private ImageView menuButton;
    private ImageView menuIcon;
    private ImageView backButton;
    private Button actionButton;
    private FrameLayout moreLayout;

    private Button primaryButton;
    private ImageView secondaryIcon;

    private CharSequence title, subtitle;
    private boolean showTitle, showIcon, showMenuIcon, showBadge, showBack,
            showSubtitle, showActionButton, showPrimaryButton, showMoreButton, showPrimary, showSecondary;
    private int iconResId;

    private int mode = 0;

    private ActionBarListener actionListener;

    private Context context;

    public PadaCommonActionBar(Context context, AttributeSet attrs) {
        // Passes a fixed default style attribute, so theme values apply when the XML sets no
        // style.
        this(context, attrs, 2130772025);

    }

    public PadaCommonActionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        titleView = null;
        iconView = null;
        badgeText = null;
        badgeIcon = null;
        menuButton = null;
        menuIcon = null;
        backButton = null;
        actionButton = null;
        moreLayout = null;

        primaryButton = null;
        secondaryIcon = null;

        // Every flag set here is overwritten by the attribute reads below, so these values only
        // hold until then.
        showTitle = false;
        showIcon = false;
        showMenuIcon = true;
        showBadge = true;
        showBack = false;
        showSubtitle = true;
        showActionButton = false;
        showPrimaryButton = false;
        showMoreButton = false;
        showPrimary = false;
        showSecondary = false;

        mode = 0;

        actionListener = null;

        this.context = context;
        // Attributes are read by position in the PadaCommonActionBar styleable, so reordering that
        // styleable changes which flag each index feeds.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PadaCommonActionBar, defStyle, 0);
        title = a.getString(0);
        showTitle = a.getBoolean(1, false);
        // When the XML leaves icon and subtitle visibility unset, they take the GlobalSettings
        // values, read once per bar at construction.
        showIcon = a.getBoolean(2, GlobalSettings.showHeaderIcon);
        showSubtitle = a.getBoolean(3, GlobalSettings.showHeaderSubtitle);
        subtitle = a.getString(4);
        iconResId = a.getResourceId(5, 2130837947);

        showMenuIcon = a.getBoolean(6, true);
        showBadge = a.getBoolean(7, true);
        showBack = a.getBoolean(8, false);

        showMoreButton = a.getBoolean(13, false);
        showActionButton = a.getBoolean(12, false);
        showPrimaryButton = a.getBoolean(9, false);

        showPrimary = a.getBoolean(11, false);
        showSecondary = a.getBoolean(10, false);

        // Adds the base layout as children of this bar; onFinishInflate later finds the header
        // views and both containers among these children.
        LayoutInflater.from(context).inflate(2130968708, this);

        // Recycled only after every read; the TypedArray must not be used afterwards.
        a.recycle();

    }

    // Each clickable view carries an Integer tag that is passed to the listener.
    private void inflateBack(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a parent attaches the layout to it and returns that parent, so the lookup
        // below searches the whole container.
        View view = inflater.inflate(2130968713, parent);
        backButton = (ImageView) view.findViewById(R.id.header_back);
        backButton.setTag(4);
        backButton.setOnClickListener(PadaCommonActionBar.this);
    }

    private void inflateBadge(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2130968711, parent);
        badgeIcon = (ImageView) view.findViewById(R.id.header_badge_icon);
        // Looked up on the whole bar rather than the inflated view; the count text takes no
        // clicks, and only the icon reports tag 2.
        badgeText = (TextView) findViewById(R.id.header_badge_text);
        badgeIcon.setTag(2);
        badgeIcon.setOnClickListener(PadaCommonActionBar.this);
    }

    private void inflateMore(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2130968710, parent);
        moreLayout = (FrameLayout) view.findViewById(R.id.more_layout);
        // The frame and the icon inside it both carry tag 5, so a tap on either reports the same
        // action.
        moreLayout.setTag(5);
        moreLayout.setOnClickListener(PadaCommonActionBar.this);
        view.findViewById(R.id.header_more_icon).setTag(5);
        view.findViewById(R.id.header_more_icon).setOnClickListener(PadaCommonActionBar.this);
    }

    private void inflateAction(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2130968709, parent);
        actionButton = (Button) view.findViewById(R.id.header_action_button);
        actionButton.setTag(6);
        // Starts hidden, and nothing in this class shows it, so a caller must make it visible
        // before tag 6 can be reported.
        actionButton.setVisibility(View.GONE);
        actionButton.setOnClickListener(PadaCommonActionBar.this);
    }

    private void inflatePrimary(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2130968712, parent);
        secondaryIcon = (ImageView) view
                .findViewById(R.id.header_secondary_icon);
        // The secondary icon reports 8 and the primary button 7. The show flags only switch them
        // to VISIBLE, so with a flag off each keeps the visibility its layout gives it.
        secondaryIcon.setTag(8);
        secondaryIcon.setOnClickListener(PadaCommonActionBar.this);
        primaryButton = (Button) view.findViewById(R.id.header_primary_button);
        primaryButton.setTag(7);
        primaryButton.setOnClickListener(PadaCommonActionBar.this);
        if (showPrimary) {
            primaryButton.setVisibility(View.VISIBLE);
        }
        if (showSecondary) {
            secondaryIcon.setVisibility(View.VISIBLE);
        }
    }

    private void inflateMenu(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(2130968714, parent);
        menuIcon = (ImageView) view.findViewById(R.id.header_menu_icon);
        menuButton = (ImageView) view.findViewById(R.id.header_menu_button);
        // Only the menu button takes clicks (tag 3); menuIcon is kept so setMenuIconVisibility can
        // change it.
        menuButton.setTag(3);
        menuButton.setOnClickListener(PadaCommonActionBar.this);
    }

    /**
     * Returns mode, which nothing in this class changes from 0.
     */
    public int getMode() {
        return mode;
    }

    /**
     * Scales by the display density and truncates: 14 dp is 21 px at density 1.5, and 18.62, cut
     * to 18 px, at density 1.33.
     */
    public int dpToPx(Context context, int dp) {
        Resources resource = context.getApplicationContext().getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                resource.getDisplayMetrics());
    }

    public void setMenuIconVisibility(int visibility) {
        if (menuIcon != null) {
            menuIcon.setVisibility(visibility);
        }
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        if (subtitleView != null) {
            subtitleView.setText(subtitle);
        }
    }

    public void setActionListener(ActionBarListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Acts only when the badge was inflated. The count is written as decimal text even while
     * hidden, so (false, 3) stores "3" but leaves the text GONE.
     */
    public void setBadge(boolean display, int count) {
        if (badgeText != null) {
            int visibility = display ? View.VISIBLE : View.GONE;
            badgeText.setVisibility(visibility);
            badgeText.setText("" + count);
        }
    }

    /** The manage icon: where an app being downloaded is shown flying to. */
    public View getTargetView() {
        // Null when showBadge was false at inflation.
        return badgeIcon;
    }

    public ImageView getSecondaryIcon() {
        return secondaryIcon;
    }

    /**
     * Requires showPrimaryButton to have been true at inflation, or primaryButton is null. Each
     * call reapplies 14 dp of left and right padding and sets top and bottom padding to zero.
     */
    public Button getPrimaryButton() {
        int padding = dpToPx(context, 14);
        primaryButton.setPadding(padding, 0, padding, 0);
        return primaryButton;
    }

    @Override
    public void onClick(View view) {
        // Every view given this listener has an Integer tag, so the cast holds; clicks are dropped
        // while no listener is set.
        if (actionListener != null) {
            actionListener.onActionSelected((Integer) view.getTag());
        }
    }

    @Override
    protected void onFinishInflate() {
        // Runs after the constructor has read the flags, so those flags decide here which controls
        // get built.
        super.onFinishInflate();

        titleView = (TextView) findViewById(R.id.common_header_title);
        iconView = (ImageView) findViewById(R.id.common_header_icon);
        subtitleView = (TextView) findViewById(R.id.common_header_subtitle);

        if (showTitle) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the title's space in the layout, while the icon and subtitle below
            // use GONE and collapse when hidden.
            titleView.setVisibility(View.INVISIBLE);
        }

        iconView.setVisibility(showIcon ? View.VISIBLE : View.GONE);
        // The icon resource is applied even when the icon is hidden.
        iconView.setImageResource(iconResId);

        subtitleView.setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
        subtitleView.setText(subtitle);

        ViewGroup primaryParent = (ViewGroup) findViewById(R.id.common_header_primary_layout);
        // Back, badge, menu and then the primary controls are appended to the primary container in
        // this order, which fixes their order among its children; action and more go to the
        // secondary container.
        if (showBack) {
            inflateBack(primaryParent);
        }
        if (showBadge) {
            inflateBadge(primaryParent);
        }
        if (showMenuIcon) {
            inflateMenu(primaryParent);
        }

        ViewGroup secondaryParent = (ViewGroup) findViewById(R.id.common_header_secondary_layout);
        if (showActionButton) {
            inflateAction(secondaryParent);
        }
        if (showPrimaryButton) {
            inflatePrimary(primaryParent);
        }
        if (showMoreButton) {
            inflateMore(secondaryParent);
        }
    }
}
