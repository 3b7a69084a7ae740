package app.tabmodel;

import java.util.List;

/**
 * Supplies header actions.
 */
public interface HeaderActionsProvider {
    /**
     * Returns the actions as a list; order and emptiness are not fixed here.
     */
    List<HeaderAction> getActions();
}
