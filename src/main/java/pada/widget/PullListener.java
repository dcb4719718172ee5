package pada.widget;

/** A StateListener (onStart = pull-down refresh, onStop = pull-up load more) under the search screen's name. */
public interface PullListener extends StateListener {
}
