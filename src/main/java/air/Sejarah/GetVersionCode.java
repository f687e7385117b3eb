package air.Sejarah;

/**
 * Prints the application version string when run as a <tt>main</tt>.
 *
 * @see #main(String[])
 */
public class GetVersionCode {

	/**
	 * Prints the application version.
	 *
	 * @param args ignored
	 */
	public static void main(String[] args) {
		// Fixed literal, so output never changes with arguments or resources.
		System.out.println("1.0.0");
	}
}
