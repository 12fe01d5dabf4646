// Stands in for the obfuscated kotlinx.coroutines CoroutineScope type (handed to the revenue
// providers and the dispatchers' launches).
package bh;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
