package vh;

// Stands in for the obfuscated kotlin.coroutines.intrinsics.CoroutineSingletons.
public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
