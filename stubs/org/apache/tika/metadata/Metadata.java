// Stand-in for Apache Tika (document metadata).
package org.apache.tika.metadata;

public class Metadata {
}
