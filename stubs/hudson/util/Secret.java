// Stand-in for Jenkins core's Secret: keeps the value as it is given.
package hudson.util;

public final class Secret {
    private final String value;

    private Secret(String value) {
        this.value = value;
    }

    public static Secret fromString(String value) {
        return new Secret(value);
    }

    public String getPlainText() {
        return value;
    }
}
