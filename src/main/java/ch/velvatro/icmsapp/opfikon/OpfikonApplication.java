package ch.velvatro.icmsapp.opfikon;

/**
 * Hands the app's metadata to the Titanium runtime.
 */
public final class OpfikonApplication
	extends org.appcelerator.titanium.TiApplication
{
	/**
	 * Android calls this once per process, before any activity starts.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new OpfikonAppInfo(this);
	}
}
