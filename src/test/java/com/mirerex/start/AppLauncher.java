package com.mirerex.start;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;


import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.mirerex.appStartup.MainActivity;
import com.mirerex.shareReceiver.ShareReceiverActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * The host's part, and no more: runs the app's own MirerexApplication and MainActivity under
 * Robolectric against the server named by -Dserver (the stand-in on 127.0.0.1), and takes a user's
 * hands from standard input, one line each:
 *   tap TEXT-OR-ID | type ID-HINT-OR-LABEL TEXT | back | scroll ID-OR-TEXT DY | wait MS | show [FILE.png]
 *   | share FILE [MIME] | pick FILE [MIME] | gallery FILE | push KEY=VALUE ... | open URL | notification TEXT | shortcut LABEL
 *   | widget [WHAT] | restart | work | quit
 * Only what is on screen matches; WHAT#N takes the N-th match in the order show lists them. The
 * activities the app starts come to front in turn; intents for other apps are printed (follow).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp-hdpi", shadows = com.mirerex.documents.pdf.DeviceGraphics.class)
public class AppLauncher {

    public static void main(String[] args) {
        // Retrofit hands its answers to the main thread only on Android's VM, which it knows by this
        // name; on the JVM it would call the app's callbacks on OkHttp's threads.
        System.setProperty("java.vm.name", "Dalvik");
        // a device's spinner ignores a selection out of range (-1); Robolectric's does so only with this
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // a device's window manager sizes a window that wraps its content (a dialog) to it and places it by its
        // gravity (a dialog's is centred); Robolectric gives every window the whole screen at the top left unless so
        System.setProperty("robolectric.windowManager.useRequestedSize", "true");
        egl();
        org.junit.runner.Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The device's EGL, whose native part the JVM lacks (a player clears its surface through it): javax's EGL
     * (EGLContext.getEGL(), whose EGL10 holds GL contexts) loads outside Robolectric's sandbox, where no shadow
     * reaches, so its two classes are defined here first, each native method answering as Robolectric answers the
     * framework's others (nothing, 0, false, null: no display to draw on).
     */
    private static void egl() {
        for (String name : new String[] {"GLImpl", "EGLImpl"}) {
            ClassWriter out = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            try (java.io.InputStream in = ClassLoader.getSystemResourceAsStream("com/google/android/gles_jni/" + name + ".class")) {
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9, out) {
                    @Override
                    public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions) {
                        MethodVisitor code = super.visitMethod(access & ~Opcodes.ACC_NATIVE, method, descriptor, signature, exceptions);
                        if ((access & Opcodes.ACC_NATIVE) == 0) return code;
                        Type type = Type.getReturnType(descriptor);
                        code.visitCode();
                        int sort = type.getSort();
                        if (sort != Type.VOID) code.visitInsn(sort == Type.LONG ? Opcodes.LCONST_0 : sort == Type.FLOAT ? Opcodes.FCONST_0
                                : sort == Type.DOUBLE ? Opcodes.DCONST_0 : sort >= Type.ARRAY ? Opcodes.ACONST_NULL : Opcodes.ICONST_0);
                        code.visitInsn(type.getOpcode(Opcodes.IRETURN));
                        code.visitMaxs(0, 0);
                        code.visitEnd();
                        return null;
                    }
                }, 0);
                java.lang.invoke.MethodHandles.privateLookupIn(Class.forName("com.google.android.gles_jni.EGLConfigImpl"),
                        java.lang.invoke.MethodHandles.lookup()).defineClass(out.toByteArray());
            } catch (ReflectiveOperationException | java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The authority of the device's files as a file manager, gallery or picker hands them on (LocalFiles). */
    private static final String FILES = "com.mirerex.start.files";

    private Context context;
    /** The stand-in's address (-Dserver): the app's servers, and the pages the launcher reads. */
    private static final String SERVER = System.getProperty("server", "http://127.0.0.1:8080");
    private Activity activity;
    /** The activities started so far; the last one is in front (activity). */
    private final List<ActivityController<? extends Activity>> started = new java.util.ArrayList<>();

    @Test
    public void run() throws Exception {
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
        context = RuntimeEnvironment.getApplication();
        // As on a device, the app runs in its default process, the one its manifest names: WorkManager
        // runs work only there.
        android.content.pm.ApplicationInfo app = context.getApplicationInfo();
        if (app.processName == null) app.processName = app.packageName; // a device's default when the manifest names none
        ShadowApplication.setProcessName(app.processName);
        // the user has allowed what the manifest asks for: no system prompt answers here
        String[] asked = context.getPackageManager().getPackageInfo(context.getPackageName(),
                android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked == null ? new String[0] : asked);
        context.getSharedPreferences("com.MireRex.preferences.private", Context.MODE_PRIVATE).edit()
                .putString("serverToHit", SERVER).putString("apiV2ServerToHit", SERVER)
                .putString("authServerToHit", SERVER + "/signin").putString("videoHostToHit", SERVER + "/vimeo/").commit();
        // the device's files and its document picker, which answers the app's requests (pick)
        Robolectric.setupContentProvider(LocalFiles.class, FILES);
        Robolectric.setupContentProvider(LocalFiles.class, MediaStore.AUTHORITY);
        ComponentName picker = new ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity");
        org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(context.getPackageManager());
        packages.addActivityIfNotPresent(picker);
        for (String action : new String[] {Intent.ACTION_OPEN_DOCUMENT, Intent.ACTION_GET_CONTENT}) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addCategory(Intent.CATEGORY_OPENABLE);
            filter.addDataType("*/*");
            packages.addIntentFilterForActivity(picker, filter);
        }
        // the device's browser, its default for web links, which takes the links the app hands outside itself (follow)
        ComponentName browser = new ComponentName("com.android.browser", "com.android.browser.BrowserActivity");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addCategory(Intent.CATEGORY_BROWSABLE);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
        context.getPackageManager().addPreferredActivity(web, IntentFilter.MATCH_CATEGORY_SCHEME, new ComponentName[] {browser}, browser);
        // The host's native image decoder sets up its JNI constants on first use, handing the caller's JNIEnv
        // to that one-time setup through a shared global: two threads decoding a file at once for the first
        // time (the photo grid's thumbnails) mix their JNIEnvs and abort the run. One tiny image decoded as
        // the grid's are (a thumbnail of a file the provider opens) sets it up once, here.
        File tiny = File.createTempFile("tiny", ".png");
        tiny.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(tiny)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        context.getContentResolver().loadThumbnail(LocalFiles.uri(tiny), new android.util.Size(1, 1), null);
        // Frames run only as the clock moves on (settle), so a splash screen that holds its first
        // draw until the session check ends doesn't keep the main looper busy for ever.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        start(MainActivity.class, launch);
        settle(1000);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap": say(tap(rest) || webButton(rest) || webLink(rest) ? "tapped " + rest : "no view shows " + rest + " (or it is disabled)"); break;
                case "touch": say(touch(rest) ? "touched " + rest : "nothing on screen takes a touch at " + rest); break;
                case "type": type(rest); break;
                case "back": // to the top window, as a device does: a dialog, sheet or popup closes first
                    root().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    root().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)); break;
                case "scroll": scroll(rest); break;
                case "swipe": say(swipe(rest) ? "swiped " + rest : "no view shows " + rest); break;
                case "wait": break;
                case "show": show(rest.isEmpty() ? "screen.png" : rest); break;
                case "share": share(rest); break;
                case "pick": pick(rest); break;
                case "gallery": gallery(rest); break;
                case "push": push(rest); break;
                case "open": open(rest); break;
                case "notification": notification(rest); break;
                case "shortcut": shortcut(rest); break;
                case "widget": widget(rest); break;
                case "restart": restart(launch); break;
                case "work": work(); break;
                case "quit": return;
                case "": continue;
                default: say("commands: tap, touch, type, back, scroll, swipe, wait, show, share, pick, gallery, push, open, notification, shortcut, widget, restart, work, quit");
            }
            settle(words[0].equals("wait") && !rest.isEmpty() ? Long.parseLong(rest) : 500);
        }
    }

    /** Starts an activity in front; the one in front so far is left (paused and stopped), as on a device. */
    private void start(Class<? extends Activity> type, Intent intent) {
        if (!started.isEmpty()) started.get(started.size() - 1).pause().stop();
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        activity = controller.get();
    }

    /** The user leaves the app (its activities finish) and opens it again from the launcher, with its stored session. */
    private void restart(Intent launch) {
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = started.get(i);
            controller.get().finish();
            if (i == started.size() - 1) controller.pause().stop();
            controller.destroy();
        }
        started.clear();
        start(MainActivity.class, launch);
        say("restarted");
    }

    /** Another app shares FILE: Android starts the app's activity for ACTION_SEND with the file's content URI. */
    private void share(String rest) throws Exception {
        String[] words = rest.trim().split(" ");
        File file = new File(words[0]).getAbsoluteFile();
        if (!file.isFile()) {
            say("no file " + words[0]);
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType(words.length > 1 ? words[1] : LocalFiles.type(file))
                .putExtra(Intent.EXTRA_STREAM, served(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .setPackage(context.getPackageName());
        android.content.pm.ResolveInfo receiver = context.getPackageManager().resolveActivity(send, 0);
        if (receiver == null) {
            say("no activity takes " + send.getType());
            return;
        }
        start(Class.forName(receiver.activityInfo.name).asSubclass(Activity.class), send.setPackage(null));
        say("shared " + file.getName() + " with " + receiver.activityInfo.name);
    }

    /** The system's picker answers the app's latest request with FILE, as the user chose it there. */
    private void pick(String rest) throws Exception {
        String[] words = rest.trim().split(" ");
        File file = new File(words[0]).getAbsoluteFile();
        ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        // the starts come newest first, plain ones too (request code -1, e.g. the video viewer's): the
        // picker the user has in front of them is the newest started for a result
        ShadowActivity.IntentForResult request = null;
        for (ShadowActivity.IntentForResult next; (next = shadow.getNextStartedActivityForResult()) != null; ) {
            if (request == null && next.requestCode >= 0) request = next;
        }
        if (request == null || !file.isFile()) {
            say(request == null ? "no picker is open" : "no file " + words[0]);
            return;
        }
        Uri uri = served(file);
        Intent result = new Intent().setDataAndType(uri, words.length > 1 ? words[1] : LocalFiles.type(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        result.setClipData(ClipData.newRawUri(file.getName(), uri));
        shadow.receiveResult(request.intent, Activity.RESULT_OK, result);
        say("picked " + file.getName());
    }

    /** FILE joins the device's gallery (MediaStore's images), as a camera or a download puts it there. */
    private void gallery(String name) throws Exception {
        File file = new File(name.trim()).getAbsoluteFile();
        if (!file.isFile()) {
            say("no file " + name);
            return;
        }
        LocalFiles.gallery.add(java.util.Map.entry(file, System.currentTimeMillis() / 1000));
        served(file, android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, LocalFiles.gallery.size()));
        context.getContentResolver().notifyChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null);
        say("added " + file.getName() + " to the gallery");
    }

    /** A push data message arrives: the app's messaging service (the manifest's) gets it. KEY=VALUE pairs, values may hold spaces. */
    private void push(String rest) throws Exception {
        Bundle data = new Bundle();
        for (String pair : rest.trim().split("\\s+(?=[\\w.]+=)")) {
            int equals = pair.indexOf('=');
            if (equals > 0) data.putString(pair.substring(0, equals), pair.substring(equals + 1));
        }
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        android.content.pm.ResolveInfo receiver = null;
        for (android.content.pm.ResolveInfo service : context.getPackageManager().queryIntentServices(event, 0)) {
            if (receiver == null || service.priority > receiver.priority) receiver = service;
        }
        if (receiver == null) {
            say("no service takes push messages");
            return;
        }
        FirebaseMessagingService service = Robolectric.setupService(
                Class.forName(receiver.serviceInfo.name).asSubclass(FirebaseMessagingService.class));
        service.onMessageReceived(new RemoteMessage(data));
        say("pushed " + new java.util.TreeSet<>(data.keySet()) + " to " + receiver.serviceInfo.name);
    }

    /**
     * The file's content URI; its stream is the file (Robolectric's file descriptors can't be closed on this JVM).
     * A video's length and size, as a device's media framework reads them from the file, are what the
     * app's MediaMetadataRetriever gets for the URI.
     */
    private Uri served(File file) throws java.io.IOException {
        return served(file, LocalFiles.uri(file));
    }

    private Uri served(File file, Uri uri) throws java.io.IOException {
        long[] video = mp4(java.nio.ByteBuffer.wrap(java.nio.file.Files.readAllBytes(file.toPath())), new long[3]);
        if (video[0] > 0) {
            org.robolectric.shadows.util.DataSource source = org.robolectric.shadows.util.DataSource.toDataSource(context, uri);
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(video[0]));
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(video[1]));
            org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(source, android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(video[2]));
        }
        org.robolectric.Shadows.shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return uri;
    }

    /**
     * Reads an MP4/QuickTime file's boxes into video: its length in ms (moov/mvhd's duration over its
     * timescale) and its width and height (a track's tkhd). A file that is none leaves them 0.
     */
    private static long[] mp4(java.nio.ByteBuffer boxes, long[] video) {
        while (boxes.remaining() >= 8) {
            int start = boxes.position();
            long size = boxes.getInt() & 0xffffffffL;
            String type = new String(new byte[] {boxes.get(), boxes.get(), boxes.get(), boxes.get()}, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (size == 1) size = boxes.getLong();
            else if (size == 0) size = boxes.limit() - start;
            if (size < 8 || start + size > boxes.limit()) break;
            java.nio.ByteBuffer body = boxes.slice().limit((int) (start + size - boxes.position()));
            if (type.matches("moov|trak")) mp4(body, video);
            int version = body.remaining() > 0 ? body.get() : -1;
            if (type.equals("mvhd")) {
                body.position(version == 1 ? 20 : 12);
                long scale = body.getInt() & 0xffffffffL;
                long duration = version == 1 ? body.getLong() : body.getInt() & 0xffffffffL;
                if (scale > 0) video[0] = duration * 1000 / scale;
            } else if (type.equals("tkhd") && video[1] == 0) {
                body.position((version == 1 ? 36 : 24) + 52);
                video[1] = body.getInt() >>> 16;
                video[2] = body.getInt() >>> 16;
            }
            boxes.position((int) (start + size));
        }
        return video;
    }

    /** The user opens a posted notification whose title or text is what: the shade fires its content intent (and clears an auto-cancel one). */
    private void notification(String what) throws Exception {
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (android.service.notification.StatusBarNotification posted : notifications.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if (!what.equalsIgnoreCase(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))
                    && !what.equalsIgnoreCase(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT)))) continue;
            if (notification.contentIntent != null) notification.contentIntent.send();
            if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) notifications.cancel(posted.getTag(), posted.getId());
            say("opened the notification " + what);
            return;
        }
        say("no notification shows " + what);
    }

    /** The home screen starts the intent of the app's dynamic shortcut whose label is label. */
    private void shortcut(String label) {
        List<android.content.pm.ShortcutInfo> shortcuts = context.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts();
        for (android.content.pm.ShortcutInfo shortcut : shortcuts) {
            if (label.equalsIgnoreCase(String.valueOf(shortcut.getShortLabel())) || label.equalsIgnoreCase(String.valueOf(shortcut.getLongLabel()))) {
                Intent[] intents = shortcut.getIntents();
                context.startActivity(intents[intents.length - 1].addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                say("opened the shortcut " + label);
                return;
            }
        }
        List<String> labels = new java.util.ArrayList<>();
        for (android.content.pm.ShortcutInfo shortcut : shortcuts) labels.add(String.valueOf(shortcut.getShortLabel()));
        say("no shortcut " + label + "; the app's shortcuts: " + labels);
    }

    /** The app's home-screen widgets, placed by widget: their host views. */
    private final List<View> widgets = new java.util.ArrayList<>();

    /**
     * The first time, places each of the app's widgets on the home screen (the manifest's providers,
     * with their initial layout); then taps the widget view that shows what, as a finger does.
     */
    private void widget(String what) throws Exception {
        org.robolectric.shadows.ShadowAppWidgetManager home = org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(context));
        if (widgets.isEmpty()) {
            Intent update = new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
            for (android.content.pm.ResolveInfo provider : context.getPackageManager().queryBroadcastReceivers(update, android.content.pm.PackageManager.GET_META_DATA)) {
                android.content.res.XmlResourceParser info = context.getResources().getXml(
                        provider.activityInfo.metaData.getInt(android.appwidget.AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
                while (info.next() != android.content.res.XmlResourceParser.START_TAG) { }
                int layout = info.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
                widgets.add(home.getViewFor(home.createWidget(
                        Class.forName(provider.activityInfo.name).asSubclass(android.appwidget.AppWidgetProvider.class), layout)));
                say("placed the widget " + provider.activityInfo.name);
            }
            return;
        }
        for (View widget : widgets) {
            View view = findIn(widget, what);
            if (view != null) {
                say(click(view) ? "tapped " + what + " on the widget" : "the widget's " + what + " takes no tap");
                return;
            }
        }
        say("no widget view shows " + what);
    }

    /** The view under view (a widget's, in no window) that shows what. */
    private View findIn(View view, String what) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (matches(view, what)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findIn(((ViewGroup) view).getChildAt(i), what);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lists the work the app gave WorkManager: each request's worker and its state (what a device's job dump tells). */
    private void work() throws Exception {
        List<androidx.work.WorkInfo> infos = androidx.work.WorkManager.getInstance(context)
                .getWorkInfos(androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.values())).get();
        for (androidx.work.WorkInfo info : infos) {
            say("work " + info.getState() + " " + info.getTags() + " attempts " + info.getRunAttemptCount());
        }
    }

    /**
     * The device's files, as a file manager or picker hands them on (content://FILES/ABSOLUTE-PATH), and
     * its gallery's images (MediaStore's external images, content://media/external/images/media/ID).
     */
    public static class LocalFiles extends ContentProvider {
        /** The gallery's files, the ID-th with the second it was added. */
        static final List<java.util.Map.Entry<File, Long>> gallery = new java.util.ArrayList<>();

        static File file(Uri uri) {
            return FILES.equals(uri.getAuthority()) ? new File(uri.getPath()) : gallery.get(Integer.parseInt(uri.getLastPathSegment()) - 1).getKey();
        }

        static Uri uri(File file) {
            return new Uri.Builder().scheme("content").authority(FILES).path(file.getAbsolutePath()).build();
        }

        static String type(File file) {
            String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
            return type != null ? type : "application/octet-stream";
        }

        @Override public boolean onCreate() { return true; }

        @Override public String getType(Uri uri) { return type(file(uri)); }

        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
        }

        /** A file's row; for a query of the gallery's external images, a row for each image written. */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            String[] columns = projection != null ? projection : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            MatrixCursor cursor = new MatrixCursor(columns);
            if (FILES.equals(uri.getAuthority()) || uri.getLastPathSegment().matches("\\d+")) {
                cursor.addRow(row(uri, columns));
            } else if (uri.getPath().startsWith("/external/images/")) {
                for (int id = 1; id <= gallery.size(); id++) {
                    File file = gallery.get(id - 1).getKey();
                    if (file.isFile() && type(file).startsWith("image/")) cursor.addRow(row(android.content.ContentUris.withAppendedId(uri, id), columns));
                }
            }
            return cursor;
        }

        private static Object[] row(Uri uri, String[] columns) {
            File file = file(uri);
            Long id = FILES.equals(uri.getAuthority()) ? null : Long.valueOf(uri.getLastPathSegment());
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = columns[i].equals(OpenableColumns.DISPLAY_NAME) ? file.getName()
                        : columns[i].equals(OpenableColumns.SIZE) ? (Object) file.length()
                        : columns[i].equals(MediaStore.MediaColumns.MIME_TYPE) ? type(file)
                        : columns[i].equals(MediaStore.MediaColumns.DATA) ? file.getPath()
                        : columns[i].equals(MediaStore.MediaColumns._ID) ? id
                        : columns[i].equals(MediaStore.MediaColumns.DATE_ADDED) && id != null ? gallery.get(id.intValue() - 1).getValue() : null;
            }
            return row;
        }

        /** A new row of the gallery (a camera's shot, a download), whose file is made when the app writes it. */
        @Override public Uri insert(Uri uri, ContentValues values) {
            String type = values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
            String name = values.containsKey(MediaStore.MediaColumns.DISPLAY_NAME) ? values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME) : values.getAsString(MediaStore.MediaColumns.TITLE);
            try {
                File file = File.createTempFile("gallery", "-" + name + (name.contains(".") || type == null ? "" : "." + type.substring(type.indexOf('/') + 1)));
                file.delete();
                file.deleteOnExit();
                gallery.add(java.util.Map.entry(file, System.currentTimeMillis() / 1000));
            } catch (java.io.IOException e) {
                return null;
            }
            return android.content.ContentUris.withAppendedId(uri, gallery.size());
        }

        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }

        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private static void say(String text) {
        System.out.println("> " + text);
    }

    /**
     * Runs the main looper while background work (network, Rx threads) goes on, for ms milliseconds.
     * The app's clock moves on as much as the wall clock did, however slowly the host runs, so its
     * animations (a pager turning to the tapped tab) end in the time they take on a device.
     */
    private void settle(long ms) throws Exception {
        long end = System.currentTimeMillis() + ms;
        long drawn = 0;
        long ran = System.currentTimeMillis() - 20;
        do {
            long now = System.currentTimeMillis();
            // in steps of at most a frame's 16 ms, as a device's frames come
            for (; ran < now; ran += 16) ShadowLooper.idleMainLooper(Math.min(now - ran, 16), java.util.concurrent.TimeUnit.MILLISECONDS);
            if (System.currentTimeMillis() - drawn >= 100) {
                frame();
                drawn = System.currentTimeMillis();
            }
            connect();
            follow();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        if (activity.isFinishing() && started.size() == 1) {
            say("the activity finished");
        }
    }

    /**
     * As Android does with the activities the app starts: one of its own is built and shown in front
     * (a singleTask one already running, or CLEAR_TOP, comes back to front with the intent); an intent for
     * another app (a browser, the store, a picker) is printed, with the start of a stand-in page's text.
     * When the activity in front finishes, the one behind comes back (with its result, if it asked for one).
     */
    private void follow() throws Exception {
        for (Intent intent; (intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            android.content.pm.ResolveInfo own = context.getPackageManager().resolveActivity(intent, 0);
            if (own == null || !own.activityInfo.packageName.equals(context.getPackageName())) {
                Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
                say("the app opened outside itself: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getType()));
                if (shown.getData() != null && shown.getData().toString().startsWith(SERVER)) page(shown.getData());
                continue;
            }
            arrive(intent, own.activityInfo);
        }
        if (activity.isFinishing() && started.size() > 1) close();
    }

    /** One of the app's activities is started with intent: built in front, or (singleTask running, or CLEAR_TOP) brought back to front with it. */
    private void arrive(Intent intent, android.content.pm.ActivityInfo info) throws Exception {
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // the user backed out of the app: its last activity is gone, and Android starts one anew
        if (started.size() == 1 && activity.isFinishing()) started.remove(0).pause().stop().destroy();
        int running = -1;
        for (int i = 0; i < started.size(); i++) if (type.isInstance(started.get(i).get())) running = i;
        if (running >= 0 && (info.launchMode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK
                || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0)) {
            for (int i = started.size() - 1; i > running; i--) started.get(i).get().finish();
            close();
            started.get(running).newIntent(intent);
        } else {
            start(type, intent);
        }
        say("started " + type.getSimpleName());
    }

    /** A link is opened (from an email, a browser, the sign-in page): Android starts the app's activity for ACTION_VIEW with the URL. */
    private void open(String url) throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url.trim())).addCategory(Intent.CATEGORY_BROWSABLE)
                .setPackage(context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        android.content.pm.ResolveInfo own = context.getPackageManager().resolveActivity(view, 0);
        if (own == null) {
            say("no activity of the app opens " + url);
            return;
        }
        arrive(view.setPackage(null), own.activityInfo);
    }

    /** Destroys the finishing activities in front and brings back the one behind, handing it their result. */
    private void close() {
        while (started.size() > 1 && activity.isFinishing()) {
            ActivityController<? extends Activity> gone = started.remove(started.size() - 1);
            ShadowActivity ended = org.robolectric.Shadows.shadowOf(activity);
            gone.pause().stop().destroy();
            activity = started.get(started.size() - 1).get();
            say("back to " + activity.getClass().getSimpleName());
            started.get(started.size() - 1).restart();
            try {
                org.robolectric.Shadows.shadowOf(activity).receiveResult(gone.getIntent(), ended.getResultCode(), ended.getResultIntent());
            } catch (RuntimeException notAskedFor) {
                // started without a request code: no result goes back
            }
            started.get(started.size() - 1).resume();
        }
    }

    /** The first words of a stand-in page the app sent the browser to. */
    private static void page(Uri uri) {
        try (java.io.InputStream in = new java.net.URL(uri.toString()).openStream()) {
            String text = pageText(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
            say("page: " + (text.length() > 240 ? text.substring(0, 240) + "…" : text));
        } catch (java.io.IOException e) {
            say("page: " + e);
        }
    }

    /** A page's words, without its markup, scripts and styles. */
    private static String pageText(String html) {
        return html.replaceAll("(?s)<(script|style).*?</\\1>|<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }

    /**
     * Draws each window, as a device does every frame (Robolectric draws nothing): scrollers move on (a
     * pager turning to the tapped tab) and Compose lays out what changed. A drawing error is left to show.
     */
    private void frame() {
        for (View window : windows()) {
            if (window.getWidth() == 0 || window.getHeight() == 0) continue;
            android.graphics.Picture picture = new android.graphics.Picture();
            try {
                window.draw(picture.beginRecording(window.getWidth(), window.getHeight()));
            } catch (RuntimeException e) {
                // show prints it
            } finally {
                picture.endRecording();
            }
        }
    }

    /**
     * As the system does, tells each network callback, whenever it is registered, about the device's network (connected,
     * validated Wi-Fi), so WorkManager's network constraints are met. Robolectric only keeps the callbacks.
     */
    private void connect() {
        android.net.ConnectivityManager connectivity = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        if (network == null) return;
        org.robolectric.shadows.ShadowConnectivityManager shadow = org.robolectric.Shadows.shadowOf(connectivity);
        if (wifi == null) {
            wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
            org.robolectric.shadows.ShadowNetworkCapabilities caps = org.robolectric.Shadows.shadowOf(wifi);
            caps.addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
            for (int capability : new int[] {android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET,
                    android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
                    android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN,
                    android.net.NetworkCapabilities.NET_CAPABILITY_NOT_METERED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                    android.net.NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED,
                    android.net.NetworkCapabilities.NET_CAPABILITY_FOREGROUND, android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED,
                    org.robolectric.shadows.ShadowNetworkCapabilities.NET_CAPABILITY_NOT_BANDWIDTH_CONSTRAINED}) {
                caps.addCapability(capability);
            }
            shadow.setNetworkCapabilities(network, wifi);
        }
        told.retainAll(shadow.getNetworkCallbacks());
        for (android.net.ConnectivityManager.NetworkCallback callback : new java.util.ArrayList<>(shadow.getNetworkCallbacks())) {
            if (told.add(callback)) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, wifi);
                callback.onBlockedStatusChanged(network, false);
            }
        }
    }

    private android.net.NetworkCapabilities wifi;
    private final java.util.Set<android.net.ConnectivityManager.NetworkCallback> told =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The top window: a dialog or sheet the app shows, else the activity's. */
    private View root() {
        List<View> windows = windows();
        return windows.isEmpty() ? activity.getWindow().getDecorView() : windows.get(windows.size() - 1);
    }

    /** The windows on screen: all but those of the activities behind the one in front. */
    @SuppressWarnings("unchecked")
    private List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> windows = new java.util.ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
            for (ActivityController<? extends Activity> behind : started) {
                if (behind.get() != activity) windows.remove(behind.get().getWindow().getDecorView());
            }
            return windows;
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
        if (what.equals(idOf(view)) || what.equalsIgnoreCase(String.valueOf(view.getContentDescription()))) return true;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            return what.equalsIgnoreCase(String.valueOf(text.getText()).trim())
                    || what.equalsIgnoreCase(String.valueOf(text.getHint()).trim());
        }
        return false;
    }

    /** On screen: shown, and some of it inside its window (pages of a pager off to the side are not). */
    private static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** The front-most view on screen that shows what. */
    private View find(View view, String what) {
        if (!onScreen(view)) return null;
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

    /**
     * What a command names in the top window: WHAT#N is the N-th view or Compose node on screen that
     * shows WHAT, in the order show lists them; plain WHAT is the front-most view, else the first
     * Compose node, one with its own click action before one without.
     */
    private Object target(String what) {
        // a window that is not modal (a tip) lets a tap beside it through to the window behind
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            Object found = target(windows.get(i), what);
            android.view.ViewGroup.LayoutParams params = windows.get(i).getLayoutParams();
            if (found != null || !(params instanceof android.view.WindowManager.LayoutParams) || (((android.view.WindowManager.LayoutParams) params).flags
                    & (android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)) == 0) {
                return found;
            }
        }
        return target(root(), what);
    }

    private Object target(View root, String what) {
        int hash = what.lastIndexOf('#');
        if (hash > 0 && what.substring(hash + 1).matches("\\d+")) {
            List<Object> found = collect(root, what.substring(0, hash), new java.util.ArrayList<>());
            int n = Integer.parseInt(what.substring(hash + 1));
            return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
        }
        View view = find(root, what);
        return view != null ? view : findNode(root, what);
    }

    /** The views and Compose nodes on screen under view that show what, in the order show lists them. */
    private List<Object> collect(View view, String what, List<Object> found) {
        if (!onScreen(view)) return found;
        if (matches(view, what)) found.add(view);
        if (view instanceof ViewRootForTest) {
            Rect shown = new Rect();
            view.getGlobalVisibleRect(shown);
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), what, shown, found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), what, found);
        }
        return found;
    }

    private void collect(SemanticsNode node, String what, Rect shown, List<Object> found) {
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        boolean onScreen = bounds.getLeft() < Math.min(bounds.getRight(), shown.right) && bounds.getTop() < Math.min(bounds.getBottom(), shown.bottom)
                && bounds.getRight() > shown.left && bounds.getBottom() > shown.top;
        if (onScreen && (what.equalsIgnoreCase(nodeText(node))
                || what.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null)))) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) collect(child, what, shown, found);
    }

    private boolean tap(String what) {
        Object target = target(what);
        return target instanceof View ? click((View) target) : target instanceof SemanticsNode && click((SemanticsNode) target);
    }

    /** As a finger does: the view or the nearest parent that takes the click; a row of a list goes through the list's item click; a disabled view takes the tap and does nothing. */
    private static boolean click(View view) {
        for (; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.isClickable() && !view.isEnabled()) return false;
            // a check box without a click listener still toggles, and says false
            if (view.isClickable() && (view.performClick() || view instanceof Checkable)) return true;
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                if (position != AdapterView.INVALID_POSITION && list.performItemClick(view, position, list.getItemIdAtPosition(position))) return true;
            }
        }
        return false;
    }

    private static boolean click(SemanticsNode node) {
        for (SemanticsNode up = node; up != null; up = up.getParent()) {
            AccessibilityAction<?> click = clickOf(up);
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return true;
            }
        }
        // a text with no action of its own: a finger on its row reaches the row's one control (a switch)
        for (SemanticsNode up = node.getParent(); up != null; up = up.getParent()) {
            List<SemanticsNode> controls = controls(up, new java.util.ArrayList<>());
            if (controls.size() > 1) return false;
            if (controls.size() == 1) return click(controls.get(0));
        }
        return false;
    }

    /** The nodes under node that take a click (not those inside one). */
    private static List<SemanticsNode> controls(SemanticsNode node, List<SemanticsNode> found) {
        for (SemanticsNode child : node.getChildren()) {
            if (clickOf(child) != null) found.add(child);
            else controls(child, found);
        }
        return found;
    }

    private static AccessibilityAction<?> clickOf(SemanticsNode node) {
        AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        return click != null && click.getAction() != null ? click : null;
    }

    /** Whether the node's click is its own: it or the node it merges into (a button's text into the button) has one. */
    private static boolean ownClick(SemanticsNode node) {
        for (; node != null; node = node.getParent()) {
            if (clickOf(node) != null) return true;
            if (node.getConfig().isMergingSemanticsOfDescendants()) return false;
        }
        return false;
    }

    /** A finger put down and lifted at X Y (dp from the top left of the screen), for what is drawn rather than a view (a Gantt bar). */
    private boolean touch(String rest) {
        String[] xy = rest.trim().split("[ ,]+");
        View window = root();
        float density = window.getResources().getDisplayMetrics().density;
        // the window's own coordinates: X Y less where the window stands on the screen (a centred dialog)
        int[] origin = new int[2];
        window.getLocationOnScreen(origin);
        float x = Float.parseFloat(xy[0]) * density - origin[0];
        float y = Float.parseFloat(xy[1]) * density - origin[1];
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        boolean taken = window.dispatchTouchEvent(down);
        down.recycle();
        // further points: the finger moves through them before it lifts (a drawn stroke); as on a
        // device, each move batches the samples read since the last frame: one halfway there (the
        // event's history), then the point itself
        for (int i = 2; i + 1 < xy.length; i += 2) {
            float toX = Float.parseFloat(xy[i]) * density - origin[0];
            float toY = Float.parseFloat(xy[i + 1]) * density - origin[1];
            MotionEvent move = MotionEvent.obtain(now, now + 25L * i - 12, MotionEvent.ACTION_MOVE, (x + toX) / 2, (y + toY) / 2, 0);
            x = toX;
            y = toY;
            move.addBatch(now + 25L * i, x, y, 1f, 1f, 0);
            window.dispatchTouchEvent(move);
            move.recycle();
        }
        MotionEvent up = MotionEvent.obtain(now, now + 25L * xy.length + 50, MotionEvent.ACTION_UP, x, y, 0);
        window.dispatchTouchEvent(up);
        up.recycle();
        return taken;
    }

    /** A finger put down on the middle of the view WHAT, dragged DX pixels sideways (a row's swipe) and lifted. */
    private boolean swipe(String rest) {
        int space = rest.lastIndexOf(' ');
        Object target = target(rest.substring(0, Math.max(space, 0)));
        if (!(target instanceof View)) return false;
        View view = (View) target;
        View window = view.getRootView();
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationOnScreen(at);
        window.getLocationOnScreen(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        float dx = Float.parseFloat(rest.substring(space + 1));
        long now = android.os.SystemClock.uptimeMillis();
        // ten moves 16 ms apart, as a finger's drag reaches the app frame by frame
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float moved = dx * Math.min(step, 10) / 10;
            MotionEvent event = MotionEvent.obtain(now, now + 16L * step, action, x + moved, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        return true;
    }

    private void type(String rest) {
        int space = rest.lastIndexOf(' ');
        String where = space > 0 ? rest.substring(0, space) : rest;
        String text = space > 0 ? rest.substring(space + 1) : "";
        Object target = target(where);
        // a field with neither id nor hint: the user reads the label drawn beside it (a form field's title)
        if (target instanceof TextView && !(target instanceof EditText)) target = field((View) target);
        if (target instanceof EditText) {
            EditText view = (EditText) target;
            view.requestFocus();
            // as a keyboard user does: the cursor at the end, what the field holds deleted back, then the text committed at
            // the cursor, each through the field's filters and watchers (a currency field keeps its "$" and moves a selection out of it)
            android.view.inputmethod.InputConnection keyboard = view.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
            if (keyboard == null) {
                view.setText(text);
            } else {
                keyboard.setSelection(view.length(), view.length());
                for (int held = view.length(); held > 0; held--) keyboard.deleteSurroundingText(1, 0);
                keyboard.commitText(text, 1);
            }
            say("typed into " + where);
            return;
        }
        SemanticsNode node = target instanceof SemanticsNode ? (SemanticsNode) target : findNode(root(), where);
        String webPage = webPage(root());
        AccessibilityAction<?> setText = null;
        // a field's hint or label is a node inside the field: the field is the nearest node that takes text
        for (; node != null && (setText == null || setText.getAction() == null); node = node.getParent()) {
            setText = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        }
        if (setText != null && setText.getAction() != null) {
            ((kotlin.jvm.functions.Function1<AnnotatedString, ?>) setText.getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
            say("typed into " + where);
        } else if (webPage != null && fetch(webPage, null).matches("(?s).*<(textarea|input)[^>]* name=\"" + java.util.regex.Pattern.quote(where) + "\".*")) {
            webFields.put(where, text);
            say("typed into " + where);
        } else {
            say("no field shows " + where);
        }
    }

    /** The field a label names: in the label's nearest group that holds fields, the first after it in the order show lists them, else the last before it. */
    private static EditText field(View label) {
        for (View child = label; child.getParent() instanceof ViewGroup; child = (View) child.getParent()) {
            ViewGroup group = (ViewGroup) child.getParent();
            List<EditText> before = new java.util.ArrayList<>();
            List<EditText> after = new java.util.ArrayList<>();
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) != child) fields(group.getChildAt(i), group.indexOfChild(child) < i ? after : before);
            }
            if (!after.isEmpty()) return after.get(0);
            if (!before.isEmpty()) return before.get(before.size() - 1);
        }
        return null;
    }

    private static void fields(View view, List<EditText> found) {
        if (!onScreen(view)) return;
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private void scroll(String rest) {
        int space = rest.lastIndexOf(' ');
        String what = rest.substring(0, Math.max(space, 0));
        Object target = what.isEmpty() ? null : target(what);
        int dy = Integer.parseInt(rest.substring(space + 1));
        if (target == null && !what.isEmpty()) { // a finger finds nothing to drag where nothing shows
            say("no view shows " + what);
            return;
        }
        // Compose content scrolls through its node's scroll action: the named node's, else the window's first
        SemanticsNode node = target instanceof SemanticsNode ? (SemanticsNode) target : target == null ? scrollable(root()) : null;
        for (; node != null; node = node.getParent()) {
            AccessibilityAction<?> by = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getScrollBy(), () -> null);
            if (by != null && by.getAction() != null) {
                ((kotlin.jvm.functions.Function2<Float, Float, ?>) by.getAction()).invoke(0f, (float) dy);
                return;
            }
        }
        // as a finger dragging on a view: the nearest view holding it that scrolls that way moves
        for (View view = target instanceof View ? (View) target : null; view != null;
                view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.canScrollVertically(dy > 0 ? 1 : -1)) {
                if (view instanceof android.widget.AbsListView) ((android.widget.AbsListView) view).scrollListBy(dy);
                else view.scrollBy(0, dy);
                return;
            }
        }
        // a view none of whose holders scrolls that way (a list at its end) moves nothing: scrolling it would shift its own drawing
    }

    private SemanticsNode scrollable(View view) {
        if (!onScreen(view)) return null;
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = scrollable(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            if (found != null) return found;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = scrollable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) return found;
        }
        return null;
    }

    /** The first Compose node on screen under root that shows what, one with its own click action first. */
    private SemanticsNode findNode(View root, String what) {
        SemanticsNode first = null;
        for (Object found : collect(root, what, new java.util.ArrayList<>())) {
            if (!(found instanceof SemanticsNode)) continue;
            if (ownClick((SemanticsNode) found)) return (SemanticsNode) found;
            if (first == null) first = (SemanticsNode) found;
        }
        return first;
    }

    private static String nodeText(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null && !text.isEmpty()) return text.get(0).getText();
        AnnotatedString typed = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (typed != null && typed.length() > 0) return typed.getText();
        List<String> description = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return description != null && !description.isEmpty() ? description.get(0) : "";
    }

    /** Prints the text the window holds, each line with its view's id, and the posted notifications, and writes a PNG of it. */
    private void show(String file) throws Exception {
        for (View window : windows()) {
            print(window, "");
        }
        for (View widget : widgets) print(widget, "[widget] ");
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : org.robolectric.Shadows.shadowOf(notifications).getAllNotifications()) {
            // a group's summary shows no text of its own
            if (notification.extras.getCharSequence(Notification.EXTRA_TITLE) == null && notification.extras.getCharSequence(Notification.EXTRA_TEXT) == null) continue;
            CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            System.out.println("[notification] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + (text == null ? "" : ": " + text));
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(screen.getWidth(), 1), Math.max(screen.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            // a window that asks for it (a dialog) dims what lies behind it, as the device's compositor does
            if (window.getLayoutParams() instanceof android.view.WindowManager.LayoutParams) {
                android.view.WindowManager.LayoutParams params = (android.view.WindowManager.LayoutParams) window.getLayoutParams();
                if ((params.flags & android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(android.graphics.Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
                }
            }
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            try {
                window.draw(canvas);
            } catch (RuntimeException e) {
                // Robolectric's drawing fails on some views: the text above stands, the picture may lack parts
                say("drawing failed: " + e);
            }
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
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + (text.getHint() == null ? "" : text.getHint()) + ")";
            System.out.println(indent + shown.replace('\n', ' ') + (id.isEmpty() ? "" : "  [" + id + "]"));
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + "<" + view.getContentDescription() + ">" + (id.isEmpty() ? "" : "  [" + id + "]"));
        } else if (view instanceof android.webkit.WebView) {
            // Robolectric renders no web page: print the text of the page the app loaded, or its address
            org.robolectric.shadows.ShadowWebView web = org.robolectric.Shadows.shadowOf((android.webkit.WebView) view);
            String page = web.getLastLoadDataWithBaseURL() != null ? web.getLastLoadDataWithBaseURL().data
                    : web.getLastLoadData() != null ? web.getLastLoadData().data : null;
            String shown = page != null ? android.text.Html.fromHtml(page, 0).toString().trim() : web.getLastLoadedUrl();
            if (shown != null) System.out.println(indent + "[web] " + shown.replace('\n', ' ') + (id.isEmpty() ? "" : "  [" + id + "]"));
            // a stand-in page the web view loaded: its text, as the device's web view shows it
            String standIn = page == null ? webPage(view) : null;
            if (standIn != null) System.out.println(indent + "[web] " + pageText(fetch(standIn, null)));
        }
        if (view instanceof ViewRootForTest) {
            print(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), indent);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent);
        }
    }

    /** What is typed into the fields of the stand-in page on screen, until its form is posted. */
    private final java.util.Map<String, String> webFields = new java.util.LinkedHashMap<>();

    /** The address of the stand-in page a web view under view loaded (Robolectric fetches none), or null. */
    private static String webPage(View view) {
        android.webkit.WebView web = webView(view);
        return web != null ? org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl() : null;
    }

    /** The web view under view that loaded a stand-in page, or null. */
    private static android.webkit.WebView webView(View view) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof android.webkit.WebView) {
            String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) view).getLastLoadedUrl();
            return url != null && url.startsWith(SERVER) ? (android.webkit.WebView) view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView web = webView(((ViewGroup) view).getChildAt(i));
                if (web != null) return web;
            }
        }
        return null;
    }

    /** The page as the device's web view loads it, with the cookies the app gave it; a form's fields posted when given. */
    private static String fetch(String url, String form) {
        try {
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            String cookie = android.webkit.CookieManager.getInstance().getCookie(url);
            if (cookie != null) connection.setRequestProperty("Cookie", cookie);
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } catch (java.io.IOException e) {
            return e.toString();
        }
    }

    /**
     * A button of the stand-in page on screen: its form posts what was typed into its fields to the form's
     * action (the page itself when it names none), whose answer the web view then shows.
     */
    private boolean webButton(String what) {
        android.webkit.WebView web = webView(root());
        String url = web != null ? org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl() : null;
        java.util.regex.Matcher button = url == null ? null : java.util.regex.Pattern.compile("(?s)(?:<form([^>]*)>(?:(?!</form>).)*?)?<button[^>]*>\\s*"
                + java.util.regex.Pattern.quote(what) + "\\s*</button>").matcher(fetch(url, null));
        if (button == null || !button.find()) return false;
        java.util.regex.Matcher action = java.util.regex.Pattern.compile("action=\"([^\"]*)\"").matcher(String.valueOf(button.group(1)));
        String target = action.find() ? String.valueOf(okhttp3.HttpUrl.get(url).resolve(android.text.Html.fromHtml(action.group(1), 0).toString())) : url;
        StringBuilder form = new StringBuilder();
        webFields.forEach((name, value) -> form.append(form.length() > 0 ? "&" : "")
                .append(java.net.URLEncoder.encode(name, java.nio.charset.StandardCharsets.UTF_8)).append('=')
                .append(java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8)));
        webFields.clear();
        fetch(target, form.toString());
        if (!target.equals(url)) web.loadUrl(target);
        return true;
    }

    /**
     * A link of the stand-in page on screen, tapped by its words: as for a finger's tap, the web view asks
     * its client first, which may take the link itself; else the page it leads to loads in the web view.
     */
    private boolean webLink(String what) {
        android.webkit.WebView web = webView(root());
        if (web == null) return false;
        String url = org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("(?s)<a\\s[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>").matcher(fetch(url, null));
        while (link.find()) {
            if (!what.equalsIgnoreCase(android.text.Html.fromHtml(link.group(2), 0).toString().trim())) continue;
            Uri target = Uri.parse(String.valueOf(okhttp3.HttpUrl.get(url).resolve(android.text.Html.fromHtml(link.group(1), 0).toString())));
            android.webkit.WebViewClient client = org.robolectric.Shadows.shadowOf(web).getWebViewClient();
            android.webkit.WebResourceRequest tap = new android.webkit.WebResourceRequest() {
                @Override public Uri getUrl() { return target; }
                @Override public boolean isForMainFrame() { return true; }
                @Override public boolean isRedirect() { return false; }
                @Override public boolean hasGesture() { return true; }
                @Override public String getMethod() { return "GET"; }
                @Override public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
            };
            if (client == null || !client.shouldOverrideUrlLoading(web, tap)) web.loadUrl(target.toString());
            return true;
        }
        return false;
    }

    private void print(SemanticsNode node, String indent) {
        String text = nodeText(node);
        if (!text.isEmpty()) System.out.println(indent + text.replace('\n', ' '));
        for (SemanticsNode child : node.getChildren()) print(child, indent);
    }
}
