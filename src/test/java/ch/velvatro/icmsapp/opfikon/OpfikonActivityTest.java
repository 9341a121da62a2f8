/*
 * Starts the launcher activity under Robolectric and checks that the running application's
 * metadata reports the build's id and version.
 */
package ch.velvatro.icmsapp.opfikon;

/**
 * Starts the app and opens its launcher activity.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class OpfikonActivityTest
{
	@org.junit.Test
	public void opensWithAppInfo() {
		// The cast reaches getAppInfo, and it throws if the application isn't a TiApplication.
		org.appcelerator.titanium.ITiAppInfo info = ((org.appcelerator.titanium.TiApplication) org.robolectric.Robolectric.setupActivity(OpfikonActivity.class).getApplication()).getAppInfo();
		org.junit.Assert.assertEquals(BuildConfig.APPLICATION_ID, info.getId());
		org.junit.Assert.assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
	}
}
