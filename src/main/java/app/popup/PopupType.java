/*
 * Maps each kind of popup to a pair of stateless function singletons: one returns its constant
 * tag, and the other builds a new BasePopupFragment on each call. All thirteen tags are distinct
 * strings. Some differ from the constant's name, for example ContactPopup is tagged
 * "SupportPopup".
 */
package app.popup;

import app.ui.popup.BasePopupFragment;

import kotlin.jvm.functions.Function0;

/**
 * Reordering constants changes ordinal() and the order of values().
 */
public enum PopupType {
    Logout(LogoutPopupName.INSTANCE, LogoutPopupFactory.INSTANCE),
    PermissionDenied(PermissionDeniedPopupName.INSTANCE, PermissionDeniedPopupFactory.INSTANCE),
    NotImplemented(NotImplementedPopupName.INSTANCE, NotImplementedPopupFactory.INSTANCE),
    DeleteVODConfirm(DeleteVODConfirmPopupName.INSTANCE, DeleteVODConfirmPopupFactory.INSTANCE),
    Delete(DeletePopupName.INSTANCE, DeletePopupFactory.INSTANCE),
    Outgoing(OutgoingPopupName.INSTANCE, OutgoingPopupFactory.INSTANCE),
    Numpad(NumpadPopupName.INSTANCE, NumpadPopupFactory.INSTANCE),
    UpdatePlan(UpdatePlanPopupName.INSTANCE, UpdatePlanPopupFactory.INSTANCE),
    VerifyDevice(VerifyDevicePopupName.INSTANCE, VerifyDevicePopupFactory.INSTANCE),
    Rate(RatePopupName.INSTANCE, RatePopupFactory.INSTANCE),
    SorryPopup(SorryPopupName.INSTANCE, SorryPopupFactory.INSTANCE),
    ContactPopup(ContactPopupName.INSTANCE, ContactPopupFactory.INSTANCE),
    RevivePopup(RevivePopupName.INSTANCE, RevivePopupFactory.INSTANCE);

    /**
     * Yields the popup's string tag, and returns the same value every time.
     */
    public final Function0<String> tagProvider;
    /**
     * Yields a new fragment per call, so one constant can be shown repeatedly without reusing an
     * instance.
     */
    public final Function0<BasePopupFragment> fragmentFactory;

    PopupType(Function0<String> tagProvider, Function0<BasePopupFragment> fragmentFactory) {
        this.tagProvider = tagProvider;
        this.fragmentFactory = fragmentFactory;
    }
}
