/*
 * Shows one virtual number's settings on tabbed pages and posts the edited values back. onCreate
 * reads the number from the intent, sets up the toolbar and stores a new NorroTorMapper in a
 * static field. onResume, while the static currentTab is PLAN, starts LoadBriveToDetails, and its
 * LoadDetailsCallback picks the pages by the loaded ServiceKind. The tab handlers set currentTab,
 * which steers picker and permission results to the form fragments' static bindings. onSaveTap
 * reads those same bindings and falls back to the loaded NumberInfo for each missing value. It
 * flattens the result per ServiceKind into a multipart body and starts SaveModifiedSettings.
 */
package io.jallanix.ui.page.vnSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.hbb20.CountryCodePicker;

import app.ui.binding.AbstractFormBinding;
import app.ui.binding.ChatScreenBinding;
import app.ui.binding.BaseExpandableBinding;
import app.ui.binding.ImageLabelBinding;
import app.ui.binding.DetailFormBinding;
import app.ui.binding.RecipientFormBinding;
import app.api.ServiceProvider;
import app.history.NumberItem;
import app.call.settings.CallSettings;
import app.call.settings.FaxSettings;
import app.call.settings.NumberInfo;
import app.call.settings.SmsSettings;
import app.payload.VNSettingsPayload;
import app.model.BriveToType;
import app.ui.badgetype.ChannelType;
import app.dashboard.TabsPagerAdapter;
import app.base.BaseDialogActivity;
import app.norrotor.DeviceSettingsFragment;
import app.norrotor.FinishActivityClickListener;
import app.norrotor.LoadBriveToDetails;
import app.norrotor.NumberActionClickListener;
import app.norrotor.PlanSettingsFragment;
import app.norrotor.NorroTorMapper;
import app.norrotor.SaveModifiedSettings;
import app.norrotor.ServiceKind;
import app.norrotor.ServiceType;
import app.norrotor.SettingsView;
import app.norrotor.BriveToDetailsFragment;
import app.norrotor.BriveToSettingsFragment;
import app.util.CountryInfo;

import io.jallanix.R;
import io.jallanix.ui.component.commonTypeBadge.CommonTypeBadge;
import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.component.label.Label;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import okhttp3.MultipartBody;

/**
 * Dialog-style screen for one virtual number's settings. It loads the details into a tabbed pager
 * and forwards activity and permission results to the active form's picker. It also posts the
 * edited settings. It passes itself to NorroTorMapper as both arguments.
 */
public final class VirtualNumbersSettingsActivity extends BaseDialogActivity implements SettingsView {
   public static final VirtualNumbersSettingsActivity NO_ACTIVITY = null;
   /**
    * Static, so it outlives any one activity: each onCreate replaces it, and onResume, onSaveTap
    * and LoadDetailsCallback all read it from here rather than through an instance. Its repository
    * holds the loaded NumberInfo, which every saved value falls back to and whose feature decides
    * the pages and the sent keys.
    */
   public static NorroTorMapper presenter;
   /**
    * Static selected tab. selectTab writes it, onResume compares it with PLAN to choose between
    * reloading and only restoring the page, and both result handlers route by its ordinal.
    * onDestroy puts it back to PLAN so that a new activity starts by loading.
    */
   public static ServiceType currentTab = ServiceType.PLAN;
   /**
    * Every use below re-reads this field and null-checks each nested view in turn instead of
    * keeping a reference, so a missing view only skips the one step that needs it.
    */
   public ChatScreenBinding binding;
   /**
    * Replaced by a new adapter each time LoadDetailsCallback runs; configureTabs appends to
    * whichever adapter is current, so it has to run after that replacement.
    */
   public TabsPagerAdapter pagerAdapter;
   /**
    * Id handed to LoadBriveToDetails on each PLAN resume; "" when the extras exist but lack this
    * key, and left null when the intent carries no extras at all.
    */
   public String briveToId;
   /**
    * Number shown in the toolbar's secondLabel; it gets the same defaulting as briveToId.
    */
   public String briveTo;

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Request code 1002 with result 8000 sets the same two cache flags as SaveSuccessCallback
      // and then closes the screen, with super still called at the end. Result 8001 returns early
      // without calling super, and any other result for 1002 falls through to super.
      if (requestCode == 1002) {
         if (requestCode == 1002 && resultCode == 8000) {
            // Both flags go to the same preferences file in mode 0 (MODE_PRIVATE), each through
            // its own editor. apply() updates the in-memory values at once and writes to disk in
            // the background, so finish() does not wait for the write.
            SharedPreferences preferences = this.getSharedPreferences("jallanix-prefs-cache", 0);
            preferences.edit().putBoolean("hasChanged", true).apply();
            SharedPreferences numbersPreferences = this.getSharedPreferences("jallanix-prefs-cache", 0);
            numbersPreferences.edit().putBoolean("hasNumbersCheck", true).apply();
            // finish() only schedules the close; control still falls through to
            // super.onActivityResult at the end of this method.
            this.finish();
         } else if (requestCode == 1002 && resultCode == 8001) {
            return;
         }
      } else if (requestCode == 32452) {
         // Routing uses the ServiceType ordinal, not pageIndex. Ordinal 1 goes to the SMS form
         // (BriveToSettingsFragment) and ordinal 2 to the call form (PlanSettingsFragment).
         // Any other tab returns before super.onActivityResult. Reordering ServiceType changes
         // which form receives the result.
         int tabIndex = currentTab.ordinal();
         RecipientNumbersPicker picker;
         if (tabIndex != 1) {
            if (tabIndex != 2) {
               return;
            }

            // The form bindings are static fields of the fragment classes, so they are read here
            // whether or not that page is on screen. When the binding or its picker is null, the
            // result reaches no picker.
            AbstractFormBinding callForm = PlanSettingsFragment.binding;
            if (callForm != null) {
               picker = callForm.recipientPicker;
               if (picker != null) {
                  picker.onActivityResult(requestCode, resultCode, data);
               }
            }
         } else {
            RecipientFormBinding smsForm = BriveToSettingsFragment.binding;
            if (smsForm != null) {
               picker = smsForm.recipientPicker;
               if (picker != null) {
                  picker.onActivityResult(requestCode, resultCode, data);
               }
            }
         }
      }

