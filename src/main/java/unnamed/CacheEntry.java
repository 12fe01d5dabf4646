/*
 * Abstract base for a named cache entry whose value is either given up front or loaded lazily from
 * a ValueSource. Creation time, retry count and status are kept alongside, and subclasses supply
 * the kind and the payload bytes.
 */
package unnamed;

public abstract class CacheEntry {

    private final String name;
    private ValueSource source;

    private Object value;

    private final long createdAt;
    private int retryCount;
    private int status;

    public CacheEntry(String name, ValueSource source) {
        this.name = name;
        this.source = source;
        this.createdAt = System.currentTimeMillis();
    }

    public String getName() {
        return name;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * The value is loaded on first access and kept. If load returns null, the next call tries the
     * source again.
     */
    public Object getValue() {
        if (value == null && source != null) {
            value = source.load();
        }
        return value;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    public abstract int getKind();

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * With this constructor the source stays null, so getValue returns the given value and never
     * loads.
     */
    public CacheEntry(String name, Object value) {
        this.name = name;
        this.value = value;
        this.createdAt = System.currentTimeMillis();
    }

    public abstract byte[] getPayload();
}
