// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets,
// firing Click when tapped while clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        initView(view);
    }

    public void AlternateText(String text) {
        view.setContentDescription(text);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** A picture from the app's assets; a missing one shows nothing. */
    public void Picture(String asset) {
        view.setImageDrawable(assetDrawable(form, asset));
    }
}
