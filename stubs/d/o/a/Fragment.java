// Obfuscated name of androidx.fragment.app.Fragment: extends the real class.
package d.o.a;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Obfuscated name of androidx.fragment.app.Fragment: extends the real class and adds the obfuscated
 * members that the project's subclasses call or override.
 * Calls: O() getContext, G() getActivity, y0() getResources, T0(int) getString, O1(Bundle)
 * setArguments, R1(boolean) setMenuVisibility, U1(boolean) setUserVisibleHint.
 * Fields: s_2 holds the arguments and R_2 the fragment's view; both are refreshed before each hook
 * runs. P stands for the library's private "super was called" flag, which the decompiled subclasses
 * set themselves; it is unused here.
 * Overridable hooks, each run after the real lifecycle method: i1(Bundle) onCreate, l1(..)
 * onCreateView, A1() onStart, y1() onResume, m1() onDestroy. The base hooks do nothing (l1 returns the
 * library's view), so a subclass that calls super.xx() or skips it behaves the same.
 */
public class Fragment extends androidx.fragment.app.Fragment {
    public Bundle s_2;
    public View R_2;
    public boolean P;

    public Fragment() {
        super();
    }

    public Context O() {
        return getContext();
    }

    public androidx.fragment.app.FragmentActivity G() {
        return getActivity();
    }

    public Resources y0() {
        return getResources();
    }

    public String T0(int resId) {
        return getString(resId);
    }

    public void O1(Bundle args) {
        setArguments(args);
        s_2 = args;
    }

    public void R1(boolean menuVisible) {
        setMenuVisibility(menuVisible);
    }

    @SuppressWarnings("deprecation")
    public void U1(boolean isVisibleToUser) {
        setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        s_2 = getArguments();
        i1(savedInstanceState);
    }

    public void i1(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        s_2 = getArguments();
        return l1(inflater, container, savedInstanceState);
    }

    public View l1(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        R_2 = getView();
        A1();
    }

    public void A1() {
    }

    @Override
    public void onResume() {
        super.onResume();
        R_2 = getView();
        y1();
    }

    public void y1() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        m1();
    }

    public void m1() {
    }
}
