/*
 * Contract for a screen that can close, show loading, and report results.
 */
package app.base;

public interface ActivityView extends StringProvider {
    void close();

    void showLoading(boolean z);

    void showResult(boolean z, String str);
}
