/*
 * Swaps a static default font in Typeface for one loaded from the app's assets, using reflection.
 */
package com.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Field;

public class TypefaceUtil {

	  public static void overrideFont(Context context, String defaultFontNameToOverride, String customFontFileNameInAssets) {
	    try {
	      final Typeface customFontTypeface = Typeface.createFromAsset(context.getAssets(), customFontFileNameInAssets);

	      final Field defaultFontTypefaceField = Typeface.class.getDeclaredField(defaultFontNameToOverride);
	      defaultFontTypefaceField.setAccessible(true);
	      defaultFontTypefaceField.set(null, customFontTypeface);
	    } catch (Exception e) {
	      Log.d("font matters : ", "Can not set custom font " + customFontFileNameInAssets + " instead of " + defaultFontNameToOverride);
	    }
	  }
	
}
