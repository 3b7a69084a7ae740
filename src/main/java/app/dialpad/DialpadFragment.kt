/*
 * Builds a dialpad popup: onCreateView inflates the grid binding, sizes its root to popupWidth and
 * wires the image to BackClickListener. It also gives every grid cell a NumpadClickListener, which
 * reads binding back from this fragment.
 */
package app.dialpad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.ui.binding.ImageGridBindingBase as DialpadBinding
import app.service.calls.CallEngineRegistry
import app.ui.popup.BasePopupFragment

class DialpadFragment : BasePopupFragment() {
    var binding: DialpadBinding? = null
    val digitObservers = CallEngineRegistry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        /* Binding */
        val inflater = LayoutInflater.from(requireContext())
        // binding is kept in a field because NumpadClickListener reads titleLabel through it on
        // each tap.
        binding = DialpadBinding.inflate(inflater)

        binding?.root?.layoutParams = FrameLayout.LayoutParams(popupWidth, FrameLayout.LayoutParams.WRAP_CONTENT)

        /* Listeners */
        binding?.image?.setOnClickListener(BackClickListener(this))

        /* Every grid cell is a LinearLayout that types its digits */
        val childCount = binding?.gridLayout?.childCount ?: 0
        (firstIndex until childCount).forEach {
            (binding?.gridLayout?.getChildAt(it) as LinearLayout).setOnClickListener(NumpadClickListener(this@DialpadFragment))
        }

        return binding?.root
    }


    companion object {
        /**
         * Loop starts at the first child, so no cell is skipped; each child must be a LinearLayout
         * or the cast throws.
         */
        private val firstIndex = 0
    }
}
