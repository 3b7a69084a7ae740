/*
 * Popup fragment that inflates the permission-denied layout through data binding and sizes its
 * root to the inherited popup width and a height chosen by device class. It wires three controls:
 * the primary button and the image view only dismiss the popup, while the secondary button
 * dismisses it and then passes AppSettingsLauncher.INSTANCE to h_2.Y.
 */
package app.home.ui;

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

import app.device.TabletChecker;
import app.ui.binding.ButtonBarBindingBase;
import app.ui.popup.BasePopupFragment;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends BasePopupFragment {
   /**
    * Set in onCreateView and null before that; it also stays null if inflation yields no binding,
    * which is why each later step checks it.
    */
   public ButtonBarBindingBase binding;

   public static final int REQUEST_CODE = 0;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Bundle arguments = this.s_2;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      LayoutInflater layoutInflater = LayoutInflater.from(this.O());
      int rootIndex = ButtonBarBindingBase.ROOT_INDEX;
      d.l.b bindingComponent = d.l.d_2.a;
      // Inflated with no parent and not attached, so no container sizes the root; the params built
      // below supply its size.
      this.binding = (ButtonBarBindingBase)DataBindingUtil.inflate(layoutInflater, R.layout.popup_permission_denied, (ViewGroup)null, false);
      boolean tablet;
      // A null answer counts as not a tablet.
      Boolean isTablet = e.g.a.c.x.h_2.Y(this.O(), TabletChecker.instance);
      if (isTablet != null) {
         tablet = isTablet.booleanValue();
      } else {
         tablet = false;
      }

      // Taller popup on tablets.
      int heightDp;
      // A tablet gives 220 and anything else gives 170, so a null check result also gives 170; the
      // chosen value goes through h_2.g0 to get the height.
      if (tablet) {
         heightDp = 220;
      } else {
         heightDp = 170;
      }

      int height = e.g.a.c.x.h_2.g0(heightDp);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(this.getPopupWidth(), height);
      View root;
      if (this.binding == null) {
         root = null;
      } else {
         root = this.binding.getRoot();
      }

      if (root != null) {
         root.setLayoutParams(params);
      }

      if (this.binding != null) {
         LinearLayout primaryButton = this.binding.primaryButton;
         if (primaryButton != null) {
            primaryButton.setOnClickListener(new DismissClickListener(this));
         }
      }

      if (this.binding != null) {
         LinearLayout secondaryButton = this.binding.secondaryButton;
         if (secondaryButton != null) {
            secondaryButton.setOnClickListener(new SettingsClickListener(this));
         }
      }

      if (this.binding != null) {
         ImageView imageView = this.binding.imageView;
         if (imageView != null) {
            imageView.setOnClickListener(new CloseClickListener(this));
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
