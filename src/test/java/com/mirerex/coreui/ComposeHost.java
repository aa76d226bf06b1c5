package com.mirerex.coreui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test host (not a test): shows Compose content in an activity, lets it compose and lay out, and
 * finds its nodes by their text, as a user reads the screen.
 */
public final class ComposeHost {
    private final ComposeView view;

    public ComposeHost(Function2<Composer, Integer, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        settle();
    }

    public void settle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** The texts on screen, in the order of the node tree. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(view), texts);
        return texts;
    }

    /** Clicks the node with the text, or the nearest parent that takes the click. */
    public boolean click(String text) {
        return click(root(view), text);
    }

    /** Clicks the node with the text in the dialog in front (a window of its own). */
    public boolean clickInDialog(String text) {
        return click(root(ShadowDialog.getLatestDialog().getWindow().getDecorView()), text);
    }

    private boolean click(SemanticsNode root, String text) {
        for (SemanticsNode node = find(root, text); node != null; node = node.getParent()) {
            AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                settle();
                return true;
            }
        }
        return false;
    }

    /** The screen as drawn (needs native graphics), and where the node with the text sits on it. */
    public Bitmap draw() {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public androidx.compose.ui.geometry.Rect bounds(String text) {
        return find(root(view), text).getBoundsInRoot();
    }

    private static SemanticsNode root(View view) {
        return ((ViewRootForTest) composeRoot(view)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static View composeRoot(View view) {
        if (view instanceof ViewRootForTest) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text != null && !text.isEmpty() ? text.get(0).getText() : null;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        String text = text(node);
        if (text != null) texts.add(text);
        for (SemanticsNode child : node.getChildren()) collect(child, texts);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        if (text.equals(text(node))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
