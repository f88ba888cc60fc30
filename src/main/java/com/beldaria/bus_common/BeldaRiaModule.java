package com.beldaria.bus_common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.room.Room;

import com.beldaria.RemoteConfig;
import com.beldaria.bus_api.BeldaRiaService;
import com.beldaria.bus_api.local.AppDatabase;
import com.beldaria.corecommon.BaseUrl;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Context given at construction. The database builder takes the application context from
 * it, so the database does not keep the passed Context.
 */
@Module
public class BeldaRiaModule {

    private final Context context;

    public BeldaRiaModule(Context context) {
        this.context = context;
    }

    /**
     * Provide retrofit service.
     */
    @Provides
    BeldaRiaService provideService(OkHttpClient okHttpClient) {
        // This is not scoped, so each injection builds a new Retrofit and service, all sharing the
        // singleton OkHttpClient. Retrofit requires the base URL to end with a slash; relative
        // paths in BeldaRiaService resolve against it.
        return new Retrofit.Builder()
                .baseUrl(BaseUrl.BUS)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build()
                .create(BeldaRiaService.class);
    }

    /**
     * Provide Database
     */
    @Provides
    @Singleton
    AppDatabase provideAppDatabase() {
        // One database object over the "app_db" file is shared by all injections.
        // fallbackToDestructiveMigration drops and recreates tables when no migration exists for a
        // version change, which loses stored rows.
        return Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_db")
                .fallbackToDestructiveMigration()
                .build();
    }

    /**
     * Provide a OkHttpClient
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // The interceptor stays in the chain but logs nothing at NONE. Raising the level exposes
        // request and response content in logs.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

        // Each timeout is 60000 ms, or 60 s, and applies separately to connecting, reading and
        // writing.
        return new OkHttpClient.Builder()
                .writeTimeout(60000L, TimeUnit.MILLISECONDS)
                .connectTimeout(60000L, TimeUnit.MILLISECONDS)
                .readTimeout(60000L, TimeUnit.MILLISECONDS)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    /**
     * Provide a SharedPreferences
     */
    @Provides
    @Singleton
    SharedPreferences provideSharedPreferences() {
        return context.getSharedPreferences("bbt_app_prefs", Context.MODE_PRIVATE);
    }

    /**
     * Provide a PreferenceManager
     */
    @Provides
    @Singleton
    PreferenceManager providePreferenceManager(SharedPreferences preferences) {
        return new PreferenceManager(preferences);
    }

    @Provides
    @Singleton
    FirebaseRemoteConfig provideFirebaseRemoteConfig() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Uses default settings. The async call is not awaited, so the instance is returned before
        // the settings take effect.
        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder().build();
        remoteConfig.setConfigSettingsAsync(remoteConfigSettings);
        return remoteConfig;
    }

    @Provides
    @Singleton
    RemoteConfig provideRemoteConfig(FirebaseRemoteConfig firebaseRemoteConfig) {
        return new RemoteConfig(firebaseRemoteConfig);
    }
}
