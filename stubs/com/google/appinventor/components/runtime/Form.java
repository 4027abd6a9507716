// Stand-in for App Inventor's Form: the screen's Activity. It builds the layout, runs the
// compiled $define, fires Initialize and BackPressed, and takes the screen's own properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    /** A component that started an activity for a result (see registerForActivityResult). */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Closes the application: finishes the active form. */
    public static void finishApplication() {
        if (activeForm != null) {
            activeForm.finish();
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        // Initialize fires at once inside onCreate here. App Inventor's Form posts it and fires it
        // only once the screen has been laid out with a width and height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the components; the compiled screen overrides it. */
    public void $define() {
    }

    /** Delivers an event to its handler; the compiled screen overrides it. */
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        return false;
    }

    /** Delivers an event to an any-component handler; the compiled screen overrides it. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Calls the component's Initialize() if it has one. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        // Only a log line and a toast here. App Inventor's Form first fires the screen's
        // PermissionDenied event and reports an error when no handler takes it.
        String message = "Permission " + permission + " denied for " + functionName;
        Log.w(LOG_TAG, message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Gives the component a request code; its result comes back through onActivityResult. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void ActionBar(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (show) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void PrimaryColor(int color) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void ScreenOrientation(String orientation) {
        int value;
        // Only these four names map to an orientation here. App Inventor's Form also accepts
        // others, such as the reverse and sensor-limited ones, which this stub leaves unspecified.
        switch (orientation) {
            case "portrait": value = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT; break;
            case "landscape": value = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE; break;
            case "sensor": value = ActivityInfo.SCREEN_ORIENTATION_SENSOR; break;
            case "user": value = ActivityInfo.SCREEN_ORIENTATION_USER; break;
            default: value = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        }
        setRequestedOrientation(value);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title text; the action bar itself follows ActionBar. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayShowTitleEnabled(visible);
        }
    }

    // Settings of the packaged app and its screen changes: the blocks set them, and this
    // stand-in, which shows the one screen in place, has no use for them.
    public void AboutScreen(String aboutScreen) {
    }

    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    public void ShowListsAsJson(boolean json) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int versionCode) {
    }

    public void VersionName(String versionName) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
    }
}
