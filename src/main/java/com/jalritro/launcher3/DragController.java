/*
 * Tracks one drag at a time in dragObject, which startDrag sets and drop clears. The DragLayer
 * forwards touches to onTouchEvent while isDragging is true. Each move repositions the DragView
 * and fires exit and enter when the target under the pointer changes. On release the target is
 * found by hit test, or is the fling target when the release is a fast upward fling. drop then
 * tells, in order, the last hovered target (exit), the chosen target, the source and all
 * listeners, and frees the VelocityTracker.
 */
package com.jalritro.launcher3;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import java.util.ArrayList;

/**
 * Runs a drag: the DragView follows the pointer over the DragLayer, drop targets are told when it
 * enters and leaves them, and on release the target under it (or, when flung upwards, the
 * fling-to-delete target) gets the drop. Drag listeners hear of the start and end.
 */
public class DragController {
	/** Told when a drag starts and ends (the delete bar shows itself meanwhile). */
	public interface DragListener {
		void onDragStart(DragSource source, Object dragInfo, int dragAction);

		void onDragEnd();
	}

	/** Upward speed (px/s) of a release that counts as a fling onto the delete target. */
	private static final int FLING_VELOCITY = -1500;

	private final Launcher launcher;
	private final ArrayList<DragListener> listeners = new ArrayList<DragListener>();
	private final ArrayList<DropTarget> dropTargets = new ArrayList<DropTarget>();
	private DropTarget flingTarget;
	private DragObject dragObject;
	private DropTarget lastTarget;
	private VelocityTracker velocityTracker;
	private final Rect rect = new Rect();

	DragController(Launcher launcher) {
		this.launcher = launcher;
	}

	public void addDragListener(DragListener listener) {
		listeners.add(listener);
	}

	public void addDropTarget(DropTarget target) {
		dropTargets.add(target);
	}

	/** The target a drag flung upwards is dropped on. */
	public void setFlingTarget(DropTarget target) {
		flingTarget = target;
	}

	public boolean isDragging() {
		return dragObject != null;
	}

	/** Starts dragging view v (touched at x, y of the drag layer) carrying dragInfo. */
	public void startDrag(View v, DragSource source, Object dragInfo, int x, int y) {
		DragLayer dragLayer = launcher.getDragLayer();
		// rect is shared scratch space. Here it holds the view's position, so the touch offset
		// inside the view can be kept.
		dragLayer.getDescendantRect(v, rect);
		DragObject d = new DragObject();
		d.dragInfo = dragInfo;
		d.dragSource = source;
		d.x = x;
		d.y = y;
		// The offsets keep the grabbed point under the finger. A touch at (300,500) on a view at
		// (250,460) gives offsets (50,40).
		d.dragView = new DragView(launcher, v, x - rect.left, y - rect.top);
		dragLayer.addView(d.dragView, new DragLayer.LayoutParams(v.getWidth(), v.getHeight()));
		d.dragView.move(x, y);
		dragObject = d;
		velocityTracker = VelocityTracker.obtain();
		// Iterates over a copy, so listeners registered during a callback don't disturb the loop.
		for (DragListener listener : new ArrayList<DragListener>(listeners)) {
			listener.onDragStart(source, dragInfo, 0);
		}
	}

	boolean onTouchEvent(MotionEvent ev) {
		if (dragObject == null) {
			return false;
		}
		// Every event, including the release, feeds the tracker, so the release velocity is
		// current.
		velocityTracker.addMovement(ev);
		dragObject.x = (int) ev.getX();
		dragObject.y = (int) ev.getY();
		switch (ev.getAction()) {
		case MotionEvent.ACTION_MOVE:
			dragObject.dragView.move(dragObject.x, dragObject.y);
			DropTarget target = findTarget(dragObject.x, dragObject.y);
			// Exit and enter fire only when the target changes, and exit fires first.
			if (target != lastTarget) {
				if (lastTarget != null) {
					lastTarget.onDragExit(dragObject);
				}
				if (target != null) {
					target.onDragEnter(dragObject);
				}
				lastTarget = target;
			}
			break;
		case MotionEvent.ACTION_UP:
			// Units of 1000 give pixels per second, matching FLING_VELOCITY. Y grows downward, so
			// an upward speed of 2000 px/s reads as -2000, passes the test and overrides the hit
			// target.
			velocityTracker.computeCurrentVelocity(1000);
			DropTarget dropTarget = findTarget(dragObject.x, dragObject.y);
			if (flingTarget != null && velocityTracker.getYVelocity() < FLING_VELOCITY) {
				dropTarget = flingTarget;
			}
			drop(dropTarget);
			break;
		case MotionEvent.ACTION_CANCEL:
			// A cancelled gesture drops on no target, so the source is told the drop failed.
			drop(null);
			break;
		default:
			break;
		}
		return true;
	}

	private DropTarget findTarget(int x, int y) {
		DragLayer dragLayer = launcher.getDragLayer();
		// Scans from the most recently added target, so later targets win where they overlap.
		// Targets whose views aren't shown are skipped.
		for (int i = dropTargets.size() - 1; i >= 0; i--) {
			DropTarget target = dropTargets.get(i);
			View view = target.getTargetView();
			if (view.isShown()) {
				dragLayer.getDescendantRect(view, rect);
				if (rect.contains(x, y)) {
					return target;
				}
			}
		}
		return null;
	}

	private void drop(DropTarget target) {
		DragObject d = dragObject;
		// Cleared first, so isDragging already returns false during the callbacks below.
		dragObject = null;
		if (lastTarget != null) {
			lastTarget.onDragExit(d);
			lastTarget = null;
		}
		boolean accepted = target != null && target.acceptDrop(d);
		if (accepted) {
			target.onDrop(d);
		}
		// The source hears the outcome after the target's onDrop, and gets the target's view only
		// on success.
		d.dragSource.onDropCompleted(accepted ? target.getTargetView() : null, d, accepted);
		// A drag view being animated by DragLayer.animateView is left for that animation to
		// remove.
		if (!d.dragView.animating) {
			launcher.getDragLayer().removeView(d.dragView);
		}
		velocityTracker.recycle();
		for (DragListener listener : new ArrayList<DragListener>(listeners)) {
			listener.onDragEnd();
		}
	}
}
