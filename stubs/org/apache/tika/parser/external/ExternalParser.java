// Stand-in for Apache Tika (the external parser's synthetic stream step).
package org.apache.tika.parser.external;

public class ExternalParser {
    public static void c(ExternalParser parser, java.io.InputStream stream, org.apache.tika.metadata.Metadata metadata) {}
}
