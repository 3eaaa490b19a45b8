package unnamed;

/** Stand-in for the sign-in service (not rebuilt): the user is signed in. */
public final class LoginChecker {
    private LoginChecker() {}

    public static boolean check() {
        return true;
    }
}
