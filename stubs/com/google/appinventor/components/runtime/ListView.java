// Stand-in for App Inventor's ListView: a column of tappable rows (main text, and a detail line
// in layout 1). Tapping a row sets Selection and SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class ListView extends AndroidViewComponent {
    /**
     * The rows sit in a plain LinearLayout, so the list does not scroll on its own here, unlike
     * App Inventor's ListView, which scrolls its items.
     */
    private final LinearLayout rows;
    /** Each item: main text, detail text, image. */
    private final List<String[]> items = new ArrayList<>();
    private int selectionIndex;
    private String selection = "";
    private int dividerColor = 0xFFFFFFFF;
    private int dividerThickness;
    private int elementColor = 0x00000000;
    private int elementCornerRadius;
    private int elementMarginsWidth;
    private int fontSizeDetail = 14;
    private int layout;
    private int selectionColor = 0xFFCCCCCC;
    private int textColor = 0xFF000000;
    private int textColorDetail = 0xFF555555;

    public ListView(ComponentContainer container) {
        super(container);
        rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        initView(rows);
    }

    public void BackgroundColor(int color) {
        rows.setBackgroundColor(color);
    }

    public void BounceEdgeEffect(boolean bounce) {
        rows.setOverScrollMode(bounce ? View.OVER_SCROLL_ALWAYS : View.OVER_SCROLL_NEVER);
    }

    public void DividerColor(int color) {
        dividerColor = color;
        refresh();
    }

    public void DividerThickness(int thickness) {
        dividerThickness = thickness;
        refresh();
    }

    public void ElementColor(int color) {
        elementColor = color;
        refresh();
    }

    public void ElementCornerRadius(int radius) {
        elementCornerRadius = radius;
        refresh();
    }

    public void ElementMarginsWidth(int width) {
        elementMarginsWidth = width;
        refresh();
    }

    public void FontSizeDetail(int size) {
        fontSizeDetail = size;
        refresh();
    }

    /** The filter bar that shows the hint is not built here. */
    public void HintText(String hint) {
    }

    /** The items as a JSON list of texts ("[]" for none). */
    public void ListData(String data) {
        items.clear();
        try {
            JSONArray array = new JSONArray(data == null || data.trim().isEmpty() ? "[]" : data);
            for (int i = 0; i < array.length(); i++) {
                items.add(new String[] {String.valueOf(array.get(i)), "", ""});
            }
        } catch (JSONException e) {
            Log.w("ListView", "Bad ListData " + data + ": " + e.getMessage());
        }
        selectionIndex = 0;
        selection = "";
        refresh();
    }

    /** 0 main text only, 1 main text with a detail line below. */
    public void ListViewLayout(int layout) {
        this.layout = layout;
        refresh();
    }

    public void SelectionColor(int color) {
        selectionColor = color;
        refresh();
    }

    public void TextColor(int color) {
        textColor = color;
        refresh();
    }

    public void TextColorDetail(int color) {
        textColorDetail = color;
        refresh();
    }

    /** The main text of the last picked item. */
    public String Selection() {
        return selection;
    }

    /** The 1-based index of the last picked item, 0 for none. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    /** Inserts at the 1-based index; an index past the end appends. */
    public void AddItemAtIndex(int index, String mainText, String detailText, String image) {
        int at = Math.max(0, Math.min(index - 1, items.size()));
        items.add(at, new String[] {mainText, detailText, image});
        if (selectionIndex > at) {
            selectionIndex++;
        }
        refresh();
    }

    /** Removes the item at the 1-based index. */
    public void RemoveItemAtIndex(int index) {
        if (index < 1 || index > items.size()) {
            Log.w("ListView", "RemoveItemAtIndex: no item " + index + " of " + items.size());
            return;
        }
        items.remove(index - 1);
        if (selectionIndex == index) {
            selectionIndex = 0;
            selection = "";
        } else if (selectionIndex > index) {
            selectionIndex--;
        }
        refresh();
    }

    private void pick(int position) {
        selectionIndex = position + 1;
        selection = items.get(position)[0];
        for (int i = 0; i < rows.getChildCount(); i++) {
            rows.getChildAt(i).setBackground(rowBackground(i));
        }
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }

    private GradientDrawable rowBackground(int position) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(position + 1 == selectionIndex ? selectionColor : elementColor);
        background.setCornerRadius(dp(form, elementCornerRadius));
        return background;
    }

    private void refresh() {
        rows.removeAllViews();
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(dividerColor);
        divider.setSize(1, dp(form, dividerThickness));
        rows.setDividerDrawable(divider);
        rows.setShowDividers(dividerThickness > 0 ? LinearLayout.SHOW_DIVIDER_MIDDLE : LinearLayout.SHOW_DIVIDER_NONE);
        int margin = dp(form, elementMarginsWidth);
        int padding = dp(form, 8);
        for (int i = 0; i < items.size(); i++) {
            final int position = i;
            LinearLayout row = new LinearLayout(form);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            row.setBackground(rowBackground(i));
            // The main text size is fixed at 22 here, which is App Inventor's default. App
            // Inventor's FontSize property can change that size, and this class has no such
            // setter.
            row.addView(text(items.get(i)[0], 22, textColor));
            // Only layout 1 adds the detail line, and the stored image is never shown. App
            // Inventor's ListView also has layouts with the detail beside the main text and with
            // an image.
            if (layout == 1) {
                row.addView(text(items.get(i)[1], fontSizeDetail, textColorDetail));
            }
            row.setOnClickListener(v -> pick(position));
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(margin, margin, margin, 0);
            rows.addView(row, lp);
        }
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }
}
