package unnamed;

/** Where {@link AppLog} sends its messages. */
public interface Logger {
    void debug(String msg);

    void info(String msg);

    void warn(String msg, Throwable tr);

    void error(String msg, Throwable tr);
}
