/*
 * Checks under Robolectric that TypefaceProvider builds each condensed font from its asset path
 * and returns the identical Typeface object on later calls.
 */
package com.solbetor.android.sngcasiertys.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypefaceProviderTest {

    @Test
    public void eachFontIsLoadedOnceFromItsAsset() {
        Typeface bold = TypefaceProvider.getTypeface(TypefaceProvider.ROBO_COND_BOLD_TYPEFACE);
        // The shadow records the asset path the Typeface was created from.
        assertEquals("fonts/roboto_bold_condensed.ttf", shadowOf(bold).getFontDescription().getFamilyName());
        assertSame(bold, TypefaceProvider.getTypeface(TypefaceProvider.ROBO_COND_BOLD_TYPEFACE));

        Typeface regular = TypefaceProvider.getTypeface(TypefaceProvider.ROBO_COND_TYPEFACE);
        assertEquals("fonts/roboto_condensed.ttf", shadowOf(regular).getFontDescription().getFamilyName());
        // Argument 7 is expected to give the same regular instance.
        assertSame(regular, TypefaceProvider.getTypeface(7));
    }

}
