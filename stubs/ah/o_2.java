// Stand-in for an obfuscated copy of the io.ktor HTTP client (its HeadersBuilder): c appends a value under a name.
package ah;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    /**
     * Keys here are case-sensitive, while Ktor's HeadersBuilder matches header names regardless of
     * case.
     */
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void c(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
