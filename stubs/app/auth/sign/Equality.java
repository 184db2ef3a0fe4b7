// Play services' Objects.equal (play-services-basement).
package app.auth.sign;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
