package air.com.ideastudios.emopartyprepfree;

/*
 * This class prints the application version code in x.x.x format
 */

public class GetVersionCode {

	public static void main(String[] args) throws Exception {
	System.out.println(javax.xml.xpath.XPathFactory.newInstance().newXPath().evaluate("//string[@name='app_version']",
		new org.xml.sax.InputSource(GetVersionCode.class.getResourceAsStream("/values/strings.xml"))));
	}

}
