/*
 * Adds loading and result display to string lookup for views.
 */
package app.base;

public interface LoadingResultView extends StringProvider {
    void showLoading(boolean z);

    void showResult(boolean z, String str);
}
