/*
 * Serves as the app's Titanium root activity, adding nothing beyond TiRootActivity.
 */
package ch.velvatro.icmsapp.opfikon;

public final class OpfikonActivity
	extends org.appcelerator.titanium.TiRootActivity
{
}
