package bh;

// Stands in for an obfuscated SDK settings type handed to the revenue providers; no member is read.
public final class a_2 {
}
