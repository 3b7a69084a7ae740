package app.ui.accountsettings;

import app.base.LoadingResultView;
import app.model.MessageResponse;
import app.model.UserDetails;

import kotlin.Pair;

public interface AccountSettingsView extends LoadingResultView {


    /**
     * Receives the user details paired with a MessageResponse.
     */
    /** The loaded account details (or the error message) that fill the form. */
    public abstract void showUserDetails(Pair<UserDetails, ? extends MessageResponse> resp);
}
