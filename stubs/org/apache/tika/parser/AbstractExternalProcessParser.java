// Stand-in for a shrunk copy of Apache Tika (a static action).
package org.apache.tika.parser;

public class AbstractExternalProcessParser {
    public static void g() {}
}
