/*
 * Unit tests checking that AppData, TokenInformation and JalsabexException return exactly the
 * values they were built with. Each test builds one object from literals and asserts on its
 * getters, with no shared state.
 */
package co.jalsabex;

import co.jalsabex.response.AppData;
import co.jalsabex.response.TokenInformation;
import org.json.JSONObject;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.*;

public class JalsabexTest {

    @Test
    public void appDataKeepsDataAndETag() {
        JSONObject data = new JSONObject("{\"name\":\"demo\"}");
        AppData appData = new AppData(data, "v1");
        assertEquals("v1", appData.getETag());
        // The ETag is changed after construction; the data object must stay the same instance.
        appData.setETag("v2");
        assertSame(data, appData.getData());
        assertEquals("v2", appData.getETag());
    }

    @Test
    public void tokenInformationGivesBackWhatItWasGiven() {
        // assertSame below requires the getter to return this very Date instance.
        Date issued = new Date(0);
        TokenInformation info = new TokenInformation(new JalsabexAccessToken("abc"), "app", issued, "user");
        assertEquals("abc", info.getToken().getValue());
        assertEquals("app", info.getApplicationId());
        assertSame(issued, info.getIssued());
        assertEquals("user", info.getUserId());
    }

    @Test
    public void exceptionIsCheckedAndCarriesMessage() {
        try {
            throw new JalsabexException("failed");
        } catch (JalsabexException e) {
            // A checked exception, so callers must declare or catch it.
            assertFalse(RuntimeException.class.isInstance(e));
            assertEquals("failed", e.getMessage());
            assertNull(e.getCause());
        }
    }
}
