package errors;

// Stands in for an obfuscated request type held by HttpFetchContinuation; no member is read.
public final class w_2 {
}
