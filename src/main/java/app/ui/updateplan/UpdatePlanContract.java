package app.ui.updateplan;

import app.base.LoadingResultView;

/**
 * View side of the plan update popup: loading and result feedback, resource strings and closing
 * the popup once a change or renewal went through.
 */
public interface UpdatePlanContract extends LoadingResultView {
    /** Formatted resource string; fragments answer with their own getString. */
    String getString(int resId, Object... formatArgs);

    void closePopup();
}
