/*
 * Mutable pair of a JSON object and an eTag string; the constructor sets both, and each setter
 * replaces one without touching the other.
 */
package co.jalsabex.response;

import org.json.JSONObject;

public class AppData {
    private JSONObject data;
	private String eTag;
	
    public AppData(JSONObject data, String eTag) {
        this.data = data;
        this.eTag = eTag;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }
    public JSONObject getData() {
        return data;
    }
    public void setETag(String eTag) {
        this.eTag = eTag;
    }
    public String getETag() {
        return eTag;
    }
}
