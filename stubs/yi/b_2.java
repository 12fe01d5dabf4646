package yi;

// Stands in for an obfuscated type held by the ACM client's suspended frame; no member is read.
public final class b_2 {
}
