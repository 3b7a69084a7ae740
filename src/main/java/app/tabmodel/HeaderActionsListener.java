package app.tabmodel;

import java.util.List;

/**
 * Receives a list of header actions.
 */
public interface HeaderActionsListener {
    /**
     * Gets the whole list in one call; there is no per-item callback.
     */
    void onActionsUpdated(List<HeaderAction> list);
}
