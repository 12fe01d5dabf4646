// Stand-in for an obfuscated copy of the io.ktor HTTP client (its outgoing request body).
package dh;

public class c {
}
