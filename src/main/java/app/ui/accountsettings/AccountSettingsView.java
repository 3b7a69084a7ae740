package app.ui.accountsettings;

import app.base.LoadingResultView;
import app.model.MessageResponse;
import app.model.UserDetails;

import h.Pair;

public interface AccountSettingsView extends LoadingResultView {


    /**
     * Receives the user details paired with a MessageResponse.
     */
    public abstract void showResult(Pair<UserDetails, ? extends MessageResponse> resp);
}
