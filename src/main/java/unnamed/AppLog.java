/*
 * Static facade that forwards each debug, info, warn and error call to the shared logger field,
 * which starts as a DefaultLogger and can be reassigned at any time.
 */
package unnamed;

public class AppLog {
    public static Logger logger = new DefaultLogger();

    public static void debug(String msg) {
        logger.debug(msg);
    }

    public static void error(String msg, Throwable tr) {
        logger.error(msg, tr);
    }

    public static void info(String msg) {
        logger.info(msg);
    }

    public static void warn(String msg, Throwable tr) {
        logger.warn(msg, tr);
    }
}
