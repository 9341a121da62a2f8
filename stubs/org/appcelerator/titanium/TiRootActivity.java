// Stand-in for the Titanium runtime, which no registry serves.
package org.appcelerator.titanium;

/**
 * The runtime's launcher activity.
 */
public class TiRootActivity
	extends android.app.Activity
{
}
