/*
 * Side menu view that inflates view_menu, runs a MenuItemBinder over the MenuItem children of its
 * body container, and wires next and back buttons. Every outward effect goes through the host
 * Context when it implements MenuScreenCallbacks; otherwise getMenuContainer returns null and each
 * such call is skipped. selectedMenuItem tracks the one highlighted item: selectItem moves the
 * highlight, and both buttons clear it before dismissing or clearing the host. The static handlers
 * and dispatchSelectAction map an item's switch action, web page key or NavAction onto host calls,
 * and the web page and select paths close the menu first.
 */
package io.jallanix.ui.component.menu;

import io.jallanix.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.call.MenuItemBinder;
import app.call.MenuScreenCallbacks;
import app.call.NavAction;
import app.call.SwitchChangeAction;
import app.webpage.WebPage;
import app.ui.binding.ScrollActionBinding;
import app.ui.binding.TwoLabelBindingBase;
import app.ui.events.UiCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class Menu extends LinearLayout implements UiCallback {
    public ScrollActionBinding viewBind;
    /**
     * The item currently drawn as selected, or null; selectItem and the button handlers keep it in
     * step with MenuItem.setItemSelected.
     */
    public MenuItem selectedMenuItem;
    public static final int DEFAULT_INDEX = 0;

    public Menu(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        this.viewBind = DataBindingUtil.inflate(inflater, R.layout.view_menu, null, false, null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -1);
        ViewDataBinding rootBinding = this.viewBind;
        this.addView(rootBinding != null ? rootBinding.getRoot() : null, params);
        // Runs right after inflation, before the button listeners and refreshLabels; each MenuItem
        // child is passed with its child index.
        this.forEachItem(new MenuItemBinder(this));

        ScrollActionBinding binding = this.viewBind;
        if (binding != null) {
            LinearLayout nextButton = binding.nextButton;
            if (nextButton != null) {
                nextButton.setOnClickListener(view -> onActionButtonClick0(this, view));
            }
        }

        binding = this.viewBind;
        if (binding != null) {
            LinearLayout backButton = binding.backButton;
            if (backButton != null) {
                backButton.setOnClickListener(view -> onActionButtonClick1(this, view));
            }
        }
        // Labels are filled last, from the host; with no callback host they keep their layout
        // text.
        this.refreshLabels();
    }

    public final void refreshLabels() {
        MenuScreenCallbacks container = this.getMenuContainer();
        if (container != null) {
            ScrollActionBinding binding = this.viewBind;
            if (binding != null) {
                TwoLabelBindingBase toolbar = binding.toolbar;
                if (toolbar != null) {
                    TextView subtitleLabel = toolbar.subtitleLabel;
                    if (subtitleLabel != null) {
                        subtitleLabel.setText(container.getSubtitle());
                    }
                }
            }

            binding = this.viewBind;
            if (binding != null) {
                TwoLabelBindingBase toolbar = binding.toolbar;
                if (toolbar != null) {
                    TextView titleLabel = toolbar.titleLabel;
                    if (titleLabel != null) {
                        titleLabel.setText(container.getTitle());
                    }
                }
            }

        }
    }

    /**
     * Next button: close, clear the highlight and the selection, then ask the host to dismiss; it
     * differs from the back handler only in that final call.
     */
    public static void onActionButtonClick0(Menu menu, View it) {
        menu.closeMenu();
        MenuItem selected = menu.selectedMenuItem;
        if (selected != null) {
            selected.setItemSelected(false);
        }

        menu.selectedMenuItem = null;
        MenuScreenCallbacks container = menu.getMenuContainer();
        if (container != null) {
            container.dismiss();
        }

    }

    /**
     * Back button: same teardown as the next handler, ending with the host's clear instead of
     * dismiss.
     */
    public static void onActionButtonClick1(Menu menu, View it) {
        menu.closeMenu();
        MenuItem selected = menu.selectedMenuItem;
        if (selected != null) {
            selected.setItemSelected(false);
        }

        menu.selectedMenuItem = null;
        MenuScreenCallbacks container = menu.getMenuContainer();
        if (container != null) {
            container.clear();
        }

    }

    /**
     * Returns the view's own context only when it implements MenuScreenCallbacks; any other
     * context yields null, turning every host call in this class into a no-op.
     */
    private final MenuScreenCallbacks getMenuContainer() {
        Context context = this.getContext();
        return context instanceof MenuScreenCallbacks ? (MenuScreenCallbacks) context : null;
    }

    /**
     * Closing means telling the host setEnabled(false); nothing in this view is hidden directly.
     */
    public final void closeMenu() {
        MenuScreenCallbacks container = this.getMenuContainer();
        if (container != null) {
            container.setEnabled(false);
        }

    }

    /**
     * Walks the body container's direct children, invoking action with each MenuItem and its child
     * index; other children are skipped but still count, so a divider at index 1 makes the next
     * item's index 2.
     */
    public final void forEachItem(Function2<? super MenuItem, ? super Integer, Unit> action) {
        ScrollActionBinding binding = this.viewBind;
        LinearLayout container;
        if (binding == null) {
            container = null;
        } else {
            container = binding.bodyContainer;
        }
        if (container == null) {
            return;
        }

        // The last index equals childCount; getChildAt returns null there.
        int childCount = container.getChildCount();
        for (int index = 0; index <= childCount; index++) {
            View child = container.getChildAt(index);
            MenuItem item = child instanceof MenuItem ? (MenuItem) child : null;
            if (item != null) {
                action.invoke(item, index);
            }
        }
    }

    /**
     * No host call happens when the item has no switch action or one other than SMSPush or
     * CallPush, and the menu is not closed here.
     */
    public static final void handleSwitchChange(Menu menu, MenuItem sender, boolean value) {
        SwitchChangeAction action = sender.getOnSwitchChangeActionId();
        if (action != null) {
            switch (action) {
                case SMSPush: {
                    MenuScreenCallbacks container = menu.getMenuContainer();
                    if (container != null) {
                        container.setRefreshing(value);
                    }
                    break;
                }
                case CallPush: {
                    MenuScreenCallbacks container = menu.getMenuContainer();
                    if (container != null) {
                        container.setVisible(value);
                    }
                    break;
                }
                default:
                    break;
            }

        }

    }

    public static final void handleWebPathClick(Menu menu, MenuItem sender) {
        WebPage webPathKey = sender.getWebPathKey();
        // Items without a web page key, or the item already selected, are ignored, so tapping the
        // current page again does not rebind the host.
        if (webPathKey != null && !Intrinsics.areEqual(sender, menu.selectedMenuItem)) {
            // Selection moves before the host binds the page, so the highlight changes even when
            // no host is present.
            menu.selectItem(sender);
            menu.closeMenu();
            MenuScreenCallbacks container = menu.getMenuContainer();
            if (container != null) {
                container.bindMenu(webPathKey);
            }

        }

    }

    public final void dispatchSelectAction(MenuItem sender) {
        // The menu is closed first for every item, even one with no action.
        this.closeMenu();
        NavAction action = sender.getOnSelectActionId();
        MenuScreenCallbacks container;
        // Cases are NavAction ordinals.
        switch (action == null ? -1 : action.ordinal()) {
            case 0:
                container = this.getMenuContainer();
                if (container != null) {
                    container.refresh();
                }
                break;
            case 4:
                container = this.getMenuContainer();
                if (container != null) {
                    container.hideContent();
                }
                break;
            case 5:
                container = this.getMenuContainer();
                if (container != null) {
                    container.scrollToTop();
                }
                break;
            case 6:
                container = this.getMenuContainer();
                if (container != null) {
                    container.openPage();
                }
                break;
            case 1:
                container = this.getMenuContainer();
                if (container != null) {
                    container.showEmpty();
                }
                break;
            case 7:
                container = this.getMenuContainer();
                if (container != null) {
                    container.showLoading();
                }
                break;
            case 2:
                container = this.getMenuContainer();
                if (container != null) {
                    container.hideLoading();
                }
                break;
            case 8:
                container = this.getMenuContainer();
                if (container != null) {
                    container.showDialog();
                }
                break;
            case 9:
                container = this.getMenuContainer();
                if (container != null) {
                    container.onRetry();
                }
                break;
            default:
                break;
        }

    }

    public final MenuItem getSelectedMenuItem() {
        return this.selectedMenuItem;
    }

    public final ScrollActionBinding getViewBind() {
        return this.viewBind;
    }

    /**
     * Selects the child at container index 0 only if it is a MenuItem; if the first child is
     * something else, nothing is selected.
     */
    public void selectFirstItem() {
        this.forEachItem(new Function2<MenuItem, Integer, Unit>() {
            @Override
            public Unit invoke(MenuItem item, Integer index) {
                // index is a boxed Integer, unboxed for this comparison.
                if (index == 0) {
                    Menu.this.selectItem(item);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * The previous item is deselected before the new one is selected, so reselecting the same item
     * leaves it selected.
     */
    public final void selectItem(MenuItem item) {
        MenuItem previous = this.selectedMenuItem;
        if (previous != null) {
            previous.setItemSelected(false);
        }

        item.setItemSelected(true);
        this.selectedMenuItem = item;
    }

    /**
     * Sets the field only; no background changes, so the highlighted row and the field can
     * disagree afterwards.
     */
    public final void setSelectedMenuItem(MenuItem item) {
        this.selectedMenuItem = item;
    }

    public final void setViewBind(ScrollActionBinding binding) {
        this.viewBind = binding;
    }
}
