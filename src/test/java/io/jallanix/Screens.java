package io.jallanix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.jallanix.ui.component.menu.MenuItem;
import io.jallanix.ui.component.textfield.TextField;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.register.RegisterActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntSupplier;
import java.util.function.Predicate;

import standin.backend.BackendServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the stand-in backend, the session prefs, waiting and finding views. */
final class Screens {
    private static BackendServer server;

    private Screens() {
    }

    /** The stand-in backend in this process, started once; the app is pointed at it. */
    static BackendServer backend() {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("jallanix.api.url", server.baseUrl());
            // The hosts of fax files (the fax chat's and the free inbox's), which the stand-in serves too.
            System.setProperty("jallanix.portal.url", server.baseUrl());
            System.setProperty("jallanix.files.url", server.baseUrl());
        }
        return server;
    }

    /** Fills the register form and taps its button; the answer comes later. */
    static RegisterActivity register(String email, String pass, String repeat) {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        type(register, R.id.emailTextField, email);
        type(register, R.id.passwordTextField, pass);
        type(register, R.id.repeatPasswordTextField, repeat);
        register.findViewById(R.id.loginButton).performClick();
        return register;
    }

    static void type(Activity activity, int id, String text) {
        ((TextField) activity.findViewById(id)).setTextValue(text);
    }

    /**
     * POSTs the fields (name, value, name, value ...) as a form to the stand-in backend, as the app or
     * traffic from outside would; the reply must be a success, and is returned.
     */
    static String post(String path, String... fields) {
        StringBuilder form = new StringBuilder();
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=')
                    .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        }
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(backend().baseUrl() + path).openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            http.getOutputStream().write(form.toString().getBytes(StandardCharsets.UTF_8));
            String reply = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(reply, reply.contains("\"success\""));
            return reply;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("jallanix-prefs-v0", Context.MODE_PRIVATE);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; the backend answers on other threads. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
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

    /** Like waitFor, but lets the main looper's clock run too, for frames and the screens' delays. */
    static void waitTimed(BooleanSupplier condition) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Lets the loads under way answer and the main looper, clock included, run for that long. */
    static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitTimed(() -> System.currentTimeMillis() > end);
    }

    /** The rows that the list shows after each of its changes from now on. */
    static List<Integer> shownRows(RecyclerView.Adapter<?> adapter, IntSupplier rows) {
        List<Integer> shown = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                shown.add(rows.getAsInt());
            }
        });
        return shown;
    }

    static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Taps the side menu's row that carries this caption. */
    static void tapMenu(MainActivity main, String caption) {
        View item = findText(main.findViewById(R.id.mainPageMenu), caption);
        while (!(item instanceof MenuItem)) {
            item = (View) item.getParent();
        }
        item.performClick();
    }

    static View findText(View view, String text) {
        return find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    static <T extends View> T find(View view, Class<T> type) {
        return type.cast(find(view, type::isInstance));
    }

    /** The first view in the tree under view, depth first, that matches. */
    static View find(View view, Predicate<View> matches) {
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
