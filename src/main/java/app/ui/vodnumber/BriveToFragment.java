/*
 * Popup fragment that inflates the sorry layout through data binding and gives the root the
 * inherited popup width with a wrap-content height. It wires two controls that both only dismiss
 * the popup: the image view through BackClickListener and the action button through
 * CloseClickListener.
 */
package app.ui.vodnumber;

import io.jallanix.R;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.ActionBaseBinding;
import app.ui.popup.BasePopupFragment;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class BriveToFragment extends BasePopupFragment {
   /**
    * Null until onCreateView runs, and it stays null if inflation yields no binding.
    */
   public ActionBaseBinding binding;
   public static final BriveToFragment.Companion Companion = new BriveToFragment.Companion((DefaultConstructorMarker)null);

   /**
    * Empty companion: the listeners read it, but it holds no state.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      LayoutInflater layoutInflater = LayoutInflater.from(this.O());
      int bindingLayoutId = ActionBaseBinding.layoutId;
      d.l.b bindingComponent = d.l.d_2.a;
      // Inflated with no parent and not attached, so the params set below are the root's only
      // size.
      this.binding = (ActionBaseBinding)DataBindingUtil.inflate(layoutInflater, R.layout.sorry_popup, (ViewGroup)null, false);
      // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.getPopupWidth(), -2);
      View root;
      if (this.binding == null) {
         root = null;
      } else {
         root = this.binding.getRoot();
      }

      if (root != null) {
         root.setLayoutParams(params);
      }

      // Each listener setup is skipped if the binding or its view is missing.
      if (this.binding != null) {
         ImageView imageView = this.binding.imageView;
         if (imageView != null) {
            imageView.setOnClickListener(new BackClickListener(this));
         }
      }

      if (this.binding != null) {
         LinearLayout actionButton = this.binding.actionButton;
         if (actionButton != null) {
            actionButton.setOnClickListener(new CloseClickListener(this));
         }
      }

      if (this.binding != null) {
         root = this.binding.getRoot();
      } else {
         root = null;
      }

      // Returns null when no binding was made.
      return root;
   }
}
