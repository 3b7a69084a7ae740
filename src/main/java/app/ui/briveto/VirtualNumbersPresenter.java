package app.ui.briveto;

/**
 * Retry actions of the numbers pages' error dialogs: performAction reloads the Revive list,
 * performSecondaryAction reloads the Active list.
 */
public interface VirtualNumbersPresenter {
    void performAction();

    void performSecondaryAction();
}
