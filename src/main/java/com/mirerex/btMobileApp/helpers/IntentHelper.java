/*
 * Static helpers that turn app actions into Android intents: viewing a map, dialling, texting,
 * emailing, opening or picking files and videos, and pushing the in-app photo grid. Several
 * launchers wrap the intent in a chooser and catch ActivityNotFoundException. A missing handler
 * then becomes a ShowSnackbarEvent posted on the default EventBus instead of a crash. Picking
 * calls hand their intent to ActivityResultPresenter with a listener, so the result comes back
 * through it. Photo picking stays inside the app by pushing a modal layout. EmailIntentBuilder
 * collects fields through chained setters and sends them all in one buildAndStart call.
 */
package com.mirerex.btMobileApp.helpers;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Camera;
import android.location.Location;
import android.net.Uri;
import android.os.Parcelable;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.mirerex.attachedFiles.DocumentListType;
import com.mirerex.btMobileApp.R;
import com.mirerex.event.ShowSnackbarEvent;
import com.mirerex.job.data.jobsite.SimpleJob;
import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory;
import com.mirerex.photo.localGrid.PhotosSelectedListener;
import com.mirerex.preconditions.Preconditions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public final class IntentHelper {
    /**
     * Convenience overload that passes a null PhotoUploadConfiguration to the full pickPhoto
     * below.
     */
    public static void pickPhoto(final LayoutPusher layoutPusher,
            final PhotosSelectedListener listener,
            final boolean multiselect,
            final DocumentListType documentListType,
            final SimpleJob simpleJob,
            final boolean allowCamera,
            final boolean includeMaps) {
        pickPhoto(layoutPusher, listener, multiselect, null, documentListType, simpleJob, allowCamera, includeMaps);
    }


    /**
     * Builds a geo: URI from the location or, without one, from the name, and opens it through the
     * map chooser.
     */
    public static void sendMap(final Context context, final Location location, final String name) {
        final Uri gmmIntentUri = buildGeoUri(location, name);
        sendMap(context, gmmIntentUri);
    }

    /**
     * Unlike the other pickers, no intent leaves the app here: the photo grid layout from
     * PhotoGridLayoutFactory is pushed as a modal through layoutPusher, with every argument
     * forwarded in order.
     */
    public static void pickPhoto(final LayoutPusher layoutPusher,
            final PhotosSelectedListener listener,
            final boolean multiselect,
            final PhotoUploadConfiguration photoUploadConfiguration,
            final DocumentListType documentListType,
            final SimpleJob simpleJob,
            final boolean allowCamera,
            final boolean includeMaps) {

        layoutPusher.pushModal(PhotoGridLayoutFactory.createForAttachedPhotos(listener,
                multiselect,
                photoUploadConfiguration,
                documentListType,
                simpleJob,
                allowCamera,
                false,
                includeMaps));
    }

    public static void sendMap(final Context context, final Uri uri) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);

        tryShowingIntentChooserWithErrorMessage(context, intent, R.string.view_map, R.string.no_map_app_found);
    }

    /**
     * With a location, the query is the coordinates and the label in parentheses is the encoded
     * name, or the coordinates again when the name is blank. For 51.5,-0.1 and "Site A" this
     * yields geo:51.5,-0.1?z=12&q=51.5,-0.1(Site%20A). Without a location the centre is 0,0 and
     * the query is the encoded name with no label, e.g. geo:0,0?z=12&q=Main%20St. z=12 sets the
     * map zoom level.
     */
    @NonNull
    private static Uri buildGeoUri(final Location location, final String name) {
        String placeName;
        String coordinates;
        String query;

        if (location != null) {
            coordinates = location.getLatitude() + "," + location.getLongitude();
            placeName = Uri.encode(!StringUtils.isNotBlank(name) ? coordinates : name);
            placeName = "(" + placeName + ")";
            query = coordinates;
        } else {
            query = Uri.encode(name);
            placeName = "";
            coordinates = "0,0";
        }

        return Uri.parse("geo:" + coordinates + "?z=12&q=" + query + placeName);
    }

    private static String[] getMimeTypes(final List<String> fileExtensions) {
        if (fileExtensions.isEmpty()) {
            return new String[]{"*/*"}; // Allow all files
        }

        final String[] mimeTypes = new String[fileExtensions.size()];

        for (int i = 0, size = fileExtensions.size(); i < size; i++) {
            final String mimeType = MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension(fileExtensions.get(i));
            mimeTypes[i] = mimeType;
        }

        return mimeTypes;
    }

    /**
     * Fallback for openFile: opens the system downloads list in a new task. If nothing handles
     * that either, it posts the file_downloaded_message snackbar instead.
     */
    private static void openDownloads(final Context context) {
        try {
            context.startActivity(new android.content.Intent(android.app.DownloadManager.ACTION_VIEW_DOWNLOADS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            EventBus.getDefault().post(new ShowSnackbarEvent(context.getString(R.string.file_downloaded_message)));
        }
    }

    /**
     * True when the device declares any camera, front or back.
     */
    public static boolean hasCamera(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static boolean hasRearCamera(final Context context) {
        final PackageManager packageManager = context.getPackageManager();
        boolean hasRear = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA);

        // A device that declares both rear and front camera features but reports only one camera
        // is counted as having no rear camera. PhotoOrDocumentDialogHelper relies on this result
        // to decide whether to offer scanning.
        if (hasRear && packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
            if (Camera.getNumberOfCameras() == 1) {
                hasRear = false;
            }
        }

        return hasRear;
    }

    /**
     * Checks every running service the ActivityManager reports, with Integer.MAX_VALUE lifting the
     * count limit, and matches on the fully qualified class name.
     */
    public static boolean isServiceRunning(final Class<?> clazz, final Context context) {
        final ActivityManager manager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        boolean serviceRunning = false;
        for (final ActivityManager.RunningServiceInfo service :
                manager.getRunningServices(Integer.MAX_VALUE)) {
            if (clazz.getName().equals(service.service.getClassName())) {
                serviceRunning = true;
            }
        }
        return serviceRunning;
    }

    public static EmailIntentBuilder newEmailIntentBuilder(final Context context) {
        return new EmailIntentBuilder(context);
    }

    /**
     * Opens an email app's own launch screen, not a compose screen. The mailto: SENDTO query finds
     * email-capable activities, and each package is kept once because one app can expose several
     * matching activities. With one candidate, that app is started directly. With several, a
     * chooser is shown whose empty base intent is supplemented by the collected launch intents.
     * With none, the method returns false so the caller can react.
     */
    public static boolean openEmailClient(final Context context) {
        final List<Intent> targetedShareIntents = new ArrayList<>();
        final Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:"));

        final PackageManager pm = context.getPackageManager();
        final List<ResolveInfo> resInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        final Set<String> packageNames = new HashSet<>();
        for (ResolveInfo info : resInfo) {
            final String packageName = info.activityInfo.packageName;
            if (!packageNames.contains(packageName)) {
                final Intent targetedShareIntent = pm.getLaunchIntentForPackage(packageName);
                if (targetedShareIntent != null) {
                    targetedShareIntents.add(targetedShareIntent);
                }
                // The package is recorded even when it has no launch intent, so it is not looked
                // up again.
                packageNames.add(packageName);
            }
        }
        if (targetedShareIntents.size() == 1) {
            context.startActivity(targetedShareIntents.get(0));
        } else if (!targetedShareIntents.isEmpty()) {
            final Intent chooserIntent = Intent.createChooser(new Intent(), context.getString(R.string.choose_an_email_app));
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Parcelable[0]));
            context.startActivity(chooserIntent);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Starts a viewer in a new task for the uri with its given MIME type, granting read and write
     * on the uri. When nothing can open it, openDownloadsIfAppNotFound chooses between the
     * downloads list and a no-app snackbar.
     */
    public static void openFile(final Context context,
            final Uri fileUri,
            final String mimeType,
            final boolean openDownloadsIfAppNotFound) {
        final Intent openIntent = new Intent(Intent.ACTION_VIEW)
                // Grant the opening app read and write access to the file
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                .setDataAndType(fileUri, mimeType);
        try {
            context.startActivity(openIntent);
        } catch (ActivityNotFoundException exception) {
            if (openDownloadsIfAppNotFound) {
                openDownloads(context);
            } else {
                EventBus.getDefault().post(new ShowSnackbarEvent(context.getString(R.string.no_app_found_to_open_file)));
            }
        }
    }

    /**
     * The storage picker always starts from all types. Non-empty extensions narrow the choice
     * through EXTRA_MIME_TYPES, e.g. [pdf] becomes application/pdf. A null or empty list leaves
     * every type selectable. The chooser is started through activityResultPresenter, so the picked
     * result reaches listener.
     */
    public static void pickDocument(final
            @Nullable List<String> fileExtensions,
            final Context context,
            final ActivityResultPresenter activityResultPresenter,
            final ActivityResultPresenter.ActivityResultListener listener,
            final boolean allowMultiple) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);

        // Filter to only show results that can be "opened", such as a
        // file in Drive
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        //list file of all type
        intent.setType("*/*");

        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, allowMultiple);

        // setFlags(0) replaces the whole flag set, unlike addFlags, so the intent carries no flags
        // into the chooser.
        intent.setFlags(0);

        if (fileExtensions != null && fileExtensions.size() > 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, getMimeTypes(fileExtensions));
        }

        try {
            Intent intentChooser = Intent.createChooser(intent, context.getResources().getString(R.string.pick_file_manager));

            activityResultPresenter.startActivity(intentChooser, listener);
        } catch (ActivityNotFoundException exception) {
            EventBus.getDefault().post(new ShowSnackbarEvent(context.getString(R.string.no_file_manager_app_found)));
        }
    }

    /**
     * Checks resolveActivity up front instead of catching ActivityNotFoundException, and starts
     * the picker directly with no chooser. FLAG_GRANT_PERSISTABLE_URI_PERMISSION is added so the
     * granted access to the picked video may be persisted.
     */
    public static void pickVideo(final Context context, final ActivityResultPresenter activityResultPresenter, final ActivityResultPresenter.ActivityResultListener listener) {

        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                .setType("video/*");


        if (intent.resolveActivity(context.getPackageManager()) != null) {
            activityResultPresenter.startActivity(intent, listener);

        } else {
            EventBus.getDefault().post(new ShowSnackbarEvent(context.getString(R.string.no_file_manager_app_found)));
        }

    }

    /**
     * ACTION_DIAL only fills the number into a dialler; the user still places the call, so no call
     * permission is needed.
     */
    public static void sendCall(final Context context, final String phoneNumber) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));

        tryShowingIntentChooserWithErrorMessage(context, intent, R.string.call, R.string.no_calling_app_found);
    }

    /**
     * ACTION_VIEW on an sms: URI opens a messaging app addressed to the number.
     */
    public static void sendText(final Context context, final String phoneNumber) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("sms:" + phoneNumber));

        tryShowingIntentChooserWithErrorMessage(context, intent, R.string.text, R.string.no_texting_app_found);
    }

    // Shows a chooser for the intent, or a snackbar with the error message if no app can handle it
    public static void tryShowingIntentChooserWithErrorMessage(@NonNull final Context context,
            @NonNull final Intent intent,
            @StringRes final int actionMessage,
            @StringRes final int errorMessage) {
        try {
            context.startActivity(
                    Intent.createChooser(
                            intent,
                            context.getResources().getString(actionMessage)
                    )
            );
        } catch (ActivityNotFoundException exception) {
            EventBus.getDefault().post(new ShowSnackbarEvent(context.getString(errorMessage)));
        }
    }

    // Builds an email intent and starts it through a chooser
    public static final class EmailIntentBuilder {
        private String subject;
        private CharSequence body;
        private CharSequence htmlBody;
        /**
         * Stays null when sendTo is never called; null is then put as the EXTRA_EMAIL value.
         */
        private String[] recipients;
        private final Context context;
        /**
         * Grows across repeated attachments() calls, while the other setters replace their
         * previous value.
         */
        private final ArrayList<Uri> attachments = new ArrayList<>();

        /**
         * Package-private; callers obtain a builder through IntentHelper.newEmailIntentBuilder.
         */
        EmailIntentBuilder(final Context context) {
            this.context = context;
        }

        public EmailIntentBuilder sendTo(final String... recipients) {
            this.recipients = recipients;
            return this;
        }

        public EmailIntentBuilder subject(final String subject) {
            this.subject = subject;
            return this;
        }

        public EmailIntentBuilder body(final CharSequence body) {
            this.body = body;
            return this;
        }

        public EmailIntentBuilder htmlBody(final CharSequence htmlBody) {
            this.htmlBody = htmlBody;
            return this;
        }

        /**
         * Each uri goes through Preconditions.checkNotNull with the message "A uri was null"
         * before it is appended.
         */
        public EmailIntentBuilder attachments(final Uri... uris) {
            for (final Uri uri : uris) {
                attachments.add(Preconditions.checkNotNull(uri, "A uri was null"));
            }
            return this;
        }

        public void buildAndStart() {
            final Intent intent;
            // The attachment count picks the intent. With none, SENDTO with mailto: is used, which
            // only email apps resolve. With one, SEND carries a single EXTRA_STREAM. With two or
            // more, SEND_MULTIPLE carries the whole list. The rfc822 type steers SEND toward email
            // clients.
            if (attachments.size() == 0) {
                intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:"));
            } else if (attachments.size() == 1) {
                intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, attachments.get(0));
                intent.setType("message/rfc822");
            } else {
                intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                intent.putExtra(Intent.EXTRA_STREAM, attachments);
                intent.setType("message/rfc822");
            }

            intent.putExtra(Intent.EXTRA_EMAIL, recipients);
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            intent.putExtra(Intent.EXTRA_TEXT, body);
            // HTML text is added only when set, while recipients, subject and body are put even
            // when null.
            if (htmlBody != null) {
                intent.putExtra(Intent.EXTRA_HTML_TEXT, htmlBody);
            }

            try {
                context.startActivity(
                        Intent.createChooser(
                                intent,
                                context.getResources().getString(R.string.send_email)
                        )
                );
            } catch (ActivityNotFoundException exception) {
                EventBus.getDefault().post(new ShowSnackbarEvent(context.getString(R.string.no_email_app_found)));
            }
        }
    }

    private IntentHelper() {
    } // prevent new instances
}
