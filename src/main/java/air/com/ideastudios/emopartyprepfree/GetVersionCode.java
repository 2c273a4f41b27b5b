package air.com.ideastudios.emopartyprepfree;

/*
 * This class prints the application version code in x.x.x format
 */

public class GetVersionCode {

	public static void main(String[] args) {
	// Fixed literal, printed as is; the app_version string resource is not read.
	System.out.println("1.0.0");
	}

}
