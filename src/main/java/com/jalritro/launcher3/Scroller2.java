/*
 * Animates a 2D scroll position over time in one of two modes. startScroll moves a fixed distance
 * in a given duration, shaped by viscousFluid or a supplied interpolator. fling derives distance
 * and duration from a velocity, eases along a precomputed spline and clamps to min and max bounds.
 * Callers start a motion, then call computeScrollOffset each frame and read getCurrX and getCurrY
 * until it returns false. With flywheel on, a new fling adds the remaining speed of an unfinished
 * one.
 */
package com.jalritro.launcher3;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.Build;
import android.util.FloatMath;
import android.view.ViewConfiguration;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class Scroller2 {

    private int mMode;

    private int mStartX;
    private int mStartY;
    private int mFinalX;
    private int mFinalY;

    private int mMinX;
    private int mMaxX;
    private int mMinY;
    private int mMaxY;

    private int mCurrX;
    private int mCurrY;
    private long mStartTime;
    private int mDuration;
    /**
     * Set only by startScroll; turns elapsed milliseconds into a fraction below 1.
     */
    private float mDurationReciprocal; 
    private float mDeltaX; //起始点到终点距离
    private float mDeltaY;
    private boolean mFinished;  
    private TimeInterpolator mInterpolator;
    /**
     * Speed the last fling started with; mCurrVelocity is recomputed on every fling frame from the
     * spline slope.
     */
    private float mVelocity;
    private float mCurrVelocity;
    private int mDistance;

    private float mFlingFriction = ViewConfiguration.getScrollFriction();

    private static final int SCROLL_MODE = 0;
    private static final int FLING_MODE = 1;

    private static float sViscousScale;
    private static float sNormalization;

    private float mDeceleration;

    private boolean mFlywheel;
    /**
     * Density times 160, e.g. 320 at density 2; scales both deceleration values.
     */
    private float mPhysicalCoeff;
    /**
     * About 2.358; the fling formulas use it through DECELERATION_RATE - 1, about 1.358.
     */
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;
    /**
     * Deceleration for friction 0.84: at density 2 this is 386.0878 * 320 * 0.84, about 103780.
     */
    private float mDecelerationCoeff;

    private static final float[] sSplinePositions;
    private static final float[] sSplineValues;
    private static float START_TENSION = 0.5f;

    private static final int NB_SAMPLES = 100;

    static {
        // Precompute the fling spline tables by bisection
        sSplinePositions = new float[NB_SAMPLES + 1];
        sSplineValues = new float[NB_SAMPLES + 1];

        // x_min and y_min are not reset per sample, so each bisection starts at the previous root;
        // alpha grows with i, so the search range moves forward.
        float x_min = 0.0f;
        float y_min = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            final float alpha = (float) i / NB_SAMPLES;

            float x_max = 1.0f;
            float x, tx, coef;
            while (true) {
                // Halves [x_min, x_max] until the cubic at x lies within 1e-5 of alpha, then the
                // other cubic at that x gives the table entry.
                x = x_min + (x_max - x_min) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) break;
                if (tx > alpha) x_max = x;
                else x_min = x;
            }
            sSplinePositions[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;

            float y_max = 1.0f;
            float y, dy;
            while (true) {
                y = y_min + (y_max - y_min) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * START_TENSION + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1E-5) break;
                if (dy > alpha) y_max = y;
                else y_min = y;
            }
            sSplineValues[i] = coef * ((1.0f - y) * 0.175f + y * 0.35000002f) + y * y * y;
        }
        // Pinning the last entries to 1 makes interpolation from index 99 end exactly at the full
        // distance.
        sSplineValues[NB_SAMPLES] = 1.0f;
        sSplinePositions[NB_SAMPLES] = 1.0f;
        sViscousScale = 8.0f;
        // Set to 1 first because viscousFluid multiplies by it; the next line then scales so that
        // viscousFluid(1) returns 1.
        sNormalization = 1.0f;
        sNormalization = 1.0f / viscousFluid(1.0f);
    }

    public Scroller2(Context context) {
        this(context, null);
    }

    public Scroller2(Context context, Interpolator interpolator) {
        // Flywheel defaults to on when the app targets Honeycomb or later.
        this(context, interpolator,
                context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.HONEYCOMB);
    }

    public Scroller2(Context context, Interpolator interpolator, boolean flywheel) {
    	//初始设置mFinished是true
        mFinished = true;
        mInterpolator = interpolator;
        mPhysicalCoeff = context.getResources().getDisplayMetrics().density * 160.0f;
        mDeceleration = physicalDeceleration(ViewConfiguration.getScrollFriction());
        mFlywheel = flywheel;
        mDecelerationCoeff = physicalDeceleration(0.84f);
    }

    /**
     * Maps a 0..1 fraction to 0..1 progress: the input is stretched by 8, follows x - (1 -
     * exp(-x)) below 1 and an exponential approach to 1 above; the two branches meet at 1.
     */
    static float viscousFluid(float x)
    {
        x = x * sViscousScale;
        float f = 0.0F;
        if(x < 1.0F)
            f = x - (1.0F - (float)Math.exp(-x));
        else
            f = 0.36787945F + (1.0F - (float)Math.exp(1.0F - x)) * (1.0F - 0.36787945F);
        return f * sNormalization;
    }
    
    private float physicalDeceleration(float friction) {
        // g (m/s^2) * 39.37 inch/meter * pixels per inch * friction
        return 386.0878f
                * mPhysicalCoeff
                * friction;
    }
    
    /**
     * The exponent factor is 1.736; l = 0 gives the base distance friction * mDecelerationCoeff,
     * and l = 1 about 5.68 times it.
     */
    private double getSplineFlingDistance(float velocity) {
        final double l = getSplineDeceleration(velocity);
        final double decelMinusOne = DECELERATION_RATE - 1.0;
        return mFlingFriction * mDecelerationCoeff * Math.exp(DECELERATION_RATE / decelMinusOne * l);
    }

    /**
     * Milliseconds: l = 0 gives 1000 and l = 1 about 2088; zero velocity drives l to negative
     * infinity and the duration to 0.
     */
    private int getSplineFlingDuration(float velocity) {
        final double l = getSplineDeceleration(velocity);
        final double decelMinusOne = DECELERATION_RATE - 1.0;
        return (int) (1000.0 * Math.exp(l / decelMinusOne));
    }
    
    /* Returns the current velocity. */
    public float getCurrVelocity() {
        // Outside fling mode, speed falls linearly from mVelocity, the last fling's start speed,
        // using mDeceleration and the time since the last start.
        return mMode == FLING_MODE ?
                mCurrVelocity : mVelocity - mDeceleration * timePassed() / 2000.0f;
    }
    
    /**
     * Zero when 0.35 * |velocity| equals friction * mDecelerationCoeff, and negative infinity for
     * zero velocity.
     */
    private double getSplineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (mFlingFriction * mDecelerationCoeff));
    }

    /**
     * Sets the final position (X) for this scroller.
     *
     * @param newX The new X offset as an absolute distance from the origin.
     */
    public void setFinalX(int newX) {
        mFinalX = newX;
        // A running startScroll then aims at the new X, while fling frames read mFinalX directly.
        mDeltaX = mFinalX - mStartX; //修改mDeltaX的值...
        mFinished = false;
    }

    /**
     * Start scrolling by providing a starting point, the distance to travel
     * and the duration of the scroll.
     */
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        mMode = SCROLL_MODE;
        mFinished = false;
        mDuration = duration;
        mStartTime = AnimationUtils.currentAnimationTimeMillis();
        mStartX = startX;
        mStartY = startY;
        mFinalX = startX + dx;
        mFinalY = startY + dy;
        mDeltaX = dx;
        mDeltaY = dy;
        // A zero duration makes this infinite, but then computeScrollOffset skips interpolation
        // for any elapsed time of 0 or more and jumps to the end.
        mDurationReciprocal = 1.0f / mDuration;
    }

    /**
     * Start scrolling based on a fling gesture. The distance travelled will
     * depend on the initial velocity of the fling.
     */
    public void fling(int startX, int startY, int velocityX, int velocityY,
            int minX, int maxX, int minY, int maxY) {
        // Continue a scroll or fling in progress
        if (mFlywheel && !mFinished) {
            // Example: a fling still moving toward +x at 1000, plus a new velocityX 2000 and
            // velocityY 0, gives oldVelocityY 0, matching signs and velocityX 3000, truncated back
            // to int.
            float oldVel = getCurrVelocity();

            float dx = (float) (mFinalX - mStartX);
            float dy = (float) (mFinalY - mStartY);
            float hyp = FloatMath.sqrt(dx * dx + dy * dy);

            // If the previous motion had no displacement, hyp is 0, these become NaN and
            // signum(NaN) never compares equal, so no speed carries over.
            float ndx = dx / hyp;
            float ndy = dy / hyp;

            float oldVelocityX = ndx * oldVel;
            float oldVelocityY = ndy * oldVel;
            
            /*signum函数返回值是1,0,-1,正有正值,0是0,负值是-1,
             * 如果oldVelocityX和velocityX正负性不同则不处理，否则velocityX值会变大..
             * */
            if (Math.signum(velocityX) == Math.signum(oldVelocityX) &&
                    Math.signum(velocityY) == Math.signum(oldVelocityY)) {
                velocityX += oldVelocityX;
                velocityY += oldVelocityY;
            }
        }

        mMode = FLING_MODE;
        mFinished = false;

        float velocity = FloatMath.sqrt(velocityX * velocityX + velocityY * velocityY);

        mVelocity = velocity;
        mDuration = getSplineFlingDuration(velocity);
        mStartTime = AnimationUtils.currentAnimationTimeMillis();
        mStartX = startX;
        mStartY = startY;

        // velocityX 3000 and velocityY 4000 give velocity 5000, coeffX 0.6 and coeffY 0.8; at zero
        // velocity the distance is 0, so the 1.0 fallback moves nothing.
        float coeffX = velocity == 0 ? 1.0f : velocityX / velocity;
        float coeffY = velocity == 0 ? 1.0f : velocityY / velocity;

        double totalDistance = getSplineFlingDistance(velocity);
        // velocity is a square root, so signum is 0 or 1 and mDistance is the truncated distance
        // or 0.
        mDistance = (int) (totalDistance * Math.signum(velocity));

        mMinX = minX;
        mMaxX = maxX;
        mMinY = minY;
        mMaxY = maxY;

        mFinalX = startX + (int)Math.round(totalDistance * coeffX);
        // Pin to mMinX <= mFinalX <= mMaxX
        mFinalX = Math.min(mFinalX, mMaxX);
        mFinalX = Math.max(mFinalX, mMinX);

        mFinalY = startY + (int)Math.round(totalDistance * coeffY);
        // Pin to mMinY <= mFinalY <= mMaxY
        mFinalY = Math.min(mFinalY, mMaxY);
        mFinalY = Math.max(mFinalY, mMinY);
    }
    
    /**
     * Force the finished field to a particular value.
     *
     * @param finished The new finished value.
     * 
     */
    public final void setFinished(boolean finished) {
        mFinished = finished;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        mInterpolator = interpolator;
    }
    
    /**
     * Returns whether the scroller has finished scrolling.
     * 
     * @return True if the scroller has finished scrolling, false otherwise.
     */
    public final boolean isFinished() {
        return mFinished;
    }

    /**
     * Returns the current X offset in the scroll.
     *
     * @return The new X offset as an absolute distance from the origin.
     */
    public final int getCurrX() {
        return mCurrX;
    }

    /**
     * Returns the current Y offset in the scroll.
     *
     * @return The new Y offset as an absolute distance from the origin.
     */
    public final int getCurrY() {
        return mCurrY;
    }

    /**
     * Returns the final X offset in the scroll.
     *
     * @return The final X offset as an absolute distance from the origin.
     */
    public final int getFinalX() {
        return mFinalX;
    }

    /**
     * Call this when you want to know the new location. Updates the current
     * position; returns false only if the scroller had already finished.
     */
    public boolean computeScrollOffset() {
        if (mFinished) {
            return false;
        }
        
        int timePassed = (int)(AnimationUtils.currentAnimationTimeMillis() - mStartTime);
        if (timePassed < mDuration) {
            switch (mMode) {
            case SCROLL_MODE:
            	float sc = timePassed * mDurationReciprocal;
                if (mInterpolator == null)
                    sc = viscousFluid(sc); 
                else
                    sc = mInterpolator.getInterpolation(sc);
                mCurrX = mStartX + Math.round(sc * mDeltaX);
                mCurrY = mStartY + Math.round(sc * mDeltaY);
                break;
            case FLING_MODE:
                final float t = (float) timePassed / mDuration; //需要的时间占总时间的百分比.
                // t = 0.255 gives index 25 and distanceCoef = p25 + 0.005 * (p26 - p25) / 0.01,
                // halfway between those samples; velocityCoef is the segment's slope.
                final int index = (int) (NB_SAMPLES * t);
                float distanceCoef = 1.f;
                float velocityCoef = 0.f;
                if (index < NB_SAMPLES) {
                    final float tInf = (float) index / NB_SAMPLES;
                    final float tSup = (float) (index + 1) / NB_SAMPLES;
                    final float dInf = sSplinePositions[index];
                    final float dSup = sSplinePositions[index + 1];
                    velocityCoef = (dSup - dInf) / (tSup - tInf);
                    distanceCoef = dInf + (t - tInf) * velocityCoef;
                }

                // Slope times distance over duration in ms, times 1000 for a per-second speed.
                mCurrVelocity = velocityCoef * mDistance / mDuration * 1000.0f;

                mCurrX = mStartX + Math.round(distanceCoef * (mFinalX - mStartX));
                // Pin to mMinX <= mCurrX <= mMaxX
                mCurrX = Math.min(mCurrX, mMaxX);
                mCurrX = Math.max(mCurrX, mMinX);

                mCurrY = mStartY + Math.round(distanceCoef * (mFinalY - mStartY));
                // Pin to mMinY <= mCurrY <= mMaxY
                mCurrY = Math.min(mCurrY, mMaxY);
                mCurrY = Math.max(mCurrY, mMinY);

                // A fling can finish here before its duration elapses, once rounding puts both
                // coordinates on their final values.
                if (mCurrX == mFinalX && mCurrY == mFinalY) {
                    mFinished = true;
                }

                break;
            }
        }
        else {
            // Once elapsed time reaches the duration, either mode snaps to the end and finishes,
            // but this call still returns true.
            mCurrX = mFinalX;
            mCurrY = mFinalY;
            mFinished = true;
        }
        return true;
    }
    
    /**
     * Snaps to the end; the next computeScrollOffset returns false.
     */
    public void abortAnimation() {
        mCurrX = mFinalX;
        mCurrY = mFinalY;
        mFinished = true;
    }
    
    public int timePassed() {
        return (int)(AnimationUtils.currentAnimationTimeMillis() - mStartTime);
    }
}
