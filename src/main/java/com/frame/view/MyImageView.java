package com.frame.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that loads its picture from a URL on a thread of its own.
 */
public class MyImageView extends ImageView {
    final ImageLoadHandler handler = new ImageLoadHandler(this);

    public MyImageView(Context context) {
        super(context);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns at once; the picture, or an error toast, comes later through handler on the main
     * thread.
     */
    public void setImageURL(String url) {
        new ImageDownloadThread(this, url).start();
    }
}
