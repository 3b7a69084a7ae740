/*
 * Checks that launching with no stored session sends MainActivity on to LoginActivity, and that
 * the login screen's email field, password field and login button are visible.
 */
package io.jallanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import io.jallanix.ui.page.login.LoginActivity;
import io.jallanix.ui.page.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void withoutSessionTheLauncherShowsLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric does not follow the started intent, so LoginActivity is built from it here.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        for (int id : new int[] {R.id.emailTextField, R.id.passwordTextField, R.id.loginButton}) {
            View view = login.findViewById(id);
            // isShown is true only if the view and each of its ancestors are visible.
            assertTrue(view != null && view.isShown());
        }
    }
}
