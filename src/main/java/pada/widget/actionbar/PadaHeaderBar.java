/*
 * A header with a title and left and right buttons. The constructor reads three texts and a
 * background drawable from attributes and inflates the layout. onFinishInflate fills the views and
 * uses string resources for any text left unset. On each side, both the button and the area around
 * it report the same tag to the HeaderBarListener: 1 for the left side and 2 for the right.
 */
package pada.widget.actionbar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalritro.launcher3.R;

public class PadaHeaderBar extends RelativeLayout implements View.OnClickListener {
    private Button leftButton, rightButton;
    private TextView titleView;
    private View leftArea, rightArea;

    private String leftText, rightText, titleText;
    private Drawable background;

    private Context context;

    private HeaderBarListener listener;

    public PadaHeaderBar(Context context, AttributeSet attrs) {
        this(context, attrs, 2130772035);
    }

    /**
     * setBackground needs API level 16; the annotation only silences lint.
     */
    @SuppressLint("NewApi")
    public PadaHeaderBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PadaHeaderBar, defStyle, 0);

        this.context = context;
        leftText = a.getString(0);
        rightText = a.getString(1);
        titleText = a.getString(2);
        background = a.getDrawable(3);

        // Applied straight from the attribute; with none set this passes null, which clears the
        // background.
        setBackground(background);

        LayoutInflater.from(context).inflate(2130968720, this);

        a.recycle();
    }

    public Button getLeftButton() {
        return leftButton;
    }

    /**
     * leftButton and rightButton are null until onFinishInflate runs, so this method, setRightText
     * and getLeftButton's result depend on it.
     */
    public void setLeftBackground(int resId) {
        leftButton.setBackgroundResource(resId);
    }

    public void setTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setListener(HeaderBarListener listener) {
        this.listener = listener;
    }

    public void setRightText(String text) {
        rightText = text;
        rightButton.setText(text);
    }

    @Override
    public void onClick(View view) {
        // Only the two areas and the two buttons use this listener, and each is tagged, so the
        // cast holds.
        if (listener != null) {
            listener.onActionSelected((Integer) view.getTag());
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        titleView = (TextView) findViewById(R.id.header_title);
        titleView.setText(titleText == null ? context.getString(2131427734) : titleText);

        leftButton = (Button) findViewById(R.id.left_button);
        rightButton = (Button) findViewById(R.id.right_button);

        rightButton.setText(rightText == null ? context.getString(2131427707) : rightText);
        leftButton.setText(leftText == null ? context.getString(2131427730) : leftText);

        // tag 1 marks the left side, tag 2 the right side
        leftArea = findViewById(R.id.left_area);
        // Tags the areas as well as the buttons, so a tap just beside a button counts as that
        // side.
        leftArea.setOnClickListener(this);
        leftArea.setTag(1);
        rightArea = findViewById(R.id.right_area);
        rightArea.setOnClickListener(this);
        rightArea.setTag(2);

        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        leftButton.setTag(1);
        rightButton.setTag(2);
    }

}
