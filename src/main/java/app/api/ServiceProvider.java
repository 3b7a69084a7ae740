/*
 * Central factory for the HTTP API layer: createRetrofit assembles the client, converters and call
 * adapters, and each getter builds one typed interface on top of that stack. Nothing is cached, so
 * every getter call creates a new Retrofit and OkHttpClient. getCommonParams separately supplies
 * device, locale, app and session fields as a string map.
 */
package app.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.squareup.moshi.Moshi;

import io.jallanix.BTApp;

import app.model.PrefKeys;

import java.util.HashMap;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class ServiceProvider {

    /**
     * HardwareIds is suppressed because the uid field reads the device's ANDROID_ID setting. The
     * method returns an empty map when the app instance or its base context is not available;
     * otherwise it returns all ten fields. Stored mid and secureid become empty strings both when
     * the key is missing and when a null was stored.
     */
    @SuppressLint("HardwareIds")
    public static HashMap<String, String> getCommonParams() {
        BTApp app = BTApp._instance;
        Context context = app == null ? null : app.getBaseContext();
        if (context == null) {
            return new HashMap<>();
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), Context.MODE_PRIVATE);

        String mId = sharedPreferences.getString(PrefKeys.getMId(), "");
        String secureId = sharedPreferences.getString(PrefKeys.getSecureId(), "");

        // Language and region are read from the default locale at call time, for example en and US
        // on an en_US device; appident and appversion are fixed strings.
        return MapsKt.hashMapOf(
                new Pair<>("isapp", "1"),
                new Pair<>("uid", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID)),
                new Pair<>("lang", Locale.getDefault().getLanguage()),
                new Pair<>("region", Locale.getDefault().getCountry()),
                new Pair<>("appident", "com.example.phoneapp"),
                new Pair<>("appversion", "3.3.1"),
                new Pair<>("osname", "android"),
                new Pair<>("osversion", Build.VERSION.RELEASE),
                new Pair<>("mid", mId == null ? "" : mId),
                new Pair<>("secureid", secureId == null ? "" : secureId)
        );
    }

    /**
     * The base URL can be overridden with the jallanix.api.url system property. Call adapter
     * factories are consulted in the order they were added, so the first factory that can handle a
     * method's return type is used ahead of RxJava2.
     */
    public static Retrofit createRetrofit() {
        // Scalars converter comes first so plain String responses are passed through unparsed
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("jallanix.api.url", "https://api.phoneapp.example/"))
                .client(new OkHttpClient.Builder().build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder()
                        .build()))
                .addCallAdapterFactory(i.a.F0CallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * The shared client stack, for callers that create their own API interface on it.
     */
    public static Retrofit getServiceCommon() {
        return createRetrofit();
    }

    public static UserAccountService getAccountService() {
        return createRetrofit().create(UserAccountService.class);
    }

    public static UserActivityService getActivityService() {
        return createRetrofit().create(UserActivityService.class);
    }

    public static CallsService getCallsService() {
        return createRetrofit().create(CallsService.class);
    }

    public static DeviceService getDeviceService() {
        return createRetrofit().create(DeviceService.class);
    }

    public static FaxService getFaxService() {
        return createRetrofit().create(FaxService.class);
    }

    public static PeltetiaService getPeltetiaService() {
        return createRetrofit().create(PeltetiaService.class);
    }

    public static MessagesService getMessagesService() {
        return createRetrofit().create(MessagesService.class);
    }

    /**
     * Returns the UserRecordApi interface, built on the same kind of fresh stack as the other
     * getters.
     */
    public static UserRecordApi getRingingService() {
        return createRetrofit().create(UserRecordApi.class);
    }

    public static BriveToService getBriveToService() {
        return createRetrofit().create(BriveToService.class);
    }

}
