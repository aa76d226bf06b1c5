package com.mirerex.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;


import com.mirerex.appStartup.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * The host's part, and no more: runs the app's own MirerexApplication and MainActivity under
 * Robolectric against the server named by -Dserver (the stand-in on 127.0.0.1), and takes a user's
 * hands from standard input, one line each:
 *   tap TEXT-OR-ID | type ID-OR-HINT TEXT | back | scroll ID-OR-TEXT DY | wait MS | show [FILE.png] | quit
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-hdpi")
public class AppLauncher {

    public static void main(String[] args) {
        // Retrofit hands its answers to the main thread only on Android's VM, which it knows by this
        // name; on the JVM it would call the app's callbacks on OkHttp's threads.
        System.setProperty("java.vm.name", "Dalvik");
        org.junit.runner.Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private Activity activity;

    @Test
    public void run() throws Exception {
        String server = System.getProperty("server", "http://127.0.0.1:8080");
        if (Boolean.getBoolean("logcat")) {
            org.robolectric.shadows.ShadowLog.stream = System.err;
            // the release app plants no tree that prints, so the app's BTLog errors show only with this one
            timber.log.Timber.plant(new timber.log.Timber.DebugTree());
            io.reactivex.functions.Consumer<? super Throwable> appHandler = io.reactivex.plugins.RxJavaPlugins.getErrorHandler();
            io.reactivex.plugins.RxJavaPlugins.setErrorHandler(error -> {
                error.printStackTrace();
                appHandler.accept(error);
            });
        }
        Context context = RuntimeEnvironment.getApplication();
        // the user has allowed what the manifest asks for: no system prompt answers here
        String[] asked = context.getPackageManager().getPackageInfo(context.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked == null ? new String[0] : asked);
        context.getSharedPreferences("com.MireRex.preferences.private", Context.MODE_PRIVATE).edit()
                .putString("serverToHit", server).putString("apiV2ServerToHit", server).commit();
        // Frames run only as the clock moves on (settle), so a splash screen that holds its first
        // draw until the session check ends doesn't keep the main looper busy for ever.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        settle(1000);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap": say(tap(root(), rest) ? "tapped " + rest : "no view shows " + rest); break;
                case "type": type(rest); break;
                case "back": activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)); break;
                case "scroll": scroll(rest); break;
                case "wait": break;
                case "show": show(rest.isEmpty() ? "screen.png" : rest); break;
                case "quit": return;
                case "": continue;
                default: say("commands: tap, type, back, scroll, wait, show, quit");
            }
            settle(words[0].equals("wait") && !rest.isEmpty() ? Long.parseLong(rest) : 500);
        }
    }

    private static void say(String text) {
        System.out.println("> " + text);
    }

    /** Runs the main looper while background work (network, Rx threads) goes on, for ms milliseconds. */
    private void settle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        if (activity.isFinishing()) {
            say("the activity finished");
        }
    }

    /** The top window: a dialog or sheet the app shows, else the activity's. */
    private View root() {
        List<View> windows = windows();
        return windows.isEmpty() ? activity.getWindow().getDecorView() : windows.get(windows.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new java.util.ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private String idOf(View view) {
        if (view.getId() == View.NO_ID || view.getId() <= 0) return "";
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }

    private boolean matches(View view, String what) {
        if (what.equals(idOf(view))) return true;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            return what.equalsIgnoreCase(String.valueOf(text.getText()).trim())
                    || what.equalsIgnoreCase(String.valueOf(text.getHint()).trim())
                    || what.equalsIgnoreCase(String.valueOf(view.getContentDescription()));
        }
        return what.equalsIgnoreCase(String.valueOf(view.getContentDescription()));
    }

    private View find(View view, String what) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (matches(view, what)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), what);
                if (found != null) return found;
            }
        }
        return null;
    }

    private boolean tap(View root, String what) {
        View view = find(root, what);
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable() && view.performClick()) return true;
        }
        SemanticsNode node = findNode(root, what);
        for (; node != null; node = node.getParent()) {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return true;
            }
        }
        return false;
    }

    private void type(String rest) {
        int space = rest.lastIndexOf(' ');
        String where = space > 0 ? rest.substring(0, space) : rest;
        String text = space > 0 ? rest.substring(space + 1) : "";
        View view = find(root(), where);
        if (view instanceof EditText) {
            view.requestFocus();
            ((EditText) view).setText(text);
            say("typed into " + where);
            return;
        }
        SemanticsNode node = findNode(root(), where);
        AccessibilityAction<?> setText = node == null ? null
                : node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        if (setText != null && setText.getAction() != null) {
            ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) setText.getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
            say("typed into " + where);
        } else {
            say("no field shows " + where);
        }
    }

    private void scroll(String rest) {
        int space = rest.lastIndexOf(' ');
        View view = find(root(), rest.substring(0, Math.max(space, 0)));
        int dy = Integer.parseInt(rest.substring(space + 1));
        (view == null ? root() : view).scrollBy(0, dy);
    }

    /** Compose content: the semantics nodes of every compose view under root. */
    private SemanticsNode findNode(View root, String what) {
        for (ViewRootForTest compose : composeViews(root, new java.util.ArrayList<>())) {
            SemanticsNode found = findNode(compose.getSemanticsOwner().getUnmergedRootSemanticsNode(), what);
            if (found != null) return found;
        }
        return null;
    }

    private SemanticsNode findNode(SemanticsNode node, String what) {
        if (what.equalsIgnoreCase(nodeText(node)) || what.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findNode(child, what);
            if (found != null) return found;
        }
        return null;
    }

    private static String nodeText(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && !text.isEmpty()) return text.get(0).getText();
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return description != null && !description.isEmpty() ? description.get(0) : "";
    }

    private List<ViewRootForTest> composeViews(View view, List<ViewRootForTest> found) {
        if (view instanceof ViewRootForTest) found.add((ViewRootForTest) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) composeViews(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Prints the text the window holds, each line with its view's id, and writes a PNG of it. */
    private void show(String file) throws Exception {
        for (View window : windows()) {
            print(window, "");
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        say("wrote " + file);
    }

    private void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = idOf(view);
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || view instanceof EditText)) {
            TextView text = (TextView) view;
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            System.out.println(indent + shown.replace('\n', ' ') + (id.isEmpty() ? "" : "  [" + id + "]"));
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "<" + view.getContentDescription() + ">" + (id.isEmpty() ? "" : "  [" + id + "]"));
        }
        if (view instanceof ViewRootForTest) {
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }

    private void print(SemanticsNode node, String indent) {
        String text = nodeText(node);
        if (!text.isEmpty()) System.out.println(indent + text.replace('\n', ' '));
        for (SemanticsNode child : node.getChildren()) print(child, indent);
    }
}
