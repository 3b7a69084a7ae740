package app.call;

import app.model.PrefKeys;

/**
 * Switch rows of the menu, in the order of the MenuItem styleable's 1-based switch action. Each
 * carries the preference key its stored on/off state is read from.
 */
public enum SwitchChangeAction {
    SMSPush(PrefKeys.getPushSubscriptionKey()),
    CallPush(PrefKeys.getCallSubscriptionKey());

    public final String key;

    SwitchChangeAction(String key) {
        this.key = key;
    }
}
