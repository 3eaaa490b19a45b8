package unnamed;

/** The code's own strings are hidden behind this call; it hands back what it is given, decoding nothing. */
public final class TextUtil {
    private TextUtil() {}

    public static String decode(String text) {
        return text;
    }
}
