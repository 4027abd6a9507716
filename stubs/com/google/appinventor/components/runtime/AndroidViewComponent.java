// Stand-in for App Inventor's AndroidViewComponent: base of the visible components, holding the
// Android View and the Visible, Width and Height properties.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final Form form;
    protected String name;
    private View view;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    /** Subclasses call this once their view exists: the container lays it out. */
    protected void initView(View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    public void setComponentName(String name) {
        this.name = name;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen width, otherwise dp. */
    public void Width(int width) {
        setSize(width, true);
    }

    /** -1 automatic, -2 fill parent, -1000-p p percent of the screen height, otherwise dp. */
    public void Height(int height) {
        setSize(height, false);
    }

    private void setSize(int code, boolean horizontal) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Filling along the parent's direction takes the space left by the siblings (weight 1),
        // except inside a scrolling column, where there is no such space.
        boolean along = false;
        if (view.getParent() instanceof LinearLayout) {
            LinearLayout parent = (LinearLayout) view.getParent();
            along = (parent.getOrientation() == LinearLayout.HORIZONTAL) == horizontal
                    && !(parent.getParent() instanceof ScrollView);
        }
        int px;
        if (code == -1) {
            px = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (code == -2) {
            px = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (code <= -1000) {
            DisplayMetrics dm = form.getResources().getDisplayMetrics();
            px = (-code - 1000) * (horizontal ? dm.widthPixels : dm.heightPixels) / 100;
        } else {
            px = dp(form, code);
        }
        if (horizontal) {
            lp.width = px;
        } else {
            lp.height = px;
        }
        if (along && lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).weight = code == -2 ? 1 : 0;
        }
        view.setLayoutParams(lp);
    }

    protected static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Loads a picture from the app's assets; null (and a log line) when it is missing. */
    protected static Drawable assetDrawable(Context context, String asset) {
        if (asset == null || asset.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not a picture");
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            Log.w("AndroidViewComponent", "Cannot load picture " + asset + ": " + e.getMessage());
            return null;
        }
    }
}
