/*
 * Adapts a list of photos to a ViewPager by building one PhotoViewerItemView per page from the
 * shared context, click listener and dependency holder, and removing that view when the pager
 * drops the page. The pager reports the shown page through setPrimaryItem, and the adapter keeps
 * that view as the current item view. The drawing, annotation and bitmap helpers all act on that
 * view, so they follow the page made primary last. The current position is stored separately and
 * changes only through setCurrentPosition, not through the pager callbacks.
 */
package com.mirerex.photo.legacyviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.mirerex.photo.common.BitmapPhotoHelper;
import com.mirerex.photo.common.Photo;

import java.util.List;

final class PhotoViewerAdapter extends PagerAdapter {
    private final List<Photo> photos;
    private final Context context;
    private final View.OnClickListener clickListener;
    private final PhotoViewerItemDependenciesHolder dependenciesHolder;

    private PhotoViewerItemView currentItemView;
    private int currentPosition;

    PhotoViewerAdapter(Context context,
                       List<Photo> photos,
                       View.OnClickListener clickListener,
                       PhotoViewerItemDependenciesHolder dependenciesHolder) {

        this.context = context;
        this.photos = photos;
        this.clickListener = clickListener;
        this.dependenciesHolder = dependenciesHolder;
    }

    boolean isCurrentDrawingHidden() {
        // Returns false until the pager has set a primary item, because before then there is no
        // view to ask.
        if (currentItemView != null) {
            return currentItemView.getPhotoView().shouldHideDrawings();
        }
        return false;
    }

    int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Reads straight from the list, so a position outside it throws under the List contract.
     */
    Photo getPhoto(int position) {
        return photos.get(position);
    }

    Photo findPhotoById(long id) {
        // Scans the list in order and returns the first photo with a matching id, or null when
        // none matches.
        for (Photo photo : photos) {
            if (photo.getId() == id) {
                return photo;
            }
        }

        return null;
    }

    @Override
    public int getCount() {
        // Follows the list's live size, so a change to the list must be followed by
        // notifyDataSetChanged before the pager reads it again.
        return photos.size();
    }

    /**
     * Both item views and photos map to their current index in the list. Any other key, or one no
     * longer in the list, gives POSITION_NONE, so the pager drops it.
     */
    @Override
    public int getItemPosition(Object object) {
        int position = -1;
        if (object instanceof PhotoViewerItemView) {
            PhotoViewerItemView photoViewerItemView = (PhotoViewerItemView) object;
            // indexOf matches with the photo's equals, so an equal but distinct Photo still maps
            // to its index.
            position = photos.indexOf(photoViewerItemView.photo);
        } else if (object instanceof Photo) {
            position = photos.indexOf((Photo) object);
        }
        if (position >= 0) {
            return position;
        }

        return POSITION_NONE;
    }

    void refreshAnnotations() {
        // Re-applies the current photo's annotations to its view after they change, and does
        // nothing before a primary item exists.
        if (currentItemView != null) {
            currentItemView.getPhotoView().setAnnotations(currentItemView.photo.getAnnotations());
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Photo photo = photos.get(position);
        // Each call makes a fresh view and returns that view as the pager's key, which is why
        // isViewFromObject compares by identity.
        View view = new PhotoViewerItemView(context, photo, clickListener, dependenciesHolder);
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // The cast holds because every key the pager passes back was made by instantiateItem.
        this.currentItemView = (PhotoViewerItemView) object;
        // Annotations are pushed each time a page becomes primary, so the shown page carries its
        // photo's annotations; a null list leaves the view's drawings as they were.
        if (currentItemView.photo.getAnnotations() != null) {
            currentItemView.getPhotoView().setAnnotations(currentItemView.photo.getAnnotations());
        }
    }

    Bitmap getCurrentAnnotatedBitmap() {
        // Returns the plain bitmap when drawings are hidden or the photo has no annotations;
        // otherwise BitmapPhotoHelper draws the annotations over the bitmap, given the item view's
        // width.
        if (currentItemView.getPhotoView().shouldHideDrawings() || currentItemView.photo.getAnnotations() == null) {
            return currentItemView.getPhotoView().getBitmap();
        }
        return BitmapPhotoHelper.getAnnotatedBitmap(currentItemView.photo.getAnnotations(), currentItemView.getPhotoView().getBitmap(), currentItemView.getWidth());
    }

    void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    void setDrawingsVisible(boolean visible) {
        // Stored as the inverse hide flag on the current photo view, so isCurrentDrawingHidden
        // afterwards returns the opposite of visible.
        currentItemView.getPhotoView().setHideDrawings(!visible);
    }
}
