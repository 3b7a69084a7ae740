package io.jallanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import io.jallanix.ui.component.textfield.TextField;
import io.jallanix.ui.page.intro.IntroActivity;
import io.jallanix.ui.page.login.LoginActivity;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.register.RegisterActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;

import java.util.function.BooleanSupplier;

import standin.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in jobs through their screens, against the stand-in backend in this process. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static BackendServer server;

    @BeforeClass
    public static void startBackend() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("jallanix.api.url", server.baseUrl());
        }
    }

    @Test
    public void registerStoresTheSessionAndOpensMain() {
        RegisterActivity register = register("new@example.com", "secret1", "secret1");
        assertEquals(MainActivity.class.getName(), nextStarted(register).getComponent().getClassName());
        assertNotNull(prefs().getString("mId", null));
        assertNotNull(prefs().getString("secureId", null));

        RegisterActivity again = register("new@example.com", "secret1", "secret1");
        waitFor(() -> shows(again, "This email address is already registered."));
    }

    @Test
    public void loginRefusesAWrongPasswordAndStoresTheSessionForTheRightOne() {
        nextStarted(register("back@example.com", "secret2", "secret2"));
        prefs().edit().clear().commit();

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.emailTextField, "back@example.com");
        type(login, R.id.passwordTextField, "wrong");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(() -> shows(login, "The email address or password is wrong."));
        assertNull(prefs().getString("mId", null));

        type(login, R.id.passwordTextField, "secret2");
        login.findViewById(R.id.loginButton).performClick();
        waitFor(login::isFinishing);
        assertNotNull(prefs().getString("mId", null));
        assertEquals("back@example.com", prefs().getString("authEmail", null));
    }

    @Test
    public void introPagesThroughToTheEnd() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        clickText(login, "Info");
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, nextStarted(login)).setup().get();
        for (int page = 0; page < 3 && !intro.isFinishing(); page++) {
            View next = intro.findViewById(R.id.introNextArrow);
            (next.isShown() ? next : intro.findViewById(R.id.introDoneButton)).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(intro.isFinishing());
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
        assertTrue(url, url.startsWith("https://www.webapp.example/index.php?"));
        assertTrue(url, url.contains("lang="));
    }

    private static RegisterActivity register(String email, String pass, String repeat) {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.emailTextField, email);
        type(register, R.id.passwordTextField, pass);
        type(register, R.id.repeatPasswordTextField, repeat);
        register.findViewById(R.id.loginButton).performClick();
        return register;
    }

    private static android.content.SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("jallanix-prefs-v0", Context.MODE_PRIVATE);
    }

    private static void type(Activity activity, int id, String text) {
        ((TextField) activity.findViewById(id)).setTextValue(text);
    }

    private static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper until the condition holds; the backend answers on other threads. */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertFalse("timed out", System.currentTimeMillis() > end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean shows(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text) != null;
    }

    private static void clickText(Activity activity, String text) {
        findText(activity.getWindow().getDecorView(), text).performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
