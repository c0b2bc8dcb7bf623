/*
 * Root activity for the app; all of its behavior comes from TiRootActivity.
 */
package com.calvano.plusone;

import org.appcelerator.titanium.TiRootActivity;

public final class PlusoneActivity extends TiRootActivity
{
}
