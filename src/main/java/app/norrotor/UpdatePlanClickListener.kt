/*
 * Opens the plan update popup for the number the owning fragment shows. Each click reads the
 * fragment's current viewModel, packs its values into a Bundle and launches the popup through
 * BasePopupContainerActivity under the name "UpdatePlanPopup".
 */
package app.norrotor

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.model.BillingType
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity

// Opens the plan update popup with the details of the current number.
internal class UpdatePlanClickListener(
    private val owner: BriveToDetailsFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val vm = owner.viewModel
        val id = vm.id
        val billingTypes: BillingType.Companion = BillingType.Companion
        // The raw plan string is mapped to a BillingType, and its value, not the raw plan, is sent
        // as "init_for".
        val type = billingTypes.findByRawValue(vm.plan)
        val number = vm.number
        val price = vm.price
        val address = vm.address
        val code = vm.countryCode
        // The cast throws if the fragment has no activity or its activity is not an
        // AppCompatActivity.
        val hostActivity = owner.activity as AppCompatActivity
        val args = Bundle()
        args.putString("init_for", type.value)
        args.putString("id", id)
        args.putString("number", number)
        args.putString("price", price)
        args.putString("address", address)
        args.putString("code", code)
        BasePopupContainerActivity.launch(
            hostActivity, 1125, "UpdatePlanPopup", args,
        )
    }
}
