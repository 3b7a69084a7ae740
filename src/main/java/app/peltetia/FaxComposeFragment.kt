/*
 * Fragment that inflates the free call picker layout, limits its virtual number picker to the free
 * call tags and wires the confirm button to SendClickListener, which reads this fragment's
 * binding. Activity and permission results are forwarded to the recipient picker. Destroying the
 * view asks the parent PelteTiaFragment's actions to fetch the balance again.
 */
package app.peltetia

import io.jallanix.R
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BaseFragment
import app.iap.ServiceTags
import app.ui.binding.NumbersPickerBinding

class FaxComposeFragment : BaseFragment() {

    /**
     * Public so that SendClickListener can read the pickers; it stays null until onCreateView
     * runs.
     */
    var binding: NumbersPickerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent, so the fragment container attaches the returned root.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.free_phone_call_tab,
            null,
            false
        )
        binding?.virtualPicker?.acceptedBriveToTypes =
            ServiceTags.FREE_CALL_TAGS
        binding?.confirmButton?.setOnClickListener(SendClickListener(this))
        return binding?.root
    }

    override fun onDestroyView() {
        // Requires a PelteTiaFragment parent, because the cast below throws otherwise; a null
        // fragmentActions skips the balance reload.
        super.onDestroyView()
        // reload
        val parent = parentFragment as PelteTiaFragment
        parent.fragmentActions?.getBalance()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        binding?.recipientPicker?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        binding?.recipientPicker?.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults
        )
    }

    companion object {
        const val REQUEST_CODE = 0
    }
}