      // Reached for request code 32452 only when the tab ordinal is 1 or 2, and for every other
      // request code except 1002 with result 8001.
      super.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LayoutInflater inflater = LayoutInflater.from(this);
      // Inflated with no parent and attachToParent false, then set as the content view; the fifth
      // argument, the data-binding component, is passed as null.
      ChatScreenBinding inflated = DataBindingUtil.inflate(inflater, R.layout.activity_vn_settings, null, false, null);
      this.binding = inflated;
      this.setContentView(inflated == null ? null : inflated.getRoot());
      // Without extras the activity finishes, but finish() does not end this method. The toolbar
      // setup and presenter creation below still run, with briveToId and briveTo left
      // null.
      if (this.getIntent().getExtras() != null) {
         // Both string extras fall back to "" when absent. For example, an intent whose extras
         // hold only "virtual_number" gets briveToId "" and shows that number in the toolbar.
         String id = this.getIntent().getStringExtra("virtual_number_id");
         this.briveToId = id == null ? "" : id;
         String number = this.getIntent().getStringExtra("virtual_number");
         this.briveTo = number != null ? number : "";
      } else {
         this.finish();
      }

      ChatScreenBinding screen = this.binding;
      ImageLabelBinding toolbar;
      TextView numberText;
      // The toolbar is set up in separate passes, each re-reading binding and toolbarBinding, so a
      // missing toolbar view only skips its own pass.
      if (screen != null && (toolbar = screen.toolbarBinding) != null) {
         numberText = toolbar.secondLabel;
      } else {
         numberText = null;
      }

      if (numberText != null) {
         // Shows the virtual number; the next pass makes this text selectable so the user can copy
         // it.
         numberText.setText(this.briveTo);
      }

      screen = this.binding;
      if (screen != null) {
         toolbar = screen.toolbarBinding;
         if (toolbar != null) {
            TextView selectableText = toolbar.secondLabel;
            if (selectableText != null) {
               selectableText.setTextIsSelectable(true);
            }
         }
      }

      screen = this.binding;
      TextView subtitleText;
      if (screen != null && (toolbar = screen.toolbarBinding) != null) {
         subtitleText = toolbar.firstLabel;
      } else {
         subtitleText = null;
      }

      if (subtitleText != null) {
         // firstLabel is hidden, leaving secondLabel with the number as the only toolbar text.
         subtitleText.setVisibility(View.GONE);
      }

      screen = this.binding;
      if (screen != null) {
         toolbar = screen.toolbarBinding;
         if (toolbar != null) {
            ImageView actionButton = toolbar.secondImage;
            if (actionButton != null) {
               // secondImage gets the channel-info drawable here and its click listener in a later
               // pass.
               actionButton.setImageDrawable(this.getDrawable(R.drawable.ic_toolbar_channel_info));
            }
         }
      }

      screen = this.binding;
      ImageView iconImage;
      if (screen != null && (toolbar = screen.toolbarBinding) != null) {
         iconImage = toolbar.firstImage;
      } else {
         iconImage = null;
      }

      // Of the four toolbar images, firstImage and fourthImage are hidden; secondImage and
      // thirdImage stay visible and get click listeners below.
      if (iconImage != null) {
         iconImage.setVisibility(View.GONE);
      }

      screen = this.binding;
      ImageView divider = null;
      if (screen != null) {
         toolbar = screen.toolbarBinding;
         if (toolbar != null) {
            divider = toolbar.fourthImage;
         }
      }

      if (divider != null) {
         divider.setVisibility(View.GONE);
      }

      screen = this.binding;
      if (screen != null) {
         toolbar = screen.toolbarBinding;
         if (toolbar != null) {
            ImageView actionButton = toolbar.secondImage;
            if (actionButton != null) {
               // Both listeners are constructed with this activity; thirdImage closes the screen
               // through FinishActivityClickListener.
               actionButton.setOnClickListener(new NumberActionClickListener(this));
            }
         }
      }

      screen = this.binding;
      if (screen != null) {
         toolbar = screen.toolbarBinding;
         if (toolbar != null) {
            ImageView closeButton = toolbar.thirdImage;
            if (closeButton != null) {
               closeButton.setOnClickListener(new FinishActivityClickListener(this));
            }
         }
      }

      // Created last, after the views are set up; onResume always follows onCreate, so the first
      // resume finds a presenter. Each new instance replaces the static presenter, and the
      // activity is passed as both constructor arguments.
      presenter = new NorroTorMapper(this, this);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      // Uses the same routing as the 32452 branch of onActivityResult, but for every permission
      // request code: ordinal 1 goes to the SMS form's picker and ordinal 2 to the call form's.
      // Any other tab returns before super.onRequestPermissionsResult is called.
      int tabIndex = currentTab.ordinal();
      RecipientNumbersPicker picker;
      if (tabIndex != 1) {
         if (tabIndex != 2) {
            return;
         }

         AbstractFormBinding callForm = PlanSettingsFragment.binding;
         if (callForm != null) {
            picker = callForm.recipientPicker;
            if (picker != null) {
               picker.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
         }
      } else {
         RecipientFormBinding smsForm = BriveToSettingsFragment.binding;
         if (smsForm != null) {
            picker = smsForm.recipientPicker;
            if (picker != null) {
               picker.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
         }
      }

      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
   }

   @Override
   public void onResume() {
      super.onResume();
      // Only the PLAN tab reloads. For example, the user is on another tab, opens a picker
      // activity and comes back; currentTab is not PLAN, so the pager only jumps to
      // currentTab.code without animation, and no load task or new adapter is started.
      if (currentTab != ServiceType.PLAN) {
         ChatScreenBinding screen = this.binding;
         if (screen != null) {
            ViewPager pager = screen.pager;
            if (pager != null) {
               pager.setCurrentItem(currentTab.code, false);
            }
         }
      } else {
         // On PLAN, every resume starts a new load, including one after the user taps back to the
         // PLAN tab and then returns from another screen. A null presenter skips the load
         // entirely.
         NorroTorMapper mapper = presenter;
         if (mapper != null) {
            String id = this.briveToId;
            LoadDetailsCallback onFinished = new LoadDetailsCallback();
            // Loading is shown before the load task starts. LoadDetailsCallback is handed to
            // LoadBriveToDetails together with the id and the mapper.
            mapper.view.showLoading(true);
            f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new LoadBriveToDetails(id, mapper, onFinished, null), 3, null);
         }
      }
   }

