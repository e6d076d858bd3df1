package com.valrodex.iaijiu.customview;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Generic interface, designed to encompass various ways of fetching an image
 *
 */
public interface SmartImage
{
	/**
	 * Context is passed on each call, so implementations need not hold one.
	 */
	public Bitmap getBitmap(Context context);
}
