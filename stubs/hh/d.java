// Stand-in for an obfuscated copy of the io.ktor HTTP client (its GMTDate, the request time).
package hh;

public class d {
}
