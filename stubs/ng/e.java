package ng;

// Stands in for the obfuscated HTTP client type held by HttpClientHolder; no member is read.
public final class e {
}
