// Stand-in for Coil 2's MemoryCache (its Key).
package coil.memory;

public interface MemoryCache {
    final class Key {
        public final String key;

        public Key(String key) {
            this.key = key;
        }

        @Override
        public boolean equals(Object other) {
            // Compares key alone; Coil's Key also compares its extras map.
            return other instanceof Key && key.equals(((Key) other).key);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }
    }
}
