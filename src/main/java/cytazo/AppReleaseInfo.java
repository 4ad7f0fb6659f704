/*
 * Holds fixed build and release metadata as static constants, each returned by its own getter, and
 * provides a command-line entry point that hands this class to a JReleaseInfoViewer for display.
 */
package cytazo;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {

	/**
	 * The value counts milliseconds since the epoch. getBuildDate returns this one shared, mutable
	 * Date instance on every call.
	 */
	private final static java.util.Date buildDate = new java.util.Date(
			1651656958433l);

	public java.util.Date getBuildDate() {
		return buildDate;
	}

	private final static String project = "CytaZo";

	public String getProject() {
		return project;
	}

	private final static String buildTimeStamp = "20220504-1135";

	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}

	private final static String copyright = "Example Vendor";

	public String getCopyright() {
		return copyright;
	}

	private final static String mail = "office@vendor.example";

	public String getMail() {
		return mail;
	}

	private final static String version = "1.0.0";

	public String getVersion() {
		return version;
	}

	private final static String company = "Example Vendor";

	public String getCompany() {
		return company;
	}

	private final static String buildHost = "jenkins 10.10.8.68";

	public String getBuildHost() {
		return buildHost;
	}

	private final static String buildNumber = "1122";

	public String getBuildNumber() {
		return buildNumber;
	}

	private final static String home = "http://www.vendor.example";

	public String getHome() {
		return home;
	}

	public static void main(String[] args) throws Exception {
		// No arguments, or any first argument other than exactly "-t", takes the showInfo branch.
		// Only "-t" selects showText. Both branches pass the class object, not an instance, to the
		// viewer.
		if (args.length == 0 || !args[0].equals("-t")) {
			cytazo.JReleaseInfoViewer view = new cytazo.JReleaseInfoViewer(
					cytazo.AppReleaseInfo.class);
			view.showInfo();

		} else {
			cytazo.JReleaseInfoViewer view = new cytazo.JReleaseInfoViewer(
					cytazo.AppReleaseInfo.class);
			view.showText();

		}
	}
}
