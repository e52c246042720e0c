package host.app.main;

import android.content.Context;

/** The application context holder that NativeFeedAdBinder reads; the Application sets it on start. */
public class App {
    public static Context context;
}
