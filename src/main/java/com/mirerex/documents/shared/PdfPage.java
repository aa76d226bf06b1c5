/*
 * Holds one document page for a list adapter: its source dimensions, either a base URL plus a
 * changeable suffix value or an image URI, the annotation layers attached to it and the subset
 * currently shown. All layers and visible layers start as one shared list;
 * updateVisibleAnnotations replaces the visible list with a filtered copy, and
 * replaceCurrentDrawableStack keeps both lists in step when a layer is added. Display sizes stay
 * zero until initializeDisplayValues is called with the available size.
 */
package com.mirerex.documents.shared;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.documents.PdfPageAnnotationLayer;
import com.mirerex.documents.annotations.AnnotationDrawableStack;
import com.mirerex.documents.annotations.PdfPageDisplayDimensionsCalculator;
import com.mirerex.documents.annotations.layers.AnnotationLayer;
import com.mirerex.list.ListAdapterItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;

public final class PdfPage implements ListAdapterItem {

  @Nullable
  private final String baseUrl;
  @Nullable private final Uri imageUri;
  /**
   * Appended to baseUrl by getUrl, so changing it through setRandomValue yields a different URL
   * for the same page; the image constructor leaves it at zero.
   */
  private long randomValue;

  public final int width;
  public final int height;
  private final int pageIndex;
  private int displayWidth;
  private int displayHeight;

  private final AnnotationDrawableStack drawableStack;
  private final List<PdfPageAnnotationLayer> allAnnotationLayers;
  /**
   * Either the same list object as allAnnotationLayers or, after a filter, a separate list holding
   * a subset of it in the same order.
   */
  private List<PdfPageAnnotationLayer> visibleAnnotationLayers;

  public PdfPage(String baseUrl, long randomValue, int pageIndex, int width, int height) {
    this.baseUrl = baseUrl;
    this.imageUri = null;
    this.randomValue = randomValue;
    this.pageIndex = pageIndex;
    this.width = width;
    this.height = height;

    drawableStack = new AnnotationDrawableStack();
    allAnnotationLayers = new ArrayList<>();
    visibleAnnotationLayers = allAnnotationLayers;
  }

  public PdfPage(
      Uri imageUri,
      int pageIndex,
      int width,
      int height,
      @NonNull List<PdfPageAnnotationLayer> pdfPageAnnotationLayers
  ) {
    this.baseUrl = null;
    this.imageUri = imageUri;
    this.pageIndex = pageIndex;
    this.width = width;
    this.height = height;

    drawableStack = new AnnotationDrawableStack();
    allAnnotationLayers = new ArrayList<>(pdfPageAnnotationLayers);
    visibleAnnotationLayers = allAnnotationLayers;
  }

  public int getDisplayHeight() {
    return displayHeight;
  }

  public int getDisplayWidth() {
    return displayWidth;
  }

  public AnnotationDrawableStack getDrawableStack() {
    return drawableStack;
  }

  /**
   * Returns the live visible list, not a copy, so changes made by the caller reach this page's
   * state.
   */
  public List<PdfPageAnnotationLayer> getExistingAnnotationLayers() {
    return visibleAnnotationLayers;
  }

  /**
   * The id comes from the base URL's hash when one was given, otherwise from the image URI's hash.
   */
  @Override
  public long getId() {
    if (baseUrl != null) {
      return baseUrl.hashCode();
    } else {
      return imageUri.hashCode();
    }
  }

  public Uri getImageUri() {
    return imageUri;
  }

  /**
   * Converts the zero-based index, so index 0 reports page 1.
   */
  public int getPageNumber() {
    return pageIndex + 1;
  }

  /**
   * Plain string concatenation, so base URL "page/" with value 42 gives "page/42".
   */
  public String getUrl() {
    return baseUrl + randomValue;
  }

  public void initializeDisplayValues(int largeValue) {
    Pair<Integer, Integer> displayValues =
        PdfPageDisplayDimensionsCalculator.getDisplayValues(width, height, largeValue);

    displayWidth = displayValues.getFirst();
    displayHeight = displayValues.getSecond();
  }

  public void replaceCurrentDrawableStack(PdfPageAnnotationLayer annotationLayer) {
    drawableStack.clear();
    allAnnotationLayers.add(annotationLayer);
    // Until a filter is applied, the visible list is the same list as all layers
    if (visibleAnnotationLayers != allAnnotationLayers) {
      visibleAnnotationLayers.add(annotationLayer);
    }
  }

  @Override
  public List<String> searchStrings() {
    return Collections.emptyList();
  }

  public void setRandomValue(long randomValue) {
    this.randomValue = randomValue;
  }

  /**
   * Picks the URI constructor because the last argument is a list, giving a page with no URI, zero
   * size and no layers.
   */
  public static PdfPage createBlankPage() {
    return new PdfPage(null, 0, 0, 0, new ArrayList<>());
  }

  /**
   * Keeps the layers from the full list whose id matches a selected entry, in full-list order:
   * with layers 1, 2, 3 and entries 3 and 1 selected, the visible list becomes 1, 3; an empty or
   * wholly unselected input hides every layer.
   */
  public void updateVisibleAnnotations(List<AnnotationLayer> annotationLayerList) {
    visibleAnnotationLayers = new ArrayList<>();

    HashSet<Long> visibleLayerIds = new HashSet<>();
    for (AnnotationLayer annotationLayer : annotationLayerList) {
      if (annotationLayer.isSelected()) {
        visibleLayerIds.add(annotationLayer.getId());
      }
    }

    for (PdfPageAnnotationLayer pdfPageAnnotationLayer : allAnnotationLayers) {
      if (visibleLayerIds.contains(pdfPageAnnotationLayer.getId())) {
        visibleAnnotationLayers.add(pdfPageAnnotationLayer);
      }
    }
  }
}
