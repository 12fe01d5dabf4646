// Stand-in for an obfuscated copy of the io.ktor HTTP client (its HttpStatusCode): the code (b) and
// reason phrase (c), equal by code as in io.ktor; q looks a code up among the standard HTTP statuses,
// e and i are 204 No Content and 304 Not Modified, the two with no body.
package ah;

import java.util.HashMap;
import java.util.Map;

public final class w_2 {
    /**
     * A code missing from the table gives null from this map, while Ktor's fromValue returns a new
     * status described as Unknown Status Code.
     */
    public static final Map<Integer, w_2> q = new HashMap<>();
    public static final w_2 e;
    public static final w_2 i;

    static {
        Object[] table = {
            100, "Continue", 101, "Switching Protocols", 102, "Processing",
            200, "OK", 201, "Created", 202, "Accepted", 203, "Non-Authoritative Information", 204, "No Content",
            205, "Reset Content", 206, "Partial Content", 207, "Multi-Status",
            300, "Multiple Choices", 301, "Moved Permanently", 302, "Found", 303, "See Other", 304, "Not Modified",
            305, "Use Proxy", 307, "Temporary Redirect", 308, "Permanent Redirect",
            400, "Bad Request", 401, "Unauthorized", 402, "Payment Required", 403, "Forbidden", 404, "Not Found",
            405, "Method Not Allowed", 406, "Not Acceptable", 407, "Proxy Authentication Required", 408, "Request Timeout",
            409, "Conflict", 410, "Gone", 411, "Length Required", 412, "Precondition Failed", 413, "Payload Too Large",
            414, "Request-URI Too Long", 415, "Unsupported Media Type", 416, "Requested Range Not Satisfiable",
            417, "Expectation Failed", 422, "Unprocessable Entity", 423, "Locked", 424, "Failed Dependency",
            425, "Too Early", 426, "Upgrade Required", 429, "Too Many Requests", 431, "Request Header Fields Too Large",
            500, "Internal Server Error", 501, "Not Implemented", 502, "Bad Gateway", 503, "Service Unavailable",
            504, "Gateway Timeout", 505, "HTTP Version Not Supported", 506, "Variant Also Negotiates", 507, "Insufficient Storage",
        };
        for (int n = 0; n < table.length; n += 2) {
            q.put((Integer) table[n], new w_2((Integer) table[n], (String) table[n + 1]));
        }
        e = q.get(204);
        i = q.get(304);
    }

    public final int b;
    public final String c;

    public w_2(int b, String c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(b);
    }

    @Override
    public String toString() {
        return b + " " + c;
    }
}
