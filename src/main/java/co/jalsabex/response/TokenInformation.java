/*
 * Read-only record of a token with the application id, issue date and user id given alongside it;
 * all four fields are final, set once in the constructor and exposed only through getters.
 */
package co.jalsabex.response;

import co.jalsabex.JalsabexAccessToken;

import java.util.Date;

public class TokenInformation {

    private final JalsabexAccessToken token;
    private final String applicationId;
    private final Date issued;
    private final String userId;

    /**
     * Arguments are stored as given, with no null or range checks.
     */
    public TokenInformation(JalsabexAccessToken token, String applicationId, Date issued, String userId) {
        this.token = token;
        this.applicationId = applicationId;
        this.issued = issued;
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public Date getIssued() {
        return issued;
    }

    public JalsabexAccessToken getToken() {
        return token;
    }
}
