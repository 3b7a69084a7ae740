package ui.popup.verifydevice

/**
 * What verifyDevice and resendVerificationCode report to: the verify-device popup, which shows
 * loading and results and closes once the device is verified.
 */
class VerifyDeviceScreen(val loadingView: VerifyDevicePopupFragment)
