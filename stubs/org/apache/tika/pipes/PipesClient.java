// Stand-in for Apache Tika's PipesClient: plain stand-in, no forked parser process in this build.
package org.apache.tika.pipes;

public class PipesClient {
    public static Object b(PipesClient client, lk.c fetchKey) {
        return null;
    }
}
