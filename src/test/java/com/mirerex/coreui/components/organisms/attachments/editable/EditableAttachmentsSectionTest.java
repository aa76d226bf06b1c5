/*
 * Renders the editable attachments section holding a single video in a bare activity. It then
 * checks that triggering every clickable node in the semantics tree produces exactly one action: a
 * file-clicked action carrying that same video object. The state is built directly, and the
 * section's action callback appends to a list. The main looper is idled so composition and layout
 * finish, and then a recursive walk invokes each on-click action it finds.
 */
package com.mirerex.coreui.components.organisms.attachments.editable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.models.files.Video;
import com.mirerex.models.files.NewFileOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A receipt's editable attachments: each attached file is shown and opens on a tap. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditableAttachmentsSectionTest {
    @Test
    public void anAttachedVideoIsShownAndATapOpensIt() {
        // Anonymous video with no thumbnail request, a fixed name and id, and editable
        // permissions; only its identity matters, since the result is compared by reference.
        Video video = new Video() {
            @Override public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int width, int height) { return null; }
            @Override public Uri getUri() { return Uri.parse("https://example.com/walkthrough.mp4"); }
            @Override public String getFileName() { return "walkthrough.mp4"; }
            @Override public long getId() { return 7L; }
            @Override public boolean getCanEditPermissions() { return true; }
        };
        EditableAttachmentsSectionState state = new EditableAttachmentsSectionState(ExtensionsKt.persistentListOf(video),
                new EditableAttachmentsSectionConfiguration(10, Collections.emptyList(), true, true, true, 300, true, 1L, 1234L,
                        new NewFileOptions(null, 0, false, false, false, null)),
                false, false, false, false);
        // Records every action the section emits, in emission order, so both the count and the
        // first element can be asserted.
        List<EditableAttachmentsSectionAction> actions = new ArrayList<>();

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent((composer, changed) -> {
            EditableAttachmentsSectionKt.EditableAttachmentsSection(state, action -> {
                actions.add(action);
                return Unit.INSTANCE;
            }, Modifier.Companion, "Attachments", composer, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Gives the main looper a second of virtual time so composition and layout have run before
        // the semantics tree is read; read earlier, the tree may not yet hold the section's nodes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        // the video's cell is the section's one control, as the add button is not offered
        tapEveryControl(((ViewRootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        // Exactly one action means the walk found a single clickable node; a second control, or a
        // cell firing twice, would raise the count.
        assertEquals(1, actions.size());
        // assertSame checks identity, so the action must carry the very video object from the
        // state, not an equal copy; if another action type came first the cast throws instead.
        assertSame(video, ((EditableAttachmentsSectionAction.FileClicked) actions.get(0)).getFile());
    }

    /**
     * Depth-first, parent before children: invokes the node's on-click action if it has one, then
     * recurses into every child, so each clickable node in the tree is tapped once.
     */
    private static void tapEveryControl(SemanticsNode node) {
        // getOrElseNullable returns null when the node has no on-click entry instead of throwing,
        // so non-clickable nodes are simply passed over.
        AccessibilityAction<?> click = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        // An on-click entry can exist with a null lambda, so both the entry and its action are
        // checked before the action is invoked.
        if (click != null && click.getAction() != null) {
            ((Function0<?>) click.getAction()).invoke();
        }
        for (SemanticsNode child : node.getChildren()) {
            tapEveryControl(child);
        }
    }
}
