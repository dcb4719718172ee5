/*
 * An ImageView that adds state_activated to its drawable state when the stateHotwordOn attribute
 * is set. It reapplies HighlightDrawableHelper on every state change and draw, and installs touch
 * and focus listeners when constructed.
 */
package com.jalritro.launcher3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class HolographicImageView extends ImageView {
    boolean focused;
    boolean pressed;
    private final HighlightDrawableHelper drawableHelper;
    private boolean highlightEnabled;

    public HolographicImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HolographicImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.drawableHelper = new HighlightDrawableHelper(context);
        // stateHotwordOn defaults to false; the TypedArray is recycled as soon as the value is
        // read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HolographicImageView, defStyle, 0);
        this.highlightEnabled = array.getBoolean(R.styleable.HolographicImageView_stateHotwordOn, false);
        array.recycle();
        setOnTouchListener(new TouchListener(this));
        setOnFocusChangeListener(new FocusListener(this));
    }

    private boolean isHighlightEnabled() {
        return this.highlightEnabled;
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        this.drawableHelper.apply(this);
        Drawable current = getDrawable();
        // A StateListDrawable is handed the new state and invalidated so it switches to the
        // matching image.
        if (current instanceof StateListDrawable) {
            StateListDrawable states = (StateListDrawable) current;
            states.setState(getDrawableState());
            states.invalidateSelf();
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so mergeDrawableStates has room to append state_activated after
        // the inherited states.
        int[] superState = super.onCreateDrawableState(extraSpace + 1);
        if (isHighlightEnabled()) {
            HolographicImageView.mergeDrawableStates(superState, new int[]{android.R.attr.state_activated});
        }
        return superState;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.drawableHelper.apply(this);
    }
}