   /**
    * Builds a VNSettingsPayload in three sections (SMS, call, fax), then keeps only the keys that
    * the number's ServiceKind uses and sends them. A null presenter makes the tap do nothing. A
    * null repository sends empty name and id, and because the feature is then null too, the
    * feature map is empty.
    */
   public final void onSaveTap(View view) {
      NorroTorMapper mapper = presenter;
      if (mapper != null) {
         // Passed to SaveModifiedSettings at the end; it sets the two cache flags and does not
         // close the screen.
         SaveSuccessCallback onSuccess = new SaveSuccessCallback();
         NorroTorMapper current = presenter;
         NumberInfo info;
         if (current == null) {
            info = null;
         } else {
            info = current.repository;
         }

         VNSettingsPayload request;
         if (info != null) {
            DetailFormBinding detailsForm = BriveToDetailsFragment.binding;
            GeneralEditableField nameField;
            String inputName;
            // The name comes from the details page's emailField input. When that binding, that
            // field or its input is null, the stored friendly name is sent instead; for example,
            // with no details binding, a stored name of "Office" is sent as "Office".
            if (detailsForm != null && (nameField = detailsForm.emailField) != null) {
               inputName = nameField.getInputMessage();
            } else {
               inputName = null;
            }

            String name = inputName == null ? info.getFriendlyName() : inputName;
            String id = info.getId();
            NorroTorMapper smsOwner = presenter;
            NumberInfo smsInfo;
            SmsSettings smsSettings;
            if (smsOwner != null && (smsInfo = smsOwner.repository) != null) {
               smsSettings = smsInfo.getSmsSettingsVM();
            } else {
               smsSettings = null;
            }

            // Used only as the call section's last-resort recipient id; the SMS section writes the
            // same literal inline.
            String empty = "";
            app.payload.SmsSettings smsRequest;
            // The SMS section is built only when three things hold: SMS settings were loaded, the
            // SMS form binding exists, and toNumber resolves the stored forwarding.
            // Otherwise the section is null and no SMS form value is read.
            if (smsSettings != null && BriveToSettingsFragment.binding != null) {
               NorroTorMapper smsMapper = presenter;
               NumberItem smsRecipient;
               if (smsMapper == null) {
                  smsRecipient = null;
               } else {
                  // Because the section is built only when toNumber returns a recipient, a stored
                  // SMS forwarding it cannot resolve leaves the SMS section null even if the SMS
                  // form was edited.
                  smsRecipient = smsMapper.toNumber(smsSettings.getRedirecting());
               }

               if (smsRecipient != null) {
                  RecipientFormBinding smsForm = BriveToSettingsFragment.binding;
                  RecipientNumbersPicker picker;
                  NumberItem selectedRecipientNumber;
                  // The picker's current selection wins over the stored recipient. The number,
                  // country name, ISO code and id each fall back separately to the stored
                  // forwarding, so they can come partly from the selection and partly from
                  // storage.
                  if (smsForm != null && (picker = smsForm.recipientPicker) != null) {
                     selectedRecipientNumber = picker.getSelectedRecipientNumber();
                  } else {
                     selectedRecipientNumber = null;
                  }

                  smsForm = BriveToSettingsFragment.binding;
                  LinearLayout section;
                  CompoundButton headerSwitch;
                  Boolean checked;
                  // Each form section is a LinearLayout whose header switch has the id
                  // headerSwitch. The result of findViewById is cast to SwitchCompat, so the view
                  // found under that id has to be one.
                  if (smsForm != null && (section = smsForm.ccPanel) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  // Every flag in these sections follows one rule: the widget's state when the
                  // widget exists, otherwise the stored boolean. The boolean then goes through
                  // h_2.f0, and its String result is what the payload holds.
                  String forwardingEnabled = e.g.a.c.x.h_2.f0(checked == null ? smsSettings.getRedirecting().getRedirectingActive() : checked.booleanValue());
                  String selectedNumber;
                  if (selectedRecipientNumber == null) {
                     selectedNumber = null;
                  } else {
                     selectedNumber = selectedRecipientNumber.getNumber();
                  }

                  // With no selection, the stored recipient's number is sent; with a selection,
                  // the selected number is sent even when it differs from the stored one.
                  String number = selectedNumber == null ? smsRecipient.getNumber() : selectedNumber;
                  smsForm = BriveToSettingsFragment.binding;
                  String selectedCountryName;
                  if (smsForm != null && (picker = smsForm.recipientPicker) != null) {
                     selectedCountryName = picker.getSelectedCountryName();
                  } else {
                     selectedCountryName = null;
                  }

                  String countryName = selectedCountryName == null ? smsSettings.getRedirecting().getRedirectToCountry() : selectedCountryName;
                  smsForm = BriveToSettingsFragment.binding;
                  String selectedCountryIsoCode;
                  if (smsForm != null && (picker = smsForm.recipientPicker) != null) {
                     selectedCountryIsoCode = picker.getSelectedCountryIsoCode();
                  } else {
                     selectedCountryIsoCode = null;
                  }

                  String countryIsoCode = selectedCountryIsoCode == null ? smsSettings.getRedirecting().getRedirectToCountryiso() : selectedCountryIsoCode;
                  String recipientId;
                  if (selectedRecipientNumber == null) {
                     recipientId = null;
                  } else {
                     recipientId = selectedRecipientNumber.getId();
                  }

                  // Two-step fallback: the selected recipient's id, then the stored recipient's
                  // id, then "". For example, a selection whose id is null still sends the stored
                  // recipient's id.
                  if (recipientId == null) {
                     String fallbackId = smsRecipient.getId();
                     recipientId = fallbackId == null ? "" : fallbackId;
                  }

                  smsForm = BriveToSettingsFragment.binding;
                  GeneralEditableField field;
                  String inputMessage;
                  // phoneField supplies the value stored as redirectFrom and messageField the
                  // redirect hint text; only a null input keeps the stored text.
                  if (smsForm != null && (field = smsForm.phoneField) != null) {
                     inputMessage = field.getInputMessage();
                  } else {
                     inputMessage = null;
                  }

                  String greeting = inputMessage == null ? smsSettings.getRedirecting().getRedirectFrom() : inputMessage;
                  smsForm = BriveToSettingsFragment.binding;
                  if (smsForm != null && (field = smsForm.messageField) != null) {
                     inputMessage = field.getInputMessage();
                  } else {
                     inputMessage = null;
                  }

                  String signature = inputMessage == null ? smsSettings.getRedirecting().getRedirectHintText() : inputMessage;
                  smsForm = BriveToSettingsFragment.binding;
                  CheckBox box;
                  // urgentCheck drives the redirect-add-number flag, sent as copyEnabled.
                  if (smsForm != null && (box = smsForm.urgentCheck) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String copyEnabled = e.g.a.c.x.h_2.f0(checked == null ? smsSettings.getRedirecting().getRedirectAddNumber() : checked.booleanValue());
                  smsForm = BriveToSettingsFragment.binding;
                  // repeatPanel's switch and bccPicker's mail give the SMS-to-mail flag and
                  // address.
                  if (smsForm != null && (section = smsForm.repeatPanel) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String emailEnabled = e.g.a.c.x.h_2.f0(checked == null ? smsSettings.getToMail().getRedirectToMailActive() : checked.booleanValue());
                  smsForm = BriveToSettingsFragment.binding;
                  RecipientNumbersPicker emailPicker;
                  String mail;
                  if (smsForm != null && (emailPicker = smsForm.bccPicker) != null) {
                     mail = emailPicker.getMail();
                  } else {
                     mail = null;
                  }

                  String email = mail == null ? smsSettings.getToMail().getEmailAddress() : mail;
                  smsForm = BriveToSettingsFragment.binding;
                  // advancedPanel's switch and nameField give the auto-response flag and text.
                  if (smsForm != null && (section = smsForm.advancedPanel) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String autoReplyEnabled = e.g.a.c.x.h_2.f0(checked == null ? smsSettings.getAutoResponse().getAutoResponseActive() : checked.booleanValue());
                  smsForm = BriveToSettingsFragment.binding;
                  if (smsForm != null && (field = smsForm.nameField) != null) {
                     inputMessage = field.getInputMessage();
                  } else {
                     inputMessage = null;
                  }

                  String autoReply = inputMessage == null ? smsSettings.getAutoResponse().getAutoResponseText() : inputMessage;
                  smsForm = BriveToSettingsFragment.binding;
                  // scheduledPanel's switch gives the temporary-off flag, optInCheck its inbound
                  // flag and sendNowCheck its outbound flag.
                  if (smsForm != null && (section = smsForm.scheduledPanel) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String tempOffEnabled = e.g.a.c.x.h_2.f0(checked == null ? smsSettings.getTempOff().getTempOffActive() : checked.booleanValue());
                  smsForm = BriveToSettingsFragment.binding;
                  if (smsForm != null && (box = smsForm.optInCheck) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String tempOffInbound = e.g.a.c.x.h_2.f0(checked == null ? smsSettings.getTempOff().getForInbound() : checked.booleanValue());
                  smsForm = BriveToSettingsFragment.binding;
                  if (smsForm != null && (box = smsForm.sendNowCheck) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String tempOffOutbound = e.g.a.c.x.h_2.f0(checked == null ? smsSettings.getTempOff().getForOutbound() : checked.booleanValue());
                  // Fifteen positional String arguments, so their order must follow the
                  // app.payload.SmsSettings constructor; swapping two of them still compiles.
                  smsRequest = new app.payload.SmsSettings(forwardingEnabled, number, countryName, countryIsoCode, recipientId,
                        greeting, signature, copyEnabled, emailEnabled, email, autoReplyEnabled, autoReply,
                        tempOffEnabled, tempOffInbound, tempOffOutbound);
               } else {
                  smsRequest = null;
               }
            } else {
               smsRequest = null;
            }

            NorroTorMapper callOwner = presenter;
            NumberInfo callInfo;
            CallSettings callSettings;
            if (callOwner != null && (callInfo = callOwner.repository) != null) {
               callSettings = callInfo.getCallSettingsVM();
            } else {
               callSettings = null;
            }

            app.payload.CallSettings callRequest;
            // The call section has the same three conditions, using the call form held by
            // PlanSettingsFragment and the stored call forwarding. The payload takes its values by
            // position: the doNotDisturb* values are the auto-recording ones, voicemail* the mailbox,
            // welcome* the text-to-speech and recording* the temporary-off ones.
            if (callSettings != null && PlanSettingsFragment.binding != null) {
               NorroTorMapper callMapper = presenter;
               NumberItem callRecipient;
               if (callMapper == null) {
                  callRecipient = null;
               } else {
                  // As in the SMS section, a stored call forwarding that toNumber cannot resolve
                  // leaves the whole call section null.
                  callRecipient = callMapper.toNumber(callSettings.getRedirecting());
               }

               if (callRecipient != null) {
                  AbstractFormBinding callForm = PlanSettingsFragment.binding;
                  RecipientNumbersPicker picker;
                  NumberItem selectedRecipientNumber;
                  if (callForm != null && (picker = callForm.recipientPicker) != null) {
                     selectedRecipientNumber = picker.getSelectedRecipientNumber();
                  } else {
                     selectedRecipientNumber = null;
                  }

                  callForm = PlanSettingsFragment.binding;
                  LinearLayout section;
                  CompoundButton headerSwitch;
                  Boolean checked;
                  // expandableBody's switch is the call-forwarding flag. The number, country, ISO
                  // code and id that follow use the same picker-then-stored fallbacks as the SMS
                  // section.
                  if (callForm != null && (section = callForm.expandableBody) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String forwardingEnabled = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getRedirecting().getRedirectingActive() : checked.booleanValue());
                  String selectedNumber;
                  if (selectedRecipientNumber == null) {
                     selectedNumber = null;
                  } else {
                     selectedNumber = selectedRecipientNumber.getNumber();
                  }

                  String number = selectedNumber == null ? callRecipient.getNumber() : selectedNumber;
                  callForm = PlanSettingsFragment.binding;
                  String selectedCountryName;
                  if (callForm != null && (picker = callForm.recipientPicker) != null) {
                     selectedCountryName = picker.getSelectedCountryName();
                  } else {
                     selectedCountryName = null;
                  }

                  String countryName = selectedCountryName == null ? callSettings.getRedirecting().getRedirectToCountry() : selectedCountryName;
                  callForm = PlanSettingsFragment.binding;
                  String selectedCountryIsoCode;
                  if (callForm != null && (picker = callForm.recipientPicker) != null) {
                     selectedCountryIsoCode = picker.getSelectedCountryIsoCode();
                  } else {
                     selectedCountryIsoCode = null;
                  }

                  String countryIsoCode = selectedCountryIsoCode == null ? callSettings.getRedirecting().getRedirectToCountryiso() : selectedCountryIsoCode;
                  String recipientId;
                  if (selectedRecipientNumber == null) {
                     recipientId = null;
                  } else {
                     recipientId = selectedRecipientNumber.getId();
                  }

                  if (recipientId == null) {
                     String fallbackId = callRecipient.getId();
                     // The call fallback id ends in empty, which holds the same literal the SMS
                     // section uses inline.
                     recipientId = fallbackId != null ? fallbackId : empty;
                  }

                  callForm = PlanSettingsFragment.binding;
                  GeneralEditableField field;
                  String inputMessage;
                  // editableFieldOne supplies the redirectFrom text; only a null input keeps the
                  // stored value.
                  if (callForm != null && (field = callForm.editableFieldOne) != null) {
                     inputMessage = field.getInputMessage();
                  } else {
                     inputMessage = null;
                  }

                  String greeting = inputMessage == null ? callSettings.getRedirecting().getRedirectFrom() : inputMessage;
                  callForm = PlanSettingsFragment.binding;
                  // expandableHeader's switch gives the auto-recording flag.
                  if (callForm != null && (section = callForm.expandableHeader) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String doNotDisturbEnabled = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getAutoRecording().getAutoRecordingActive() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  CheckBox box;
                  // The three auto-recording checkboxes are matched by their stored getter rather
                  // than by variable name. checkBoxOne falls back to getForInbound, checkBoxThree
                  // to getForOutbound and checkBoxTwo to getForConference, and they reach the
                  // payload in that order.
                  if (callForm != null && (box = callForm.checkBoxOne) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String doNotDisturbOutbound = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getAutoRecording().getForInbound() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (box = callForm.checkBoxThree) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String doNotDisturbVoicemail = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getAutoRecording().getForOutbound() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (box = callForm.checkBoxTwo) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String doNotDisturbInbound = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getAutoRecording().getForConference() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  // expandableLast's switch and editableFieldThree give the mailbox flag and text.
                  if (callForm != null && (section = callForm.expandableLast) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String voicemailEnabled = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getVoiceMailbox().isActive() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (field = callForm.editableFieldThree) != null) {
                     inputMessage = field.getInputMessage();
                  } else {
                     inputMessage = null;
                  }

                  String voicemailGreeting = inputMessage == null ? callSettings.getVoiceMailbox().getText() : inputMessage;
                  callForm = PlanSettingsFragment.binding;
                  GeneralPicker optionPicker;
                  String selectedOption;
                  // pickerFour's choice, or else the stored mailbox getVoice(), goes through
                  // StringsKt.capitalize, which upper-cases only the first character ("abc"
                  // becomes "Abc"). pickerThree's choice, or else getLanguage(), is sent
                  // unchanged.
                  if (callForm != null && (optionPicker = callForm.pickerFour) != null) {
                     selectedOption = optionPicker.getSelectedOption();
                  } else {
                     selectedOption = null;
                  }

                  String voicemailLanguage = kotlin.text.StringsKt.capitalize(selectedOption == null ? callSettings.getVoiceMailbox().getVoice() : selectedOption);
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (optionPicker = callForm.pickerThree) != null) {
                     selectedOption = optionPicker.getSelectedOption();
                  } else {
                     selectedOption = null;
                  }

                  String voicemailVoice = selectedOption == null ? callSettings.getVoiceMailbox().getLanguage() : selectedOption;
                  callForm = PlanSettingsFragment.binding;
                  // expandableExtra's switch and editableFieldTwo give the text-to-speech flag and
                  // spoken text. pickerTwo is capitalized with a getVoice() fallback and picker
                  // falls back to getLanguage(), the same pattern as the mailbox pickers.
                  if (callForm != null && (section = callForm.expandableExtra) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String welcomeEnabled = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getTextToSpeech().getTextToSpeechActive() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (field = callForm.editableFieldTwo) != null) {
                     inputMessage = field.getInputMessage();
                  } else {
                     inputMessage = null;
                  }

                  String welcomeGreeting = inputMessage == null ? callSettings.getTextToSpeech().getSpokenText() : inputMessage;
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (optionPicker = callForm.pickerTwo) != null) {
                     selectedOption = optionPicker.getSelectedOption();
                  } else {
                     selectedOption = null;
                  }

                  String welcomeLanguage = kotlin.text.StringsKt.capitalize(selectedOption == null ? callSettings.getTextToSpeech().getVoice() : selectedOption);
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (optionPicker = callForm.picker) != null) {
                     selectedOption = optionPicker.getSelectedOption();
                  } else {
                     selectedOption = null;
                  }

                  String welcomeVoice = selectedOption == null ? callSettings.getTextToSpeech().getLanguage() : selectedOption;
                  callForm = PlanSettingsFragment.binding;
                  // checkBoxSix and checkBoxSeven fall back to the stored text-to-speech
                  // activeInbound and activeOutbound flags.
                  if (callForm != null && (box = callForm.checkBoxSix) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String welcomeLoop = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getTextToSpeech().getActiveInbound() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (box = callForm.checkBoxSeven) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String welcomeSkippable = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getTextToSpeech().getActiveOutbound() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  // expandableFooter's switch, checkBoxFour and checkBoxFive give the
                  // temporary-off flag and its inbound and outbound flags.
                  if (callForm != null && (section = callForm.expandableFooter) != null
                        && (headerSwitch = (SwitchCompat) section.findViewById(R.id.headerSwitch)) != null) {
                     checked = headerSwitch.isChecked();
                  } else {
                     checked = null;
                  }

                  String recordingEnabled = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getTempOff().getTempOffActive() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (box = callForm.checkBoxFour) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String recordingInbound = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getTempOff().getForInbound() : checked.booleanValue());
                  callForm = PlanSettingsFragment.binding;
                  if (callForm != null && (box = callForm.checkBoxFive) != null) {
                     checked = box.isChecked();
                  } else {
                     checked = null;
                  }

                  String recordingOutbound = e.g.a.c.x.h_2.f0(checked == null ? callSettings.getTempOff().getForOutbound() : checked.booleanValue());
                  // Twenty-three positional String arguments: forwarding 6 (flag through
                  // greeting), auto-recording 4, mailbox 4, text-to-speech 6 and temporary-off 3,
                  // in the constructor's order.
                  callRequest = new app.payload.CallSettings(forwardingEnabled, number, countryName, countryIsoCode, recipientId,
                        greeting, doNotDisturbEnabled, doNotDisturbOutbound, doNotDisturbVoicemail, doNotDisturbInbound,
                        voicemailEnabled, voicemailGreeting, voicemailLanguage, voicemailVoice,
                        welcomeEnabled, welcomeGreeting, welcomeLanguage, welcomeVoice, welcomeLoop, welcomeSkippable,
                        recordingEnabled, recordingInbound, recordingOutbound);
               } else {
                  callRequest = null;
               }
            } else {
               callRequest = null;
            }

            NorroTorMapper faxOwner = presenter;
            NumberInfo faxInfo;
            FaxSettings faxSettings;
            if (faxOwner != null && (faxInfo = faxOwner.repository) != null) {
               faxSettings = faxInfo.getFaxSettingsVM();
            } else {
               faxSettings = null;
            }

            // Unlike SMS and call, the fax section needs no resolved recipient; it is built
            // whenever DeviceSettingsFragment's binding and the stored fax settings both exist.
            BaseExpandableBinding faxForm = DeviceSettingsFragment.binding;
            app.payload.FaxSettings faxRequest;
            if (faxForm != null && faxSettings != null) {
               // secondExpandableLayout's switch and numbersPicker's mail give the fax-to-mail
               // flag and address.
               LinearLayout emailSection = faxForm.secondExpandableLayout;
               CompoundButton headerSwitch;
               Boolean checked;
               if (emailSection != null && (headerSwitch = (SwitchCompat) emailSection.findViewById(R.id.headerSwitch)) != null) {
                  checked = headerSwitch.isChecked();
               } else {
                  checked = null;
               }

               String emailEnabled = e.g.a.c.x.h_2.f0(checked == null ? faxSettings.getFaxToMail().getRedirectToMailActive() : checked.booleanValue());
               faxForm = DeviceSettingsFragment.binding;
               RecipientNumbersPicker emailPicker;
               String mail;
               if (faxForm != null && (emailPicker = faxForm.numbersPicker) != null) {
                  mail = emailPicker.getMail();
               } else {
                  mail = null;
               }

               String email = mail == null ? faxSettings.getFaxToMail().getEmailAddress() : mail;
               faxForm = DeviceSettingsFragment.binding;
               LinearLayout tempOffSection;
               // firstExpandableLayout's switch gives the fax temporary-off flag. secondCheckBox
               // gives the outbound flag and firstCheckBox the inbound one, and the constructor
               // takes them as inbound then outbound.
               if (faxForm != null && (tempOffSection = faxForm.firstExpandableLayout) != null
                     && (headerSwitch = (SwitchCompat) tempOffSection.findViewById(R.id.headerSwitch)) != null) {
                  checked = headerSwitch.isChecked();
               } else {
                  checked = null;
               }

               String tempOffEnabled = e.g.a.c.x.h_2.f0(checked == null ? faxSettings.getFaxTempOff().getTempOffActive() : checked.booleanValue());
               faxForm = DeviceSettingsFragment.binding;
               CheckBox box;
               if (faxForm != null && (box = faxForm.secondCheckBox) != null) {
                  checked = box.isChecked();
               } else {
                  checked = null;
               }

               String tempOffOutbound = e.g.a.c.x.h_2.f0(checked == null ? faxSettings.getFaxTempOff().getForOutbound() : checked.booleanValue());
               faxForm = DeviceSettingsFragment.binding;
               if (faxForm != null && (box = faxForm.firstCheckBox) != null) {
                  checked = box.isChecked();
               } else {
                  checked = null;
               }

               String tempOffInbound = e.g.a.c.x.h_2.f0(checked == null ? faxSettings.getFaxTempOff().getForInbound() : checked.booleanValue());
               faxRequest = new app.payload.FaxSettings(emailEnabled, email, tempOffEnabled, tempOffInbound, tempOffOutbound);
            } else {
               faxRequest = null;
            }

            // A section left null is passed as null. The switch below chooses what is actually
            // sent by ServiceKind, not by which sections were built.
            request = new VNSettingsPayload(name, id, smsRequest, callRequest, faxRequest);
         } else {
            // Without loaded NumberInfo, the payload has empty name and id and no sections.
            request = new VNSettingsPayload("", "", null, null, null);
         }

         // Read from mapper, the presenter taken at the start of the tap; a null repository gives
         // a null feature and so the default case.
         NumberInfo mapperInfo = mapper.repository;
         ServiceKind feature;
         if (mapperInfo == null) {
            feature = null;
         } else {
            feature = mapperInfo.getFeature();
         }

         HashMap params;
         HashMap<String, String> callParams;
         HashMap<String, String> smsParams;
         // cases follow the declaration order of ServiceKind
         switch (feature == null ? -1 : feature.ordinal()) {
            // Ordinal 5 builds its map directly from id, name and the five fax fields under fixed
            // keys, instead of through a mapper method.
            case 5: {
               Pair<String, String>[] pairs = new Pair[7];
               pairs[0] = new Pair<>("id", request.id);
               pairs[1] = new Pair<>("name", request.vnName);
               app.payload.FaxSettings fax = request.faxSettings;
               pairs[2] = new Pair<>("setting_fax_email", String.valueOf(fax == null ? null : fax.email));
               fax = request.faxSettings;
               pairs[3] = new Pair<>("setting_fax_email_to", String.valueOf(fax == null ? null : fax.emailTo));
               fax = request.faxSettings;
               pairs[4] = new Pair<>("setting_fax_tempoff", String.valueOf(fax == null ? null : fax.tempOff));
               fax = request.faxSettings;
               pairs[5] = new Pair<>("setting_fax_tempoff_inbound", String.valueOf(fax == null ? null : fax.tempOffInbound));
               fax = request.faxSettings;
               pairs[6] = new Pair<>("setting_fax_tempoff_outbound", String.valueOf(fax == null ? null : fax.tempOffOutbound));
               params = MapsKt.hashMapOf(pairs);
               break;
            }
            // Ordinals 0 and 3 merge both maps; the SMS map is added last, so for a key present in
            // both, the SMS value is kept.
            case 0:
               callParams = mapper.toCallSettingsMap(request);
               smsParams = mapper.toSmsSettingsMap(request);
               params = new HashMap<>();
               params.putAll(callParams);
               params.putAll(smsParams);
               break;
            // Ordinal 1 sends only the call map and ordinal 2 only the SMS map, matching the
            // single form page LoadDetailsCallback adds for those kinds.
            case 1:
               params = mapper.toCallSettingsMap(request);
               break;
            case 2:
               params = mapper.toSmsSettingsMap(request);
               break;
            case 3:
               callParams = mapper.toCallSettingsMap(request);
               smsParams = mapper.toSmsSettingsMap(request);
               params = new HashMap<>();
               params.putAll(callParams);
               params.putAll(smsParams);
               break;
            // Ordinal 4 has no form page, so only id and name are sent.
            case 4: {
               Pair<String, String>[] pairs = new Pair[2];
               pairs[0] = new Pair<>("id", request.id);
               pairs[1] = new Pair<>("name", request.vnName);
               params = MapsKt.hashMapOf(pairs);
               break;
            }
            // A null or unlisted feature leaves the feature map empty.
            default:
               params = new HashMap<>();
               break;
         }

         // allParams is built from ServiceProvider.getCommonParams() and the feature map. Every
         // key and value is cast to String in the loop, so both maps must hold only Strings.
         HashMap allParams = e.b.b.a.a.y(ServiceProvider.getCommonParams(), params, "params");
         // MultipartBody.FORM makes the body multipart/form-data, and each map entry becomes one
         // text part named by its key, in the map's iteration order.
         MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
         for (Map.Entry entry : (Set<Map.Entry>) allParams.entrySet()) {
            builder.addFormDataPart((String) entry.getKey(), (String) entry.getValue());
         }

         MultipartBody body = builder.build();
         // Loading is shown before the save task starts, as in onResume; onSuccess is handed to
         // SaveModifiedSettings together with the body and the mapper.
         mapper.view.showLoading(true);
         f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new SaveModifiedSettings(body, mapper, onSuccess, null), 3, null);
      }
   }

   /**
    * Used for ServiceKind ordinals 0 and 3. It appends the SMS form and then the call form after
    * the details page, so the pages are details, SMS, call. The pager only gets its offscreen
    * limit here; the caller attaches the adapter afterwards.
    */
   public final void configureTabs(ViewPager pager) {
      ChatScreenBinding screen = this.binding;
      TextView timeLabel;
      if (screen == null) {
         timeLabel = null;
      } else {
         timeLabel = screen.timeLabel;
      }

      if (timeLabel != null) {
         // timeLabel is hidden for this layout, as it is for the call-only and SMS-only kinds.
         timeLabel.setVisibility(View.GONE);
      }

      TabsPagerAdapter adapter = this.pagerAdapter;
      // A null adapter skips the page; LoadDetailsCallback creates the adapter before calling
      // here.
      if (adapter != null) {
         Fragment fragment = new BriveToSettingsFragment();
         fragment.setArguments(new Bundle());
         adapter.addFragment(fragment);
      }

      adapter = this.pagerAdapter;
      if (adapter != null) {
         Fragment fragment = new PlanSettingsFragment();
         fragment.setArguments(new Bundle());
         adapter.addFragment(fragment);
      }

      // With three pages, a limit of 3 keeps every page within the retained range whichever page
      // is shown.
      pager.setOffscreenPageLimit(3);
   }

   /**
    * Records the tab in the static currentTab first, so the result routers and onResume see it
    * even when the method returns early. It then calls h_2.F with the root view and moves the
    * pager with animation. If the tapped view is a Label, it recolours the four header labels.
    */
   public final void selectTab(View view, ServiceType tab) {
      currentTab = tab;
      Context applicationContext = this.getApplicationContext();
      ViewDataBinding rootBinding = this.binding;
      TextView label = null;
      e.g.a.c.x.h_2.F(applicationContext, rootBinding == null ? null : rootBinding.getRoot());
      ChatScreenBinding screen = this.binding;
      if (screen != null) {
         ViewPager pager = screen.pager;
         if (pager != null) {
            // The page index is the tab's code, whereas both result routers use the tab's ordinal.
            pager.setCurrentItem(currentTab.code, true);
         }
      }

      if (view instanceof Label) {
         label = (Label) view;
      }

      // A view that is not a Label still changes the tab and the page but leaves the label colours
      // as they were.
      if (label == null) {
         return;
      }

      screen = this.binding;
      if (screen != null) {
         TextView countLabel = screen.countLabel;
         if (countLabel != null) {
            // All four header labels are reset to bg_grey_66 first and the tapped label is set to
            // bg_grey_44 last, so the tapped one ends up highlighted even when it is one of the
            // four.
            countLabel.setTextColor(ContextCompat.getColor(this, R.color.bg_grey_66));
         }
      }

      screen = this.binding;
      if (screen != null) {
         TextView nameLabel = screen.nameLabel;
         if (nameLabel != null) {
            nameLabel.setTextColor(ContextCompat.getColor(this, R.color.bg_grey_66));
         }
      }

      screen = this.binding;
      if (screen != null) {
         TextView subtitleLabel = screen.subtitleLabel;
         if (subtitleLabel != null) {
            subtitleLabel.setTextColor(ContextCompat.getColor(this, R.color.bg_grey_66));
         }
      }

      screen = this.binding;
      if (screen != null) {
         TextView timeLabel = screen.timeLabel;
         if (timeLabel != null) {
            timeLabel.setTextColor(ContextCompat.getColor(this, R.color.bg_grey_66));
         }
      }

      label.setTextColor(ContextCompat.getColor(this, R.color.bg_grey_44));
   }

   @Override
   public boolean shouldHandleBack() {
      return true;
   }

   /**
    * Tab click handlers take a single View and pass the tapped view and their ServiceType to
    * selectTab.
    */
   public final void onCallsTap(View view) {
      this.selectTab(view, ServiceType.CALL);
   }

   @Override
   public void onDestroy() {
      // Reset before super because currentTab is static. The next instance's first onResume then
      // takes the PLAN branch and loads the details instead of only moving the pager.
      currentTab = ServiceType.PLAN;
      super.onDestroy();
   }

   public final void onFaxTap(View view) {
      this.selectTab(view, ServiceType.FAX);
   }

   public final void onMessagesTap(View view) {
      this.selectTab(view, ServiceType.SMS);
   }

   public final void onPlanTap(View view) {
      this.selectTab(view, ServiceType.PLAN);
   }

   /**
    * Handed to LoadBriveToDetails from onResume. It reveals the content and the send button
    * and rebuilds the pager for the number's feature. It then fills the badge, title and avatar
    * from the presenter's NumberInfo.
    */
   final class LoadDetailsCallback implements Function0<Unit> {
      @Override
      public Unit invoke() {
         VirtualNumbersSettingsActivity activity = VirtualNumbersSettingsActivity.this;
         ChatScreenBinding screen = activity.binding;
         ViewPager pager;
         if (screen == null) {
            pager = null;
         } else {
            pager = screen.pager;
         }

         LinearLayout contentLayout;
         if (screen == null) {
            contentLayout = null;
         } else {
            contentLayout = screen.contentLayout;
         }

         // index is used later as the position in the ChannelType search, not as a page index.
         int index = 0;
         if (contentLayout != null) {
            // The content and the send button are shown on every completion, including a feature
            // that ends by finishing the activity.
            contentLayout.setVisibility(View.VISIBLE);
         }

         screen = activity.binding;
         LinearLayout sendButton;
         if (screen == null) {
            sendButton = null;
         } else {
            sendButton = screen.sendButton;
         }

         if (sendButton != null) {
            sendButton.setVisibility(View.VISIBLE);
         }

         // Pages are rebuilt only when the pager exists. A new adapter replaces pagerAdapter and
         // always starts with the details page at index 0.
         if (pager != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            TabsPagerAdapter adapter = activity.pagerAdapter = new TabsPagerAdapter(fragmentManager);
            Fragment detailsFragment = new BriveToDetailsFragment();
            detailsFragment.setArguments(new Bundle());
            adapter.addFragment(detailsFragment);
            NorroTorMapper mapper = VirtualNumbersSettingsActivity.presenter;
            NumberInfo info;
            ServiceKind feature;
            if (mapper != null && (info = mapper.repository) != null) {
               feature = info.getFeature();
            } else {
               feature = null;
            }

            // cases follow the declaration order of ServiceKind
            switch (feature == null ? -1 : feature.ordinal()) {
               // Ordinal 5: details plus the fax form (DeviceSettingsFragment), two pages with
               // limit 2. subtitleLabel and nameLabel are hidden, leaving countLabel and
               // timeLabel.
               case 5: {
                  screen = activity.binding;
                  TextView subtitleLabel = screen == null ? null : screen.subtitleLabel;
                  if (subtitleLabel != null) {
                     subtitleLabel.setVisibility(View.GONE);
                  }

                  screen = activity.binding;
                  TextView nameLabel = screen == null ? null : screen.nameLabel;
                  if (nameLabel != null) {
                     nameLabel.setVisibility(View.GONE);
                  }

                  TabsPagerAdapter pages = activity.pagerAdapter;
                  if (pages != null) {
                     Fragment fragment = new DeviceSettingsFragment();
                     fragment.setArguments(new Bundle());
                     pages.addFragment(fragment);
                  }

                  pager.setOffscreenPageLimit(2);
                  break;
               }
               // Ordinals 0 and 3 get all three pages and limit 3 through configureTabs, which
               // hides timeLabel.
               case 0:
               case 3:
                  activity.configureTabs(pager);
                  break;
               // Ordinal 1: details plus the call form, two pages with limit 2. nameLabel and
               // timeLabel are hidden, leaving countLabel and subtitleLabel.
               case 1: {
                  screen = activity.binding;
                  TextView nameLabel = screen == null ? null : screen.nameLabel;
                  if (nameLabel != null) {
                     nameLabel.setVisibility(View.GONE);
                  }

                  screen = activity.binding;
                  TextView timeLabel = screen == null ? null : screen.timeLabel;
                  if (timeLabel != null) {
                     timeLabel.setVisibility(View.GONE);
                  }

                  TabsPagerAdapter pages = activity.pagerAdapter;
                  if (pages != null) {
                     Fragment fragment = new PlanSettingsFragment();
                     fragment.setArguments(new Bundle());
                     pages.addFragment(fragment);
                  }

                  pager.setOffscreenPageLimit(2);
                  break;
               }
               // Ordinal 2: details plus the SMS form, two pages with limit 2. subtitleLabel and
               // timeLabel are hidden, leaving countLabel and nameLabel.
               case 2: {
                  screen = activity.binding;
                  TextView subtitleLabel = screen == null ? null : screen.subtitleLabel;
                  if (subtitleLabel != null) {
                     subtitleLabel.setVisibility(View.GONE);
                  }

                  screen = activity.binding;
                  TextView timeLabel = screen == null ? null : screen.timeLabel;
                  if (timeLabel != null) {
                     timeLabel.setVisibility(View.GONE);
                  }

                  TabsPagerAdapter pages = activity.pagerAdapter;
                  if (pages != null) {
                     Fragment fragment = new BriveToSettingsFragment();
                     fragment.setArguments(new Bundle());
                     pages.addFragment(fragment);
                  }

                  pager.setOffscreenPageLimit(2);
                  break;
               }
               // Ordinal 4: the details page only, so three of the four labels are hidden and the
               // offscreen limit is 1.
               case 4: {
                  screen = activity.binding;
                  TextView subtitleLabel = screen == null ? null : screen.subtitleLabel;
                  if (subtitleLabel != null) {
                     subtitleLabel.setVisibility(View.GONE);
                  }

                  screen = activity.binding;
                  TextView nameLabel = screen == null ? null : screen.nameLabel;
                  if (nameLabel != null) {
                     nameLabel.setVisibility(View.GONE);
                  }

                  screen = activity.binding;
                  TextView timeLabel = screen == null ? null : screen.timeLabel;
                  if (timeLabel != null) {
                     timeLabel.setVisibility(View.GONE);
                  }

                  pager.setOffscreenPageLimit(1);
                  break;
               }
               // A null or unlisted feature finishes the activity, but the details-only adapter is
               // still attached below and the header is still filled.
               default:
                  activity.finish();
                  break;
            }

            // The adapter is attached only after every page for this feature has been added.
            pager.setAdapter(activity.pagerAdapter);
         }

         screen = activity.binding;
         CommonTypeBadge typeBadge;
         if (screen == null) {
            typeBadge = null;
         } else {
            typeBadge = screen.typeBadge;
         }

         if (typeBadge != null) {
            NorroTorMapper mapper = VirtualNumbersSettingsActivity.presenter;
            NumberInfo info;
            BriveToType type;
            String rawValue;
            // A break anywhere from presenter to the type's value makes "" the value to match.
            if (mapper == null || (info = mapper.repository) == null || (type = info.getType()) == null
                  || (rawValue = type.getValue()) == null) {
               rawValue = "";
            }

            ChannelType[] channelTypes = ChannelType.values();
            // Linear search for the first ChannelType whose value equals rawValue, using
            // Objects.equals so a null value in a constant does not throw. If none matches,
            // NoSuchElementException leaves the callback, and the title and avatar below are not
            // set.
            while (true) {
               if (index >= channelTypes.length) {
                  throw new NoSuchElementException("Array contains no element matching the predicate.");
               }

               ChannelType channelType = channelTypes[index];
               if (Objects.equals(channelType.value, rawValue)) {
                  typeBadge.setType(channelType);
                  break;
               }

               index++;
            }
         }

         screen = activity.binding;
         TextView titleLabel;
         if (screen == null) {
            titleLabel = null;
         } else {
            titleLabel = screen.titleLabel;
         }

         if (titleLabel != null) {
            NorroTorMapper mapper = VirtualNumbersSettingsActivity.presenter;
            NumberInfo info;
            String address;
            if (mapper != null && (info = mapper.repository) != null) {
               address = info.getAddress();
            } else {
               address = null;
            }

            // A null address shows empty text, since TextView.setText(null) displays nothing.
            titleLabel.setText(address);
         }

         screen = activity.binding;
         if (screen != null) {
            ImageView avatarImage = screen.avatarImage;
            if (avatarImage != null) {
               NorroTorMapper mapper = VirtualNumbersSettingsActivity.presenter;
               NumberInfo info;
               String countryCode;
               if (mapper != null && (info = mapper.repository) != null) {
                  countryCode = info.getCountryCode();
               } else {
                  countryCode = null;
               }

               // A null country code clears the avatar. Otherwise the code is lower-cased with the
               // default locale ("US" becomes "us") and looked up with English names to get its
               // flag resource.
               if (countryCode == null) {
                  avatarImage.setImageDrawable(null);
               } else {
                  CountryCodePicker.Language language = CountryCodePicker.Language.ENGLISH;
                  String nameCode = countryCode.toLowerCase();
                  avatarImage.setImageResource(CountryInfo.getCountry(activity, language, nameCode).getFlagResource());
               }
            }
         }

         return Unit.INSTANCE;
      }
   }

   /**
    * Passed to SaveModifiedSettings by onSaveTap. It sets hasChanged and hasNumbersCheck in the
    * private cache preferences, the same pair the 1002/8000 activity result sets, but it does not
    * finish the activity.
    */
   final class SaveSuccessCallback implements Function0<Unit> {
      @Override
      public Unit invoke() {
         Context context = VirtualNumbersSettingsActivity.this;
         // Each flag uses its own editor and apply(), so these are two separate writes to the same
         // file.
         SharedPreferences preferences = context.getSharedPreferences("jallanix-prefs-cache", 0);
         preferences.edit().putBoolean("hasChanged", true).apply();
         Context numbersContext = VirtualNumbersSettingsActivity.this;
         SharedPreferences numbersPreferences = numbersContext.getSharedPreferences("jallanix-prefs-cache", 0);
         numbersPreferences.edit().putBoolean("hasNumbersCheck", true).apply();
         return Unit.INSTANCE;
      }
   }
}
