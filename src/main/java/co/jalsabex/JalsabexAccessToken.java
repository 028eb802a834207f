package co.jalsabex;

/**
 * Holds the token's string value as given; it is never checked.
 */
public class JalsabexAccessToken {

    private final String value;

    public JalsabexAccessToken(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
