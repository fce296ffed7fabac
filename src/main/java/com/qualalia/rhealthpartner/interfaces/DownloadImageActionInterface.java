/*
 * Callback asking the implementer to fetch a file from a URL string, given a cache directory and a
 * target ImageView.
 */
package com.qualalia.rhealthpartner.interfaces;

import android.widget.ImageView;

import java.io.File;

public interface DownloadImageActionInterface {
    public void onDownloadAction(String fileUrlString, File cacheDir, ImageView imageView);
}
