package com.google.android.gms.cast.framework.media;

/**
 * Stand-in for Play services Cast's ImagePicker: picks the image of a cast item for the cast
 * notification and the expanded controls. The default picks the first image; nothing is shown.
 */
public class ImagePicker {
}
