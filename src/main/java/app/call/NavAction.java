/*
 * Nine navigation targets plus a log-out action, declared as enum constants.
 */
package app.call;

public enum NavAction {
    GoToHome,
    GoToBuy,
    GoToAbout,
    MakeLogOut,
    GoToSettings,
    GoToAddNumber,
    GoToAddDevice,
    GoToRecordings,
    GoToFax,
    GoToPelteTia
}
