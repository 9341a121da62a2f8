// Stand-in for the Titanium runtime, which no registry serves.
package org.appcelerator.titanium;

/**
 * The runtime's application; the app sets its metadata.
 */
public class TiApplication
	extends android.app.Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
