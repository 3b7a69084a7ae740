/*
 * Shows the verify-device form inside the popup container and sends its two requests off the main
 * thread. The confirm button sends the device id with the typed code, and the second button asks
 * for a new code. Both hand VerifyDeviceScreen, which holds this fragment, to the request
 * functions. finishVerification marks the numbers cache as changed, as
 * AddVODContainerActivity.finishChanged does, and closes with RESULT_OK.
 */
package ui.popup.verifydevice

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.payload.VerifyDevicePayload
import app.ui.binding.EditableFormBinding
import app.ui.popup.BasePopupFragment
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

/**
 * "VerifyDevicePopup" (request 1124): the user types the code sent to a device that is not yet
 * verified (argument "device_id"). Confirm sends user-device-verify, Resend user-device-sendcode.
 */
class VerifyDevicePopupFragment : BasePopupFragment() {
    private var binding: EditableFormBinding? = null
    private val screen = VerifyDeviceScreen(this)
    /**
     * A SupervisorJob keeps one failed request from cancelling the scope, so later taps can still
     * launch requests.
     */
    private val requestScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * An absent argument gives an empty id.
     */
    private val deviceId: String
        get() = arguments?.getString("device_id") ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.popup_verify_device, null, false
        )
        // The root was inflated without a parent, so it gets its popup width here.
        binding?.root?.layoutParams = FrameLayout.LayoutParams(getPopupWidth(), FrameLayout.LayoutParams.WRAP_CONTENT)
        binding?.image?.setOnClickListener { dismissPopup() }
        binding?.button?.setOnClickListener {
            // A missing field sends an empty code.
            val code = binding?.editableField?.inputMessage.orEmpty()
            showLoading(true)
            requestScope.launch {
                verifyDevice(VerifyDevicePayload(deviceId, code), screen)
            }
        }
        binding?.secondButton?.setOnClickListener {
            showLoading(true)
            requestScope.launch {
                resendVerificationCode(deviceId, screen)
            }
        }
        return binding?.root
    }

    override fun onDestroyView() {
        // Cancels running requests but keeps the scope's job alive, so the scope can still launch
        // if the view is created again.
        requestScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }

    /** The device is verified: the numbers list must reload, and the popup closes with RESULT_OK. */
    fun finishVerification() {
        context?.getSharedPreferences("jallanix-prefs-cache", 0)?.edit()
            ?.putBoolean("hasChanged", true)?.putBoolean("hasNumbersCheck", true)?.apply()
        // The result is set before dismissPopup, so it is the result the caller receives.
        activity?.setResult(Activity.RESULT_OK)
        dismissPopup()
    }
}
