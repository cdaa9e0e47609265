package sk.meldalio.young.android;

import android.app.Application;

import app.consent.LambdaDispatcher;
import app.services.ComponentBuilder;

import io.ktor.client.engine.cio.d_2;

import startup.KoinSetup;

/**
 * The application: starts DI once per process. The startKoin block (LambdaDispatcher kind 7) runs
 * the androidContext step (d_2 kind 25: the Application/Context module) and then loads the platform
 * module built from the platform bindings, the data, feature and persistence modules.
 */
public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        KoinSetup.startKoin(new LambdaDispatcher(new d_2(25, this), 7, new ComponentBuilder(this)));
    }
}
