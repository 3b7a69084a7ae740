/*
 * Runs registration, login, the intro pages and the forgot-password link through their activities
 * under Robolectric. Forms are filled and submitted with the Screens helpers, and each outcome is
 * read from the intent the screen starts next, from the session keys in the shared prefs, or from
 * a message text found anywhere in the window. Each test uses its own email, so an account one
 * test creates on the shared backend does not clash with another test's.
 */
package io.jallanix;

import static io.jallanix.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.webkit.WebView;

import io.jallanix.ui.page.intro.IntroActivity;
import io.jallanix.ui.page.login.LoginActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.register.RegisterActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-in jobs through their screens, against the stand-in backend in this process. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @BeforeClass
    public static void startBackend() {
        // The backend is started before any activity, so the URL properties it sets are in place
        // for every test in the class.
        backend();
    }

    @Test
    public void registerStoresTheSessionAndOpensMain() {
        RegisterActivity register = register("new@example.com", "secret1", "secret1");
        // nextStarted waits until MainActivity is started; by then both session ids must be
        // stored.
        assertEquals(MainActivity.class.getName(), nextStarted(register).getComponent().getClassName());
        assertNotNull(prefs().getString("mId", null));
        assertNotNull(prefs().getString("secureId", null));

        // Registering the same email again must be refused; the message is awaited in the view
        // tree because the reply comes later.
        RegisterActivity again = register("new@example.com", "secret1", "secret1");
        waitFor(() -> shows(again, "This email address is already registered."));
    }

    @Test
    public void loginRefusesAWrongPasswordAndStoresTheSessionForTheRightOne() {
        // Waiting for MainActivity to start before clearing the prefs makes the login begin with
        // no stored session.
        nextStarted(register("back@example.com", "secret2", "secret2"));
        prefs().edit().clear().commit();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.emailTextField, "back@example.com");
        type(login, R.id.passwordTextField, "wrong");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> shows(login, "The email address or password is wrong."));
        // A refused login must leave mId unset.
        assertNull(prefs().getString("mId", null));

        type(login, R.id.passwordTextField, "secret2");
        login.findViewById(R.id.loginButton).performClick();
        // Success shows as the login activity finishing; only then are the session id and the
        // email checked in the prefs.
        waitFor(login::isFinishing);
        assertNotNull(prefs().getString("mId", null));
        assertEquals("back@example.com", prefs().getString("authEmail", null));
    }

    @Test
    public void introPagesThroughToTheEnd() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        clickText(login, "Info");
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, nextStarted(login)).setup().get();
        Set<Integer> colours = new HashSet<>();
        // Stops after three pages or as soon as the intro finishes, so a shorter intro ends the
        // loop early and then fails the colour count.
        for (int page = 0; page < 3 && !intro.isFinishing(); page++) {
            // Each page shows its placeholder picture, told apart by colour.
            find(intro.getWindow().getDecorView(), v -> {
                // find serves only as a tree walk here: the predicate records the animation view's
                // colour and returns false, so every view is visited.
                if (v.getId() == R.id.intro_animation_view) {
                    colours.add(((GradientDrawable) ((ImageView) v).getDrawable()).getColor().getDefaultColor());
                }
                return false;
            });
            View next = intro.findViewById(R.id.introNextArrow);
            (next.isShown() ? next : intro.findViewById(R.id.introDoneButton)).performClick();
            idle();
        }
        assertTrue(intro.isFinishing());
        // Three different colours mean three distinct pages were shown.
        assertEquals(3, colours.size());
    }

    @Test
    public void forgotPasswordOpensItsWebPageWithTheCommonParams() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgotPasswordLabel).performClick();
        Intent next = nextStarted(login);
        assertEquals(WebviewActivity.class.getName(), next.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(WebviewActivity.class, next).setup().get();
        WebView view = find(web.getWindow().getDecorView(), WebView.class);
        String url = shadowOf(view).getLastLoadedUrl();
        // The page must be the web app's index with a lang parameter among the common query
        // parameters.
        assertTrue(url, url.startsWith("https://www.webapp.example/index.php?"));
        assertTrue(url, url.contains("lang="));
    }

    private static boolean shows(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text) != null;
    }

    private static void clickText(Activity activity, String text) {
        findText(activity.getWindow().getDecorView(), text).performClick();
    }
}
