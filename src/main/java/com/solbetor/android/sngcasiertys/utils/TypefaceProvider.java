/*
 * Lazily loads two condensed Roboto typefaces from the app's assets and keeps each in a static
 * field, so each font is read once and reused. getTypeface picks the cache slot, the first
 * initTypeface overload checks it, and the second reads the asset and fills that slot.
 */
package com.solbetor.android.sngcasiertys.utils;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.solbetor.android.sngcasiertys.MyApplication;

public class TypefaceProvider {

    public static final int ROBO_COND_TYPEFACE = 1;
    public static final int ROBO_COND_BOLD_TYPEFACE = 0;

    private static final String ROBO_COND_BOLD_FONT = "fonts/roboto_bold_condensed.ttf";
    private static final String ROBO_COND_FONT = "fonts/roboto_condensed.ttf";

    private static Typeface roboCondBoldTypeface = null;
    private static Typeface roboCondTypeface = null;


    /**
     * Any value other than ROBO_COND_BOLD_TYPEFACE, such as 1 or 7, falls to the default branch
     * and yields the regular condensed face.
     */
    public static Typeface getTypeface(int typefaceType) {
        Typeface typeface;
        switch(typefaceType) {
            case ROBO_COND_BOLD_TYPEFACE : {
                typeface = initTypeface(roboCondBoldTypeface, typefaceType);
                break;
            }
            default : {
                typeface = initTypeface(roboCondTypeface, typefaceType);
            }
        }
        return typeface;
    }

    // Returns the cached typeface, loading it from assets if not yet cached
    private static Typeface initTypeface(Typeface cachedTypeface, int typefaceType) {
        return cachedTypeface == null ? initTypeface(typefaceType) : cachedTypeface;
    }

    private static Typeface initTypeface(int typefaceType) {
        Typeface typeface;
        // MyApplication's context must already be available, so calls must come after the
        // application has been created.
        AssetManager assets = MyApplication.getContext().getAssets();
        switch (typefaceType) {
            case ROBO_COND_BOLD_TYPEFACE : {
                roboCondBoldTypeface = Typeface.createFromAsset(assets, ROBO_COND_BOLD_FONT);
                typeface = roboCondBoldTypeface;
                break;
            }
            default : {
                // Storing the result in the static field is what lets later requests skip loading.
                roboCondTypeface = Typeface.createFromAsset(assets, ROBO_COND_FONT);
                typeface = roboCondTypeface;
                break;
            }
        }
        return typeface;
    }

}
