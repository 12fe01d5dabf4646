/*
 * An InAppBid that holds its bid JSON string. Equality, hashing and toString all depend on that
 * string alone.
 */
package unnamed;

import com.smaato.sdk.iahb.InAppBid;

public final class JsonInAppBid extends InAppBid {

    public final String json;

    public JsonInAppBid(String json) {
        this.json = json;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InAppBid) {
            // Any InAppBid is compared through getJson(), not only this class.
            return this.json.equals(((InAppBid) obj).getJson());
        }
        return false;
    }

    @Override // com.smaato.sdk.iahb.InAppBid
    public final String getJson() {
        return this.json;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Derived from json only, in line with equals.
        return this.json.hashCode() ^ 1000003;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("InAppBid{json=");
        return StringConcat.build(sb, this.json, "}");
    }
}
