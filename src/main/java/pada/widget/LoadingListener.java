package pada.widget;

/** A SelectionListener under the name the search screen gives its loading-view listeners. */
public interface LoadingListener extends SelectionListener {
}
