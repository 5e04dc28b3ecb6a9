// Stand-in for the debug logger.
package common.util;

public class DebugLogger {
	public static void debug(String message) {
		System.err.println(message);
	}
}
