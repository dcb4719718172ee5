package pada.widget;

/**
 * Provider of pages' widths
 */
public interface PageWidthProvider {
    int getPageWidth(int position);
}
