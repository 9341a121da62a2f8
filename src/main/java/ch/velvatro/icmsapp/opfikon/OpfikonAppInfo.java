/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; id and version
 * come from BuildConfig, and every other value is a literal.
 */
package ch.velvatro.icmsapp.opfikon;

public final class OpfikonAppInfo
	implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not used and no state is kept, so each getter returns the same
	 * value on every call.
	 */
	public OpfikonAppInfo(org.appcelerator.titanium.TiApplication app) {
	}

	@Override
	public String getId() {
		// Reading BuildConfig keeps the reported id equal to the build's application id.
		return BuildConfig.APPLICATION_ID;
	}

	@Override
	public String getName() {
		return "Opfikon";
	}

	@Override
	public String getVersion() {
		return BuildConfig.VERSION_NAME;
	}

	@Override
	public String getPublisher() {
		return "publisher.example";
	}

	@Override
	public String getUrl() {
		return "http://www.municipality.example/";
	}

	@Override
	public String getCopyright() {
		return "2015 by publisher.example";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}

	@Override
	public String getDeployType() {
		return "production";
	}

}
